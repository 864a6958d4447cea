/*
 * Holds boolean, int and string constants keyed to SettingScreenState, SettingViewModelState and
 * SettingViewModel, each behind a getter that can return a live, editable value instead. The keys
 * cover toString pieces, a hashCode multiplier and equals results for the two state classes, plus
 * one class-level int each for SettingScreenState and SettingViewModel. Every getter follows one
 * path: with isLiveLiteralsEnabled false it returns its seed field; otherwise it returns the value
 * of a State cached in a nullable field, created once through liveLiteral with the getter's key
 * and seed. There are 24 seed fields, 24 State fields and 24 getters, one of each per key.
 */
package com.lannedor.pcu.ui.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source file these keys come from, and the opt-in covers the
 * liveLiteral and isLiveLiteralsEnabled calls from the runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/setting/SettingViewModel.kt")
object `LiveLiterals$SettingViewModelKt` {
  /**
   * Seeds for the numbered when branches of both equals classes start at false. The unnumbered
   * branch and whole-equals seeds further down start at true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SettingScreenState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SettingViewModelState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SettingScreenState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SettingViewModelState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SettingScreenState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SettingViewModelState`: Boolean = false
  /**
   * Seed 0 for the class-level Int keyed to SettingScreenState.
   */
  private var `Int$class_SettingScreenState`: Int = 0
  /**
   * State holders, one per getter, each null until its getter first runs with live literals
   * enabled. Their names use _ where the keys use -.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SettingScreenState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SettingViewModelState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SettingScreenState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SettingViewModelState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SettingScreenState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SettingViewModelState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SettingScreenState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SettingViewModelState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SettingScreenState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SettingViewModelState`: State<Boolean>? = null
  /**
   * Holders for the two hashCode multipliers, one per state class.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingScreenState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingViewModelState`: State<Int>? = null
  private var `State$Int$class_SettingScreenState`: State<Int>? = null
  private var `State$Int$class_SettingViewModel`: State<Int>? = null
  /**
   * String holders cover only pieces 0, 1, 3, 4 and 6 of each toString; no holder exists for 2 or
   * 5.
   */
  private var `State$String$0$str$fun_toString$class_SettingScreenState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SettingViewModelState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SettingScreenState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SettingViewModelState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SettingScreenState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SettingViewModelState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SettingScreenState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SettingViewModelState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SettingScreenState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SettingViewModelState`: State<String>? = null

  /**
   * With every seed in place, the five SettingScreenState pieces read "SettingScreenState(",
   * "themeStyle=", ", ", "language=" and ")". Positions 2 and 5 have no field here.
   */
  private var `String$0$str$fun_toString$class_SettingScreenState`: String = "SettingScreenState("
  private var `String$1$str$fun_toString$class_SettingScreenState`: String = "themeStyle="
  private var `String$3$str$fun_toString$class_SettingScreenState`: String = ", "
  private var `String$4$str$fun_toString$class_SettingScreenState`: String = "language="
  private var `String$6$str$fun_toString$class_SettingScreenState`: String = ")"
  /**
   * Seed 31 for the SettingScreenState hashCode key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingScreenState`: Int = 31
  /**
   * These true seeds belong to the unnumbered when branch and to the whole equals of
   * SettingScreenState.
   */
  private var `Boolean$branch$when$fun_equals$class_SettingScreenState`: Boolean = true
  private var `Boolean$fun_equals$class_SettingScreenState`: Boolean = true
  /**
   * The SettingViewModelState pieces mirror the SettingScreenState ones except the first, which
   * names its own class. The two sets are keyed separately, so editing one leaves the other alone.
   */
  private var `String$0$str$fun_toString$class_SettingViewModelState`: String = "SettingViewModelState("
  private var `String$1$str$fun_toString$class_SettingViewModelState`: String = "themeStyle="
  private var `String$3$str$fun_toString$class_SettingViewModelState`: String = ", "
  private var `String$4$str$fun_toString$class_SettingViewModelState`: String = "language="
  private var `String$6$str$fun_toString$class_SettingViewModelState`: String = ")"
  /**
   * The same 31 seed, under the SettingViewModelState key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingViewModelState`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_SettingViewModelState`: Boolean = true
  private var `Boolean$fun_equals$class_SettingViewModelState`: Boolean = true
  /**
   * Seed 8 for the class-level Int keyed to SettingViewModel, the only key here that names that
   * class.
   */
  private var `Int$class_SettingViewModel`: Int = 8

