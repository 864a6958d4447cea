package com.lannedor.pcu.ui.paramconfig

import android.content.res.Resources
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/**
 * 参数配置上面的按钮文本
 */
internal fun ButtonLabel(resources: Resources, index: Int): @Composable (RowScope.() -> Unit) = {
    Text(text = resources.getString(getButtonTitle()[index].value.toString().toInt()).toString(),
        fontSize = LiveLiterals.ParamConfigScreenKt.buttonTextSize.sp)
}
