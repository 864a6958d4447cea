/*
 * Logs a Result<ByteArray> under the "param_config" tag, with the exception on failure and a fixed
 * message on success. It is stateless, so the single object can be passed wherever a
 * (Result<ByteArray>) -> Unit is expected.
 */
package com.lannedor.pcu.ui.paramconfig

import android.util.Log

/**
 * 参数配置按钮点击回调
 */
internal object ButtonOnclickResultHandler : (Result<ByteArray>) -> Unit {
    override fun invoke(result: Result<ByteArray>) {
        // The elvis branch runs only on success, because Log.e returns a non-null Int.
        result.exceptionOrNull()?.let { error ->
            Log.e("param_config", `LiveLiterals$ParamConfigScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_buttonOnclick`(), error)
        } ?: run {
            val responseBytes = result.getOrThrow()
            Log.e("param_config", `LiveLiterals$ParamConfigScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_buttonOnclick`())
        }
    }
}
