/*
 * Logs the outcome of the send started from the Save dialog, which passes this object as the
 * callback to sendBytesToDevice. Result.fold runs the first lambda on success and the second on
 * failure, and both log at error level with tags and messages from the
 * LiveLiterals$SettingScreenKt accessors. The success branch ignores the bytes held by the Result.
 * The failure branch passes the Throwable to Log.e, so its stack trace is logged with the message.
 */
package com.lannedor.pcu.ui.admin

import android.util.Log

/**
 * A stateless singleton, so the same instance can be passed to every send without creating a new
 * callback.
 */
internal object SaveResultLogger : (Result<ByteArray>) -> Unit {
    override fun invoke(result: Result<ByteArray>) {
        result.fold(
            {
                // Success case: the ByteArray in the Result is never read, so the log shows only
                // the fixed tag and message.
                Log.e(
                    `LiveLiterals$SettingScreenKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                    `LiveLiterals$SettingScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()
                )
            },
            {
                // Failure case: it is the Throwable carried by the Result, and this three-argument
                // Log.e appends its stack trace.
                Log.e(
                    `LiveLiterals$SettingScreenKt`.`String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                    `LiveLiterals$SettingScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                    it
                )
            }
        )
    }
}
