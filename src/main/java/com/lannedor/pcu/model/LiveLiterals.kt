/*
 * Keeps the default values of several Boolean, Int and String literals in two singleton objects
 * and hands each one out through its own zero-argument accessor. Every accessor first checks the
 * Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns the stored default.
 * When it is on, it asks liveLiteral once for a State keyed by a fixed string, caches that State
 * in a nullable field and returns the State's current value. The file-level opt-in is needed
 * because these runtime entry points are marked as internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lannedor.pcu.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals tied to LoginState.kt: two Booleans that default to false and one Int that
 * defaults to 8.
 */
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/model/LoginState.kt")
object `LiveLiterals$LoginStateKt` {
  /**
   * Plain defaults that are returned while the flag is off. They are also the seed value passed to
   * liveLiteral on the first read with the flag on, so editing one changes what both paths start
   * from.
   */
  private var `Boolean$arg_0$call_$set_adminLogin$$fun_logout$class_LoginState`: Boolean = false
  private var `Boolean$arg_0$call_$set_commonLogin$$fun_logout$class_LoginState`: Boolean = false
  /**
   * Each State field stays null until its accessor first runs with the flag on. After that the
   * cached State is reused, and later reads skip the liveLiteral call.
   */
  private var `State$Boolean$arg_0$call_$set_adminLogin$$fun_logout$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_commonLogin$$fun_logout$class_LoginState`: State<Boolean>? = null
  private var `State$Int$class_LoginState`: State<Int>? = null
  private var `Int$class_LoginState`: Int = 8

