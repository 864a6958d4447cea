/*
 * Logs the outcome of a byte-array result under the tag "cur_status": a success writes one
 * message, and a failure writes another with the exception attached.
 */
package com.lannedor.pcu.ui.curstatus

import android.util.Log

internal object RequestCurrentStatusResultHandler : Function1<Result<ByteArray>, Unit> {
    override fun invoke(result: Result<ByteArray>) {
        val exception = result.exceptionOrNull()
        // A null exception means the result is a success, so the getOrThrow on the next line
        // cannot throw here.
        if (exception == null) {
            val bytes = result.getOrThrow()
            Log.e(
                "cur_status",
                `LiveLiterals$CurrentStatusScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestCurrentStatus`()
            )
        } else {
            Log.e(
                "cur_status",
                `LiveLiterals$CurrentStatusScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestCurrentStatus`(),
                exception
            )
        }
    }
}