  /**
   * Unnumbered when branch of SettingScreenState's equals. It is true while disabled; otherwise it
   * is the State's current value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SettingScreenState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SettingScreenState`(): Boolean {
    // The flag is read on every call, so switching live literals off after the State exists
    // returns the true seed again without clearing the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SettingScreenState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SettingScreenState`
    // Only the first enabled call reaches liveLiteral; later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SettingScreenState",
        `Boolean$branch$when$fun_equals$class_SettingScreenState`)
      `State$Boolean$branch$when$fun_equals$class_SettingScreenState` = state
    }
    // Reading value inside composition lets the caller be recomposed when this key's value
    // changes.
    return state.value
  }

  /**
   * The same unnumbered branch for SettingViewModelState, also seeded true but held in its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SettingViewModelState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SettingViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SettingViewModelState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SettingViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SettingViewModelState",
        `Boolean$branch$when$fun_equals$class_SettingViewModelState`)
      `State$Boolean$branch$when$fun_equals$class_SettingViewModelState` = state
    }
    return state.value
  }

  /**
   * when-1 branch of SettingScreenState's equals, seeded false. The key spells the branch when-1
   * while the getter name writes when_1, and only the key string reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SettingScreenState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SettingScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SettingScreenState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SettingScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SettingScreenState",
        `Boolean$branch$when_1$fun_equals$class_SettingScreenState`)
      `State$Boolean$branch$when_1$fun_equals$class_SettingScreenState` = state
    }
    return state.value
  }

  /**
   * when-1 branch for SettingViewModelState, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SettingViewModelState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SettingViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SettingViewModelState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SettingViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SettingViewModelState",
        `Boolean$branch$when_1$fun_equals$class_SettingViewModelState`)
      `State$Boolean$branch$when_1$fun_equals$class_SettingViewModelState` = state
    }
    return state.value
  }

  /**
   * when-2 branch for SettingScreenState, seeded false. Example: it returns false while disabled,
   * and when enabled it returns false until the value for this key is edited to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SettingScreenState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SettingScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SettingScreenState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SettingScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SettingScreenState",
        `Boolean$branch$when_2$fun_equals$class_SettingScreenState`)
      `State$Boolean$branch$when_2$fun_equals$class_SettingScreenState` = state
    }
    return state.value
  }

  /**
   * when-2 branch for SettingViewModelState, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SettingViewModelState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SettingViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SettingViewModelState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SettingViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SettingViewModelState",
        `Boolean$branch$when_2$fun_equals$class_SettingViewModelState`)
      `State$Boolean$branch$when_2$fun_equals$class_SettingViewModelState` = state
    }
    return state.value
  }

  /**
   * when-3 branch for SettingScreenState, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SettingScreenState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SettingScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SettingScreenState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SettingScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SettingScreenState",
        `Boolean$branch$when_3$fun_equals$class_SettingScreenState`)
      `State$Boolean$branch$when_3$fun_equals$class_SettingScreenState` = state
    }
    return state.value
  }

  /**
   * when-3 branch for SettingViewModelState, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SettingViewModelState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SettingViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SettingViewModelState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SettingViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SettingViewModelState",
        `Boolean$branch$when_3$fun_equals$class_SettingViewModelState`)
      `State$Boolean$branch$when_3$fun_equals$class_SettingViewModelState` = state
    }
    return state.value
  }

  /**
   * Whole-equals result for SettingScreenState, seeded true, with a key that has no branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettingScreenState", offset = -2)
  fun `Boolean$fun_equals$class_SettingScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SettingScreenState`
    }
    var state = `State$Boolean$fun_equals$class_SettingScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SettingScreenState",
        `Boolean$fun_equals$class_SettingScreenState`)
      `State$Boolean$fun_equals$class_SettingScreenState` = state
    }
    return state.value
  }

  /**
   * Whole-equals result for SettingViewModelState, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettingViewModelState", offset = -2)
  fun `Boolean$fun_equals$class_SettingViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SettingViewModelState`
    }
    var state = `State$Boolean$fun_equals$class_SettingViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SettingViewModelState",
        `Boolean$fun_equals$class_SettingViewModelState`)
      `State$Boolean$fun_equals$class_SettingViewModelState` = state
    }
    return state.value
  }

  /**
   * hashCode multiplier for SettingScreenState, 31 when disabled. When enabled, the State starts
   * at 31; an edit to, say, 37 changes what every later call returns, while the seed stays 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingScreenState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingScreenState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingScreenState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingScreenState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingScreenState` = state
    }
    return state.value
  }

  /**
   * hashCode multiplier for SettingViewModelState, seeded 31 under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingViewModelState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingViewModelState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingViewModelState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingViewModelState` = state
    }
    return state.value
  }

  /**
   * Class-level Int for SettingScreenState, seeded 0. Its key holds only the type and the class,
   * with no function part.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingScreenState", offset = -1)
  fun `Int$class_SettingScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingScreenState`
    }
    var state = `State$Int$class_SettingScreenState`
    if (state == null) {
      // The short key fits on one line and is the same string as the annotation key.
      state = liveLiteral("Int\$class-SettingScreenState", `Int$class_SettingScreenState`)
      `State$Int$class_SettingScreenState` = state
    }
    return state.value
  }

  /**
   * Class-level Int keyed to SettingViewModel, seeded 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingViewModel", offset = -1)
  fun `Int$class_SettingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingViewModel`
    }
    var state = `State$Int$class_SettingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SettingViewModel", `Int$class_SettingViewModel`)
      `State$Int$class_SettingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 0 of SettingScreenState's toString, starting as "SettingScreenState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SettingScreenState", offset = -2)
  fun `String$0$str$fun_toString$class_SettingScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SettingScreenState`
    }
    var state = `State$String$0$str$fun_toString$class_SettingScreenState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SettingScreenState",
        `String$0$str$fun_toString$class_SettingScreenState`)
      `State$String$0$str$fun_toString$class_SettingScreenState` = state
    }
    return state.value
  }

  /**
   * Piece 0 for SettingViewModelState, starting as "SettingViewModelState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SettingViewModelState", offset = -2)
  fun `String$0$str$fun_toString$class_SettingViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SettingViewModelState`
    }
    var state = `State$String$0$str$fun_toString$class_SettingViewModelState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SettingViewModelState",
        `String$0$str$fun_toString$class_SettingViewModelState`)
      `State$String$0$str$fun_toString$class_SettingViewModelState` = state
    }
    return state.value
  }

  /**
   * Piece 1 for SettingScreenState, starting as "themeStyle=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SettingScreenState", offset = -2)
  fun `String$1$str$fun_toString$class_SettingScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SettingScreenState`
    }
    var state = `State$String$1$str$fun_toString$class_SettingScreenState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SettingScreenState",
        `String$1$str$fun_toString$class_SettingScreenState`)
      `State$String$1$str$fun_toString$class_SettingScreenState` = state
    }
    return state.value
  }

  /**
   * Piece 1 for SettingViewModelState, also "themeStyle=" but under a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SettingViewModelState", offset = -2)
  fun `String$1$str$fun_toString$class_SettingViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SettingViewModelState`
    }
    var state = `State$String$1$str$fun_toString$class_SettingViewModelState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SettingViewModelState",
        `String$1$str$fun_toString$class_SettingViewModelState`)
      `State$String$1$str$fun_toString$class_SettingViewModelState` = state
    }
    return state.value
  }

  /**
   * Piece 3 for SettingScreenState, the ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SettingScreenState", offset = -2)
  fun `String$3$str$fun_toString$class_SettingScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SettingScreenState`
    }
    var state = `State$String$3$str$fun_toString$class_SettingScreenState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SettingScreenState",
        `String$3$str$fun_toString$class_SettingScreenState`)
      `State$String$3$str$fun_toString$class_SettingScreenState` = state
    }
    return state.value
  }

  /**
   * Piece 3 for SettingViewModelState, the same ", " separator under its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SettingViewModelState", offset = -2)
  fun `String$3$str$fun_toString$class_SettingViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SettingViewModelState`
    }
    var state = `State$String$3$str$fun_toString$class_SettingViewModelState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SettingViewModelState",
        `String$3$str$fun_toString$class_SettingViewModelState`)
      `State$String$3$str$fun_toString$class_SettingViewModelState` = state
    }
    return state.value
  }

  /**
   * Piece 4 for SettingScreenState, starting as "language=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SettingScreenState", offset = -2)
  fun `String$4$str$fun_toString$class_SettingScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SettingScreenState`
    }
    var state = `State$String$4$str$fun_toString$class_SettingScreenState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SettingScreenState",
        `String$4$str$fun_toString$class_SettingScreenState`)
      `State$String$4$str$fun_toString$class_SettingScreenState` = state
    }
    return state.value
  }

  /**
   * Piece 4 for SettingViewModelState, starting as "language=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SettingViewModelState", offset = -2)
  fun `String$4$str$fun_toString$class_SettingViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SettingViewModelState`
    }
    var state = `State$String$4$str$fun_toString$class_SettingViewModelState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SettingViewModelState",
        `String$4$str$fun_toString$class_SettingViewModelState`)
      `State$String$4$str$fun_toString$class_SettingViewModelState` = state
    }
    return state.value
  }

  /**
   * Piece 6 for SettingScreenState, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SettingScreenState", offset = -2)
  fun `String$6$str$fun_toString$class_SettingScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SettingScreenState`
    }
    var state = `State$String$6$str$fun_toString$class_SettingScreenState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SettingScreenState",
        `String$6$str$fun_toString$class_SettingScreenState`)
      `State$String$6$str$fun_toString$class_SettingScreenState` = state
    }
    return state.value
  }

  /**
   * Piece 6 for SettingViewModelState, the closing ")". It returns the seed while disabled and
   * creates its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SettingViewModelState", offset = -2)
  fun `String$6$str$fun_toString$class_SettingViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SettingViewModelState`
    }
    var state = `State$String$6$str$fun_toString$class_SettingViewModelState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SettingViewModelState",
        `String$6$str$fun_toString$class_SettingViewModelState`)
      `State$String$6$str$fun_toString$class_SettingViewModelState` = state
    }
    return state.value
  }
}
