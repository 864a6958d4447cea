/*
 * Wraps one SharedPreferences file for storing and reading string values. getSps opens the file
 * lazily on first use and keeps it for the instance, so a Context passed to later calls is used
 * only on that first call.
 */
package com.lannedor.pcu.utils

import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesUtil {
    private var sps: SharedPreferences? = null
    companion object {
        val `$stable`: Int = `LiveLiterals$SharedPreferencesUtilKt`.`Int$class_SharedPreferencesUtil`()
    }
    private fun getSps(context: Context): SharedPreferences {
        if (sps == null) {
            sps = context.getSharedPreferences(
                `LiveLiterals$SharedPreferencesUtilKt`.`String$arg_0$call_getSharedPreferences$arg_0$call_$set_sps$$branch$if$fun_getSps$class_SharedPreferencesUtil`(),
                Context.MODE_PRIVATE
            )
        }
        return sps!!
    }

    fun putString(key: String, value: String?, context: Context) {
        // Null, empty or whitespace-only values are dropped, so nothing is written and any earlier
        // value stays.
        if (value.isNullOrBlank()) {
            return
        }

        val editor = getSps(context).edit()
        editor.putString(key, value)
        editor.commit()
    }

    fun getString(key: String, context: Context): String? {
        if (key.isBlank()) {
            return null
        }
        return getSps(context).getString(key, null)
    }
}
