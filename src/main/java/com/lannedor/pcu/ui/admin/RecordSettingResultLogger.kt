/*
 * Logs the outcome of a send callback at error level under the "op_record" tag, attaching the
 * throwable on failure.
 */
package com.lannedor.pcu.ui.admin

import android.util.Log

internal object RecordSettingResultLogger :
    (Result<ByteArray>) -> Unit {
    override fun invoke(result: Result<ByteArray>) {
        result.exceptionOrNull()?.let {
            Log.e("op_record", `LiveLiterals$SettingScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`(), it)
        } ?: let {
            // Success is also logged at error level, with a constant message and no payload bytes.
            Log.e("op_record", `LiveLiterals$SettingScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`())
        }
    }
}
