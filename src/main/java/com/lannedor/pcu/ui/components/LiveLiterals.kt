/*
 * Supplies the four extra-margin Int values that appWindowInsets uses as default dp amounts, one
 * accessor per side. When live literals are disabled, each accessor returns its plain backing
 * field. Otherwise, on its first call it creates a Compose State from liveLiteral, keyed by a
 * string and seeded with that field, then caches it and returns its value. The file-level opt-in
 * is required because these runtime helpers carry InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.lannedor.pcu.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object LiveLiterals {
  @LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/components/AppWindowInsets.kt")
  object AppWindowInsetsKt {
    /**
     * Backing fields are the values returned while live literals are off, and they seed each State
     * when it is first created; all four start at 0.
     */
    private var `Int$$$this$call_$get_dp$$param_bottomExtraDp$fun_appWindowInsets`: Int = 0
    private var `Int$$$this$call_$get_dp$$param_leftExtraDp$fun_appWindowInsets`: Int = 0
    private var `Int$$$this$call_$get_dp$$param_rightExtraDp$fun_appWindowInsets`: Int = 0
    private var `Int$$$this$call_$get_dp$$param_topExtraDp$fun_appWindowInsets`: Int = 0
    /**
     * Each cached State stays null until its accessor's first call with live literals on, then is
     * reused so every later call reads the same State.
     */
    private var `State$Int$$$this$call_$get_dp$$param_bottomExtraDp$fun_appWindowInsets`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_leftExtraDp$fun_appWindowInsets`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_rightExtraDp$fun_appWindowInsets`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_topExtraDp$fun_appWindowInsets`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-bottomExtraDp\$fun-appWindowInsets", offset = 457)
    fun `Int$$$this$call_$get_dp$$param_bottomExtraDp$fun_appWindowInsets`(): Int {
      // With live literals off, this path returns early and never touches or creates the cached
      // State.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$param_bottomExtraDp$fun_appWindowInsets`
      }
      var state = `State$Int$$$this$call_$get_dp$$param_bottomExtraDp$fun_appWindowInsets`
      // The null check makes creation lazy: liveLiteral receives the same key string as the
      // annotation plus the current field value. Storing the result lets later calls skip this
      // branch.
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-bottomExtraDp\$fun-appWindowInsets",
          `Int$$$this$call_$get_dp$$param_bottomExtraDp$fun_appWindowInsets`
        )
        `State$Int$$$this$call_$get_dp$$param_bottomExtraDp$fun_appWindowInsets` = state
      }
      // Reading value inside a composition records the read, so a change to this key's State
      // recomposes the caller with the new number.
      return state.value
    }

    /**
     * The left, right and top accessors repeat the bottom one step for step, differing only in
     * key, backing field and cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-leftExtraDp\$fun-appWindowInsets", offset = 485)
    fun `Int$$$this$call_$get_dp$$param_leftExtraDp$fun_appWindowInsets`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$param_leftExtraDp$fun_appWindowInsets`
      }
      var state = `State$Int$$$this$call_$get_dp$$param_leftExtraDp$fun_appWindowInsets`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-leftExtraDp\$fun-appWindowInsets",
          `Int$$$this$call_$get_dp$$param_leftExtraDp$fun_appWindowInsets`
        )
        `State$Int$$$this$call_$get_dp$$param_leftExtraDp$fun_appWindowInsets` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-rightExtraDp\$fun-appWindowInsets", offset = 514)
    fun `Int$$$this$call_$get_dp$$param_rightExtraDp$fun_appWindowInsets`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$param_rightExtraDp$fun_appWindowInsets`
      }
      var state = `State$Int$$$this$call_$get_dp$$param_rightExtraDp$fun_appWindowInsets`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-rightExtraDp\$fun-appWindowInsets",
          `Int$$$this$call_$get_dp$$param_rightExtraDp$fun_appWindowInsets`
        )
        `State$Int$$$this$call_$get_dp$$param_rightExtraDp$fun_appWindowInsets` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-topExtraDp\$fun-appWindowInsets", offset = 427)
    fun `Int$$$this$call_$get_dp$$param_topExtraDp$fun_appWindowInsets`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$param_topExtraDp$fun_appWindowInsets`
      }
      var state = `State$Int$$$this$call_$get_dp$$param_topExtraDp$fun_appWindowInsets`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-topExtraDp\$fun-appWindowInsets",
          `Int$$$this$call_$get_dp$$param_topExtraDp$fun_appWindowInsets`
        )
        `State$Int$$$this$call_$get_dp$$param_topExtraDp$fun_appWindowInsets` = state
      }
      // Worked case: if this key's State is set to 12, the next read returns 12 and
      // appWindowInsets' default top margin becomes 12.dp.
      return state.value
    }
  }
}
