package com.lannedor.pcu.ui.btconnect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It keeps cached live-literal values and their accessors for the screen's content composables.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/btconnect/BtConnectScreen.kt")
object `LiveLiterals$BtConnectScreenKt` {
    // Int literals
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp16_modifier$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int = 0

    /**
     * The key string must match the one passed to liveLiteral below character for character, since
     * both name the same literal. The offset places the literal in the file named by the class
     * annotation. In the Kotlin source, \$ yields a literal dollar sign rather than starting a
     * string template.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp16_modifier\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 23125)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp16_modifier$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        // This check must come first. When live literals are off, no State is ever created and the
        // plain field is the answer. With this field's initial value, that returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp16_modifier$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        // The State is built lazily on the first call made while live literals are on, and it is
        // reused after that.
        if (`State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp16_modifier$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` == null) {
            // The current field value seeds the State. After this, the State's value is returned
            // instead of the field, so a later write to the field does not reach callers while
            // live literals stay on.
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp16_modifier$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp16_modifier\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp16_modifier$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`)
        }
        // The State field is only ever given the non-null result of liveLiteral, so !! cannot
        // throw once the branch above has run.
        return `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp16_modifier$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`!!.value
    }

    // Int literals
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int = 0

    /**
     * This key differs from the one on the first accessor only in tmp8 versus tmp16 and if versus
     * if_1. Its State is therefore tracked apart, so changing one value leaves the other at its
     * own seed of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 7851)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        // When live literals are disabled, the backing field is returned directly and no State is
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        if (`State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` == null) {
            // The seed is read once, when the State is created. With the current field value, the
            // State starts at 0.
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`)
        }
        // At this point the State is non-null, because the branch above assigns it whenever it was
        // null.
        return `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`!!.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 10254)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        // The plain value is returned here whenever live literals are off, and nothing below runs.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        if (`State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` == null) {
            // The literal string and the annotation key must stay identical for this accessor's
            // State to match its annotated literal.
            `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`)
        }
        return `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`!!.value
    }

    // Int literals
    private var `Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int = 10

    /**
     * This accessor and the one after it both start at 10 and differ only in if versus if_1 in
     * their keys. They are separate entries, so a live change to one does not affect the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$set-curState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 6770)
    fun `Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        // With live literals off, this returns the field's 10 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        if (`State$Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` == null) {
            // The State is created once, seeded with the field's current value (10 as declared),
            // and then reused on every later call.
            `State$Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$set-curState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", `Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`)
        }
        // The returned value comes from the State, not from the field, for as long as live
        // literals remain enabled.
        return `State$Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`!!.value
    }

    // Int literals
    private var `Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int = 10

    /**
     * Its seed of 10 matches the if-branch accessor, but its key ends in if-1, so its value is
     * tracked separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$set-curState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 22043)
    fun `Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        // This returns the field when live literals are off, so the declared 10 is what callers
        // see in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        if (`State$Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` == null) {
            // The State is seeded from the field at creation. A write to the field after this
            // point is not seen here.
            `State$Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$set-curState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", `Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`)
        }
        return `State$Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`!!.value
    }

    // Int literals
    private var `Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int = 11

    /**
     * Here cond-1 replaces cond, which marks a second condition in the same when. Its seed is 11,
     * against 10 for cond, so the two conditions hold different values under separate keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-curState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 6855)
    fun `Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        // With live literals off, this returns 11 as declared.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        if (`State$Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` == null) {
            // The first call with live literals on creates the State seeded with 11, and later
            // calls skip this assignment.
            `State$Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-curState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", `Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`)
        }
        // The State holds the value after creation, so the field's 11 only matters as the seed.
        return `State$Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`!!.value
    }

    // Int literals
    private var `Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int = 11

    /**
     * This pairs with the cond-1 accessor above, with the same seed of 11 but an if-1 key, so its
     * live value changes independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-curState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 22128)
    fun `Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        // When live literals are disabled, the field's 11 is returned without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        if (`State$Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` == null) {
            // The key here must equal the annotation key above, and the field's current value
            // becomes the State's starting value.
            `State$Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-curState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", `Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`)
        }
        // The value is read through the State, which this function has assigned by now if it was
        // null.
        return `State$Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`!!.value
    }

    // State objects
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp16_modifier$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: State<Int>? = null

    // State objects
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: State<Int>? = null

    // State objects
    private var `State$Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: State<Int>? = null
}
