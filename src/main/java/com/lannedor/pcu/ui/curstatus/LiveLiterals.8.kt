package com.lannedor.pcu.ui.curstatus

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CurrentStatusScreen.kt. Each accessor returns the compiled
// integer literal unless live literals are enabled; then it reads a State that is
// created on first use and cached. The backing values and State fields are declared
// elsewhere in the class.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/curstatus/CurrentStatusScreen.kt")
object `LiveLiterals$CurrentStatusScreenKt` {

    /**
     * The key in this annotation, the key string passed to liveLiteral below, and the accessor and
     * field names must stay paired exactly. Keys for neighbouring literals differ only in segments
     * such as Row-1 or ListItem-1, so editing one copy alone would tie this accessor to another
     * literal's entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 20373)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
        // The flag is checked before any State field is touched. With live literals off, no State
        // is created or read, and the accessor returns the same Int as the plain literal.
        if (!isLiveLiteralsEnabled) {
            // This backing field holds the literal's value. It is also the initial value given to
            // liveLiteral, so both paths start from the same number.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
        }
        // A null field means no State has been requested for this key yet.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
        if (state == null) {
            // The State is created lazily on the first enabled call and seeded with the literal.
            // Until the value under this key changes, the first read returns the same number as
            // the disabled path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
            )
            // Caching the State makes later calls return this same object. Without the store,
            // every enabled call would go back to liveLiteral for a State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
        }
        // The value is read through the State instead of the field. When it is read during
        // composition, Compose records the read, so a change under this key can reach that read.
        return state.value
    }

    /**
     * Same steps as the accessor above. Its key has no branch$if-1 segment after Row, so it refers
     * to the Image size in a different branch of the Row. It must keep its own State field,
     * separate from the branch$if-1 entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 17005)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
        // Off path: return the literal without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
        if (state == null) {
            // The State is seeded with this accessor's own backing field, not with a neighbour's
            // value, so each literal starts from its own number.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
            )
            // Store once; later enabled calls reuse the cached State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
        }
        return state.value
    }

    /**
     * This key has ListItem-1 with no body$loop segment, which separates it from the loop-body
     * keys above. The literal is an Image size under the second ListItem call, not one inside the
     * loop.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 9215)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
        // Off path: return the literal without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
        if (state == null) {
            // Seeded with this accessor's own backing field, so its first read matches the
            // disabled path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
            )
            // Cache the State so it is created at most once per key in normal use.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
        }
        return state.value
    }

    /**
     * Row-1 inside the loop body marks the next Row call after the plain Row entry. Its key must
     * not be merged with that entry, or both sizes would share one State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 18613)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
        // Off path: return the literal without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
        }
        return state.value
    }

    /**
     * Row-1 under ListItem-1 is a different literal from Row-1 inside the loop body, even though
     * the two paths share most segments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 10113)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
        }
        return state.value
    }

    /**
     * Row-2 is the next Row call after Row-1 under ListItem-1. The numbering follows call order
     * within that Column, so these keys are distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 11013)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
        }
        return state.value
    }

    /**
     * Row-3 follows Row-2 under ListItem-1. Like the others, it keeps its own key, offset, backing
     * field and State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 11902)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
        }
        // This returns the current State value, which equals the seeded literal unless the value
        // under this key has changed since the State was created.
        return state.value
    }
}
