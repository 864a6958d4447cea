package com.lannedor.pcu.ui.setting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lannedor.pcu.R
import com.lannedor.pcu.model.ThemeStyle

internal class SettingScreenContentLambda(
	private val modifier: Modifier,
	private val style: ThemeStyle,
	private val model: SettingViewModel
) : @Composable () -> Unit {
	@Composable
	override fun invoke() {
		Column {
			Row(
				modifier
					.fillMaxHeight()
					.fillMaxWidth()
					.clickable {
						// Sends the style given at construction, not a fixed value, so what this
						// row selects depends on the caller.
						model.onEvent(
							event = SettingEvent.UpdateTheme(
								style = style
							)
						)
					},
				verticalAlignment = Alignment.CenterVertically
			) {
				Text(
					text = stringResource(R.string.follow_android_system),
					modifier = modifier.padding(16.dp),
					color = MaterialTheme.colors.secondary
				)
			}
			Row(
				modifier
					.fillMaxHeight()
					.fillMaxWidth()
					.clickable {
						// Always sends Light, whatever style was passed in.
						model.onEvent(
							event = SettingEvent.UpdateTheme(
								style = ThemeStyle.Light
							)
						)
					},
				verticalAlignment = Alignment.CenterVertically
			) {
				Text(
					text = stringResource(R.string.light_mode),
					modifier = modifier.padding(16.dp),
					color = MaterialTheme.colors.secondary
				)
			}
			Row(
				modifier
					.fillMaxHeight()
					.fillMaxWidth()
					.clickable {
						// Always sends Dark, whatever style was passed in.
						model.onEvent(
							event = SettingEvent.UpdateTheme(
								style = ThemeStyle.Dark
							)
						)
					},
				verticalAlignment = Alignment.CenterVertically
			) {
				Text(
					text = stringResource(R.string.dark_mode),
					modifier = modifier.padding(16.dp),
					color = MaterialTheme.colors.secondary
				)
			}
		}
	}
}
