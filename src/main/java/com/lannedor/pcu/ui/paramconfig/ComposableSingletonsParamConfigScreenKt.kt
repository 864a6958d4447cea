/*
 * Holds three composable lambdas as object properties, so each lambda instance is built once and
 * reused rather than recreated on every recomposition. lambda1 renders ParamConfigScreenContent
 * inside the padding it is given. lambda2 and lambda3 draw the sub and add icons, each sized and
 * tinted the same way.
 */
package com.lannedor.pcu.ui.paramconfig

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.lannedor.pcu.R

/**
 * Silences the class-naming inspection for this object's name.
 */
@Suppress("ClassName")
internal object ComposableSingletonsParamConfigScreenKt {
    /**
     * Applies the caller's PaddingValues as padding, so the content is inset by exactly the space
     * the caller reserves.
     */
    val lambda1: @Composable (PaddingValues) -> Unit= { paddingValues ->
        ParamConfigScreenContent(
            modifier = Modifier.padding(paddingValues = paddingValues)
        )
    }
    /**
     * The onBackground tint makes the icon color follow whatever colors the surrounding
     * MaterialTheme supplies.
     */
    val lambda2: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.sub),
            contentDescription = `LiveLiterals$ParamConfigScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(),
            modifier = Modifier.size(`LiveLiterals$ParamConfigScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`().dp),
            tint = MaterialTheme.colors.onBackground
        )
    }
    /**
     * Matches lambda2 except for the add drawable and its own description and size values.
     */
    val lambda3: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.add),
            contentDescription = `LiveLiterals$ParamConfigScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(),
            modifier = Modifier.size(`LiveLiterals$ParamConfigScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`().dp),
            tint = MaterialTheme.colors.onBackground
        )
    }
}
