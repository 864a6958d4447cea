/*
 * Turns a Result<ByteArray> into one error-level log line tagged "cur_status": a success logs one
 * fixed message, and a failure logs another together with its exception.
 */
package com.lannedor.pcu.ui.curstatus

import android.util.Log

internal object RequestLatestLevelAndCurrentStatusResultHandler : Function1<Result<ByteArray>, Unit> {
    override fun invoke(result: Result<ByteArray>) {
        // exceptionOrNull is checked first, so the getOrThrow below runs only on a successful
        // result and never throws.
        val exception = result.exceptionOrNull()
        if (exception == null) {
            val bytes = result.getOrThrow()
            Log.e(
                "cur_status",
                `LiveLiterals$CurrentStatusScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`()
            )
        } else {
            Log.e(
                "cur_status",
                `LiveLiterals$CurrentStatusScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`(),
                exception
            )
        }
    }
}
