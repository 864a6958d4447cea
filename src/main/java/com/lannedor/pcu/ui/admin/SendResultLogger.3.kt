package com.lannedor.pcu.ui.admin

import android.util.Log

internal object SendResultLogger : (Result<ByteArray>) -> Unit {
    override fun invoke(result: Result<ByteArray>) {
        // A null exception means success. Both outcomes log at error level.
        result.exceptionOrNull()?.let {
            Log.e(LiveLiterals.SettingScreenKt.getSendFailureTag(), LiveLiterals.SettingScreenKt.getSendFailureMessage(), it)
        } ?: let {
            Log.e(LiveLiterals.SettingScreenKt.getSendSuccessTag(), LiveLiterals.SettingScreenKt.getSendSuccessMessage())
        }
    }
}
