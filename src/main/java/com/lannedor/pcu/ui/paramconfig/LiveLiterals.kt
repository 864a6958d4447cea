/*
 * Holds the literal values used by the parameter-configuration screen, each behind a getter so
 * Compose's live-literal tooling can change them while the app runs. Every literal has three
 * parts: a private var with the default, a nullable State cache, and a getter tagged with
 * LiveLiteralInfo. Each getter first checks the runtime's global isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns the plain var. When it is on, the first call creates a State
 * through liveLiteral, stores it in the cache, and returns its value; later calls read that cached
 * State, so a value set by the tooling reaches every reader and recomposes the composables that
 * read it.
 */
@file:OptIn(InternalComposeApi::class)
package com.lannedor.pcu.ui.paramconfig

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation links this object to the screen source file it serves, so
 * tooling can match each key below to a literal in that file. Members are grouped by type:
 * Boolean, Float, Int, String. The keys give each value's call site, such as ValueSetting,
 * shouldSkipIndex, buttonOnclick or requestLatestParams.
 */
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/paramconfig/ParamConfigScreen.kt")
object `LiveLiterals$ParamConfigScreenKt` {
    // Boolean literals
    private var `cancelableOnClick`: Boolean = true
    /**
     * Cache for the State that backs cancelableOnClick. It stays null until the first call made
     * while live literals are enabled, and nothing here clears it afterward, so one State serves
     * every later read.
     */
    private var cancelableOnClickState: State<Boolean>? = null
    /**
     * The key places this value as argument 0 of setCancelable inside buttonOnclick. The key
     * string in the annotation must match the one passed to liveLiteral below, or tooling edits
     * would target a State that this getter never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-buttonOnclick", offset = 14519)
    fun `Boolean$arg_0$call_setCancelable$fun_buttonOnclick`(): Boolean = if (isLiveLiteralsEnabled) {
        // The field is copied into a local once, so the null check and the value read use the same
        // reference.
        val cached = cancelableOnClickState
        (cached
            ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-buttonOnclick", `cancelableOnClick`).also {
               // Stores the new State so later calls skip liveLiteral. liveLiteral receives the
               // current default, true, only when the State is created. After that, assigning the
               // backing var has no effect while the flag stays on, because reads go through the
               // cached State.
               cancelableOnClickState = it
            }).value
    } else {
        // Flag off: returns the plain default, true, and reads no State, so no recomposition is
        // tied to this literal. If the flag is turned off after a State was cached, any value the
        // tooling put in that State is ignored here.
        `cancelableOnClick`
    }
    /**
     * Default true, keyed as the result of the if branch of the when inside shouldSkipIndex. The
     * getter follows the same two-path pattern as the first one: the raw value with the flag off,
     * the cached State's value with it on.
     */
    private var `shouldSkipBranchIf`: Boolean = true
    private var shouldSkipBranchIfState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$if\$fun-shouldSkipIndex", offset = 15851)
    fun `Boolean$branch$when$branch$if$fun_shouldSkipIndex`(): Boolean = if (isLiveLiteralsEnabled) {
        // First call with the flag on: cached is null, so liveLiteral(key, true) builds the State
        // and the elvis chain stores it; the second call finds it non-null and returns its value
        // directly.
        val cached = shouldSkipBranchIfState
        (cached
            ?: liveLiteral("Boolean\$branch\$when\$branch\$if\$fun-shouldSkipIndex", `shouldSkipBranchIf`).also {
               shouldSkipBranchIfState = it
            }).value
    } else {
        `shouldSkipBranchIf`
    }
    /**
     * True literal used inside the nested when that serves as condition 4 of shouldSkipIndex's
     * when, according to its key. The Int comparisons with 14 and 15, keyed under the same
     * condition, appear further down.
     */
    private var `shouldSkipCondWhenCond4`: Boolean = true
    private var shouldSkipCondWhenCond4State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$branch\$if\$fun-shouldSkipIndex", offset = 16042)
    fun `Boolean$branch$when$cond$when$cond_4$when$branch$if$fun_shouldSkipIndex`(): Boolean = if (isLiveLiteralsEnabled) {
        val cached = shouldSkipCondWhenCond4State
        (cached
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-4\$when\$branch\$if\$fun-shouldSkipIndex", `shouldSkipCondWhenCond4`).also {
               shouldSkipCondWhenCond4State = it
            }).value
    } else {
        `shouldSkipCondWhenCond4`
    }
    /**
     * True literal for condition 3 of the when in shouldSkipIndex, according to its key. The
     * comparisons with 12 and 13 keyed under cond-3 sit at nearby offsets.
     */
    private var `shouldSkipCond3`: Boolean = true
    private var shouldSkipCond3State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$branch\$if\$fun-shouldSkipIndex", offset = 16014)
    fun `Boolean$branch$when$cond_3$when$branch$if$fun_shouldSkipIndex`(): Boolean = if (isLiveLiteralsEnabled) {
        val cached = shouldSkipCond3State
        (cached
            ?: liveLiteral("Boolean\$branch\$when\$cond-3\$when\$branch\$if\$fun-shouldSkipIndex", `shouldSkipCond3`).also {
               shouldSkipCond3State = it
            }).value
    } else {
        `shouldSkipCond3`
    }
    /**
     * True literal for condition 4 of the same when in shouldSkipIndex. It is separate from the
     * nested cond-4 literal above because its key, and therefore its State, differs.
     */
    private var `shouldSkipCond4`: Boolean = true
    private var shouldSkipCond4State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$branch\$if\$fun-shouldSkipIndex", offset = 16046)
    fun `Boolean$branch$when$cond_4$when$branch$if$fun_shouldSkipIndex`(): Boolean = if (isLiveLiteralsEnabled) {
        val cached = shouldSkipCond4State
        (cached
            ?: liveLiteral("Boolean\$branch\$when\$cond-4\$when\$branch\$if\$fun-shouldSkipIndex", `shouldSkipCond4`).also {
               shouldSkipCond4State = it
            }).value
    } else {
        `shouldSkipCond4`
    }
    /**
     * One of only two false defaults in the Boolean group. It is keyed as the result of branch 3
     * of shouldSkipIndex's when, so with the defaults that branch yields false.
     */
    private var `shouldSkipBranch3`: Boolean = false
    private var shouldSkipBranch3State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$branch\$if\$fun-shouldSkipIndex", offset = 16024)
    fun `Boolean$branch_3$when$branch$if$fun_shouldSkipIndex`(): Boolean = if (isLiveLiteralsEnabled) {
        // Until tooling changes the State, the value read here is the seed false passed to
        // liveLiteral.
        val cached = shouldSkipBranch3State
        (cached
            ?: liveLiteral("Boolean\$branch-3\$when\$branch\$if\$fun-shouldSkipIndex", `shouldSkipBranch3`)
                .also {
                    shouldSkipBranch3State = it
                }).value
    } else {
        `shouldSkipBranch3`
    }
    /**
     * Keyed as the else of the outer if in shouldSkipIndex. With the default true, the else path
     * of that if returns true.
     */
    private var `shouldSkipElseIf`: Boolean = true
    private var shouldSkipElseIfState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-shouldSkipIndex", offset = 16168)
    fun `Boolean$else$if$fun_shouldSkipIndex`(): Boolean = if (isLiveLiteralsEnabled) {
        val cached = shouldSkipElseIfState
        (cached
            ?: liveLiteral("Boolean\$else\$if\$fun-shouldSkipIndex", `shouldSkipElseIf`).also {
               shouldSkipElseIfState = it
            }).value
    } else {
        `shouldSkipElseIf`
    }
    /**
     * Second false default, keyed as the else branch of the when nested inside the if in
     * shouldSkipIndex. With the defaults, an input that matches none of that when's conditions
     * gets false.
     */
    private var `shouldSkipElseWhen`: Boolean = false
    private var shouldSkipElseWhenState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$if\$fun-shouldSkipIndex", offset = 16131)
    fun `Boolean$else$when$branch$if$fun_shouldSkipIndex`(): Boolean = if (isLiveLiteralsEnabled) {
        val cached = shouldSkipElseWhenState
        (cached
            ?: liveLiteral("Boolean\$else\$when\$branch\$if\$fun-shouldSkipIndex", `shouldSkipElseWhen`).also {
               shouldSkipElseWhenState = it
            }).value
    } else {
        `shouldSkipElseWhen`
    }
    // Float literals
    private var `drawerShapeArg0`: Float = 1.0f
    /**
     * Cache for argument 0 of responsiveShape, whose result is bound to drawerShape in
     * ParamConfigScreen. The seed is the default 1.0f.
     */
    private var drawerShapeArg0State: State<Float>? = null
    /**
     * Its partner below has the same call and value but a separate key, argument 1, so tooling can
     * change the two arguments independently.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-responsiveShape\$val-tmp1_drawerShape\$fun-ParamConfigScreen", offset = 2410)
    fun `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_ParamConfigScreen`(): Float = if (isLiveLiteralsEnabled) {
        val cached = drawerShapeArg0State
        (cached
            ?: liveLiteral("Float\$arg-0\$call-responsiveShape\$val-tmp1_drawerShape\$fun-ParamConfigScreen", `drawerShapeArg0`).also {
               drawerShapeArg0State = it
            }).value
    } else {
        // Flag off: returns 1.0f straight from the field.
        `drawerShapeArg0`
    }
    /**
     * Argument 1 of the same responsiveShape call. Both arguments default to 1.0f, so with no
     * tooling edits the call receives (1.0f, 1.0f).
     */
    private var `drawerShapeArg1`: Float = 1.0f
    private var drawerShapeArg1State: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-responsiveShape\$val-tmp1_drawerShape\$fun-ParamConfigScreen", offset = 2414)
    fun `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_ParamConfigScreen`(): Float = if (isLiveLiteralsEnabled) {
        val cached = drawerShapeArg1State
        (cached
            ?: liveLiteral("Float\$arg-1\$call-responsiveShape\$val-tmp1_drawerShape\$fun-ParamConfigScreen", `drawerShapeArg1`).also {
               drawerShapeArg1State = it
            }).value
    } else {
        `drawerShapeArg1`
    }
    /**
     * Argument of Modifier.weight on a Box inside ValueSetting's Row. Weight splits the Row's
     * remaining space in proportion to the weights of the weighted children, so 1.0f next to
     * another child of weight 1.0f would give each half.
     */
    private var `rowWeight`: Float = 1.0f
    private var rowWeightState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", offset = 9680)
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(): Float = if (isLiveLiteralsEnabled) {
        // The Float cache works like the Int and Boolean ones; only the State's type parameter
        // changes.
        val cached = rowWeightState
        (cached
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", `rowWeight`).also {
               rowWeightState = it
            }).value
    } else {
        `rowWeight`
    }
    // Int literals
    private var `contentPaddingDp`: Int = 0
    /**
     * Cache for the 0 passed to PaddingValues as a contentPadding inside a looped Row in
     * ParamConfigScreenContent. The getter returns a bare Int, and the call site turns it into dp.
     */
    private var contentPaddingDpState: State<Int>? = null
    /**
     * The long key traces the nesting from the inside out: the dp getter, then PaddingValues,
     * contentPadding, the loop body, Row, the if branch, when branch 1, the outer loop, Column,
     * Surface, and finally ParamConfigScreenContent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", offset = 6826)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$body$loop$fun_$anonymous$$arg_3$call_Row$branch$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ParamConfigScreenContent`(): Int = if (isLiveLiteralsEnabled) {
        val cached = contentPaddingDpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", `contentPaddingDp`).also {
               contentPaddingDpState = it
            }).value
    } else {
        `contentPaddingDp`
    }
    /**
     * Height of the clickable, full-width modifier built in ValueSetting. 50 becomes 50.dp at the
     * call site.
     */
    private var `clickableHeightDp`: Int = 50
    private var clickableHeightDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ValueSetting", offset = 8883)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$val_tmp0_modifier$fun_ValueSetting`(): Int = if (isLiveLiteralsEnabled) {
        // Reads the cached State for the 50 height. A tooling change to it recomposes the readers
        // of that State instead of needing a rebuild.
        val cached = clickableHeightDpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ValueSetting", `clickableHeightDp`).also {
               clickableHeightDpState = it
            }).value
    } else {
        `clickableHeightDp`
    }
    /**
     * Also 50, but keyed to the fillMaxWidth height in branch 1 of the when inside
     * ParamConfigScreenContent. It is a separate State from the ValueSetting height above, so
     * editing one leaves the other at 50.
     */
    private var `fillMaxWidthHeightDp`: Int = 50
    private var fillMaxWidthHeightDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", offset = 4083)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ParamConfigScreenContent`(): Int = if (isLiveLiteralsEnabled) {
        val cached = fillMaxWidthHeightDpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", `fillMaxWidthHeightDp`).also {
               fillMaxWidthHeightDpState = it
            }).value
    } else {
        `fillMaxWidthHeightDp`
    }
    /**
     * Height of 70 for the Row in the if branch under when branch 1 of ParamConfigScreenContent's
     * Column loop.
     */
    private var `rowHeightDp`: Int = 70
    private var rowHeightDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$branch\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", offset = 5235)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$branch$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ParamConfigScreenContent`(): Int = if (isLiveLiteralsEnabled) {
        val cached = rowHeightDpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$branch\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", `rowHeightDp`).also {
               rowHeightDpState = it
            }).value
    } else {
        `rowHeightDp`
    }
    /**
     * Padding of 5 applied through a modifier inside the looped Row of ParamConfigScreenContent.
     * It is keyed separately from the size values built into the same modifier.
     */
    private var `rowPaddingDp`: Int = 5
    private var rowPaddingDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", offset = 6747)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$branch$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ParamConfigScreenContent`(): Int = if (isLiveLiteralsEnabled) {
        val cached = rowPaddingDpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", `rowPaddingDp`).also {
               rowPaddingDpState = it
            }).value
    } else {
        `rowPaddingDp`
    }
    /**
     * Argument 0 of one padding call on the Surface content in ParamConfigScreenContent. Arguments
     * 1 and 2 of that call are the two 30 values further down, so with defaults all three
     * positions get 30.dp.
     */
    private var `surfacePaddingDp`: Int = 30
    private var surfacePaddingDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", offset = 3366)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_ParamConfigScreenContent`(): Int = if (isLiveLiteralsEnabled) {
        // Changing this key through tooling changes only argument 0. The other two padding
        // positions keep their own States.
        val cached = surfacePaddingDpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", `surfacePaddingDp`).also {
               surfacePaddingDpState = it
            }).value
    } else {
        `surfacePaddingDp`
    }
    /**
     * Argument 0 of shadow on the label Text in ValueSetting's Row, default 0. The width of 185
     * keyed to the same Text appears below.
     */
    private var `textShadowDp`: Int = 0
    private var textShadowDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", offset = 9568)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(): Int = if (isLiveLiteralsEnabled) {
        val cached = textShadowDpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", `textShadowDp`).also {
               textShadowDpState = it
            }).value
    } else {
        `textShadowDp`
    }
    /**
     * Size 30 of the aligned Box inside the first inner Box in ValueSetting's Row. Box-1 in the
     * next key marks the second such Box.
     */
    private var `boxAlignSizeDp`: Int = 30
    private var boxAlignSizeDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", offset = 10086)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(): Int = if (isLiveLiteralsEnabled) {
        val cached = boxAlignSizeDpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", `boxAlignSizeDp`).also {
               boxAlignSizeDpState = it
            }).value
    } else {
        `boxAlignSizeDp`
    }
    /**
     * Same size, 30, for the second inner Box, the one marked Box-1 in its key. Keeping it as a
     * separate literal lets the two boxes be sized independently.
     */
    private var `boxAlignSize1Dp`: Int = 30
    private var boxAlignSize1DpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", offset = 11928)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(): Int = if (isLiveLiteralsEnabled) {
        val cached = boxAlignSize1DpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", `boxAlignSize1Dp`).also {
               boxAlignSize1DpState = it
            }).value
    } else {
        `boxAlignSize1Dp`
    }
    /**
     * Argument 0 of size inside the looped Row's modifier in ParamConfigScreenContent. With the
     * two-argument Modifier.size(width, height), this 70 is the width, and the 46 keyed as
     * argument 1 below is the height: 70.dp by 46.dp.
     */
    private var `rowSizePaddingDp`: Int = 70
    private var rowSizePaddingDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", offset = 6672)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$branch$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ParamConfigScreenContent`(): Int = if (isLiveLiteralsEnabled) {
        val cached = rowSizePaddingDpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", `rowSizePaddingDp`).also {
               rowSizePaddingDpState = it
            }).value
    } else {
        `rowSizePaddingDp`
    }
    /**
     * Size 15 for the modifier given to the Icon inside the first IconButton of ValueSetting. It
     * only applies in the if branch named in the key.
     */
    private var `iconButtonSizeDp`: Int = 15
    private var iconButtonSizeDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", offset = 11534)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(): Int = if (isLiveLiteralsEnabled) {
        val cached = iconButtonSizeDpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", `iconButtonSizeDp`).also {
               iconButtonSizeDpState = it
            }).value
    } else {
        `iconButtonSizeDp`
    }
    /**
     * Size 15 for the Icon inside the second IconButton, the one under Box-1. Keeping it separate
     * lets the increase and decrease icons be sized apart.
     */
    private var `iconButtonSize1Dp`: Int = 15
    private var iconButtonSize1DpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", offset = 13397)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(): Int = if (isLiveLiteralsEnabled) {
        val cached = iconButtonSize1DpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", `iconButtonSize1Dp`).also {
               iconButtonSize1DpState = it
            }).value
    } else {
        `iconButtonSize1Dp`
    }
    /**
     * Width 185 on the label Text in ValueSetting, applied before the shadow from the 0 literal
     * above on the same Text.
     */
    private var `textShadowWidthDp`: Int = 185
    private var textShadowWidthDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shadow\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", offset = 9524)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shadow$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(): Int = if (isLiveLiteralsEnabled) {
        val cached = textShadowWidthDpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shadow\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", `textShadowWidthDp`).also {
               textShadowWidthDpState = it
            }).value
    } else {
        `textShadowWidthDp`
    }
    /**
     * Width 30 for the Text inside the first Box of ValueSetting's Row.
     */
    private var `boxTextWidthDp`: Int = 30
    private var boxTextWidthDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", offset = 9919)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(): Int = if (isLiveLiteralsEnabled) {
        val cached = boxTextWidthDpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", `boxTextWidthDp`).also {
               boxTextWidthDpState = it
            }).value
    } else {
        `boxTextWidthDp`
    }
    /**
     * Argument 1 of the Surface content padding described at the argument-0 literal. It defaults
     * to the same 30.
     */
    private var `surfacePaddingArg1Dp`: Int = 30
    private var surfacePaddingArg1DpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", offset = 3379)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_ParamConfigScreenContent`(): Int = if (isLiveLiteralsEnabled) {
        val cached = surfacePaddingArg1DpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", `surfacePaddingArg1Dp`).also {
               surfacePaddingArg1DpState = it
            }).value
    } else {
        `surfacePaddingArg1Dp`
    }
    /**
     * Argument 1 of size in the looped Row modifier, so the height half of the 70 by 46 pair.
     */
    private var `rowSizePaddingArg1Dp`: Int = 46
    private var rowSizePaddingArg1DpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", offset = 6679)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$branch$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ParamConfigScreenContent`(): Int = if (isLiveLiteralsEnabled) {
        val cached = rowSizePaddingArg1DpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", `rowSizePaddingArg1Dp`).also {
               rowSizePaddingArg1DpState = it
            }).value
    } else {
        `rowSizePaddingArg1Dp`
    }
    /**
     * Argument 2 of the Surface content padding, default 30, completing the three positions set by
     * this padding call.
     */
    private var `surfacePaddingArg2Dp`: Int = 30
    private var surfacePaddingArg2DpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", offset = 3392)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_ParamConfigScreenContent`(): Int = if (isLiveLiteralsEnabled) {
        val cached = surfacePaddingArg2DpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", `surfacePaddingArg2Dp`).also {
               surfacePaddingArg2DpState = it
            }).value
    } else {
        `surfacePaddingArg2Dp`
    }
    /**
     * Font size for the Text inside a Button in ParamConfigScreenContent. The key shows the sp
     * getter, so 16 becomes 16.sp.
     */
    private var `buttonTextSp`: Int = 16
    private var buttonTextSpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", offset = 7261)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$body$loop$fun_$anonymous$$arg_3$call_Row$branch$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ParamConfigScreenContent`(): Int = if (isLiveLiteralsEnabled) {
        val cached = buttonTextSpState
        (cached
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", `buttonTextSp`).also {
               buttonTextSpState = it
            }).value
    } else {
        `buttonTextSp`
    }
    /**
     * Receiver of rangeTo in a contains check in shouldSkipIndex; the 9 keyed as rangeTo's
     * argument closes the range. With defaults the range is 0..9, and Kotlin ranges include both
     * ends, so a tested value of 9 is inside and 10 is outside.
     */
    private var `rangeContainsCond`: Int = 0
    private var rangeContainsCondState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if\$fun-shouldSkipIndex", offset = 15843)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if$fun_shouldSkipIndex`(): Int = if (isLiveLiteralsEnabled) {
        // The range bounds come from two getters, so a tooling edit to one bound moves only that
        // end of the range.
        val cached = rangeContainsCondState
        (cached
            ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if\$fun-shouldSkipIndex", `rangeContainsCond`).also {
               rangeContainsCondState = it
            }).value
    } else {
        `rangeContainsCond`
    }
    /**
     * Index 9 passed to get when reading value for a Checkbox's checked state in
     * ParamConfigScreenContent.
     */
    private var `checkboxGetValue`: Int = 9
    private var checkboxGetValueState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", offset = 4589)
    fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ParamConfigScreenContent`(): Int = if (isLiveLiteralsEnabled) {
        val cached = checkboxGetValueState
        (cached
            ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", `checkboxGetValue`).also {
               checkboxGetValueState = it
            }).value
    } else {
        `checkboxGetValue`
    }
    /**
     * Index 9 passed to get inside the Checkbox's second argument, the change lambda, when setting
     * value. It defaults to the same 9 as the read path, but the two keys are edited separately,
     * so changing one alone makes the read and write use different indexes.
     */
    private var `checkboxSetValue`: Int = 9
    private var checkboxSetValueState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", offset = 4719)
    fun `Int$arg_0$call_get$$this$call_$set_value$$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ParamConfigScreenContent`(): Int = if (isLiveLiteralsEnabled) {
        val cached = checkboxSetValueState
        (cached
            ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ParamConfigScreenContent", `checkboxSetValue`).also {
               checkboxSetValueState = it
            }).value
    } else {
        `checkboxSetValue`
    }
    /**
     * Argument 0 of minComposePacket, whose result is bound to packet in the coroutine launched
     * from the positive button's listener in buttonOnclick.
     */
    private var `minComposePacketOnClick`: Int = 88
    private var minComposePacketOnClickState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-buttonOnclick", offset = 14806)
    fun `Int$arg_0$call_minComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_buttonOnclick`(): Int = if (isLiveLiteralsEnabled) {
        val cached = minComposePacketOnClickState
        (cached
            ?: liveLiteral("Int\$arg-0\$call-minComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-buttonOnclick", `minComposePacketOnClick`).also {
               minComposePacketOnClickState = it
            }).value
    } else {
        `minComposePacketOnClick`
    }
    /**
     * Argument 0 of minComposePacket in the coroutine launched by requestLatestParams. It is a
     * separate literal from the buttonOnclick one, with its own default of 44.
     */
    private var `minComposePacketRequest`: Int = 44
    private var minComposePacketRequestState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestParams", offset = 8180)
    fun `Int$arg_0$call_minComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_requestLatestParams`(): Int = if (isLiveLiteralsEnabled) {
        val cached = minComposePacketRequestState
        (cached
            ?: liveLiteral("Int\$arg-0\$call-minComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestParams", `minComposePacketRequest`).also {
               minComposePacketRequestState = it
            }).value
    } else {
        `minComposePacketRequest`
    }
    /**
     * Amount subtracted when the decrement IconButton's onClick sets value, inside its if branch.
     * With the default 1, a value of 5 becomes 4.
     */
    private var `minusStep`: Int = 1
    private var minusStepState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", offset = 10679)
    fun `Int$arg_0$call_minus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(): Int = if (isLiveLiteralsEnabled) {
        val cached = minusStepState
        (cached
            ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", `minusStep`).also {
               minusStepState = it
            }).value
    } else {
        `minusStep`
    }
    /**
     * Amount added by the increment IconButton under Box-1. With the default 1, a value of 5
     * becomes 6.
     */
    private var `plusStep`: Int = 1
    private var plusStepState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", offset = 12544)
    fun `Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(): Int = if (isLiveLiteralsEnabled) {
        // The plus and minus steps have separate States, so tooling can make the two buttons step
        // by different amounts.
        val cached = plusStepState
        (cached
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", `plusStep`).also {
               plusStepState = it
            }).value
    } else {
        `plusStep`
    }
    /**
     * Argument of rangeTo, the upper bound of the 0..9 range checked in shouldSkipIndex.
     */
    private var `rangeArg0`: Int = 9
    private var rangeArg0State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if\$fun-shouldSkipIndex", offset = 15846)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if$fun_shouldSkipIndex`(): Int = if (isLiveLiteralsEnabled) {
        val cached = rangeArg0State
        (cached
            ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if\$fun-shouldSkipIndex", `rangeArg0`).also {
               rangeArg0State = it
            }).value
    } else {
        `rangeArg0`
    }
    /**
     * Right-hand side of an == comparison in branch 1 of shouldSkipIndex's when. With the default,
     * the branch compares against 3.
     */
    private var `eqBranch1`: Int = 3
    private var eqBranch1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch-1\$when\$branch\$if\$fun-shouldSkipIndex", offset = 15927)
    fun `Int$arg_1$call_EQEQ$branch_1$when$branch$if$fun_shouldSkipIndex`(): Int = if (isLiveLiteralsEnabled) {
        val cached = eqBranch1State
        (cached
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch-1\$when\$branch\$if\$fun-shouldSkipIndex", `eqBranch1`).also {
               eqBranch1State = it
            }).value
    } else {
        `eqBranch1`
    }
    /**
     * Right-hand side of the == in branch 2 of the same when, default 2.
     */
    private var `eqBranch2`: Int = 2
    private var eqBranch2State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch-2\$when\$branch\$if\$fun-shouldSkipIndex", offset = 16000)
    fun `Int$arg_1$call_EQEQ$branch_2$when$branch$if$fun_shouldSkipIndex`(): Int = if (isLiveLiteralsEnabled) {
        val cached = eqBranch2State
        (cached
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch-2\$when\$branch\$if\$fun-shouldSkipIndex", `eqBranch2`).also {
               eqBranch2State = it
            }).value
    } else {
        `eqBranch2`
    }
    /**
     * Right-hand side of the == in branch 4, default 1. Branches 1, 2 and 4 compare against 3, 2
     * and 1.
     */
    private var `eqBranch4`: Int = 1
    private var eqBranch4State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch-4\$when\$branch\$if\$fun-shouldSkipIndex", offset = 16109)
    fun `Int$arg_1$call_EQEQ$branch_4$when$branch$if$fun_shouldSkipIndex`(): Int = if (isLiveLiteralsEnabled) {
        val cached = eqBranch4State
        (cached
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch-4\$when\$branch\$if\$fun-shouldSkipIndex", `eqBranch4`).also {
               eqBranch4State = it
            }).value
    } else {
        `eqBranch4`
    }
    /**
     * Compared with == in the condition of the when nested under condition 4 of shouldSkipIndex's
     * outer when, default 14.
     */
    private var `eqCondWhenCond4`: Int = 14
    private var eqCondWhenCond4State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-4\$when\$branch\$if\$fun-shouldSkipIndex", offset = 16042)
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_4$when$branch$if$fun_shouldSkipIndex`(): Int = if (isLiveLiteralsEnabled) {
        val cached = eqCondWhenCond4State
        (cached
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-4\$when\$branch\$if\$fun-shouldSkipIndex", `eqCondWhenCond4`).also {
               eqCondWhenCond4State = it
            }).value
    } else {
        `eqCondWhenCond4`
    }
    /**
     * Compared with == in condition 3 of shouldSkipIndex's when, default 12. The 13 keyed under
     * the else of that condition is the other half.
     */
    private var `eqCondWhenCond3`: Int = 12
    private var eqCondWhenCond3State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$branch\$if\$fun-shouldSkipIndex", offset = 16014)
    fun `Int$arg_1$call_EQEQ$cond$when$cond_3$when$branch$if$fun_shouldSkipIndex`(): Int = if (isLiveLiteralsEnabled) {
        val cached = eqCondWhenCond3State
        (cached
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$branch\$if\$fun-shouldSkipIndex", `eqCondWhenCond3`).also {
               eqCondWhenCond3State = it
            }).value
    } else {
        `eqCondWhenCond3`
    }
    /**
     * Right-hand side of the == in condition 1 of shouldSkipIndex's when, default 10, the first
     * value past the 0..9 range.
     */
    private var `eqCond1`: Int = 10
    private var eqCond1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-shouldSkipIndex", offset = 15868)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_shouldSkipIndex`(): Int = if (isLiveLiteralsEnabled) {
        val cached = eqCond1State
        (cached
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-shouldSkipIndex", `eqCond1`).also {
               eqCond1State = it
            }).value
    } else {
        `eqCond1`
    }
    /**
     * Right-hand side of the == in condition 2 of the same when, default 11.
     */
    private var `eqCond2`: Int = 11
    private var eqCond2State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-shouldSkipIndex", offset = 15941)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_shouldSkipIndex`(): Int = if (isLiveLiteralsEnabled) {
        val cached = eqCond2State
        (cached
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-shouldSkipIndex", `eqCond2`).also {
               eqCond2State = it
            }).value
    } else {
        `eqCond2`
    }
    /**
     * Compared in the else part of the nested when under condition 4, default 15. It pairs with
     * the 14 from that nested when's own condition.
     */
    private var `eqElseWhenCondWhenCond4`: Int = 15
    private var eqElseWhenCondWhenCond4State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-4\$when\$branch\$if\$fun-shouldSkipIndex", offset = 16046)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond_4$when$branch$if$fun_shouldSkipIndex`(): Int = if (isLiveLiteralsEnabled) {
        val cached = eqElseWhenCondWhenCond4State
        (cached
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-4\$when\$branch\$if\$fun-shouldSkipIndex", `eqElseWhenCondWhenCond4`).also {
               eqElseWhenCondWhenCond4State = it
            }).value
    } else {
        `eqElseWhenCondWhenCond4`
    }
    /**
     * Compared in the else part of condition 3, default 13. It pairs with the 12 above.
     */
    private var `eqElseWhenCond3`: Int = 13
    private var eqElseWhenCond3State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$branch\$if\$fun-shouldSkipIndex", offset = 16018)
    fun `Int$arg_1$call_EQEQ$else$when$cond_3$when$branch$if$fun_shouldSkipIndex`(): Int = if (isLiveLiteralsEnabled) {
        // With defaults, condition 3 draws on 12 and 13 and condition 4 on 14, 15 and 16. Each
        // number can be changed alone through its own key.
        val cached = eqElseWhenCond3State
        (cached
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$branch\$if\$fun-shouldSkipIndex", `eqElseWhenCond3`).also {
               eqElseWhenCond3State = it
            }).value
    } else {
        `eqElseWhenCond3`
    }
    /**
     * Compared in the else part of condition 4 of shouldSkipIndex's when, default 16, the largest
     * number in this group of comparisons.
     */
    private var `eqElseWhenCond4`: Int = 16
    private var eqElseWhenCond4State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$branch\$if\$fun-shouldSkipIndex", offset = 16050)
    fun `Int$arg_1$call_EQEQ$else$when$cond_4$when$branch$if$fun_shouldSkipIndex`(): Int = if (isLiveLiteralsEnabled) {
        val cached = eqElseWhenCond4State
        (cached
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$branch\$if\$fun-shouldSkipIndex", `eqElseWhenCond4`).also {
               eqElseWhenCond4State = it
            }).value
    } else {
        `eqElseWhenCond4`
    }
    // String literals
    private var `printSeparatorOnClick`: String = " "
    /**
     * Cache for a single space that the key marks as part 1 of a string template passed to print
     * inside forEach, in the coroutine started from buttonOnclick's positive button. With a space
     * after each item, printed values come out space-separated.
     */
    private var printSeparatorOnClickState: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-buttonOnclick", offset = 14937)
    fun `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_buttonOnclick`(): String = if (isLiveLiteralsEnabled) {
        val cached = printSeparatorOnClickState
        (cached
            ?: liveLiteral("String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-buttonOnclick", `printSeparatorOnClick`).also {
               printSeparatorOnClickState = it
            }).value
    } else {
        `printSeparatorOnClick`
    }
    /**
     * Same single space in the print template inside forEach in requestLatestParams' coroutine. It
     * is kept separate from the buttonOnclick one.
     */
    private var `printSeparatorRequest`: String = " "
    private var printSeparatorRequestState: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestParams", offset = 8231)
    fun `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestLatestParams`(): String = if (isLiveLiteralsEnabled) {
        val cached = printSeparatorRequestState
        (cached
            ?: liveLiteral("String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestParams", `printSeparatorRequest`).also {
               printSeparatorRequestState = it
            }).value
    } else {
        `printSeparatorRequest`
    }
    /**
     * Escaped text used as part 1 of a string template that is argument 1 of makeText, the message
     * text, and then shown. The key puts it in the else path of the first IconButton's onClick in
     * ValueSetting.
     */
    private var `lowerLimitMessage`: String = "\u4e0d\u80fd\u4f4e\u4e8e"
    private var lowerLimitMessageState: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", offset = 11182)
    fun `String$1$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(): String = if (isLiveLiteralsEnabled) {
        val cached = lowerLimitMessageState
        (cached
            ?: liveLiteral("String\$1\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", `lowerLimitMessage`).also {
               lowerLimitMessageState = it
            }).value
    } else {
        `lowerLimitMessage`
    }
    /**
     * Escaped message text for the same makeText and show pattern, keyed to the else path of the
     * second IconButton, the one under Box-1.
     */
    private var `upperLimitMessage`: String = "\u4e0d\u80fd\u9ad8\u4e8e"
    private var upperLimitMessageState: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", offset = 13047)
    fun `String$1$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(): String = if (isLiveLiteralsEnabled) {
        val cached = upperLimitMessageState
        (cached
            ?: liveLiteral("String\$1\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", `upperLimitMessage`).also {
               upperLimitMessageState = it
            }).value
    } else {
        `upperLimitMessage`
    }
    /**
     * Argument 0 of plus whose result is the Text shown in ValueSetting's Row. If the receiver
     * were "Gain", the Text would read "Gain : ".
     */
    private var `labelSeparator`: String = " : "
    private var labelSeparatorState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", offset = 9463)
    fun `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(): String = if (isLiveLiteralsEnabled) {
        val cached = labelSeparatorState
        (cached
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", `labelSeparator`).also {
               labelSeparatorState = it
            }).value
    } else {
        `labelSeparator`
    }
    /**
     * contentDescription, Icon's second argument, for the icon inside the first IconButton.
     * Accessibility services read this text.
     */
    private var `decreaseIconDesc`: String = "Decrease"
    private var decreaseIconDescState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", offset = 11668)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(): String = if (isLiveLiteralsEnabled) {
        val cached = decreaseIconDescState
        (cached
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", `decreaseIconDesc`).also {
               decreaseIconDescState = it
            }).value
    } else {
        `decreaseIconDesc`
    }
    /**
     * contentDescription for the icon in the second IconButton, under Box-1.
     */
    private var `increaseIconDesc`: String = "Increase"
    private var increaseIconDescState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", offset = 13531)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ValueSetting`(): String = if (isLiveLiteralsEnabled) {
        val cached = increaseIconDescState
        (cached
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ValueSetting", `increaseIconDesc`).also {
               increaseIconDescState = it
            }).value
    } else {
        `increaseIconDesc`
    }
    /**
     * Argument 1 of e in the first lambda passed to fold, inside the callback given to
     * sendBytesToDevice from buttonOnclick's positive-button coroutine.
     */
    private var `requestSuccessOnClick`: String = "request data Success"
    private var requestSuccessOnClickState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-buttonOnclick", offset = 15249)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_buttonOnclick`(): String = if (isLiveLiteralsEnabled) {
        val cached = requestSuccessOnClickState
        (cached
            ?: liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-buttonOnclick", `requestSuccessOnClick`).also {
               requestSuccessOnClickState = it
            }).value
    } else {
        `requestSuccessOnClick`
    }
    /**
     * Argument 1 of e in fold's first lambda inside requestLatestParams' sendBytesToDevice
     * callback. Its text differs from the buttonOnclick message.
     */
    private var `requestSuccessRecent`: String = "request recent data Success"
    private var requestSuccessRecentState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestParams", offset = 8470)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestLatestParams`(): String = if (isLiveLiteralsEnabled) {
        val cached = requestSuccessRecentState
        (cached
            ?: liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestParams", `requestSuccessRecent`).also {
               requestSuccessRecentState = it
            }).value
    } else {
        `requestSuccessRecent`
    }
    /**
     * Argument 1 of e in fold's second lambda in the buttonOnclick path, so it pairs with the
     * first-lambda message above.
     */
    private var `requestFailureOnClick`: String = "request data failure"
    private var requestFailureOnClickState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-buttonOnclick", offset = 15429)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_buttonOnclick`(): String = if (isLiveLiteralsEnabled) {
        val cached = requestFailureOnClickState
        (cached
            ?: liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-buttonOnclick", `requestFailureOnClick`).also {
               requestFailureOnClickState = it
            }).value
    } else {
        `requestFailureOnClick`
    }
    /**
     * Argument 1 of e in fold's second lambda in the requestLatestParams path, paired with that
     * path's first-lambda message.
     */
    private var `requestFailureRecent`: String = "request cent data failure"
    private var requestFailureRecentState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestParams", offset = 8579)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestLatestParams`(): String = if (isLiveLiteralsEnabled) {
        // Like every getter here, the first call with the flag on seeds liveLiteral with this
        // default and caches the State; later calls return whatever text the State holds.
        val cached = requestFailureRecentState
        (cached
            ?: liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestParams", `requestFailureRecent`).also {
               requestFailureRecentState = it
            }).value
    } else {
        `requestFailureRecent`
    }

}
