/*
 * Logs the outcome of the serial number send, which passes this object as the callback to
 * sendBytesToDevice. Result.fold runs the first lambda on success and the second on failure, and
 * both log at error level. The tags and messages come from accessors distinct from
 * SaveResultLogger's, so the two sends can log different text. The success branch ignores the
 * returned bytes, while the failure branch hands the Throwable to Log.e so its stack trace
 * appears.
 */
package com.lannedor.pcu.ui.admin

import android.util.Log

/**
 * A stateless singleton, so each send can reuse the same callback instance.
 */
internal object SendResultLogger : (Result<ByteArray>) -> Unit {
    override fun invoke(result: Result<ByteArray>) {
        result.fold(
            {
                // Success case: the ByteArray in the Result is not read, so only the fixed tag and
                // message are logged.
                Log.e(
                    `LiveLiterals$SettingScreenKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                    `LiveLiterals$SettingScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()
                )
            },
            {
                // Failure case: it is the Throwable from the Result, and passing it as the third
                // argument logs its stack trace.
                Log.e(
                    `LiveLiterals$SettingScreenKt`.`String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                    `LiveLiterals$SettingScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                    it
                )
            }
        )
    }
}
