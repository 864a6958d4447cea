/*
 * Logs each send Result under the wf_config tag, at error level either way.
 */
package com.lannedor.pcu.ui.wfconfig

import android.util.Log

object SendBytesResultLogger : (Result<ByteArray>) -> Unit {
    override fun invoke(result: Result<ByteArray>) {
        // Log.e returns a non-null Int, so "success" is logged only when there is no exception.
        result.exceptionOrNull()?.let { throwable ->
            Log.e("wf_config", "fail", throwable)
        } ?: Log.e("wf_config", "success")
    }
}
