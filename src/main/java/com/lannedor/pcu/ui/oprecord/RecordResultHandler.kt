/*
 * Same pattern as MoreRecordResultHandler, with its own log messages. It reports a
 * Result<ByteArray> under the "op_record" tag and attaches the exception on failure.
 */
package com.lannedor.pcu.ui.oprecord

import android.util.Log

/**
 * 记录结果处理器
 */
internal object RecordResultHandler : (Result<ByteArray>) -> Unit {
    override fun invoke(result: Result<ByteArray>) {
        result.exceptionOrNull()?. let { error ->
            Log.e("op_record", `LiveLiterals$OpRecordScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestRecord`(), error)
        }
            ?: run {
                // getOrThrow cannot throw here, because this block is reached only when
                // exceptionOrNull returned null.
                val responseBytes = result.getOrThrow()
                Log.e("op_record", `LiveLiterals$OpRecordScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestRecord`())
            }
    }
}
