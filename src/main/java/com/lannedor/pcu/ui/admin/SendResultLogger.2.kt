package com.lannedor.pcu.ui.admin

import android.util.Log
import kotlin.Result

/**
 * Stateless shared callback for send results. It logs under the same "op_record" tag as the inline
 * callbacks, so all send outcomes filter together.
 */
object SendResultLogger : (Result<ByteArray>) -> Unit {
    override fun invoke(result: Result<ByteArray>) {
        // The received ByteArray is not inspected; only whether the send succeeded or failed is
        // recorded.
        result.fold(
                onFailure = { e ->
                Log.e(
                "op_record",
                        String_arg_1_call_e_fun__anonymous__arg_1_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_else_if_fun__anonymous__arg_3_call_clickable_arg_0_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_SettingScreenContent,
                        e
                )
            },
                onSuccess = {
                Log.e(
                "op_record",
                        String_arg_1_call_e_fun__anonymous__arg_0_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_else_if_fun__anonymous__arg_3_call_clickable_arg_0_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_SettingScreenContent
                )
            }
        )
    }
}
