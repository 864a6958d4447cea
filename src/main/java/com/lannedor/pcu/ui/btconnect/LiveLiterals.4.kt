package com.lannedor.pcu.ui.btconnect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for BtConnectScreen.kt: the Boolean flags set in the
// connect flow, the drawer shape factors and the spacer height.
@Suppress("ObjectPropertyName", "MayBeConstant", "ClassName", "ConstPropertyName", "PrivatePropertyName")
internal object LiveLiterals {

    /**
     * The file path and each offset place a literal in BtConnectScreen.kt. Edits earlier in that
     * file move the literals away from the recorded offsets.
     */
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    @LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/btconnect/BtConnectScreen.kt")
    object BtConnectScreenKt {

        /**
         * Returned as is when live literals are off, and registered as the initial value when they
         * are on.
         */
        private var responsiveShapeFloat0Default = 1.0f

        /**
         * Same role as the default above, for argument 1 of responsiveShape.
         */
        private var responsiveShapeFloat1Default = 1.0f

        /**
         * Null until the first read with live literals on. After that the same State is reused, so
         * liveLiteral runs at most once for this key.
         */
        private var responsiveShapeFloat0State: State<Float>? = null
        /**
         * Kept apart from the field above because the two factors have separate keys, and their
         * values can differ once either is changed.
         */
        private var responsiveShapeFloat1State: State<Float>? = null

