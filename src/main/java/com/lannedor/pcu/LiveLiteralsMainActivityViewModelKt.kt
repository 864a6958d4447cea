/*
 * Keeps the literal values read by MainActivityViewModel and by two state types, MainActivityState
 * and MainActivityViewModelState, each in a private default field with an accessor of the same
 * name. Every accessor checks isLiveLiteralsEnabled on each call. It returns its default while the
 * flag is off, and otherwise a cached Compose State fetched once by the literal's key. Many
 * literals come in pairs, one per state type, with equal defaults but separate keys and caches, so
 * a change under one key affects only that type. Per their keys, the rest belong to the coroutine
 * launched in observeAppConfigurationStream.
 */
package com.lannedor.pcu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object call the runtime's opt-in live literal API, and the file annotation
 * ties all keys below to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/MainActivityViewModel.kt")
object `LiveLiterals$MainActivityViewModelKt` {
  /**
   * Per their keys, this field and the next are the arguments given to copy inside update calls in
   * the launched coroutine: false for the copy inside collectLatest, true for the one outside it.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`: Boolean = false
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`: Boolean = true
  /**
   * Per the keys of this block, these are the results of the when branches in each type's equals.
   * The first branch is true for both types, each with its own field.
   */
  private var `Boolean$branch$when$fun_equals$class_MainActivityState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_MainActivityViewModelState`: Boolean = true
  /**
   * Branches 1 to 4 are false for both types; eight fields in all, one per branch and type.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MainActivityState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_MainActivityViewModelState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MainActivityState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MainActivityViewModelState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MainActivityState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MainActivityViewModelState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MainActivityState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MainActivityViewModelState`: Boolean = false
  /**
   * The equals value whose key names no branch is true for both types.
   */
  private var `Boolean$fun_equals$class_MainActivityState`: Boolean = true
  private var `Boolean$fun_equals$class_MainActivityViewModelState`: Boolean = true
  /**
   * Per its key, the default for the isLoading parameter of MainActivityViewModelState.
   */
  private var `Boolean$param_isLoading$class_MainActivityViewModelState`: Boolean = true
  /**
   * Per their keys, the multiplier in two result steps of each type's hashCode. With 31, a result
   * of 2 followed by a next hash of 5 gives 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainActivityState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainActivityViewModelState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainActivityState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainActivityViewModelState`: Int = 31
  /**
   * These keys name only a class, with no call site. The view-model's defaults to 8 and the two
   * state types' to 0.
   */
  private var `Int$class_MainActivityState`: Int = 0
  private var `Int$class_MainActivityViewModel`: Int = 8
  private var `Int$class_MainActivityViewModelState`: Int = 0
  /**
   * Per its key, the argument of a delay call in the launched coroutine. delay reads it as
   * milliseconds, so 3000L waits three seconds.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`: Long = 3000L
  /**
   * Per the numbering of their keys, these are toString pieces 0, 1, 3, 4, 6, 7 and 9 for each
   * type. Joined in order, MainActivityState's give "MainActivityState(isLoading=, themeStyle=,
   * language=)". No literal here fills positions 2, 5 and 8.
   */
  private var `String$0$str$fun_toString$class_MainActivityState`: String = "MainActivityState("
  private var `String$0$str$fun_toString$class_MainActivityViewModelState`: String = "MainActivityViewModelState("
  private var `String$1$str$fun_toString$class_MainActivityState`: String = "isLoading="
  private var `String$1$str$fun_toString$class_MainActivityViewModelState`: String = "isLoading="
  /**
   * The separator ", " appears twice per type, at pieces 3 and 6, under distinct keys, so one
   * separator can change while the other keeps its default.
   */
  private var `String$3$str$fun_toString$class_MainActivityState`: String = ", "
  private var `String$3$str$fun_toString$class_MainActivityViewModelState`: String = ", "
  private var `String$4$str$fun_toString$class_MainActivityState`: String = "themeStyle="
  private var `String$4$str$fun_toString$class_MainActivityViewModelState`: String = "themeStyle="
  private var `String$6$str$fun_toString$class_MainActivityState`: String = ", "
  private var `String$6$str$fun_toString$class_MainActivityViewModelState`: String = ", "
  private var `String$7$str$fun_toString$class_MainActivityState`: String = "language="
  private var `String$7$str$fun_toString$class_MainActivityViewModelState`: String = "language="
  private var `String$9$str$fun_toString$class_MainActivityState`: String = ")"
  private var `String$9$str$fun_toString$class_MainActivityViewModelState`: String = ")"

