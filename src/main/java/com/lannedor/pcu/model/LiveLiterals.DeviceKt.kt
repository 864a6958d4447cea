/*
 * Serves a fixed set of Boolean, Double, Int, Long and String values through getters that either
 * return a private field directly or, while the Compose live-literal switch is on, return the
 * value of a State fetched once by key. Each value has three matching members: a private backing
 * field with its starting value, a nullable State slot that starts empty, and a public getter
 * whose annotation carries the same key string it passes to liveLiteral. Control always enters
 * through a getter, which fills the State slot on its first enabled call and reuses it after that.
 * All shared state sits in this singleton, and nothing here writes back to the backing fields.
 */
package com.lannedor.pcu.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Device.kt; when live literals are enabled each one is read
// through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/model/Device.kt")
object `LiveLiterals$DeviceKt` {
  /**
   * Backing values: each getter returns its field as-is while live literals are off, and hands it
   * to liveLiteral as the starting value the first time it runs while they are on. These fields
   * are private and never reassigned here, so they keep these values.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_clean$class_DeviceInfo`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$_10$fun_clean$class_DeviceInfo`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$_5$fun_clean$class_DeviceInfo`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$_6$fun_clean$class_DeviceInfo`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$_7$fun_clean$class_DeviceInfo`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$_8$fun_clean$class_DeviceInfo`: Boolean = false
  /**
   * The three PumpInfo Boolean seeds start false, like the DeviceInfo Boolean seeds above, but
   * each has its own key, so changing one leaves the others alone.
   */
  private var `Boolean$arg_0$call_mutableStateOf$param_isOverLoad$class_PumpInfo`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$param_isRunning$class_PumpInfo`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$param_isThermalProtect$class_PumpInfo`: Boolean =
      false
  /**
   * Each Double seed is 0.0 and the Int seed below is 0, so every numeric value in this block
   * starts at zero of its own type.
   */
  private var `Double$arg_0$call_$set_value$_4$fun_clean$class_DeviceInfo`: Double = 0.0
  private var `Double$arg_0$call_mutableStateOf$param_currentCurrent$class_PumpInfo`: Double = 0.0
  private var `Int$arg_0$call_$set_value$_9$fun_clean$class_DeviceInfo`: Int = 0
  /**
   * The Long seeds are 0L, so these getters give a Long zero rather than an Int, which keeps them
   * assignable to Long properties without conversion.
   */
  private var `Long$arg_0$call_$set_currentUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`: Long =
      0L
  private var `Long$arg_0$call_$set_exceptionUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`: Long =
      0L
  private var `Long$arg_0$call_$set_liquidLevelUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`: Long =
      0L
  /**
   * The String seeds are the one-character text "0", not an empty string; all three share this
   * text yet are separate literals with separate keys.
   */
  private var `String$arg_0$call_$set_value$_1$fun_clean$class_DeviceInfo`: String = "0"
  private var `String$arg_0$call_$set_value$_2$fun_clean$class_DeviceInfo`: String = "0"
  private var `String$arg_0$call_$set_value$_3$fun_clean$class_DeviceInfo`: String = "0"
  /**
   * These two values have keys with no argument or function part, and their getters' annotations
   * use offset -1, unlike the positive offsets of the others.
   */
  private var `Int$class_DeviceInfo`: Int = 8
  private var `Int$class_PumpInfo`: Int = 8

  /**
   * Cached States, one per backing field, all null until the matching getter first runs with live
   * literals on. A slot is never cleared once set, but getters only read it while the switch is
   * on; with the switch off the backing field is returned again.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_clean$class_DeviceInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_10$fun_clean$class_DeviceInfo`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_value$_5$fun_clean$class_DeviceInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_6$fun_clean$class_DeviceInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_7$fun_clean$class_DeviceInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_8$fun_clean$class_DeviceInfo`: State<Boolean>? = null
  /**
   * The PumpInfo Boolean slots follow the same rule: each is filled only by its own getter, so
   * reading one never creates another.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$param_isOverLoad$class_PumpInfo`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_mutableStateOf$param_isRunning$class_PumpInfo`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_mutableStateOf$param_isThermalProtect$class_PumpInfo`:
      State<Boolean>? =
    null
  /**
   * Each slot's State type matches its backing field's type, which is why the Double, Int, Long
   * and String slots below are declared apart from the Boolean ones.
   */
  private var `State$Double$arg_0$call_$set_value$_4$fun_clean$class_DeviceInfo`: State<Double>? = null
  private var `State$Double$arg_0$call_mutableStateOf$param_currentCurrent$class_PumpInfo`: State<Double>? =
      null
  private var `State$Int$arg_0$call_$set_value$_9$fun_clean$class_DeviceInfo`: State<Int>? = null
  /**
   * These two slots serve the class-level Int values, whose getters pass the short keys shown in
   * their annotations.
   */
  private var `State$Int$class_DeviceInfo`: State<Int>? = null
  private var `State$Int$class_PumpInfo`: State<Int>? = null
  private var `State$Long$arg_0$call_$set_currentUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`:
      State<Long>? =
    null
  private var `State$Long$arg_0$call_$set_exceptionUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`:
      State<Long>? =
    null
  private var `State$Long$arg_0$call_$set_liquidLevelUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`:
      State<Long>? =
    null
  private var `State$String$arg_0$call_$set_value$_1$fun_clean$class_DeviceInfo`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_2$fun_clean$class_DeviceInfo`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_3$fun_clean$class_DeviceInfo`: State<String>? = null

