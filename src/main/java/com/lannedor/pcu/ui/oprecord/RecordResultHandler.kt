package com.lannedor.pcu.ui.oprecord

import android.util.Log

/**
 * 记录结果处理器
 */
internal object RecordResultHandler : (Result<ByteArray>) -> Unit {
    override fun invoke(result: Result<ByteArray>) {
        // Failures are logged with their throwable; the run block below handles only successful
        // results.
        result.exceptionOrNull()?. let { error ->
            Log.e("op_record", LiveLiterals.OpRecordScreenKt.recordFailureMessage, error)
        }
            ?: run {
                val responseBytes = result.getOrThrow()
                Log.e("op_record", LiveLiterals.OpRecordScreenKt.recordSuccessMessage)
            }
    }
}
