package com.lannedor.pcu.ui.btconnect

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of BtConnectScreen.kt. Each accessor returns
// the compiled default unless live literals are enabled, in which case it returns the value
// of a lazily created live-literal state.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/btconnect/BtConnectScreen.kt")
object `LiveLiterals$BtConnectScreenKt` {
    /**
     * This stays null until the accessor first runs with live literals enabled, and it is never
     * reset afterwards.
     */
    private var stateDeviceNameElse: State<String>? = null

    /**
     * This is the value returned when live literals are off, and the initial value of the live
     * state when they are on.
     */
    private var deviceNameElseDefault = "unknown"

    /**
     * The key encodes the literal's position in the composable call tree. This one is the
     * else-branch fallback for deviceName inside the first ListItem branch. It must stay identical
     * to the key string passed to liveLiteral below, or edits would go to a different entry.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-deviceName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                     offset = 5499)
    fun `String$else$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): String {
        // While live literals are disabled, the cached state is never created or read. The default
        // is returned even if a state was cached earlier.
        if (!isLiveLiteralsEnabled) return deviceNameElseDefault
        // The state is looked up once and then cached in the field, so later calls skip the
        // lookup. Reading .value inside composition registers the read, so an edited literal
        // recomposes the callers.
        return (stateDeviceNameElse ?: liveLiteral(
            "String\$else\$if\$val-deviceName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
            deviceNameElseDefault
        ).also { stateDeviceNameElse = it }).value
    }

    /**
     * This is a separate cache from stateDeviceNameElse. Sharing one field between the two
     * deviceName keys would make whichever accessor ran first supply the value for both.
     */
    private var stateDeviceNameElse1: State<String>? = null

    private var deviceNameElse1Default = "unknown"

    /**
     * This key differs from the first deviceName key only by the "if-1" segment and its offset.
     * The two "unknown" fallbacks are therefore separate entries, and editing one leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-deviceName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                     offset = 20567)
    fun `String$else$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): String {
        if (!isLiveLiteralsEnabled) return deviceNameElse1Default
        return (stateDeviceNameElse1 ?: liveLiteral(
            "String\$else\$if\$val-deviceName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
            deviceNameElse1Default
        ).also { stateDeviceNameElse1 = it }).value
    }

    /**
     * This literal is the second argument of the e call in the first fold branch of the
     * sendBytesToDevice result. That call sits inside the connect result handled from the dialog's
     * positive button.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-connect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                     offset = 15787)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        // This follows the same create-once-then-cache pattern as the deviceName accessors. It
        // uses the State field and default named after the same key.
        return (`State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-connect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        ).also { `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = it }).value
    }

    /**
     * This key matches the previous one except for "arg-1" instead of "arg-0" on the inner fold.
     * So it is the literal in the other fold branch, at offset 16249 rather than 15787.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-connect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                     offset = 16249)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        // The pattern is the same as the accessor above, but with its own field and default. The
        // two fold branches therefore never share a cached state.
        return (`State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-connect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
            `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        ).also { `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = it }).value
    }

    /**
     * Like the other state fields, this is filled on first enabled access only.
     */
    private var stateCurState: State<String>? = null

    private var curStateDefault = ""

    /**
     * curState is read at the top level of BtConnectScreenContent, outside any nested lambda.
     * Hence the key is short and the offset is the earliest in this object.
     */
    @LiveLiteralInfo(key = "String\$val-curState\$fun-BtConnectScreenContent",
                     offset = 2522)
    fun `String$val_curState$fun_BtConnectScreenContent`(): String {
        if (!isLiveLiteralsEnabled) return curStateDefault
        // The default supplies the state's starting value. An edit replaces the value for every
        // later read of this accessor.
        return (stateCurState ?: liveLiteral("String\$val-curState\$fun-BtConnectScreenContent",
            curStateDefault).also { stateCurState = it }).value
    }

    /**
     * This literal is the replacement text in a replaceRange call. That call sits in the branch of
     * a Text inside a Row within the second ListItem branch (the "if-1" path shared with
     * deviceNameElse1).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replaceRange\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                     offset = 21243)
    fun `String$arg_1$call_replaceRange$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_replaceRange$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        // This is cached the same way, keyed by the replaceRange literal's own key.
        return (`State$String$arg_1$call_replaceRange$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` ?: liveLiteral(
            "String\$arg-1\$call-replaceRange\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
            `String$arg_1$call_replaceRange$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        ).also { `State$String$arg_1$call_replaceRange$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = it }).value
    }
}