        // State accessors that emit read events for live-literal observation.
        @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-set\$branch" +
                "\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton" +
                "\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch" +
                "\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier" +
                "\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column" +
                "\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
            offset = 11554
        )
        /**
         * When live literals are off, this returns the stored value directly and reads no State.
         * When they are on, the first call registers the key with its value through liveLiteral
         * and caches the State it gets back. Every call then reads .value, so a composition that
         * called this is invalidated when the value under this key changes.
         */
        fun `Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // The value here must match the one passed as liveLiteral's second argument, so
                // the result is the same whether live literals are on or off until a change
                // arrives.
                `Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
            } else {
                (`State$Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` ?: liveLiteral(
                    "Boolean\$arg-1\$call-set\$branch" +
                        "\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton" +
                        "\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch" +
                        "\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier" +
                        "\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                    `Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
                ).also { `State$Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = it }).value
            }

        /**
         * The key is split over concatenated strings. Joined, it must equal the string passed to
         * liveLiteral below character for character, because both name the same entry. A mismatch
         * leaves a change under one key unseen by reads under the other.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-fold" +
                "\$fun-\$anonymous\$\$arg-2\$call-connect\$fun-\$anonymous\$\$arg-2\$call-launch" +
                "\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton" +
                "\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch" +
                "\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier" +
                "\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column" +
                "\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
            offset = 13159
        )
        /**
         * Accessor for the fold argument 0 flag.
         */
        fun `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // Direct read of the stored flag, with no observation set up.
                `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
            } else {
                (`State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` ?: liveLiteral(
                    "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-fold" +
                        "\$fun-\$anonymous\$\$arg-2\$call-connect\$fun-\$anonymous\$\$arg-2\$call-launch" +
                        "\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton" +
                        "\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch" +
                        "\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier" +
                        "\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                    `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
                ).also { `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = it }).value
            }

        /**
         * This key differs from the one above only in arg-1 versus arg-0 of fold, so each flag
         * belongs to a different lambda passed to that one fold call. Swapping the two keys would
         * swap which branch a changed value reaches.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-fold" +
                "\$fun-\$anonymous\$\$arg-2\$call-connect\$fun-\$anonymous\$\$arg-2\$call-launch" +
                "\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton" +
                "\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch" +
                "\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier" +
                "\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column" +
                "\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
            offset = 16989
        )
        /**
         * Accessor for the fold argument 1 flag.
         */
        fun `Boolean$arg_1$call_set$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // Same pattern, for the flag in fold's argument 1 lambda.
                `Boolean$arg_1$call_set$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
            } else {
                (`State$Boolean$arg_1$call_set$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` ?: liveLiteral(
                    "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-fold" +
                        "\$fun-\$anonymous\$\$arg-2\$call-connect\$fun-\$anonymous\$\$arg-2\$call-launch" +
                        "\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton" +
                        "\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch" +
                        "\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier" +
                        "\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                    `Boolean$arg_1$call_set$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
                ).also { `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = it }).value
            }

        /**
         * This key's path holds setPositiveButton's branch without the else step that the first
         * accessor's key has, so the two flags sit in different branches of the same listener.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton" +
                "\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch" +
                "\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier" +
                "\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column" +
                "\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
            offset = 9315
        )
        /**
         * Accessor for the setPositiveButton branch flag.
         */
        fun `Boolean$arg_1$call_set$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // Direct read of the flag set in the setPositiveButton branch.
                `Boolean$arg_1$call_set$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
            } else {
                (`State$Boolean$arg_1$call_set$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` ?: liveLiteral(
                    "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton" +
                        "\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch" +
                        "\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier" +
                        "\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                    `Boolean$arg_1$call_set$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
                ).also { `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = it }).value
            }

        /**
         * Keys and offsets tie this factor and the next one to the same responsiveShape call that
         * builds drawerShape. This is argument 0 of that call.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-responsiveShape\$val-tmp1_drawerShape\$fun-BtConnectScreen", offset = 1993)
        fun `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_BtConnectScreen`(): Float =
            if (!isLiveLiteralsEnabled) {
                // Read straight from the field, so no State read is recorded on this path.
                responsiveShapeFloat0Default
            } else {
                (responsiveShapeFloat0State ?: liveLiteral(
                    "Float\$arg-0\$call-responsiveShape\$val-tmp1_drawerShape\$fun-BtConnectScreen",
                    responsiveShapeFloat0Default
                ).also { responsiveShapeFloat0State = it }).value
            }

        /**
         * Argument 1 of the same responsiveShape call. Its key differs from argument 0 only in the
         * argument index.
         */
        @LiveLiteralInfo(key = "Float\$arg-1\$call-responsiveShape\$val-tmp1_drawerShape\$fun-BtConnectScreen", offset = 1996)
        fun `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_BtConnectScreen`(): Float =
            if (!isLiveLiteralsEnabled) {
                // Same direct read as argument 0 when live literals are off.
                responsiveShapeFloat1Default
            } else {
                (responsiveShapeFloat1State ?: liveLiteral(
                    "Float\$arg-1\$call-responsiveShape\$val-tmp1_drawerShape\$fun-BtConnectScreen",
                    responsiveShapeFloat1Default
                ).also { responsiveShapeFloat1State = it }).value
            }

        // ---- BtConnectScreenContent ----
        private var spacerDpHeightIntDefault = 15

        /**
         * Same caching rule as the shape states: null until first registered, then reused on every
         * read.
         */
        private var spacerDpHeightIntState: State<Int>? = null

        /**
         * The key holds a get-dp step feeding height and Spacer. With the default of 15 the caller
         * gets 15 and turns it into 15.dp, a 15 dp spacer height.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp" +
                "\$\$arg-0\$call-height\$arg-0\$call-Spacer" +
                "\$fun-\$anonymous\$\$arg-3\$call-Column" +
                "\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
            offset = 18905
        )
        /**
         * Returns a plain Int; the dp conversion is done by the caller.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int =
            if (!isLiveLiteralsEnabled) {
                // Only this path gives 15 with live literals off. The enabled path can return a
                // changed value.
                spacerDpHeightIntDefault
            } else {
                (spacerDpHeightIntState ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp" +
                        "\$\$arg-0\$call-height\$arg-0\$call-Spacer" +
                        "\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                    spacerDpHeightIntDefault
                ).also { spacerDpHeightIntState = it }).value
            }

    }
}