  /**
   * The key in the annotation and the key string passed to liveLiteral below are identical,
   * character for character, in every accessor here. Renaming one without the other would let them
   * refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-adminLogin\$\$fun-logout\$class-LoginState", offset = 340)
  fun `Boolean$arg_0$call_$set_adminLogin$$fun_logout$class_LoginState`(): Boolean {
    // This early return means no State is created and the cache field stays null for as long as
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_adminLogin$$fun_logout$class_LoginState`
    }
    var state = `State$Boolean$arg_0$call_$set_adminLogin$$fun_logout$class_LoginState`
    // The null check is the whole lazy-creation rule: only the first enabled read builds the
    // State, using the current default as its initial value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-adminLogin\$\$fun-logout\$class-LoginState",
        `Boolean$arg_0$call_$set_adminLogin$$fun_logout$class_LoginState`
      )
      // Writing the State back into the field is what makes later reads reuse it. Without this
      // line, each enabled read would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_adminLogin$$fun_logout$class_LoginState` = state
    }
    // The value starts as the seeded default, false. It can differ later if the State held for
    // this key has since been given another value.
    return state.value
  }

  /**
   * Works the same way as the adminLogin accessor above, with its own key, default and cache
   * field. The two share no state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-commonLogin\$\$fun-logout\$class-LoginState", offset = 313)
  fun `Boolean$arg_0$call_$set_commonLogin$$fun_logout$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_commonLogin$$fun_logout$class_LoginState`
    }
    var state = `State$Boolean$arg_0$call_$set_commonLogin$$fun_logout$class_LoginState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-commonLogin\$\$fun-logout\$class-LoginState",
        `Boolean$arg_0$call_$set_commonLogin$$fun_logout$class_LoginState`
      )
      `State$Boolean$arg_0$call_$set_commonLogin$$fun_logout$class_LoginState` = state
    }
    return state.value
  }

  /**
   * Worked trace with the flag on: the first read finds the cache null and calls liveLiteral with
   * "Int\$class-LoginState" and 8. It stores the returned State and yields its value, which is 8
   * unless it has been changed. The second read skips straight to state.value.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginState", offset = -1)
  fun `Int$class_LoginState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginState`
    }
    var state = `State$Int$class_LoginState`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginState", `Int$class_LoginState`)
      `State$Int$class_LoginState` = state
    }
    return state.value
  }
}

/**
 * Holds twelve literals tied to Module.kt: five Booleans, two Ints and five Strings. Each has one
 * default field, one State field and one accessor, all sharing the same name suffix.
 */
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/model/Module.kt")
object `LiveLiterals$ModuleKt` {
  /**
   * The numbered when variants default to false, while the unnumbered when literal and the
   * fun_equals literal below default to true. Each accessor returns only its own field, so the
   * pairing is by exact name.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Module`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Module`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Module`: Boolean = false
  private var `Int$class_Module`: Int = 0
  /**
   * The cache fields are listed in a different order from the defaults. Each one is paired with
   * its default only by its matching name suffix, never by position.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Module`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Module`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Module`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Module`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Module`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Module`: State<Int>? = null
  private var `State$Int$class_Module`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Module`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Module`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Module`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Module`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Module`: State<String>? = null
  /**
   * The five String defaults are indexed 0, 1, 3, 4 and 6 in their names. The accessor for each
   * index returns exactly the text stored here, for example "drawable=" for index 1.
   */
  private var `String$0$str$fun_toString$class_Module`: String = "Module("
  private var `String$1$str$fun_toString$class_Module`: String = "drawable="
  private var `String$3$str$fun_toString$class_Module`: String = ", "
  private var `String$4$str$fun_toString$class_Module`: String = "textId="
  private var `String$6$str$fun_toString$class_Module`: String = ")"
  /**
   * Defaults to 31 and, with the flag off, is returned unchanged by its accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Module`: Int = 31
  /**
   * These two true defaults differ from the false ones above. Swapping a field's name with another
   * would silently swap which value its accessor reports.
   */
  private var `Boolean$branch$when$fun_equals$class_Module`: Boolean = true
  private var `Boolean$fun_equals$class_Module`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Module", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Module`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Module`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Module`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Module",
        `Boolean$branch$when$fun_equals$class_Module`
      )
      `State$Boolean$branch$when$fun_equals$class_Module` = state
    }
    return state.value
  }

  /**
   * Same lazy-State steps as the accessor above, differing only in key, default (false) and cache
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Module", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Module`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Module`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Module`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Module",
        `Boolean$branch$when_1$fun_equals$class_Module`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Module` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Module", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Module`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Module`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Module`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Module",
        `Boolean$branch$when_2$fun_equals$class_Module`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Module` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Module", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Module`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Module`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Module`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Module",
        `Boolean$branch$when_3$fun_equals$class_Module`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Module` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns true. With it on, the first read seeds the State with true
   * before caching it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Module", offset = -2)
  fun `Boolean$fun_equals$class_Module`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Module`
    }
    var state = `State$Boolean$fun_equals$class_Module`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Module", `Boolean$fun_equals$class_Module`)
      `State$Boolean$fun_equals$class_Module` = state
    }
    return state.value
  }

  /**
   * With the flag on, the first call seeds liveLiteral with 31 under this key. Reads then follow
   * the cached State rather than the field, so editing the field after that point no longer
   * changes the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Module", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Module`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Module`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Module`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Module",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Module`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Module` = state
    }
    return state.value
  }

  /**
   * Mirrors the LoginState Int accessor, but its default here is 0 and it caches into the Module
   * object's own State field. The two objects never share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-Module", offset = -1)
  fun `Int$class_Module`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Module`
    }
    var state = `State$Int$class_Module`
    if (state == null) {
      state = liveLiteral("Int\$class-Module", `Int$class_Module`)
      `State$Int$class_Module` = state
    }
    return state.value
  }

  /**
   * The String accessors follow the same steps as the Boolean and Int ones. With the flag off,
   * this one returns "Module(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Module", offset = -2)
  fun `String$0$str$fun_toString$class_Module`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Module`
    }
    var state = `State$String$0$str$fun_toString$class_Module`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Module",
        `String$0$str$fun_toString$class_Module`
      )
      `State$String$0$str$fun_toString$class_Module` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Module", offset = -2)
  fun `String$1$str$fun_toString$class_Module`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Module`
    }
    var state = `State$String$1$str$fun_toString$class_Module`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Module",
        `String$1$str$fun_toString$class_Module`
      )
      `State$String$1$str$fun_toString$class_Module` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Module", offset = -2)
  fun `String$3$str$fun_toString$class_Module`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Module`
    }
    var state = `State$String$3$str$fun_toString$class_Module`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Module",
        `String$3$str$fun_toString$class_Module`
      )
      `State$String$3$str$fun_toString$class_Module` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Module", offset = -2)
  fun `String$4$str$fun_toString$class_Module`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Module`
    }
    var state = `State$String$4$str$fun_toString$class_Module`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Module",
        `String$4$str$fun_toString$class_Module`
      )
      `State$String$4$str$fun_toString$class_Module` = state
    }
    return state.value
  }

  /**
   * Last of the String accessors. It returns ")" while the flag is off, and otherwise returns
   * whatever its cached State currently holds.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Module", offset = -2)
  fun `String$6$str$fun_toString$class_Module`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Module`
    }
    var state = `State$String$6$str$fun_toString$class_Module`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Module",
        `String$6$str$fun_toString$class_Module`
      )
      `State$String$6$str$fun_toString$class_Module` = state
    }
    return state.value
  }
}
