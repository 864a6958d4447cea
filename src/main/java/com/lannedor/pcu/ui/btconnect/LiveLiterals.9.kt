package com.lannedor.pcu.ui.btconnect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the BtConnect screen. Each returns the current value and
// caches its State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/btconnect/BtConnectScreen.kt")
object `LiveLiterals$BtConnectScreenKt` {
  /**
   * These caches stay null until the matching accessor first runs with live literals enabled.
   */
  private var stateSubstringIndex: State<Int>? = null
  private var stateColorTmp16: State<Long>? = null
  private var stateColorTmp8: State<Long>? = null
  private var stateEqualsLiteral: State<String>? = null
  private var stateEqualsLiteralIf1: State<String>? = null
  /**
   * Defaults are kept per site even where values repeat. Both strings are "PCU" and both colors
   * are 4293848814L, so each site can change on its own.
   */
  private var defaultEqualsLiteral: String = "PCU"
  private var defaultColorTmp8: Long = 4293848814L
  /**
   * Read as an Int by the substring accessor. With live literals off, this value is returned
   * unchanged.
   */
  private var defaultSubstringIndex: Int = 3
  private var defaultEqualsLiteralIf1: String = "PCU"
  private var defaultColorTmp16: Long = 4293848814L

  /**
   * This key differs from the one for the other string "equals" literal only by "if-1" versus
   * "if". That keeps the two sites distinct even though both defaults are "PCU".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$this\$call-equals\$branch\$cond\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 20298)
  fun `Int$arg_1$call_substring$$this$call_equals$branch$cond$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`():
      Int {
    // When live literals are off, the default is returned and no State is ever created, so the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return defaultSubstringIndex
    }
    var state = stateSubstringIndex
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character, or
      // the State is registered under a different key than the one declared.
      state =
          liveLiteral(
              "Int\$arg-1\$call-substring\$\$this\$call-equals\$branch\$cond\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
              defaultSubstringIndex)
      // Cached so later calls reuse the same State instead of registering the key again. An edited
      // value is then seen through this one object.
      stateSubstringIndex = state
    }
    // May differ from the default once the value has been changed at runtime, so callers should
    // not assume the default.
    return state.value
  }

  /**
   * The "tmp16" and "tmp8" color keys differ in their modifier and branch segments, so each color
   * can be changed without affecting the other.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp16_modifier\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 23176)
  fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_clickable$val_tmp16_modifier$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return defaultColorTmp16
    }
    var state = stateColorTmp16
    if (state == null) {
      state =
          liveLiteral(
              "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp16_modifier\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
              defaultColorTmp16)
      stateColorTmp16 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 7902)
  fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return defaultColorTmp8
    }
    var state = stateColorTmp8
    if (state == null) {
      state =
          liveLiteral(
              "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
              defaultColorTmp8)
      stateColorTmp8 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-connect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 14810)
  fun `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultPrint
    }
    var state = statePrint
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-connect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
              defaultPrint)
      statePrint = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 5242)
  fun `String$arg_0$call_equals$branch$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`():
      String {
    // Every accessor follows the same pattern: return the default when disabled, otherwise create
    // the State on first use and then reuse it.
    if (!isLiveLiteralsEnabled) {
      return defaultEqualsLiteral
    }
    var state = stateEqualsLiteral
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-equals\$branch\$cond\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
              defaultEqualsLiteral)
      stateEqualsLiteral = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 20309)
  fun `String$arg_0$call_equals$branch$cond$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultEqualsLiteralIf1
    }
    var state = stateEqualsLiteralIf1
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-equals\$branch\$cond\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
              defaultEqualsLiteralIf1)
      stateEqualsLiteralIf1 = state
    }
    return state.value
  }
}
