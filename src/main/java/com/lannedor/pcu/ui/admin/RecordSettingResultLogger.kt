package com.lannedor.pcu.ui.admin

import android.util.Log

internal object RecordSettingResultLogger :
    (Result<ByteArray>) -> Unit {
    override fun invoke(result: Result<ByteArray>) {
        result.exceptionOrNull()?.let {
            // Both outcomes share the fixed tag "op_record", so one log filter shows them.
            Log.e("op_record", LiveLiterals.SettingScreenKt.getRecordFailureMessage(), it)
        } ?: let {
            Log.e("op_record", LiveLiterals.SettingScreenKt.getRecordSuccessMessage())
        }
    }
}
