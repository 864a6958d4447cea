/*
 * Supplies the body of a settings list item as an object that Compose calls like a lambda. The two
 * public constructors pick the mode. One keeps a theme style and leaves the language, context and
 * navigation actions null. The other keeps a language, context and actions and leaves the style
 * null. invoke checks the style to choose between the theme rows and the language rows, and each
 * row hands its click to an action object built from the stored values and the view model.
 */
package com.lannedor.pcu.ui.setting

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import com.lannedor.pcu.model.Language
import com.lannedor.pcu.model.ThemeStyle
import com.lannedor.pcu.ui.PcuAppNavigationActions

/**
 * Content of the two list items of the settings screen: built with the current theme style it
 * shows the theme rows, built with the current language it shows the language rows.
 */
internal class SettingScreenContentLambda private constructor(
	private val modifier: Modifier,
	private val style: ThemeStyle?,
	private val language: Language?,
	private val model: SettingViewModel,
	private val context: Context?,
	private val actions: PcuAppNavigationActions?
) : @Composable () -> Unit {
	/**
	 * In the theme form only the style and the view model are kept, so invoke always takes the
	 * theme branch because the style is non-null.
	 */
	constructor(modifier: Modifier, style: ThemeStyle, model: SettingViewModel) :
		this(modifier, style, null, model, null, null)

	/**
	 * In the language form the style is null, which sends invoke to the language branch, and this
	 * constructor requires non-null values for the three fields that branch unwraps with !!.
	 */
	constructor(
		modifier: Modifier,
		language: Language,
		model: SettingViewModel,
		context: Context,
		actions: PcuAppNavigationActions
	) : this(modifier, null, language, model, context, actions)

	@Composable
	override fun invoke() {
		// The primary constructor is private, so only the two public forms exist, and a null style
		// therefore means the language, context and actions were all set.
		if (style != null) {
			ThemeContent(style)
		} else {
			LanguageContent(language!!, context!!, actions!!)
		}
	}

	@Composable
	private fun ThemeContent(style: ThemeStyle) {
		Column {
			// Each row compares the style given at construction with its own and sends a change
			// only when they differ.
			Row(
				modifier
					.fillMaxHeight()
					.fillMaxWidth()
					.clickable(onClick = FollowSystemThemeAction(style, model)),
				verticalAlignment = Alignment.CenterVertically
			) {
				// The caller's modifier is reused as the base of each row and again for each
				// text's padding, so anything it already carries is applied at both levels.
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
					.clickable(onClick = LightThemeAction(style, model)),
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
					.clickable(onClick = DarkThemeAction(style, model)),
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

	// One clickable row per selectable language
	@Composable
	private fun LanguageContent(language: Language, context: Context, actions: PcuAppNavigationActions) {
		Column(
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			// Each language row builds its click handler from the stored language, the view model,
			// the context and the navigation actions, and what a click does is decided by that
			// action class.
			Row(
				modifier = modifier
					.fillMaxHeight()
					.fillMaxWidth()
					.clickable(
						onClick = ChineseLanguageAction(
							language,
							model,
							context,
							actions
						)
					),
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.CenterVertically

			) {
				Text(
					text = stringResource(R.string.zh_cn),
					color = MaterialTheme.colors.secondary,
					modifier = modifier.padding(16.dp)
				)
			}
			Row(
				modifier = modifier
					.fillMaxHeight()
					.fillMaxWidth()
					.clickable(
						onClick = EnglishLanguageAction(
							language,
							model,
							context,
							actions
						)
					),
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.CenterVertically

			) {
				Text(
					text = stringResource(R.string.en),
					color = MaterialTheme.colors.secondary,
					modifier = modifier.padding(16.dp)
				)
			}
		}
	}
}
