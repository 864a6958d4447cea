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
import com.lannedor.pcu.ui.PcuAppNavigationActions

internal class SettingScreenContentLambda(
    private val modifier: Modifier,
    private val language: Language,
    private val model: SettingViewModel,
    private val context: Context,
    private val actions: PcuAppNavigationActions
) : @Composable() () -> Unit {
    // One clickable row per selectable language
    @Composable
    override fun invoke() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The whole row is the click target, not just the label. The handler gets the current
            // language, view model, context and navigation actions.
            Row(
                modifier = modifier
                    .fillMaxHeight()
                    .fillMaxWidth()
                    .clickable(
                        onClick = SettingItemClickZh(
                            language,
                            model,
                            context,
                            actions
                        )
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically

            ) {
                // The label comes from string resources, so its text follows the resource locale
                // in effect.
                Text(
                    text = stringResource(R.string.zh_cn),
                    color = MaterialTheme.colors.secondary,
                    modifier = modifier.padding(16.dp)
                )
            }
            // Same layout as the row above. Only the click handler and label differ. Declaration
            // order sets display order: zh_cn above en.
            Row(
                modifier = modifier
                    .fillMaxHeight()
                    .fillMaxWidth()
                    .clickable(
                        onClick = SettingItemClickEn(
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
