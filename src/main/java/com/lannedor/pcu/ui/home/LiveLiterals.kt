/*
 * Keeps fifteen constants, which are floats, ints and strings, each as a private default field, a
 * private nullable State slot and a public getter with the same name as the field. A getter reads
 * the isLiveLiteralsEnabled flag first. While the flag is off, the getter returns the default
 * field and never touches the slot. Once the flag is on, the first call asks liveLiteral for a
 * State under the getter's key, seeded with the default, and stores it in the slot. Later calls
 * read only that State's value. The getters share no data with each other, so calls can come in
 * any order, and the object gives every caller one shared cache.
 */
package com.lannedor.pcu.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HomeScreen.kt; each getter returns the constant unless live literals are enabled,
// in which case it reads (and caches) an editable State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  /**
   * The three Int defaults here and the twelve plain fields further down are only read by the code
   * in this object, never written. While the flag is off, each getter therefore returns exactly
   * these constants. These three are all 0.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_filteredModulesData$fun_HomeScreenContent`: Int = 0
  /**
   * There is one nullable State slot per getter, fifteen in all, each typed to match its default
   * field. A slot stays null until its getter runs with the flag on. The getter then fills it once
   * and never clears it, so a filled slot stays filled for as long as the object lives.
   */
  private var `State$Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_HomeScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_HomeScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_HomeScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_PcuModule$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_contentPadding$fun_HomeScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_contentPadding$fun_HomeScreenContent`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_filteredModulesData$fun_HomeScreenContent`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$val_columnCount$fun_HomeScreenContent`: State<Int>? = null
  private var `State$Int$branch$if$val_columnCount$fun_HomeScreenContent`: State<Int>? = null
  private var `State$Int$else$if$val_columnCount$fun_HomeScreenContent`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`: State<String>? = null
  /**
   * Both Float defaults are 1.0f. Their getters return 1.0f unless the flag is on and the cached
   * State holds some other value.
   */
  private var `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_HomeScreen`: Float = 1.0f
  private var `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_HomeScreen`: Float = 1.0f
  /**
   * The columnCount defaults are 4, 1 and 2. Each has its own getter and State slot, so overriding
   * one through its State leaves the other two at their constants.
   */
  private var `Int$arg_1$call_less$cond$if$val_columnCount$fun_HomeScreenContent`: Int = 4
  private var `Int$branch$if$val_columnCount$fun_HomeScreenContent`: Int = 1
  private var `Int$else$if$val_columnCount$fun_HomeScreenContent`: Int = 2
  /**
   * The two padding defaults are 25 and the two spacing defaults below are 20. The getters return
   * a plain Int, so anything done to the number happens at the call site, not here.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_contentPadding$fun_HomeScreenContent`: Int = 25
  private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_contentPadding$fun_HomeScreenContent`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_HomeScreenContent`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_HomeScreenContent`: Int = 20
  /**
   * While the flag is off, the String getters return these fields directly, so callers get the
   * same String object on every call.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`: String = "TAG"
  private var `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`: String = "HomeScreenContent: "
  /**
   * The default 150 is passed to liveLiteral as the initial value when this literal's State is
   * first created. After that, this field is not read again while the flag stays on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_PcuModule$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`: Int = 150

  /**
   * This key and the string passed to liveLiteral below are the same text. In the Kotlin string
   * each \$ is a literal dollar sign, so the key holds dollar signs and hyphens where the function
   * name has underscores. Keep both copies identical when editing.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-responsiveShape\$val-tmp1_drawerShape\$fun-HomeScreen", offset = 1921)
  fun `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_HomeScreen`(): Float {
    // The flag is checked on every call, not only the first. If it is off, the getter returns the
    // default even when a State was cached earlier, so switching the flag off brings back 1.0f.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses, the backticked name refers to the property rather than to this
      // function of the same name. Adding () here would turn the line into an endless recursive
      // call.
      return `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_HomeScreen`
    }
    // Copying the slot into a local variable lets the null check smart-cast it. Kotlin does not
    // smart-cast a mutable object property.
    var state = `State$Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_HomeScreen`
    // Only the first call made with the flag on reaches liveLiteral. Later calls reuse the stored
    // slot.
    if (state == null) {
      // liveLiteral is an internal Compose runtime API, which is why the object opts in to
      // InternalComposeApi. It returns a State for this key, given the current default of 1.0f as
      // its initial value.
      state = liveLiteral("Float\$arg-0\$call-responsiveShape\$val-tmp1_drawerShape\$fun-HomeScreen",
        `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_HomeScreen`)
      // Once the State is stored, the default field is no longer consulted while the flag stays
      // on. For example, if the State later holds 0.5f, this getter returns 0.5f while the field
      // still holds 1.0f.
      `State$Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_HomeScreen` = state
    }
    // Reading value on every call, instead of copying it once, lets a change to the State show on
    // the next call. A read made during composition is also tracked as a snapshot state read.
    return state.value
  }

  /**
   * This getter takes the same steps as the one above, with its own key and slot. Both defaults
   * are 1.0f, but the States are separate, so changing one leaves the other at 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-responsiveShape\$val-tmp1_drawerShape\$fun-HomeScreen", offset = 1924)
  fun `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_HomeScreen`
    }
    var state = `State$Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-responsiveShape\$val-tmp1_drawerShape\$fun-HomeScreen",
        `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_HomeScreen`)
      `State$Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * The default is 20, the same value as the next getter's default, but each getter reads its own
   * slot. Once both States exist, the two values can differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-HomeScreenContent", offset = 3075)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_HomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_HomeScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-HomeScreenContent",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_HomeScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_HomeScreenContent` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 20. With the flag on, the first call seeds its State with 20,
   * and every later call returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_verticalArrangement\$fun-HomeScreenContent", offset = 3134)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_HomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_HomeScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_verticalArrangement\$fun-HomeScreenContent",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_HomeScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_HomeScreenContent` = state
    }
    return state.value
  }

  /**
   * The default is 150. This getter has the longest key here, and the string in the liveLiteral
   * call must match the annotation's key character for character.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-PcuModule\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-HomeScreenContent", offset = 3681)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_PcuModule$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_PcuModule$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_PcuModule$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-PcuModule\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-HomeScreenContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_PcuModule$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_PcuModule$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent` = state
    }
    return state.value
  }

  /**
   * The default is 25. With the flag off the getter returns 25; with it on, the first call creates
   * and caches the State and later calls read its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp3_contentPadding\$fun-HomeScreenContent", offset = 2994)
  fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_contentPadding$fun_HomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_contentPadding$fun_HomeScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_contentPadding$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp3_contentPadding\$fun-HomeScreenContent",
        `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_contentPadding$fun_HomeScreenContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_contentPadding$fun_HomeScreenContent` = state
    }
    return state.value
  }

  /**
   * This getter also defaults to 25 but has its own slot, so once its State is created, the value
   * can move away from the vertical one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp3_contentPadding\$fun-HomeScreenContent", offset = 3014)
  fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_contentPadding$fun_HomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_contentPadding$fun_HomeScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_contentPadding$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp3_contentPadding\$fun-HomeScreenContent",
        `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_contentPadding$fun_HomeScreenContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_contentPadding$fun_HomeScreenContent` = state
    }
    return state.value
  }

  /**
   * This getter and the next two all default to 0. Their keys differ, so each gets its own State
   * and can be changed without affecting the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-size\$\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-HomeScreenContent", offset = 3269)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-size\$\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-HomeScreenContent",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent` = state
    }
    return state.value
  }

  /**
   * The default is 0. The getter follows the same pattern: flag check, cached slot, one
   * liveLiteral call on first use, then a read of the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-HomeScreenContent", offset = 3434)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-HomeScreenContent",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent` = state
    }
    return state.value
  }

  /**
   * The default is 0. Its slot stays null until the first call made with the flag on, and after
   * that call every read comes from the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredModulesData\$fun-HomeScreenContent", offset = 2725)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_filteredModulesData$fun_HomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_filteredModulesData$fun_HomeScreenContent`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_filteredModulesData$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredModulesData\$fun-HomeScreenContent",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_filteredModulesData$fun_HomeScreenContent`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_filteredModulesData$fun_HomeScreenContent` = state
    }
    return state.value
  }

  /**
   * Worked case with default 4. With the flag off, the getter returns 4. With the flag on, the
   * first call finds the slot null, stores the result of liveLiteral(key, 4) and returns 4. If
   * that State later holds 3, calls return 3 until the flag goes off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$val-columnCount\$fun-HomeScreenContent", offset = 2582)
  fun `Int$arg_1$call_less$cond$if$val_columnCount$fun_HomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$val_columnCount$fun_HomeScreenContent`
    }
    var state = `State$Int$arg_1$call_less$cond$if$val_columnCount$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$val-columnCount\$fun-HomeScreenContent",
        `Int$arg_1$call_less$cond$if$val_columnCount$fun_HomeScreenContent`)
      `State$Int$arg_1$call_less$cond$if$val_columnCount$fun_HomeScreenContent` = state
    }
    return state.value
  }

  /**
   * The default is 1. Its key differs from the neighbouring columnCount keys only in the branch
   * part, so copy keys carefully when editing.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-columnCount\$fun-HomeScreenContent", offset = 2585)
  fun `Int$branch$if$val_columnCount$fun_HomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_columnCount$fun_HomeScreenContent`
    }
    var state = `State$Int$branch$if$val_columnCount$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-columnCount\$fun-HomeScreenContent",
        `Int$branch$if$val_columnCount$fun_HomeScreenContent`)
      `State$Int$branch$if$val_columnCount$fun_HomeScreenContent` = state
    }
    return state.value
  }

  /**
   * The default is 2. The getter is independent of the other two columnCount getters, so its State
   * can hold a value without changing theirs.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-columnCount\$fun-HomeScreenContent", offset = 2592)
  fun `Int$else$if$val_columnCount$fun_HomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_columnCount$fun_HomeScreenContent`
    }
    var state = `State$Int$else$if$val_columnCount$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-columnCount\$fun-HomeScreenContent",
        `Int$else$if$val_columnCount$fun_HomeScreenContent`)
      `State$Int$else$if$val_columnCount$fun_HomeScreenContent` = state
    }
    return state.value
  }

  /**
   * The default is the text "HomeScreenContent: ". The slot is a State<String>, seeded with this
   * exact text on first use; with the flag on, the getter returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-HomeScreenContent", offset = 3213)
  fun `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-HomeScreenContent",
        `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`)
      `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent` = state
    }
    return state.value
  }

  /**
   * The default is "TAG". This last getter takes the same steps as every other one in the object:
   * it checks the flag, reuses or creates the cached State, and returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-HomeScreenContent", offset = 3206)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-HomeScreenContent",
        `String$arg_0$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_HomeScreenContent` = state
    }
    return state.value
  }
}
