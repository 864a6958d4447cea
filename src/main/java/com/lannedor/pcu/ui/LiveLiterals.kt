/*
 * Supplies the two Int values that are read into the `$stable` fields of PcuAppDestinations and of
 * the PcuAppNavigationActions companion. Each value has a plain default field and a nullable State
 * field. A getter creates the State on its first call made while live literals are enabled, then
 * keeps it in this object for every later call.
 */
package com.lannedor.pcu.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for PcuAppNavigation.kt: the stored default is returned unless
 * live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/PcuAppNavigation.kt")
object `LiveLiterals$PcuAppNavigationKt` {
  private var `Int$class_PcuAppNavigationActions`: Int = 0
  /**
   * Null until the first enabled call; only that call assigns it.
   */
  private var `State$Int$class_PcuAppDestinations`: State<Int>? = null
  private var `State$Int$class_PcuAppNavigationActions`: State<Int>? = null
  /**
   * Default 8. PcuAppDestinations reads it once when it initializes, so its `$stable` gets 8 while
   * live literals are off.
   */
  private var `Int$class_PcuAppDestinations`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PcuAppDestinations", offset = -1)
  fun `Int$class_PcuAppDestinations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PcuAppDestinations`
    }
    var state = `State$Int$class_PcuAppDestinations`
    if (state == null) {
      // Seeds the state with the current default, so the first enabled read still returns 8.
      state = liveLiteral("Int\$class-PcuAppDestinations", `Int$class_PcuAppDestinations`)
      `State$Int$class_PcuAppDestinations` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PcuAppNavigationActions", offset = -1)
  fun `Int$class_PcuAppNavigationActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PcuAppNavigationActions`
    }
    var state = `State$Int$class_PcuAppNavigationActions`
    if (state == null) {
      state = liveLiteral("Int\$class-PcuAppNavigationActions", `Int$class_PcuAppNavigationActions`)
      `State$Int$class_PcuAppNavigationActions` = state
    }
    return state.value
  }
}
