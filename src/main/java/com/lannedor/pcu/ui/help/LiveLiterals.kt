/*
 * Serves each literal value that HelpScreen.kt uses through its own accessor, backed by a private
 * default and a Compose State that is created only when first needed. Every accessor follows the
 * same path. When isLiveLiteralsEnabled is false it returns its default. Otherwise it reads its
 * cached State, and on the first enabled call it obtains that State from liveLiteral under its key
 * and stores it. Each pair of default and State fields belongs to one accessor only, so no call
 * depends on another having run first.
 */
package com.lannedor.pcu.ui.help

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// THIS FILE IS AUTO GENERATED

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/help/HelpScreen.kt")
object `LiveLiterals$HelpScreenKt` {
    // Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-HelpScreenContent
    private var cancelableDefault: Boolean = true
    /**
     * Stays null until the accessor below runs while live literals are enabled. That accessor is
     * the only code here that writes the field, and nothing here clears it, so one State object
     * serves every later enabled call.
     */
    private var cancelableState: State<Boolean>? = null
    /**
     * The key string in this annotation and the one passed to liveLiteral in the accessor are
     * identical. If you edit one without the other, the annotation describes a different key than
     * the one the State is registered under.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent",
        offset = 7013
    )
    /**
     * Gets its result in one of three ways: from the plain default, from a freshly obtained State,
     * or from the cached State. Only the last two follow updates made to the State.
     */
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_HelpScreenContent`(): Boolean {
        // The flag is checked on every call, not once. If it reads false after a State has been
        // cached, the accessor still falls back to the default.
        if (!isLiveLiteralsEnabled) {
            return cancelableDefault
        }
        // Copying the mutable object property into a local lets the null check below smart-cast
        // it. Kotlin will not smart-cast a var property of an object directly.
        val tmp0 = cancelableState
        // First enabled call: liveLiteral receives the key and the default, and also stores the
        // returned State before value is read, so the next call takes the cached path. Example:
        // with cancelableState null, this call fills it, and a second call goes straight to the
        // final return without calling liveLiteral.
        if (tmp0 == null) {
            // State object has to be assigned to the cancelableState
            return liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent", cancelableDefault
            ).also { cancelableState = it }.value
        }
        // Reading value on a Compose State during composition records the read. A later write to
        // this State therefore makes that composition run again and pick up the new value.
        return tmp0.value
    }
    // Float$arg-0$call-responsiveShape$val-tmp1_drawerShape$fun-HelpScreen
    private var drawerShapeArg0Default: Float = 1.0f
    /**
     * Holds the State for the first Float accessor only. It is filled on the first enabled call
     * and then reused.
     */
    private var drawerShapeArg0State: State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-responsiveShape\$val-tmp1_drawerShape\$fun-HelpScreen",
        offset = 2203
    )
    /**
     * Same three-way path as the Boolean accessor, for a Float whose default is 1.0f. With the
     * flag off it returns 1.0f and never touches drawerShapeArg0State.
     */
    fun `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_HelpScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return drawerShapeArg0Default
        }
        val tmp0 = drawerShapeArg0State
        // Example: flag on and drawerShapeArg0State null, so liveLiteral gets the key and 1.0f.
        // The State it returns is cached, and its current value is returned.
        if (tmp0 == null) {
            // State object has to be assigned to the drawerShapeArg0State
            return liveLiteral(
                "Float\$arg-0\$call-responsiveShape\$val-tmp1_drawerShape\$fun-HelpScreen", drawerShapeArg0Default
            ).also { drawerShapeArg0State = it }.value
        }
        // Cached path: returns whatever the stored State holds now, which can differ from
        // drawerShapeArg0Default once the State has been written.
        return tmp0.value
    }
    // Float$arg-1$call-responsiveShape$val-tmp1_drawerShape$fun-HelpScreen
    private var drawerShapeArg1Default: Float = 1.0f
    /**
     * Kept apart from drawerShapeArg0State even though both defaults are 1.0f. Each key gets its
     * own State, so a change to one Float leaves the other unchanged.
     */
    private var drawerShapeArg1State: State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-responsiveShape\$val-tmp1_drawerShape\$fun-HelpScreen",
        offset = 2207
    )
    /**
     * Returns 1.0f when live literals are off. Otherwise it returns the value of the State cached
     * in drawerShapeArg1State, creating that State on the first enabled call.
     */
    fun `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_HelpScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return drawerShapeArg1Default
        }
        val tmp0 = drawerShapeArg1State
        // Only the first enabled call reaches liveLiteral. The also block writes the field before
        // value is read, so later calls skip this branch.
        if (tmp0 == null) {
            // State object has to be assigned to the drawerShapeArg1State
            return liveLiteral(
                "Float\$arg-1\$call-responsiveShape\$val-tmp1_drawerShape\$fun-HelpScreen", drawerShapeArg1Default
            ).also { drawerShapeArg1State = it }.value
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-HelpScreenContent
    private var spacerHeightDefault: Int = 5
    /**
     * Holds the State for the Int accessor whose default is 5. It stays null while the flag is
     * off, because the early return comes before any access to it.
     */
    private var spacerHeightState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent",
        offset = 10030
    )
    /**
     * Returns 5 when live literals are off. Otherwise it returns the value held by the State
     * registered under this accessor's key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_HelpScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightDefault
        }
        val tmp0 = spacerHeightState
        // Example: flag on and spacerHeightState null, so liveLiteral is called with the key and
        // 5. The returned State is cached, and its value is returned. Every later call returns
        // that State's current value.
        if (tmp0 == null) {
            // State object has to be assigned to the spacerHeightState
            return liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent", spacerHeightDefault
            ).also { spacerHeightState = it }.value
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-HelpScreenContent
    private var rowTextPaddingDefault: Int = 10
    /**
     * First of five Int fields whose defaults are all 10. Each has its own key and its own State,
     * so they must not be merged into one shared State.
     */
    private var rowTextPaddingState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent",
        offset = 4774
    )
    /**
     * Returns 10 when live literals are off. On the first enabled call it caches the State from
     * liveLiteral in rowTextPaddingState, and after that it reads the cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_HelpScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowTextPaddingDefault
        }
        val tmp0 = rowTextPaddingState
        // Reached once per key while the flag stays on. If the flag turns off later, the cached
        // State is kept but skipped by the check above.
        if (tmp0 == null) {
            // State object has to be assigned to the rowTextPaddingState
            return liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent", rowTextPaddingDefault
            ).also { rowTextPaddingState = it }.value
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-HelpScreenContent
    private var rowTextPadding1Default: Int = 10
    /**
     * Same role as rowTextPaddingState, but under a different key. Equal defaults do not make
     * these accessors return equal values once their States diverge.
     */
    private var rowTextPadding1State: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent",
        offset = 6136
    )
    /**
     * Returns 10 with the flag off. Otherwise it returns the value of rowTextPadding1State, which
     * is filled on first use.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_HelpScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowTextPadding1Default
        }
        val tmp0 = rowTextPadding1State
        if (tmp0 == null) {
            // State object has to be assigned to the rowTextPadding1State
            return liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent", rowTextPadding1Default
            ).also { rowTextPadding1State = it }.value
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-HelpScreenContent
    private var rowTextPadding2Default: Int = 10
    /**
     * Paired only with rowTextPadding2Default and the accessor below. No other accessor reads or
     * writes it.
     */
    private var rowTextPadding2State: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent",
        offset = 7407
    )
    /**
     * Returns 10 with the flag off. Otherwise it reads rowTextPadding2State, obtaining it from
     * liveLiteral the first time.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_HelpScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowTextPadding2Default
        }
        val tmp0 = rowTextPadding2State
        if (tmp0 == null) {
            // State object has to be assigned to the rowTextPadding2State
            return liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent", rowTextPadding2Default
            ).also { rowTextPadding2State = it }.value
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-HelpScreenContent
    private var rowTextPadding3Default: Int = 10
    /**
     * Another separate State for a default of 10. It is created lazily like the others and never
     * reset in this object.
     */
    private var rowTextPadding3State: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent",
        offset = 9006
    )
    /**
     * Returns 10 when the flag is off, or the current value of the cached State otherwise.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_HelpScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowTextPadding3Default
        }
        val tmp0 = rowTextPadding3State
        if (tmp0 == null) {
            // State object has to be assigned to the rowTextPadding3State
            return liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent", rowTextPadding3Default
            ).also { rowTextPadding3State = it }.value
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-HelpScreenContent
    private var rowTextPadding4Default: Int = 10
    /**
     * Last of the five Int fields with a default of 10. It is separate from the other four so each
     * key keeps its own value.
     */
    private var rowTextPadding4State: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent",
        offset = 9827
    )
    /**
     * Returns 10 with the flag off. Otherwise it returns the value of the State stored in
     * rowTextPadding4State after the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_HelpScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowTextPadding4Default
        }
        val tmp0 = rowTextPadding4State
        if (tmp0 == null) {
            // State object has to be assigned to the rowTextPadding4State
            return liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent", rowTextPadding4Default
            ).also { rowTextPadding4State = it }.value
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-HelpScreenContent
    private var modifierPaddingDefault: Int = 10
    /**
     * Holds the State for yet another Int with a default of 10. Its key differs from the five
     * above, so it is not shared with them.
     */
    private var modifierPaddingState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent",
        offset = 3185
    )
    /**
     * Returns 10 with the flag off. Otherwise it returns modifierPaddingState's value, creating
     * that State through liveLiteral the first time.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_HelpScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return modifierPaddingDefault
        }
        val tmp0 = modifierPaddingState
        if (tmp0 == null) {
            // State object has to be assigned to the modifierPaddingState
            return liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent", modifierPaddingDefault
            ).also { modifierPaddingState = it }.value
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-HelpScreenContent
    private var fontSizeSpDefault: Int = 20
    /**
     * Holds the State for the Int accessor whose default is 20. It is null until the first enabled
     * call.
     */
    private var fontSizeSpState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent",
        offset = 3081
    )
    /**
     * Returns 20 when live literals are off. Otherwise it returns the value of the cached State,
     * which holds 20 until something writes another value to it.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_HelpScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeSpDefault
        }
        val tmp0 = fontSizeSpState
        // Example: first enabled call with fontSizeSpState null, so liveLiteral gets the key and
        // 20, and the State is stored. A second call returns the stored State's value without
        // another liveLiteral call.
        if (tmp0 == null) {
            // State object has to be assigned to the fontSizeSpState
            return liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent", fontSizeSpDefault
            ).also { fontSizeSpState = it }.value
        }
        return tmp0.value
    }
    // String$$this$call-plus$arg-1$call-showToast$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-HelpScreenContent
    private var toastSuffixDefault: String = "V"
    /**
     * Holds the String State for the accessor whose default is "V". It is filled lazily like the
     * numeric fields.
     */
    private var toastSuffixState: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-showToast\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent",
        offset = 7782
    )
    /**
     * Returns "V" with the flag off. Otherwise it returns the cached State's String value. The
     * same pattern works for any value type because liveLiteral and State are generic.
     */
    fun `String$$this$call_plus$arg_1$call_showToast$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_HelpScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastSuffixDefault
        }
        val tmp0 = toastSuffixState
        // The String default is passed to liveLiteral just as the numeric defaults are, and the
        // returned State is cached before its value is read.
        if (tmp0 == null) {
            // State object has to be assigned to the toastSuffixState
            return liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-showToast\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent", toastSuffixDefault
            ).also { toastSuffixState = it }.value
        }
        return tmp0.value
    }
    // String$$this$call-plus$arg-1$call-showToast$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-HelpScreenContent
    private var toastSerialLabelDefault: String = "序列号 ="
    /**
     * Holds the State for the String accessor below. It is created on first enabled use and then
     * reused.
     */
    private var toastSerialLabelState: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-showToast\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent",
        offset = 9453
    )
    /**
     * Returns toastSerialLabelDefault unchanged when the flag is off. Otherwise it returns the
     * cached State's value, creating the State on the first enabled call.
     */
    fun `String$$this$call_plus$arg_1$call_showToast$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_HelpScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastSerialLabelDefault
        }
        val tmp0 = toastSerialLabelState
        // Only the first enabled call goes through liveLiteral. After that, toastSerialLabelState
        // is non-null and the final return handles every call.
        if (tmp0 == null) {
            // State object has to be assigned to the toastSerialLabelState
            return liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-showToast\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent", toastSerialLabelDefault
            ).also { toastSerialLabelState = it }.value
        }
        return tmp0.value
    }
    // String$arg-0$call-setMessage$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-HelpScreenContent
    private var setMessageTextDefault: String = "1.新增泵站具体运行记录查询功能\n2.新增导出泵站具体运行记录功能\n3.当前状态页面现可支持单泵/双泵"
    /**
     * Holds the State for the longest literal in this object. It is created on first enabled use,
     * like every other State field here.
     */
    private var setMessageTextState: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent",
        offset = 6904
    )
    /**
     * Returns setMessageTextDefault when the flag is off. That string contains two newline
     * escapes, so it reads as three lines. Otherwise the accessor returns the cached State's
     * value.
     */
    fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_HelpScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return setMessageTextDefault
        }
        val tmp0 = setMessageTextState
        // First enabled call: the multi-line default is handed to liveLiteral under this
        // accessor's key, and the resulting State is stored in setMessageTextState.
        if (tmp0 == null) {
            // State object has to be assigned to the setMessageTextState
            return liveLiteral(
                "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HelpScreenContent", setMessageTextDefault
            ).also { setMessageTextState = it }.value
        }
        // Cached path for the message text: returns the State's current value, which may no longer
        // equal the default once the State has been written.
        return tmp0.value
    }
}
