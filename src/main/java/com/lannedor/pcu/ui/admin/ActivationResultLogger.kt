package com.lannedor.pcu.ui.admin

import android.util.Log
import kotlin.Result

/**
 * Stateless shared callback for send results. It logs under the same "op_record" tag as the inline
 * callbacks, so all send outcomes filter together.
 */
object ActivationResultLogger : (Result<ByteArray>) -> Unit {
    override fun invoke(result: Result<ByteArray>) {
        // The received ByteArray is not inspected; only whether the send succeeded or failed is
        // recorded.
        result.fold(
                onFailure = { e ->
                Log.e(
                "op_record",
                        `LiveLiterals$SettingScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                        e
                )
            },
                onSuccess = {
                Log.e(
                "op_record",
                        `LiveLiterals$SettingScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()
                )
            }
        )
    }
}
