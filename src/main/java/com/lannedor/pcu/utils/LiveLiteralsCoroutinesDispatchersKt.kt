/*
 * Holds one integer default of 8 behind an accessor that returns the plain stored field while live
 * literals are disabled. When they are enabled, the first call registers the key with liveLiteral
 * and caches the resulting Compose State, and every later call reads that same State's current
 * value.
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
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/utils/CoroutinesDispatchers.kt")
object `LiveLiterals$CoroutinesDispatchersKt` {
  private var `Int$class-CoroutinesDispatchersImpl`: Int = 8
  private var State_Int_class_CoroutinesDispatchersImpl: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CoroutinesDispatchersImpl", offset = -1)
  fun `Int$class_CoroutinesDispatchersImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CoroutinesDispatchersImpl`
    }
    val state = State_Int_class_CoroutinesDispatchersImpl ?:
        liveLiteral("Int\$class-CoroutinesDispatchersImpl", `Int$class-CoroutinesDispatchersImpl`).also { State_Int_class_CoroutinesDispatchersImpl = it }
    return state.value
  }
}
