/*
 * Logs a Result<ByteArray> under the "param_config" tag, with the exception on failure and a fixed
 * message on success. It has no state, so one instance serves every call.
 */
package com.lannedor.pcu.ui.paramconfig

import android.util.Log

/**
 * 最新参数请求结果回调
 */
internal object LatestParamsResultHandler : (Result<ByteArray>) -> Unit {
    override fun invoke(result: Result<ByteArray>) {
        result.exceptionOrNull()?.let { error ->
            Log.e("param_config", `LiveLiterals$ParamConfigScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestLatestParams`(), error)
        } ?: run {
            // Reached only when exceptionOrNull was null, so getOrThrow returns the bytes without
            // throwing.
            val responseBytes = result.getOrThrow()
            Log.e("param_config", `LiveLiterals$ParamConfigScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestLatestParams`())
        }
    }
}
