/*
 * Holds PcuAppApplication's single literal, an Int keyed by the class alone, behind an accessor
 * that returns the default 0 while live literals are off and otherwise a Compose State fetched
 * once under the key and cached.
 */
package com.lannedor.pcu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/PcuAppApplication.kt")
object `LiveLiterals$PcuAppApplicationKt` {
  private var `Int$class_PcuAppApplication`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-PcuAppApplication", offset = -1)
  fun `Int$class_PcuAppApplication`(): Int {
    // The flag is checked before the cache, so turning it off returns 0 again even after a State
    // was cached.
    if (!isLiveLiteralsEnabled) return `Int$class_PcuAppApplication`
    var state = `State$Int$class_PcuAppApplication`
    if (state == null) {
      state = liveLiteral("Int\$class-PcuAppApplication", `Int$class_PcuAppApplication`)
      `State$Int$class_PcuAppApplication` = state
    }
    return state.value
  }
  private var `State$Int$class_PcuAppApplication`: State<Int>? = null
}
