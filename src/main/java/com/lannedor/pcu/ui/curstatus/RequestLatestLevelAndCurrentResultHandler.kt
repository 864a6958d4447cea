/*
 * Reports a Result of bytes to the Android log under the tag "cur_status", choosing between two
 * fixed messages by whether the result holds a value or a failure.
 */
package com.lannedor.pcu.ui.curstatus

import android.util.Log

internal object RequestLatestLevelAndCurrentResultHandler : Function1<Result<ByteArray>, Unit> {
    override fun invoke(result: Result<ByteArray>) {
        val exception = result.exceptionOrNull()
        // Both branches log at error level, so success and failure lines differ only in their
        // message text.
        if (exception == null) {
            val bytes = result.getOrThrow()
            Log.e(
                "cur_status",
                `LiveLiterals$CurrentStatusScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`()
            )
        } else {
            // The exception is passed as Log.e's third argument, so its stack trace is written
            // along with the message.
            Log.e(
                "cur_status",
                `LiveLiterals$CurrentStatusScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`(),
                exception
            )
        }
    }
}