  // Boolean$arg-0$call-$set-value$$fun-clean$class-DeviceInfo
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-clean\$class-DeviceInfo", offset = 1714)
  fun `Boolean$arg_0$call_$set_value$$fun_clean$class_DeviceInfo`(): Boolean {
    // With the switch off this returns the backing field straight away, so no State is created and
    // no key lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_clean$class_DeviceInfo`
    }
    // Copying the slot into a local var lets the null check, the assignment and the final read all
    // use one reference, so Kotlin can smart-cast it to non-null at the return.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_clean$class_DeviceInfo`
    if (state == null) {
      // On the first enabled call, liveLiteral gets this key and the backing field's false as the
      // starting value; the key must stay identical to the annotation's key, because both name the
      // same literal.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-clean\$class-DeviceInfo",
          `Boolean$arg_0$call_$set_value$$fun_clean$class_DeviceInfo`)
      // Storing the State makes later calls skip the lookup. Example: the first enabled call finds
      // null, fetches and stores the State and returns false; the second finds it stored and
      // returns whatever value that State holds now.
      `State$Boolean$arg_0$call_$set_value$$fun_clean$class_DeviceInfo` = state
    }
    // Reading value from a Compose State during composition records the read, so a composable that
    // used this literal is recomposed when the value changes.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-10$fun-clean$class-DeviceInfo
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-10\$fun-clean\$class-DeviceInfo", offset = 2185)
  fun `Boolean$arg_0$call_$set_value$_10$fun_clean$class_DeviceInfo`(): Boolean {
    // Same path as the getter above, with a key that differs only in its number part; swapping two
    // such keys would make these getters read each other's State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_10$fun_clean$class_DeviceInfo`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_10$fun_clean$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$-10\$fun-clean\$class-DeviceInfo",
          `Boolean$arg_0$call_$set_value$_10$fun_clean$class_DeviceInfo`)
      `State$Boolean$arg_0$call_$set_value$_10$fun_clean$class_DeviceInfo` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-5$fun-clean$class-DeviceInfo
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-5\$fun-clean\$class-DeviceInfo", offset = 1931)
  fun `Boolean$arg_0$call_$set_value$_5$fun_clean$class_DeviceInfo`(): Boolean {
    // Returns false when the switch is off; the stored State is used only after the first enabled
    // call has filled the slot below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_5$fun_clean$class_DeviceInfo`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_5$fun_clean$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$-5\$fun-clean\$class-DeviceInfo",
          `Boolean$arg_0$call_$set_value$_5$fun_clean$class_DeviceInfo`)
      `State$Boolean$arg_0$call_$set_value$_5$fun_clean$class_DeviceInfo` = state
    }
    // Once the slot is filled, this read is the only work each call does.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-6$fun-clean$class-DeviceInfo
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-6\$fun-clean\$class-DeviceInfo", offset = 1969)
  fun `Boolean$arg_0$call_$set_value$_6$fun_clean$class_DeviceInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_6$fun_clean$class_DeviceInfo`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_6$fun_clean$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$-6\$fun-clean\$class-DeviceInfo",
          `Boolean$arg_0$call_$set_value$_6$fun_clean$class_DeviceInfo`)
      `State$Boolean$arg_0$call_$set_value$_6$fun_clean$class_DeviceInfo` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-7$fun-clean$class-DeviceInfo
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-7\$fun-clean\$class-DeviceInfo", offset = 2012)
  fun `Boolean$arg_0$call_$set_value$_7$fun_clean$class_DeviceInfo`(): Boolean {
    // The order of the steps matters: the switch check comes first, so a slot filled earlier is
    // ignored while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_7$fun_clean$class_DeviceInfo`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_7$fun_clean$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$-7\$fun-clean\$class-DeviceInfo",
          `Boolean$arg_0$call_$set_value$_7$fun_clean$class_DeviceInfo`)
      `State$Boolean$arg_0$call_$set_value$_7$fun_clean$class_DeviceInfo` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-8$fun-clean$class-DeviceInfo
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-8\$fun-clean\$class-DeviceInfo", offset = 2050)
  fun `Boolean$arg_0$call_$set_value$_8$fun_clean$class_DeviceInfo`(): Boolean {
    // Returns the backing false when off; when on, the key passed below decides which State is
    // shared, not the function name.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_8$fun_clean$class_DeviceInfo`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_8$fun_clean$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$-8\$fun-clean\$class-DeviceInfo",
          `Boolean$arg_0$call_$set_value$_8$fun_clean$class_DeviceInfo`)
      `State$Boolean$arg_0$call_$set_value$_8$fun_clean$class_DeviceInfo` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$param-isOverLoad$class-PumpInfo
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$param-isOverLoad\$class-PumpInfo", offset = 2571)
  fun `Boolean$arg_0$call_mutableStateOf$param_isOverLoad$class_PumpInfo`(): Boolean {
    // Returns false when off; this and the next two getters serve the PumpInfo Boolean values,
    // each with its own key and slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$param_isOverLoad$class_PumpInfo`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$param_isOverLoad$class_PumpInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$param-isOverLoad\$class-PumpInfo",
          `Boolean$arg_0$call_mutableStateOf$param_isOverLoad$class_PumpInfo`)
      `State$Boolean$arg_0$call_mutableStateOf$param_isOverLoad$class_PumpInfo` = state
    }
    // Example: with the switch on and no edits, this returns false, the seed given when the State
    // was created.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$param-isRunning$class-PumpInfo
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$param-isRunning\$class-PumpInfo", offset = 2503)
  fun `Boolean$arg_0$call_mutableStateOf$param_isRunning$class_PumpInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$param_isRunning$class_PumpInfo`
    }
    // The local copy is assigned back to the field only on the creating path; later calls only
    // read the field.
    var state = `State$Boolean$arg_0$call_mutableStateOf$param_isRunning$class_PumpInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$param-isRunning\$class-PumpInfo",
          `Boolean$arg_0$call_mutableStateOf$param_isRunning$class_PumpInfo`)
      `State$Boolean$arg_0$call_mutableStateOf$param_isRunning$class_PumpInfo` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$param-isThermalProtect$class-PumpInfo
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$param-isThermalProtect\$class-PumpInfo", offset = 2645)
  fun `Boolean$arg_0$call_mutableStateOf$param_isThermalProtect$class_PumpInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$param_isThermalProtect$class_PumpInfo`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$param_isThermalProtect$class_PumpInfo`
    if (state == null) {
      // Seeded with the backing false; if this key were changed without changing the annotation,
      // the two would no longer name the same literal.
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$param-isThermalProtect\$class-PumpInfo",
          `Boolean$arg_0$call_mutableStateOf$param_isThermalProtect$class_PumpInfo`)
      `State$Boolean$arg_0$call_mutableStateOf$param_isThermalProtect$class_PumpInfo` = state
    }
    return state.value
  }

  // Double$arg-0$call-$set-value$-4$fun-clean$class-DeviceInfo
  @LiveLiteralInfo(key = "Double\$arg-0\$call-\$set-value\$-4\$fun-clean\$class-DeviceInfo", offset = 1891)
  fun `Double$arg_0$call_$set_value$_4$fun_clean$class_DeviceInfo`(): Double {
    // Returns 0.0 when off; the Double getters keep the same check, lookup and cache steps as the
    // Boolean ones.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_$set_value$_4$fun_clean$class_DeviceInfo`
    }
    var state = `State$Double$arg_0$call_$set_value$_4$fun_clean$class_DeviceInfo`
    if (state == null) {
      // The State is created with the Double 0.0, so its value stays a Double and this getter's
      // return type holds.
      state = liveLiteral(
          "Double\$arg-0\$call-\$set-value\$-4\$fun-clean\$class-DeviceInfo",
          `Double$arg_0$call_$set_value$_4$fun_clean$class_DeviceInfo`)
      `State$Double$arg_0$call_$set_value$_4$fun_clean$class_DeviceInfo` = state
    }
    return state.value
  }

  // Double$arg-0$call-mutableStateOf$param-currentCurrent$class-PumpInfo
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$param-currentCurrent\$class-PumpInfo", offset = 2439)
  fun `Double$arg_0$call_mutableStateOf$param_currentCurrent$class_PumpInfo`(): Double {
    // Returns the 0.0 seed when off; the slot checked next belongs to the PumpInfo Double value
    // alone.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_mutableStateOf$param_currentCurrent$class_PumpInfo`
    }
    var state = `State$Double$arg_0$call_mutableStateOf$param_currentCurrent$class_PumpInfo`
    if (state == null) {
      state = liveLiteral(
          "Double\$arg-0\$call-mutableStateOf\$param-currentCurrent\$class-PumpInfo",
          `Double$arg_0$call_mutableStateOf$param_currentCurrent$class_PumpInfo`)
      `State$Double$arg_0$call_mutableStateOf$param_currentCurrent$class_PumpInfo` = state
    }
    // With the switch on and no edits, this returns 0.0.
    return state.value
  }

  // Int$arg-0$call-$set-value$-9$fun-clean$class-DeviceInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-9\$fun-clean\$class-DeviceInfo", offset = 2149)
  fun `Int$arg_0$call_$set_value$_9$fun_clean$class_DeviceInfo`(): Int {
    // Returns 0 when off; this Int value has a keyed argument position, unlike the two class-level
    // Int getters that follow.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_value$_9$fun_clean$class_DeviceInfo`
    }
    var state = `State$Int$arg_0$call_$set_value$_9$fun_clean$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-value\$-9\$fun-clean\$class-DeviceInfo",
          `Int$arg_0$call_$set_value$_9$fun_clean$class_DeviceInfo`)
      `State$Int$arg_0$call_$set_value$_9$fun_clean$class_DeviceInfo` = state
    }
    return state.value
  }

  // Int$class-DeviceInfo
  @LiveLiteralInfo(key = "Int\$class-DeviceInfo", offset = -1)
  fun `Int$class_DeviceInfo`(): Int {
    // Returns the backing field when off; with the switch on, the first call creates and stores
    // the State under the short key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceInfo`
    }
    var state = `State$Int$class_DeviceInfo`
    if (state == null) {
      // Even this short key follows the same rule: the string passed here equals the annotation's
      // key, so both name one literal.
      state = liveLiteral("Int\$class-DeviceInfo", `Int$class_DeviceInfo`)
      `State$Int$class_DeviceInfo` = state
    }
    return state.value
  }

  // Int$class-PumpInfo
  @LiveLiteralInfo(key = "Int\$class-PumpInfo", offset = -1)
  fun `Int$class_PumpInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PumpInfo`
    }
    var state = `State$Int$class_PumpInfo`
    if (state == null) {
      // Seeded from the PumpInfo class-level field; its State is separate from the DeviceInfo one,
      // so an edit to one key leaves the other unchanged.
      state = liveLiteral("Int\$class-PumpInfo", `Int$class_PumpInfo`)
      `State$Int$class_PumpInfo` = state
    }
    return state.value
  }

  // Long$arg-0$call-$set-currentUpdateCount$$fun-cleanUpdateCount$class-DeviceInfo
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-currentUpdateCount\$\$fun-cleanUpdateCount\$class-DeviceInfo", offset = 2308)
  fun `Long$arg_0$call_$set_currentUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`(): Long {
    // Returns 0L when off; the three Long getters differ only in the property name inside their
    // keys.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_currentUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`
    }
    var state = `State$Long$arg_0$call_$set_currentUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`
    if (state == null) {
      // Seeded with 0L, so the State holds a Long and its read needs no widening.
      state = liveLiteral(
          "Long\$arg-0\$call-\$set-currentUpdateCount\$\$fun-cleanUpdateCount\$class-DeviceInfo",
          `Long$arg_0$call_$set_currentUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`)
      `State$Long$arg_0$call_$set_currentUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo` = state
    }
    return state.value
  }

  // Long$arg-0$call-$set-exceptionUpdateCount$$fun-cleanUpdateCount$class-DeviceInfo
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-exceptionUpdateCount\$\$fun-cleanUpdateCount\$class-DeviceInfo", offset = 2350)
  fun `Long$arg_0$call_$set_exceptionUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_exceptionUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`
    }
    var state = `State$Long$arg_0$call_$set_exceptionUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`
    if (state == null) {
      // A first enabled call stores the State here; every call after that reads it without another
      // lookup.
      state = liveLiteral(
          "Long\$arg-0\$call-\$set-exceptionUpdateCount\$\$fun-cleanUpdateCount\$class-DeviceInfo",
          `Long$arg_0$call_$set_exceptionUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`)
      `State$Long$arg_0$call_$set_exceptionUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo` = state
    }
    return state.value
  }

  // Long$arg-0$call-$set-liquidLevelUpdateCount$$fun-cleanUpdateCount$class-DeviceInfo
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-liquidLevelUpdateCount\$\$fun-cleanUpdateCount\$class-DeviceInfo", offset = 2268)
  fun `Long$arg_0$call_$set_liquidLevelUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_liquidLevelUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`
    }
    var state = `State$Long$arg_0$call_$set_liquidLevelUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`
    if (state == null) {
      // Example: first enabled call finds null, fetches a State seeded with 0L, stores it and
      // returns 0L.
      state = liveLiteral(
          "Long\$arg-0\$call-\$set-liquidLevelUpdateCount\$\$fun-cleanUpdateCount\$class-DeviceInfo",
          `Long$arg_0$call_$set_liquidLevelUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo`)
      `State$Long$arg_0$call_$set_liquidLevelUpdateCount$$fun_cleanUpdateCount$class_DeviceInfo` = state
    }
    return state.value
  }

  // String$arg-0$call-$set-value$-1$fun-clean$class-DeviceInfo
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-clean\$class-DeviceInfo", offset = 1757)
  fun `String$arg_0$call_$set_value$_1$fun_clean$class_DeviceInfo`(): String {
    // Returns the text "0" when off; the String getters repeat the same check, lookup and cache
    // steps with String-typed States.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_1$fun_clean$class_DeviceInfo`
    }
    var state = `State$String$arg_0$call_$set_value$_1$fun_clean$class_DeviceInfo`
    if (state == null) {
      // Seeded with "0"; each of the three String keys gets its own State, even though all start
      // with the same text.
      state = liveLiteral(
          "String\$arg-0\$call-\$set-value\$-1\$fun-clean\$class-DeviceInfo",
          `String$arg_0$call_$set_value$_1$fun_clean$class_DeviceInfo`)
      `State$String$arg_0$call_$set_value$_1$fun_clean$class_DeviceInfo` = state
    }
    return state.value
  }

  // String$arg-0$call-$set-value$-2$fun-clean$class-DeviceInfo
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$fun-clean\$class-DeviceInfo", offset = 1799)
  fun `String$arg_0$call_$set_value$_2$fun_clean$class_DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_2$fun_clean$class_DeviceInfo`
    }
    var state = `State$String$arg_0$call_$set_value$_2$fun_clean$class_DeviceInfo`
    if (state == null) {
      // The key's number part is the only thing that tells this literal apart from its two String
      // neighbours.
      state = liveLiteral(
          "String\$arg-0\$call-\$set-value\$-2\$fun-clean\$class-DeviceInfo",
          `String$arg_0$call_$set_value$_2$fun_clean$class_DeviceInfo`)
      `State$String$arg_0$call_$set_value$_2$fun_clean$class_DeviceInfo` = state
    }
    return state.value
  }

  // String$arg-0$call-$set-value$-3$fun-clean$class-DeviceInfo
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-3\$fun-clean\$class-DeviceInfo", offset = 1844)
  fun `String$arg_0$call_$set_value$_3$fun_clean$class_DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_3$fun_clean$class_DeviceInfo`
    }
    var state = `State$String$arg_0$call_$set_value$_3$fun_clean$class_DeviceInfo`
    if (state == null) {
      // Same creation step: a State seeded with the backing "0", stored below so later calls reuse
      // it.
      state = liveLiteral(
          "String\$arg-0\$call-\$set-value\$-3\$fun-clean\$class-DeviceInfo",
          `String$arg_0$call_$set_value$_3$fun_clean$class_DeviceInfo`)
      `State$String$arg_0$call_$set_value$_3$fun_clean$class_DeviceInfo` = state
    }
    // With the switch on and no edits this returns "0"; once the State exists, the backing field
    // is no longer read on the enabled path.
    return state.value
  }
}
