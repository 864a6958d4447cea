/*
 * Keeps each literal value that MainActivity's code reads in a private default field and hands it
 * out through an accessor of the same name. Each accessor checks the runtime flag
 * isLiveLiteralsEnabled on every call. With the flag off it returns the default unchanged. With it
 * on, it fetches, once, a Compose State registered under the literal's string key, and from then
 * on returns that State's value. The State is cached in a nullable field declared just after its
 * accessor, so default, key, accessor and cache form one group per literal, and a value changed
 * under a key reaches the next call.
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
 * The opt-in lets this object use isLiveLiteralsEnabled, liveLiteral and the two info annotations,
 * which Compose marks as opt-in API. The file annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Defaults sit in fields of a singleton object, so they last as long as the process and are
   * shared by every MainActivity instance. Each one is returned as is while live literals are off,
   * and it seeds its State the first time a State is made. The names spell out the literal's type
   * and where it is used, with underscores where the keys use hyphens.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Per their keys, this field and the one above are the right-hand operands of two == tests
   * inside the setContent lambda, true and false. They have separate keys, so either one can
   * change alone.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Per its key, the argument given to setDecorFitsSystemWindows in onCreate, false by default.
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Per their keys, this field and the next are the results of the first and second branches of a
   * when in shouldUseDarkTheme, true and false in that order.
   */
  private var `Boolean$branch_1$when$fun_shouldUseDarkTheme`: Boolean = true
  private var `Boolean$branch_2$when$fun_shouldUseDarkTheme`: Boolean = false
  /**
   * Per its key, a whole number turned into dp for a Spacer height inside a Column; the default 10
   * gives 10.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_PcuControllerAppTheme$branch$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 10
  /**
   * Per the keys on this field and the next, these are the getInt default and the number its
   * result is compared with, both 0. Under the preference name held further down, a missing entry
   * reads as 0, and 0 == 0 holds.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`: Int = 0
  private var `Int$arg_1$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`: Int = 0
  /**
   * Per its key, the value stored by putInt before commit. If it is stored under the same
   * preference name, getInt then returns 1 instead of its default 0, and the == test against 0
   * fails on later reads.
   */
  private var `Int$arg_1$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity`: Int = 1
  /**
   * Per their keys, argument 1 of requestPermissions in three different if branches: 200, 200 and
   * 1024. Each has its own key, so changing one 200 under its key leaves the other 200 at its
   * default.
   */
  private var `Int$arg_1$call_requestPermissions$branch$if_2$fun_onCreate$class_MainActivity`: Int = 200
  private var `Int$arg_1$call_requestPermissions$branch$if_3$fun_onCreate$class_MainActivity`: Int = 200
  private var `Int$arg_1$call_requestPermissions$branch$if_4$fun_onCreate$class_MainActivity`: Int = 1024
  /**
   * Per its key, argument 1 of startActivityForResult in the nested if. It holds the same number
   * as two requestPermissions fields but has a separate key.
   */
  private var `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_onCreate$class_MainActivity`: Int = 200
  /**
   * Its key names only the class, with no call site.
   */
  private var `Int$class_MainActivity`: Int = 0
  /**
   * Per its key, the left operand of a + whose result goes through parse to setData. With a
   * package name p, the result is "package:p".
   */
  private var `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if_1$fun_onCreate$class_MainActivity`: String = "package:"
  /**
   * This field and the one two lines down hold the same text under different keys. A change under
   * one key leaves the other at its default, so the names read and written can then differ.
   */
  private var `String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`: String = "oneDownParam"
  /**
   * Per its key, the name passed to getSharedPreferences for the sharedPreferences value in
   * onCreate.
   */
  private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`: String = "Main"
  private var `String$arg_0$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity`: String = "oneDownParam"
  /**
   * Per its key, the message passed to showToast in the nested if branch.
   */
  private var `String$arg_1$call_showToast$branch$if$branch$if_1$fun_onCreate$class_MainActivity`: String = "Android VERSION  R OR ABOVE\uff0cNO MANAGE_EXTERNAL_STORAGE GRANTED!"

  /**
   * The annotation key and the string passed to liveLiteral in the body are the same text, with
   * literal $ signs and with hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5212)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // With the flag off, the cache is neither read nor filled, so no State exists until a call is
    // made with the flag on.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // The cache field is copied into a local so the null check can smart-cast it. Kotlin does not
    // smart-cast a mutable property.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // liveLiteral gives back the State kept for this key, seeded with the default field when the
      // key has none yet. Storing it means the key is looked up only on the first call.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Reading value inside composition records the read, so a change made to this State under the
    // key makes its readers recompose.
    return state.value
  }
  /**
   * Null until the first call with the flag on, and never reset. If the flag is later turned off
   * and on again, the same State is reused.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Same steps as the accessor above, for the false operand. With the flag off it returns false.
   * With the flag on it makes its State on the first call and returns that State's current value
   * after that.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6409)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Trace: with the flag off this returns false. With the flag on and no change under the key, it
   * returns false from the new State. After a new value such as true is stored under the key, the
   * next call returns true without reading the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity", offset = 2438)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * The two shouldUseDarkTheme accessors are independent: flipping one key leaves the other alone,
   * so both branches can end up returning the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-shouldUseDarkTheme", offset = 8494)
  fun `Boolean$branch_1$when$fun_shouldUseDarkTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch_1$when$fun_shouldUseDarkTheme`
    var state = `State$Boolean$branch_1$when$fun_shouldUseDarkTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$fun-shouldUseDarkTheme", `Boolean$branch_1$when$fun_shouldUseDarkTheme`)
      `State$Boolean$branch_1$when$fun_shouldUseDarkTheme` = state
    }
    return state.value
  }
  private var `State$Boolean$branch_1$when$fun_shouldUseDarkTheme`: State<Boolean>? = null

  /**
   * Returns false by default, the value of the second branch, through its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-shouldUseDarkTheme", offset = 8527)
  fun `Boolean$branch_2$when$fun_shouldUseDarkTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch_2$when$fun_shouldUseDarkTheme`
    var state = `State$Boolean$branch_2$when$fun_shouldUseDarkTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-2\$when\$fun-shouldUseDarkTheme", `Boolean$branch_2$when$fun_shouldUseDarkTheme`)
      `State$Boolean$branch_2$when$fun_shouldUseDarkTheme` = state
    }
    return state.value
  }
  private var `State$Boolean$branch_2$when$fun_shouldUseDarkTheme`: State<Boolean>? = null

  /**
   * Returns a plain Int, and the dp conversion happens where it is used. Per its key, storing 16
   * under the key would give 16.dp there on the next read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-PcuControllerAppTheme\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6092)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_PcuControllerAppTheme$branch$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_PcuControllerAppTheme$branch$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_PcuControllerAppTheme$branch$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-PcuControllerAppTheme\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_PcuControllerAppTheme$branch$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_PcuControllerAppTheme$branch$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_PcuControllerAppTheme$branch$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Int>? = null

  /**
   * Returns the number the == test compares against. With the flag on, this value and the getInt
   * default below each come from their own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-MainActivity", offset = 2256)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-MainActivity", `Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`: State<Int>? = null

  /**
   * Returns the getInt default, 0 unless a new value is stored under its key. It is read with the
   * flag check on every call, like the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-EQEQ\$cond\$if\$fun-onCreate\$class-MainActivity", offset = 2252)
  fun `Int$arg_1$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`
    var state = `State$Int$arg_1$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-EQEQ\$cond\$if\$fun-onCreate\$class-MainActivity", `Int$arg_1$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`)
      `State$Int$arg_1$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`: State<Int>? = null

  /**
   * Returns the number stored by putInt, 1 unless a new value is stored under its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-putInt\$\$this\$call-commit\$fun-onCreate\$class-MainActivity", offset = 2370)
  fun `Int$arg_1$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity`
    var state = `State$Int$arg_1$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-putInt\$\$this\$call-commit\$fun-onCreate\$class-MainActivity", `Int$arg_1$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity`)
      `State$Int$arg_1$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity`: State<Int>? = null

  /**
   * Returns the first of the requestPermissions arguments, 200 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-requestPermissions\$branch\$if-2\$fun-onCreate\$class-MainActivity", offset = 3784)
  fun `Int$arg_1$call_requestPermissions$branch$if_2$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_requestPermissions$branch$if_2$fun_onCreate$class_MainActivity`
    var state = `State$Int$arg_1$call_requestPermissions$branch$if_2$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-requestPermissions\$branch\$if-2\$fun-onCreate\$class-MainActivity", `Int$arg_1$call_requestPermissions$branch$if_2$fun_onCreate$class_MainActivity`)
      `State$Int$arg_1$call_requestPermissions$branch$if_2$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_requestPermissions$branch$if_2$fun_onCreate$class_MainActivity`: State<Int>? = null

  /**
   * Returns the second requestPermissions argument, also 200 by default but held in a State of its
   * own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-requestPermissions\$branch\$if-3\$fun-onCreate\$class-MainActivity", offset = 4283)
  fun `Int$arg_1$call_requestPermissions$branch$if_3$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_requestPermissions$branch$if_3$fun_onCreate$class_MainActivity`
    var state = `State$Int$arg_1$call_requestPermissions$branch$if_3$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-requestPermissions\$branch\$if-3\$fun-onCreate\$class-MainActivity", `Int$arg_1$call_requestPermissions$branch$if_3$fun_onCreate$class_MainActivity`)
      `State$Int$arg_1$call_requestPermissions$branch$if_3$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_requestPermissions$branch$if_3$fun_onCreate$class_MainActivity`: State<Int>? = null

  /**
   * Returns the third requestPermissions argument, 1024 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-requestPermissions\$branch\$if-4\$fun-onCreate\$class-MainActivity", offset = 4754)
  fun `Int$arg_1$call_requestPermissions$branch$if_4$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_requestPermissions$branch$if_4$fun_onCreate$class_MainActivity`
    var state = `State$Int$arg_1$call_requestPermissions$branch$if_4$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-requestPermissions\$branch\$if-4\$fun-onCreate\$class-MainActivity", `Int$arg_1$call_requestPermissions$branch$if_4$fun_onCreate$class_MainActivity`)
      `State$Int$arg_1$call_requestPermissions$branch$if_4$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_requestPermissions$branch$if_4$fun_onCreate$class_MainActivity`: State<Int>? = null

  /**
   * Returns the startActivityForResult argument, 200 by default, through its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$branch\$if\$branch\$if-1\$fun-onCreate\$class-MainActivity", offset = 2965)
  fun `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_onCreate$class_MainActivity`
    var state = `State$Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-startActivityForResult\$branch\$if\$branch\$if-1\$fun-onCreate\$class-MainActivity", `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_onCreate$class_MainActivity`)
      `State$Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_onCreate$class_MainActivity`: State<Int>? = null

  /**
   * Same pattern as the other accessors, returning 0 by default for a key that names only the
   * class.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MainActivity`
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }
  private var `State$Int$class_MainActivity`: State<Int>? = null

  /**
   * Returns the prefix text. A change under its key alters each string built from it after that
   * call.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$branch\$if-1\$fun-onCreate\$class-MainActivity", offset = 2882)
  fun `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if_1$fun_onCreate$class_MainActivity`
    var state = `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$branch\$if-1\$fun-onCreate\$class-MainActivity", `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if_1$fun_onCreate$class_MainActivity`)
      `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the preference name given to getInt. A change under this key does not change the
   * putInt accessor further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$cond\$if\$fun-onCreate\$class-MainActivity", offset = 2238)
  fun `String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`
    var state = `State$String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$cond\$if\$fun-onCreate\$class-MainActivity", `String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the preference file name, "Main" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-onCreate\$class-MainActivity", offset = 2171)
  fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`
    var state = `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-onCreate\$class-MainActivity", `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the preference name given to putInt. It holds the same default as the getInt accessor,
   * but the State is separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$\$this\$call-commit\$fun-onCreate\$class-MainActivity", offset = 2356)
  fun `String$arg_0$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity`
    var state = `State$String$arg_0$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putInt\$\$this\$call-commit\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the toast text, the default field while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch\$if\$branch\$if-1\$fun-onCreate\$class-MainActivity", offset = 2663)
  fun `String$arg_1$call_showToast$branch$if$branch$if_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_showToast$branch$if$branch$if_1$fun_onCreate$class_MainActivity`
    var state = `State$String$arg_1$call_showToast$branch$if$branch$if_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showToast\$branch\$if\$branch\$if-1\$fun-onCreate\$class-MainActivity", `String$arg_1$call_showToast$branch$if$branch$if_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_showToast$branch$if$branch$if_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * This is the last cache field; like the others, it is written only inside its accessor.
   */
  private var `State$String$arg_1$call_showToast$branch$if$branch$if_1$fun_onCreate$class_MainActivity`: State<String>? = null
}
