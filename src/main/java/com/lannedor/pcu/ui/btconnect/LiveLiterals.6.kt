package com.lannedor.pcu.ui.btconnect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for BtConnectScreen.kt: cached accessors for the integer literals used
// by the connection screen's content, each returning its default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/btconnect/BtConnectScreen.kt")
internal object `LiveLiterals$BtConnectScreenKt` {
    // Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-background$$$this$call-clickable$val-tmp16_modifier$branch$if$body$loop$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
    private var rem16Default: Int = 2

    // Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-background$$$this$call-clickable$val-tmp8_modifier$branch$if$body$loop$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
    private var rem8Default: Int = 2

    // Int$arg-0$call-substring$$this$call-equals$branch$cond$if$body$loop$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
    private var substringElseIfDefault: Int = 0

    // Int$arg-0$call-substring$$this$call-equals$branch$cond$if$body$loop$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
    private var substringElseIf1Default: Int = 0

    // State object | Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-background$$$this$call-clickable$val-tmp16_modifier$branch$if$body$loop$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
    private var rem16State: State<Int>? = null

    // State object | Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-background$$$this$call-clickable$val-tmp8_modifier$branch$if$body$loop$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
    private var rem8State: State<Int>? = null

    // State object | Int$arg-0$call-substring$$this$call-equals$branch$cond$if$body$loop$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
    private var substringElseIfState: State<Int>? = null

    // State object | Int$arg-0$call-substring$$this$call-equals$branch$cond$if$body$loop$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
    private var substringElseIf1State: State<Int>? = null

    // Int$arg-0$call-minComposePacket$val-minPacket$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-connect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$val-tmp8_modifier$branch$if$body$loop$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minComposePacket\$val-minPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-connect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
        offset = 14634
    )
    /**
     * Returns the Int used as the argument to minComposePacket when building minPacket. The key in
     * the annotation above and the key passed to liveLiteral below must be the same string, or an
     * edited value would not reach this accessor.
     */
    fun `Int$arg_0$call_minComposePacket$val_minPacket$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        // When live literals are off, this returns the stored default directly. No State is
        // created and no key lookup happens, so the normal path costs one field read.
        if (!isLiveLiteralsEnabled) {
            return minComposePacketDefault
        }
        // The State is read once into a local, so the null check and the later use see the same
        // object even if the field is assigned in between.
        val tmp0_cache = minComposePacketState
        val tmp1_group = if (tmp0_cache == null) {
            // The first call with live literals on registers this key together with the current
            // default. That call returns a State whose value starts at the default until a new
            // literal is pushed for the key.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-minComposePacket\$val-minPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-connect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                minComposePacketDefault
            )
            // The State is cached so later calls reuse it rather than registering the key again.
            // Every reader then observes the same State, and an update to it reaches all of them.
            minComposePacketState = tmp2
            tmp2
        } else {
            tmp0_cache
        }
        // Reading value from a State during composition subscribes the reader, so a new literal
        // for this key causes that part of the screen to recompose with it.
        return tmp1_group.value
    }

    // Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-background$$$this$call-clickable$val-tmp16_modifier$branch$if$body$loop$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp16_modifier\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
        offset = 23120
    )
    /**
     * Returns the Int used as the argument to rem in the equality check that picks the background
     * of the tmp16_modifier branch. With the default 2, the remainder of consecutive non-negative
     * values alternates 0, 1, 0, 1.
     */
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp16_modifier$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        // Live literals off: this returns rem16Default, which is 2, without touching rem16State.
        if (!isLiveLiteralsEnabled) {
            return rem16Default
        }
        val tmp0_cache = rem16State
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp16_modifier\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                rem16Default
            )
            // The State is cached so the key is registered only on the first call with live
            // literals on.
            rem16State = tmp2
            tmp2
        } else {
            tmp0_cache
        }
        return tmp1_group.value
    }

    // Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-background$$$this$call-clickable$val-tmp8_modifier$branch$if$body$loop$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
        offset = 7846
    )
    /**
     * Returns the Int used as the argument to rem for the tmp8_modifier branch's background check.
     * Its default is also 2, but it has its own key and State, so changing one does not change the
     * other.
     */
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rem8Default
        }
        val tmp0_cache = rem8State
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                rem8Default
            )
            // Cached separately from rem16State, because the two literals have different keys.
            rem8State = tmp2
            tmp2
        } else {
            tmp0_cache
        }
        return tmp1_group.value
    }

    // Int$arg-0$call-substring$$this$call-equals$branch$cond$if$body$loop$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$\$this\$call-equals\$branch\$cond\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
        offset = 5229
    )
    /**
     * Returns the Int used as the argument to substring before equals in the first else-if
     * condition of the loop. Its default of 0 means the substring begins at the first character.
     */
    fun `Int$arg_0$call_substring$$this$call_equals$branch$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return substringElseIfDefault
        }
        val tmp0_cache = substringElseIfState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-substring\$\$this\$call-equals\$branch\$cond\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                substringElseIfDefault
            )
            // The first call with live literals on stores the State, and later calls skip
            // liveLiteral.
            substringElseIfState = tmp2
            tmp2
        } else {
            tmp0_cache
        }
        return tmp1_group.value
    }

    // Int$arg-0$call-substring$$this$call-equals$branch$cond$if$body$loop$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$\$this\$call-equals\$branch\$cond\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
        offset = 20296
    )
    /**
     * Returns the substring argument for the second else-if condition (if-1). It defaults to 0
     * like the first one but has its own key and State.
     */
    fun `Int$arg_0$call_substring$$this$call_equals$branch$cond$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return substringElseIf1Default
        }
        val tmp0_cache = substringElseIf1State
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-substring\$\$this\$call-equals\$branch\$cond\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                substringElseIf1Default
            )
            substringElseIf1State = tmp2
            tmp2
        } else {
            tmp0_cache
        }
        return tmp1_group.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$val-tmp16_modifier$branch$if$body$loop$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp16_modifier\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
        offset = 23729
    )
    /**
     * Returns the Int used as the second operand of the negated equality check inside the launch
     * block of the tmp16_modifier branch.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp16_modifier$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Live literals off: this returns notRem16Default unchanged.
            return notRem16Default
        }
        val tmp0_cache = notRem16State
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp16_modifier\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                notRem16Default
            )
            // The State is cached so the key is registered only once.
            notRem16State = tmp2
            tmp2
        } else {
            tmp0_cache
        }
        return tmp1_group.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$else$cond-1$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$val-tmp8_modifier$branch$if$body$loop$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond-1\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
        offset = 18135
    )
    /**
     * Returns the second operand of the negated equality check in the second condition (cond-1)
     * inside the launch block of the tmp8_modifier branch.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond_1$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Live literals off: this returns notRem8Default unchanged.
            return notRem8Default
        }
        val tmp0_cache = notRem8State
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond-1\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                notRem8Default
            )
            // The State is cached so the key is registered only once.
            notRem8State = tmp2
            tmp2
        } else {
            tmp0_cache
        }
        return tmp1_group.value
    }
}
