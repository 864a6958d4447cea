/*
 * Switches the app language to Chinese (zh_cn) when invoked; being a () -> Unit, the object itself
 * can serve as a click handler.
 */
package com.lannedor.pcu.ui.setting

import android.content.Context
import android.widget.Toast

import com.lannedor.pcu.R
import com.lannedor.pcu.model.Language
import com.lannedor.pcu.ui.PcuAppNavigationActions

internal class ChineseLanguageAction(
    private val curLanguage: Language,
    private val viewModel: SettingViewModel,
    private val context: Context,
    private val navigationActions: PcuAppNavigationActions
) : () -> Unit {
    override fun invoke() {
        // curLanguage is fixed when the action is built; if zh_cn is already current, both
        // toggleLanguage and the jump to the home destination are skipped.
        if (curLanguage != Language.zh_cn) {
            viewModel.toggleLanguage(context, Language.zh_cn)
            navigationActions.navigateTo(R.string.home)
        }
        // The toast is shown on every invoke, even when nothing changed.
        Toast.makeText(
            context,
            `LiveLiterals$SettingScreenKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
            Toast.LENGTH_SHORT
        ).show()
    }
}
