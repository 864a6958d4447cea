package com.lannedor.pcu.ui.btconnect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean and int values used by the connect screen's content.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/btconnect/BtConnectScreen.kt")
object `LiveLiterals$BtConnectScreenKt` {
    /**
     * This is the default for a key that is stored as an Int, not a Boolean. Its value is 3.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int = 3
    /**
     * The key in this annotation must match the key passed to liveLiteral below character for
     * character. If it does not, edits made under this key go to a State that this accessor never
     * reads, and the screen keeps showing the default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConnected\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 11245)
    fun `Boolean$arg_0$call_$set_isConnected$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Boolean {
        // When live literals are off, this returns the default value directly. No State is created
        // and nothing is registered, so a normal run pays only this one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isConnected$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        // A null cached State means this is the first call since live literals were switched on.
        // Any later call reuses the cached State.
        var state = `State$Boolean$arg_0$call_$set_isConnected$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        if (state == null) {
            // liveLiteral pairs the key with a State whose starting value is the default. Later
            // edits to that key change the State's value rather than the default field, so the
            // default still holds the original value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isConnected\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", `Boolean$arg_0$call_$set_isConnected$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`)
            // The State is cached so that later calls read the same instance. Without the cache,
            // each call would fetch the State again and could miss updates made to the first one.
            `State$Boolean$arg_0$call_$set_isConnected$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = state
        }
        // Reading value inside composition subscribes the caller to this State. An edited literal
        // then triggers recomposition of the code that read it, without restarting the screen.
        return state.value
    }
    /**
     * This key differs from the previous accessor's key only in its branch path. Each key names a
     * separate literal, so the two can be edited independently, and merging the keys would tie
     * their values together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConnected\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 9120)
    fun `Boolean$arg_0$call_$set_isConnected$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isConnected$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        var state = `State$Boolean$arg_0$call_$set_isConnected$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isConnected\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", `Boolean$arg_0$call_$set_isConnected$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`)
            `State$Boolean$arg_0$call_$set_isConnected$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = state
        }
        return state.value
    }
    /**
     * This is the third separate key for an isConnected assignment. It is reached through fold and
     * connect, and each of the three assignments reads only its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConnected\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-connect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 12713)
    fun `Boolean$arg_0$call_$set_isConnected$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isConnected$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        var state = `State$Boolean$arg_0$call_$set_isConnected$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isConnected\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-connect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", `Boolean$arg_0$call_$set_isConnected$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`)
            `State$Boolean$arg_0$call_$set_isConnected$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = state
        }
        return state.value
    }
    /**
     * This accessor supplies the right-hand operand of an equality test. Changing its value flips
     * which side of that if is taken when the tested value is fixed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 8433)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = state
        }
        return state.value
    }
    /**
     * The default is true. This value is returned whenever live literals are off, and it is the
     * starting value of the State when they are on.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$set_curState_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Boolean = true
    /**
     * This key and the next one differ only in "else$if" versus "else$if-1", and their offsets
     * differ (7222 and 22495). They are two separate literals and must keep distinct keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$set-curState-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 7222)
    fun `Boolean$arg_1$call_EQEQ$cond$if$set_curState_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$set_curState_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$set_curState_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$set-curState-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", `Boolean$arg_1$call_EQEQ$cond$if$set_curState_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$set_curState_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = state
        }
        return state.value
    }
    /**
     * This accessor is the "-1" counterpart of the previous one. It reads its own State, so
     * editing one of the two literals leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$set-curState-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 22495)
    fun `Boolean$arg_1$call_EQEQ$cond$if$set_curState_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$set_curState_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$set_curState_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$set-curState-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", `Boolean$arg_1$call_EQEQ$cond$if$set_curState_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$set_curState_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = state
        }
        return state.value
    }
}
