/*
 * Supplies two defaults for SharedPreferencesUtil: the integer 8, read into its companion's
 * $stable field, and the string "default", used as the SharedPreferences file name. Each accessor
 * returns its private field while live literals are disabled. Once they are enabled, it creates a
 * State with liveLiteral on the first call, stores it in the matching nullable field and from then
 * on returns that State's current value.
 */
package com.lannedor.pcu.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/utils/SharedPreferencesUtil.kt")
object `LiveLiterals$SharedPreferencesUtilKt` {
  private var `Int$class-SharedPreferencesUtil`: Int = 8
  private var State_Int_class_SharedPreferencesUtil: State<Int>? = null
  /**
   * File name passed to getSharedPreferences; if its live value changes after a
   * SharedPreferencesUtil instance has cached its preferences, that instance keeps using the file
   * it opened first.
   */
  private var `String$arg-0$call-getSharedPreferences$arg-0$call-$set-sps$$branch$if$fun-getSps$class-SharedPreferencesUtil`: String = "default"
  private var State_String_arg_0_call_getSharedPreferences_arg_0_call__set_sps__branch_if_fun_getSps_class_SharedPreferencesUtil: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-SharedPreferencesUtil", offset = -1)
  fun `Int$class_SharedPreferencesUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SharedPreferencesUtil`
    }
    // The elvis check means the State is registered at most once; later calls reuse the cached
    // State.
    val state = State_Int_class_SharedPreferencesUtil ?:
        liveLiteral("Int\$class-SharedPreferencesUtil", `Int$class-SharedPreferencesUtil`).also { State_Int_class_SharedPreferencesUtil = it }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$set-sps\$\$branch\$if\$fun-getSps\$class-SharedPreferencesUtil", offset = 416)
  fun `String$arg_0$call_getSharedPreferences$arg_0$call_$set_sps$$branch$if$fun_getSps$class_SharedPreferencesUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getSharedPreferences$arg-0$call-$set-sps$$branch$if$fun-getSps$class-SharedPreferencesUtil`
    }
    val state = State_String_arg_0_call_getSharedPreferences_arg_0_call__set_sps__branch_if_fun_getSps_class_SharedPreferencesUtil ?:
        liveLiteral(
          "String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$set-sps\$\$branch\$if\$fun-getSps\$class-SharedPreferencesUtil",
          `String$arg-0$call-getSharedPreferences$arg-0$call-$set-sps$$branch$if$fun-getSps$class-SharedPreferencesUtil`
        ).also { State_String_arg_0_call_getSharedPreferences_arg_0_call__set_sps__branch_if_fun_getSps_class_SharedPreferencesUtil = it }
    return state.value
  }
  
}
