package com.lannedor.pcu.ui.paramconfig

import android.util.Log

/**
 * 参数配置按钮点击回调
 */
internal object ButtonOnclickResultHandler : (Result<ByteArray>) -> Unit {
    override fun invoke(result: Result<ByteArray>) {
        result.exceptionOrNull()?.let { error ->
            Log.e("param_config", LiveLiterals.ParamConfigScreenKt.buttonOnclickFailureMessage, error)
        } ?: run {
            // The failure branch returns a non-null Int, so this branch sees only successes and
            // getOrThrow returns normally.
            val responseBytes = result.getOrThrow()
            Log.e("param_config", LiveLiterals.ParamConfigScreenKt.buttonOnclickSuccessMessage)
        }
    }
}