  /**
   * The key in the annotation and the key passed to liveLiteral are the same text, written with
   * literal $ signs and hyphens, unlike the function name's underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-observeAppConfigurationStream\$class-MainActivityViewModel", offset = 2628)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`(): Boolean {
    // With the flag off, the default comes back and the cache is left untouched.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`
    // The cache is copied into a local so the null check can smart-cast it; the object's mutable
    // field cannot be.
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`
    if (state == null) {
      // On the first call with the flag on, liveLiteral returns the State held for this key,
      // created from the default false if the key has none. The cache keeps that State for later
      // calls.
      state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-observeAppConfigurationStream\$class-MainActivityViewModel", `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`)
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel` = state
    }
    // The current State value, which may differ from false once a new value is stored under the
    // key.
    return state.value
  }
  /**
   * Cache for the accessor above; it stays null until first needed with the flag on.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`: State<Boolean>? = null

  /**
   * Trace: with the flag off this returns true. With the flag on, the first call caches a State
   * seeded with true. After a new value is stored under the key this returns that value, while the
   * collectLatest copy accessor above keeps its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-observeAppConfigurationStream\$class-MainActivityViewModel", offset = 1820)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-observeAppConfigurationStream\$class-MainActivityViewModel", `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`)
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`: State<Boolean>? = null

  /**
   * Accessor for the first when branch of MainActivityState's equals. It returns true unless a new
   * value is stored under its key, independent of the MainActivityViewModelState accessor that
   * follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainActivityState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MainActivityState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_MainActivityState`
    var state = `State$Boolean$branch$when$fun_equals$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainActivityState", `Boolean$branch$when$fun_equals$class_MainActivityState`)
      `State$Boolean$branch$when$fun_equals$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_MainActivityState`: State<Boolean>? = null

  /**
   * The same value, true, for MainActivityViewModelState's equals, through its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainActivityViewModelState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MainActivityViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_MainActivityViewModelState`
    var state = `State$Boolean$branch$when$fun_equals$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainActivityViewModelState", `Boolean$branch$when$fun_equals$class_MainActivityViewModelState`)
      `State$Boolean$branch$when$fun_equals$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_MainActivityViewModelState`: State<Boolean>? = null

  /**
   * Per its key, branch 1 of MainActivityState's equals, false by default. With the flag on, the
   * value comes from this key's State alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MainActivityState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MainActivityState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_MainActivityState`
    var state = `State$Boolean$branch$when_1$fun_equals$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainActivityState", `Boolean$branch$when_1$fun_equals$class_MainActivityState`)
      `State$Boolean$branch$when_1$fun_equals$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_MainActivityState`: State<Boolean>? = null

  /**
   * Branch 1 of MainActivityViewModelState's equals, false by default. Storing a value under the
   * MainActivityState key above does not reach this one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MainActivityViewModelState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MainActivityViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_MainActivityViewModelState`
    var state = `State$Boolean$branch$when_1$fun_equals$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainActivityViewModelState", `Boolean$branch$when_1$fun_equals$class_MainActivityViewModelState`)
      `State$Boolean$branch$when_1$fun_equals$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_MainActivityViewModelState`: State<Boolean>? = null

  /**
   * Branch 2 of MainActivityState's equals, false unless changed under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MainActivityState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MainActivityState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_MainActivityState`
    var state = `State$Boolean$branch$when_2$fun_equals$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MainActivityState", `Boolean$branch$when_2$fun_equals$class_MainActivityState`)
      `State$Boolean$branch$when_2$fun_equals$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_MainActivityState`: State<Boolean>? = null

  /**
   * Branch 2 of MainActivityViewModelState's equals, false by default, with a separate cache field
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MainActivityViewModelState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MainActivityViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_MainActivityViewModelState`
    var state = `State$Boolean$branch$when_2$fun_equals$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MainActivityViewModelState", `Boolean$branch$when_2$fun_equals$class_MainActivityViewModelState`)
      `State$Boolean$branch$when_2$fun_equals$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_MainActivityViewModelState`: State<Boolean>? = null

  /**
   * Branch 3 of MainActivityState's equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MainActivityState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MainActivityState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_MainActivityState`
    var state = `State$Boolean$branch$when_3$fun_equals$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MainActivityState", `Boolean$branch$when_3$fun_equals$class_MainActivityState`)
      `State$Boolean$branch$when_3$fun_equals$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_MainActivityState`: State<Boolean>? = null

  /**
   * Branch 3 of MainActivityViewModelState's equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MainActivityViewModelState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MainActivityViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_MainActivityViewModelState`
    var state = `State$Boolean$branch$when_3$fun_equals$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MainActivityViewModelState", `Boolean$branch$when_3$fun_equals$class_MainActivityViewModelState`)
      `State$Boolean$branch$when_3$fun_equals$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_MainActivityViewModelState`: State<Boolean>? = null

  /**
   * Branch 4 of MainActivityState's equals, the last false branch for this type.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MainActivityState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MainActivityState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_MainActivityState`
    var state = `State$Boolean$branch$when_4$fun_equals$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MainActivityState", `Boolean$branch$when_4$fun_equals$class_MainActivityState`)
      `State$Boolean$branch$when_4$fun_equals$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_MainActivityState`: State<Boolean>? = null

  /**
   * Branch 4 of MainActivityViewModelState's equals, the last false branch for this type.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MainActivityViewModelState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MainActivityViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_MainActivityViewModelState`
    var state = `State$Boolean$branch$when_4$fun_equals$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MainActivityViewModelState", `Boolean$branch$when_4$fun_equals$class_MainActivityViewModelState`)
      `State$Boolean$branch$when_4$fun_equals$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_MainActivityViewModelState`: State<Boolean>? = null

  /**
   * MainActivityState's equals value with no branch in its key, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainActivityState", offset = -2)
  fun `Boolean$fun_equals$class_MainActivityState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_MainActivityState`
    var state = `State$Boolean$fun_equals$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MainActivityState", `Boolean$fun_equals$class_MainActivityState`)
      `State$Boolean$fun_equals$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_MainActivityState`: State<Boolean>? = null

  /**
   * MainActivityViewModelState's equals value with no branch in its key, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainActivityViewModelState", offset = -2)
  fun `Boolean$fun_equals$class_MainActivityViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_MainActivityViewModelState`
    var state = `State$Boolean$fun_equals$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MainActivityViewModelState", `Boolean$fun_equals$class_MainActivityViewModelState`)
      `State$Boolean$fun_equals$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_MainActivityViewModelState`: State<Boolean>? = null

  /**
   * Returns the isLoading default, true. Per its key, a MainActivityViewModelState built without
   * isLoading takes whatever this returns at that moment, so values built before and after a
   * change under the key can differ.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-MainActivityViewModelState", offset = 758)
  fun `Boolean$param_isLoading$class_MainActivityViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_isLoading$class_MainActivityViewModelState`
    var state = `State$Boolean$param_isLoading$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLoading\$class-MainActivityViewModelState", `Boolean$param_isLoading$class_MainActivityViewModelState`)
      `State$Boolean$param_isLoading$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$Boolean$param_isLoading$class_MainActivityViewModelState`: State<Boolean>? = null

  /**
   * Multiplier for the first result step of MainActivityState's hashCode, 31 by default. With the
   * flag on and 37 stored under the key, a result of 2 would become 74 instead of 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainActivityState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainActivityState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainActivityState`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainActivityState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainActivityState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainActivityState`: State<Int>? = null

  /**
   * The same multiplier for MainActivityViewModelState's first step, read from its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainActivityViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainActivityViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainActivityViewModelState`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainActivityViewModelState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainActivityViewModelState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainActivityViewModelState`: State<Int>? = null

  /**
   * Multiplier for MainActivityState's second result step. It is a separate key from the first
   * step, so the two steps can use different numbers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainActivityState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainActivityState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainActivityState`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainActivityState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainActivityState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainActivityState`: State<Int>? = null

  /**
   * Multiplier for MainActivityViewModelState's second result step, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainActivityViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainActivityViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainActivityViewModelState`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainActivityViewModelState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainActivityViewModelState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainActivityViewModelState`: State<Int>? = null

  /**
   * Class-keyed Int for MainActivityState, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivityState", offset = -1)
  fun `Int$class_MainActivityState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MainActivityState`
    var state = `State$Int$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("Int\$class-MainActivityState", `Int$class_MainActivityState`)
      `State$Int$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$Int$class_MainActivityState`: State<Int>? = null

  /**
   * Class-keyed Int for MainActivityViewModel, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivityViewModel", offset = -1)
  fun `Int$class_MainActivityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MainActivityViewModel`
    var state = `State$Int$class_MainActivityViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-MainActivityViewModel", `Int$class_MainActivityViewModel`)
      `State$Int$class_MainActivityViewModel` = state
    }
    return state.value
  }
  private var `State$Int$class_MainActivityViewModel`: State<Int>? = null

  /**
   * Class-keyed Int for MainActivityViewModelState, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivityViewModelState", offset = -1)
  fun `Int$class_MainActivityViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MainActivityViewModelState`
    var state = `State$Int$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$class-MainActivityViewModelState", `Int$class_MainActivityViewModelState`)
      `State$Int$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$Int$class_MainActivityViewModelState`: State<Int>? = null

  /**
   * Returns the delay length, 3000L by default. The value is read when the accessor is called, so
   * a new value under the key applies to the next delay call and not to one already waiting.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-observeAppConfigurationStream\$class-MainActivityViewModel", offset = 1846)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-observeAppConfigurationStream\$class-MainActivityViewModel", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel` = state
    }
    return state.value
  }
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_observeAppConfigurationStream$class_MainActivityViewModel`: State<Long>? = null

  /**
   * Piece 0 of MainActivityState's toString, the opening "MainActivityState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MainActivityState", offset = -2)
  fun `String$0$str$fun_toString$class_MainActivityState`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_MainActivityState`
    var state = `State$String$0$str$fun_toString$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MainActivityState", `String$0$str$fun_toString$class_MainActivityState`)
      `State$String$0$str$fun_toString$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_MainActivityState`: State<String>? = null

  /**
   * Piece 0 of MainActivityViewModelState's toString, the opening "MainActivityViewModelState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MainActivityViewModelState", offset = -2)
  fun `String$0$str$fun_toString$class_MainActivityViewModelState`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_MainActivityViewModelState`
    var state = `State$String$0$str$fun_toString$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MainActivityViewModelState", `String$0$str$fun_toString$class_MainActivityViewModelState`)
      `State$String$0$str$fun_toString$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_MainActivityViewModelState`: State<String>? = null

  /**
   * Piece 1 of MainActivityState's toString, the label "isLoading=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MainActivityState", offset = -2)
  fun `String$1$str$fun_toString$class_MainActivityState`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_MainActivityState`
    var state = `State$String$1$str$fun_toString$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MainActivityState", `String$1$str$fun_toString$class_MainActivityState`)
      `State$String$1$str$fun_toString$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_MainActivityState`: State<String>? = null

  /**
   * Piece 1 of MainActivityViewModelState's toString, the same label under its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MainActivityViewModelState", offset = -2)
  fun `String$1$str$fun_toString$class_MainActivityViewModelState`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_MainActivityViewModelState`
    var state = `State$String$1$str$fun_toString$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MainActivityViewModelState", `String$1$str$fun_toString$class_MainActivityViewModelState`)
      `State$String$1$str$fun_toString$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_MainActivityViewModelState`: State<String>? = null

  /**
   * Piece 3 of MainActivityState's toString, the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainActivityState", offset = -2)
  fun `String$3$str$fun_toString$class_MainActivityState`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_MainActivityState`
    var state = `State$String$3$str$fun_toString$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MainActivityState", `String$3$str$fun_toString$class_MainActivityState`)
      `State$String$3$str$fun_toString$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_MainActivityState`: State<String>? = null

  /**
   * Piece 3 of MainActivityViewModelState's toString, the first separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainActivityViewModelState", offset = -2)
  fun `String$3$str$fun_toString$class_MainActivityViewModelState`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_MainActivityViewModelState`
    var state = `State$String$3$str$fun_toString$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MainActivityViewModelState", `String$3$str$fun_toString$class_MainActivityViewModelState`)
      `State$String$3$str$fun_toString$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_MainActivityViewModelState`: State<String>? = null

  /**
   * Piece 4 of MainActivityState's toString, the label "themeStyle=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MainActivityState", offset = -2)
  fun `String$4$str$fun_toString$class_MainActivityState`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_MainActivityState`
    var state = `State$String$4$str$fun_toString$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MainActivityState", `String$4$str$fun_toString$class_MainActivityState`)
      `State$String$4$str$fun_toString$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_MainActivityState`: State<String>? = null

  /**
   * Piece 4 of MainActivityViewModelState's toString, the label "themeStyle=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MainActivityViewModelState", offset = -2)
  fun `String$4$str$fun_toString$class_MainActivityViewModelState`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_MainActivityViewModelState`
    var state = `State$String$4$str$fun_toString$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MainActivityViewModelState", `String$4$str$fun_toString$class_MainActivityViewModelState`)
      `State$String$4$str$fun_toString$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_MainActivityViewModelState`: State<String>? = null

  /**
   * Piece 6 of MainActivityState's toString, the second separator, separate from piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MainActivityState", offset = -2)
  fun `String$6$str$fun_toString$class_MainActivityState`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_MainActivityState`
    var state = `State$String$6$str$fun_toString$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MainActivityState", `String$6$str$fun_toString$class_MainActivityState`)
      `State$String$6$str$fun_toString$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_MainActivityState`: State<String>? = null

  /**
   * Piece 6 of MainActivityViewModelState's toString, the second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MainActivityViewModelState", offset = -2)
  fun `String$6$str$fun_toString$class_MainActivityViewModelState`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_MainActivityViewModelState`
    var state = `State$String$6$str$fun_toString$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MainActivityViewModelState", `String$6$str$fun_toString$class_MainActivityViewModelState`)
      `State$String$6$str$fun_toString$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_MainActivityViewModelState`: State<String>? = null

  /**
   * Piece 7 of MainActivityState's toString, the label "language=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MainActivityState", offset = -2)
  fun `String$7$str$fun_toString$class_MainActivityState`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_MainActivityState`
    var state = `State$String$7$str$fun_toString$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MainActivityState", `String$7$str$fun_toString$class_MainActivityState`)
      `State$String$7$str$fun_toString$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_MainActivityState`: State<String>? = null

  /**
   * Piece 7 of MainActivityViewModelState's toString, the label "language=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MainActivityViewModelState", offset = -2)
  fun `String$7$str$fun_toString$class_MainActivityViewModelState`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_MainActivityViewModelState`
    var state = `State$String$7$str$fun_toString$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MainActivityViewModelState", `String$7$str$fun_toString$class_MainActivityViewModelState`)
      `State$String$7$str$fun_toString$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_MainActivityViewModelState`: State<String>? = null

  /**
   * Piece 9 of MainActivityState's toString, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MainActivityState", offset = -2)
  fun `String$9$str$fun_toString$class_MainActivityState`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_MainActivityState`
    var state = `State$String$9$str$fun_toString$class_MainActivityState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MainActivityState", `String$9$str$fun_toString$class_MainActivityState`)
      `State$String$9$str$fun_toString$class_MainActivityState` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_MainActivityState`: State<String>? = null

  /**
   * Piece 9 of MainActivityViewModelState's toString, the closing ")". With every piece at its
   * default, both types' strings differ only in the opening piece.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MainActivityViewModelState", offset = -2)
  fun `String$9$str$fun_toString$class_MainActivityViewModelState`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_MainActivityViewModelState`
    var state = `State$String$9$str$fun_toString$class_MainActivityViewModelState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MainActivityViewModelState", `String$9$str$fun_toString$class_MainActivityViewModelState`)
      `State$String$9$str$fun_toString$class_MainActivityViewModelState` = state
    }
    return state.value
  }
  /**
   * Cache for the closing piece; like every cache here, it is written only by its accessor.
   */
  private var `State$String$9$str$fun_toString$class_MainActivityViewModelState`: State<String>? = null
}
