/*
 * Opens the private preferences store once and returns that cached instance on every later call.
 */
package com.lannedor.pcu.requestdata

import android.content.Context
import android.content.SharedPreferences

object SharedPreferencesManager {
    private lateinit var preferences: SharedPreferences
    private const val PREF_NAME = "GlobalPreferences"

    fun getInstance(context: Context): SharedPreferences {
        // Later calls ignore their context once the store is open.
        if (!::preferences.isInitialized) {
            preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        }
        return preferences
    }
}
