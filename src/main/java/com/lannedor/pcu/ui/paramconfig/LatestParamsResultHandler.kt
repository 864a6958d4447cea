package com.lannedor.pcu.ui.paramconfig

import android.util.Log

/**
 * 最新参数请求结果回调
 */
internal object LatestParamsResultHandler : (Result<ByteArray>) -> Unit {
    override fun invoke(result: Result<ByteArray>) {
        result.exceptionOrNull()?.let { error ->
            Log.e("param_config", LiveLiterals.ParamConfigScreenKt.latestParamsFailureMessage, error)
        } ?: run {
            // This is reached only when exceptionOrNull is null, so getOrThrow returns the bytes
            // instead of throwing.
            val responseBytes = result.getOrThrow()
            Log.e("param_config", LiveLiterals.ParamConfigScreenKt.latestParamsSuccessMessage)
        }
    }
}
