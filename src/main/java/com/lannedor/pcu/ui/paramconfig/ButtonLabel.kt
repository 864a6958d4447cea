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
    Text(text = resources.getString(buttonTitle[index].value.toString().toInt()).toString(),
        fontSize = `LiveLiterals$ParamConfigScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$body$loop$fun_$anonymous$$arg_3$call_Row$branch$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ParamConfigScreenContent`().sp)
}
