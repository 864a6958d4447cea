package com.lannedor.pcu.ui.btconnect

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Bluetooth connect screen.
// Each accessor returns the compiled value while live literals are off; otherwise it
// returns the value of a live state, created once and cached.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/btconnect/BtConnectScreen.kt")
object `LiveLiterals$BtConnectScreenKt` {
    /**
     * These caches stay null until an accessor runs with live literals on. They then hold one
     * state per key for the life of the process, because this is a singleton object.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$cond$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: State<Int>? = null
    private var `State$Int$arg_1$call_requestPermissions$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: State<Int>? = null
    private var `State$Int$arg_1$call_requestPermissions$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$$this$call_equals$branch$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: State<Int>? = null
    /**
     * The two requestPermissions defaults are both 200 but sit under separate keys, so editing one
     * literal in the source changes only its own accessor. For example, changing the branch at
     * offset 19908 to 201 leaves the one at 4858 at 200.
     */
    private var `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int = 200
    /**
     * Three accessors return 3, and each keeps its own field and key. A shared value does not let
     * them share a cache.
     */
    private var `Int$arg_1$call_greater$cond$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int = 3
    private var `Int$arg_1$call_substring$$this$call_equals$branch$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int = 3
    /**
     * The two defaults of 12 differ only by the if versus if_1 segment in their names. Keys must
     * stay distinct, or both sites would resolve to one state.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int = 12
    private var `Int$arg_1$call_requestPermissions$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int = 200
    private var `Int$arg_1$call_greater$branch$cond$cond$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond_2$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int = 12

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. The offset marks where the literal sits in the screen's source. Each '$' is
     * escaped so Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$set-curState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 6939)
    fun `Int$arg_1$call_EQEQ$cond_2$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        // With live literals off, this returns the stored default at the cost of one flag check.
        // No State is ever created or read on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        // This reads the cached field into a local so the null check and the return use the same
        // reference.
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        if (state == null) {
            // The key string and the compiled value go in together, so a newly created state
            // starts at the compiled value (12) until tooling replaces it.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$set-curState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                `Int$arg_1$call_EQEQ$cond_2$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
            )
            // Storing the state keeps later calls from creating a second one. Every later read
            // goes through the same instance, so an edit pushed for this key is seen on the next
            // read.
            `State$Int$arg_1$call_EQEQ$cond_2$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = state
        }
        // Reading value from a snapshot State inside composition subscribes the caller. When an
        // edited value arrives, that part of the screen recomposes without a rebuild.
        return state.value
    }

    /**
     * This key differs from the one above only in "if-1" versus "if". Renaming one to match the
     * other would merge two separate source literals under one key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$set-curState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 22212)
    fun `Int$arg_1$call_EQEQ$cond_2$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$set-curState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                `Int$arg_1$call_EQEQ$cond_2$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = state
        }
        return state.value
    }

    /**
     * This key and the accessor at 92 differ only in the "branch" and "if-1" segments. Their
     * offsets (20271 and 5204) show they are different places in the source.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 20271)
    fun `Int$arg_1$call_greater$branch$cond$cond$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$cond$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$cond$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                `Int$arg_1$call_greater$branch$cond$cond$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
            )
            `State$Int$arg_1$call_greater$branch$cond$cond$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same rule as the others: with live literals off it returns the
     * compiled default, and with them on it returns a cached state read.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 21137)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
            )
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = state
        }
        return state.value
    }

    /**
     * Offsets 5204 here and 5231 at 140 are 27 characters apart. The literal 3 passed to greater
     * and the one passed to substring therefore sit in the same condition, but each is tracked
     * separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 5204)
    fun `Int$arg_1$call_greater$cond$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        var state = `State$Int$arg_1$call_greater$cond$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$cond\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                `Int$arg_1$call_greater$cond$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
            )
            `State$Int$arg_1$call_greater$cond$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = state
        }
        return state.value
    }

    /**
     * The key carries the call (requestPermissions), the argument position (arg-1) and the
     * enclosing branches, so the same value in two branches gets two keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-requestPermissions\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 4858)
    fun `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        var state = `State$Int$arg_1$call_requestPermissions$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-requestPermissions\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
            )
            `State$Int$arg_1$call_requestPermissions$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = state
        }
        return state.value
    }

    /**
     * Same pattern as above. With live literals on, the first call creates and caches the state,
     * and later calls only read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-requestPermissions\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 19908)
    fun `Int$arg_1$call_requestPermissions$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_requestPermissions$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        var state = `State$Int$arg_1$call_requestPermissions$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-requestPermissions\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                `Int$arg_1$call_requestPermissions$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
            )
            `State$Int$arg_1$call_requestPermissions$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = state
        }
        return state.value
    }

    /**
     * This follows the same path as the other accessors: return the default when live literals are
     * off, otherwise create the state once and read its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$this\$call-equals\$branch\$cond\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 5231)
    fun `Int$arg_1$call_substring$$this$call_equals$branch$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$$this$call_equals$branch$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        }
        var state = `State$Int$arg_1$call_substring$$this$call_equals$branch$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-substring\$\$this\$call-equals\$branch\$cond\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
                `Int$arg_1$call_substring$$this$call_equals$branch$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
            )
            `State$Int$arg_1$call_substring$$this$call_equals$branch$cond$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent` = state
        }
        return state.value
    }
}
