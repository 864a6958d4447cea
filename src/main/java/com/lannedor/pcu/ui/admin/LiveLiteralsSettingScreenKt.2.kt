package com.lannedor.pcu.ui.admin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the setting screen. Each accessor returns an Int literal,
// reading it through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/admin/SettingScreen.kt")
internal object `LiveLiterals$SettingScreenKt` {

    /**
     * Each accessor pairs its annotation key with the same string in its liveLiteral call. Editing
     * one without the other separates the tracked literal from the State that is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", offset = 13927)
    fun `Int$arg-1$call-composePacket$val-packet$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created or
        // cached.
        if (!isLiveLiteralsEnabled) {
            return composePacketArg1Value
        }

        // Copying into a local lets the null check, the assignment and the return all use one
        // reference, so the returned State is the one just tested or created.
        var tmp = composePacketArg1State
        if (tmp == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. A mismatch leaves a State that edits to this literal never reach, even
            // though the annotation still points at the literal.
            tmp = liveLiteral(
                "Int\$arg-1\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
                composePacketArg1Value
            )
            // The State is created once and cached. Later calls skip the liveLiteral lookup and
            // keep returning this same State.
            composePacketArg1State = tmp
        }

        // Reading value from a State during composition records the read, so an updated literal
        // recomposes only the callers of this accessor.
        return tmp.value
    }

    /**
     * Fallback value when live literals are disabled, and the initial value given to liveLiteral
     * on the first enabled call.
     */
    private var greaterCondArg1Value = 0
    /**
     * Stays null until the first call made while live literals are enabled. It is never cleared
     * afterwards.
     */
    private var greaterCondArg1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-laoComposePacket", offset = 22636)
    fun `Int$arg-1$call-greater$cond$if$body$loop$fun-laoComposePacket`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterCondArg1Value
        }

        var tmp = greaterCondArg1State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-laoComposePacket",
                greaterCondArg1Value)
            greaterCondArg1State = tmp
        }

        // Returns the value from the cached State. Once created, later writes to
        // greaterCondArg1Value no longer show here while live literals stay enabled.
        return tmp.value
    }

    /**
     * Row-4 and Row-5 keys differ only in that path segment. Each needs its own key, value field
     * and State, or two call sites would share one literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-laoComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", offset = 16854)
    fun `Int$arg-1$call-laoComposePacket$val-packet$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return laoSetPositiveArg1Row4Value
        }

        var tmp = laoSetPositiveArg1Row4State
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-laoComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
                laoSetPositiveArg1Row4Value
            )
            laoSetPositiveArg1Row4State = tmp
        }

        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-laoComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", offset = 19347)
    fun `Int$arg-1$call-laoComposePacket$val-packet$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return laoSetPositiveArg1Row5Value
        }

        var tmp = laoSetPositiveArg1Row5State
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-laoComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
                laoSetPositiveArg1Row5Value
            )
            laoSetPositiveArg1Row5State = tmp
        }

        return tmp.value
    }

    /**
     * The arg-3 keys differ from the arg-1 keys only in the argument index, so the two arguments
     * of one call are tracked separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-laoComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", offset = 16873)
    fun `Int$arg-3$call-laoComposePacket$val-packet$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return laoSetPositiveArg3Row4Value
        }

        var tmp = laoSetPositiveArg3Row4State
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-3\$call-laoComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
                laoSetPositiveArg3Row4Value
            )
            laoSetPositiveArg3Row4State = tmp
        }

        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-laoComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", offset = 19354)
    fun `Int$arg-3$call-laoComposePacket$val-packet$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return laoSetPositiveArg3Row5Value
        }

        var tmp = laoSetPositiveArg3Row5State
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-3\$call-laoComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
                laoSetPositiveArg3Row5Value
            )
            laoSetPositiveArg3Row5State = tmp
        }

        return tmp.value
    }

    /**
     * Changing this value changes both the disabled-path result and the starting value of
     * valIState. It has no effect on a State that was already created.
     */
    private var valIValue = 6
    private var valIState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-i\$fun-laoComposePacket", offset = 22255)
    fun `Int$val-i$fun-laoComposePacket`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valIValue
        }

        var tmp = valIState
        if (tmp == null) {
            tmp = liveLiteral("Int\$val-i\$fun-laoComposePacket", valIValue)
            // Caching here means that on the next call valIValue is read only when live literals
            // are disabled.
            valIState = tmp
        }

        return tmp.value
    }
}
