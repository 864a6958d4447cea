package com.lannedor.pcu.ui.curstatus

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the current status screen. Each returns an integer literal,
// caching its live literal lookup in a state holder.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/curstatus/CurrentStatusScreen.kt")
internal object `LiveLiterals$CurrentStatusScreenKt` {

    // val $this$call-<get-dp>$arg-0$call-padding$arg-1$call-Text$fun-<anonymous>$arg-3$call-Row-2$fun-<anonymous>$arg-3$call-Column$fun-<anonymous>$arg-6$call-ListItem$fun-<anonymous>$arg-3$call-Column$fun-<anonymous>$arg-6$call-Surface$fun-CurrentStatusScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 4772)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`(): Int {
        // With live literals off, this returns the plain Int and never touches the State field, so
        // no holder is created in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`
        }
        // Copied into a local so the null check and the later read both act on the same reference.
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`
        // Null means this accessor has not yet run with live literals on.
        return if (tmp0 == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character. The "\$" escapes become plain dollar signs, so both spell the same text.
            // If they drifted apart, a value sent under the annotated key would never reach this
            // accessor, and it would keep returning its default.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`)
                .also {
                    // Storing the holder means liveLiteral runs only on the first call made with
                    // live literals on. Every later call takes the else branch and reuses this
                    // same State.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent` = it
                }
            // Reading value from a Compose State inside composition records the read. A later
            // change to this literal then makes the composable that read it recompose.
            tmp1.value
        } else {
            // Changes to the literal arrive through this cached State, not through a fresh lookup.
            tmp0.value
        }
    }

    // val $this$call-<get-dp>$arg-0$call-padding$arg-1$call-Text$fun-<anonymous>$arg-3$call-Row-2$fun-<anonymous>$arg-3$call-Column$fun-<anonymous>$arg-6$call-ListItem-1$fun-<anonymous>$arg-3$call-Column$fun-<anonymous>$arg-6$call-Surface$fun-CurrentStatusScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 10586)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`(): Int {
        // Same fast path as the first accessor: a plain Int return with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`
        return if (tmp0 == null) {
            // This key differs from the first accessor's key only in the ListItem-1 segment. That
            // one segment is all that keeps the two literals apart, so it must be kept on any
            // edit.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`)
                .also {
                    // Caching here is per accessor. This holder is independent of the ListItem
                    // one, so each literal updates on its own.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent` = it
                }
            // The State read here subscribes the reading composable to this literal only.
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // val $this$call-<get-dp>$arg-0$call-padding$arg-1$call-Text$fun-<anonymous>$arg-3$call-Row-3$fun-<anonymous>$arg-3$call-Column$fun-<anonymous>$arg-6$call-ListItem$fun-<anonymous>$arg-3$call-Column$fun-<anonymous>$arg-6$call-Surface$fun-CurrentStatusScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 5393)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`(): Int {
        // With live literals off, this returns the plain Int directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`
        return if (tmp0 == null) {
            // This key differs from the Row-2 keys only in the Row-3 segment. Each Row in the same
            // Column gets its own numbered segment, so each has its own literal.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`)
                .also {
                    // Filled once, then reused by the else branch on every later call.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent` = it
                }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // val $this$call-<get-dp>$arg-0$call-padding$arg-1$call-Text$fun-<anonymous>$arg-3$call-Row-3$fun-<anonymous>$arg-3$call-Column$fun-<anonymous>$arg-6$call-ListItem-1$fun-<anonymous>$arg-3$call-Column$fun-<anonymous>$arg-6$call-Surface$fun-CurrentStatusScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 11480)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`(): Int {
        // Returns the plain Int when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`
        return if (tmp0 == null) {
            // This key combines the Row-3 and ListItem-1 segments. It must stay distinct from the
            // three keys above, which share one or the other of these segments.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`)
                .also {
                    // Cached so later calls skip the lookup.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent` = it
                }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // val $this$call-<get-dp>$arg-0$call-padding$arg-1$call-Text$fun-<anonymous>$arg-3$call-Row-4$fun-<anonymous>$arg-3$call-Column$fun-<anonymous>$arg-6$call-ListItem$fun-<anonymous>$arg-3$call-Column$fun-<anonymous>$arg-6$call-Surface$fun-CurrentStatusScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 6020)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`(): Int {
        // Returns the plain Int when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`
        return if (tmp0 == null) {
            // This key is told apart only by the Row-4 segment. Unlike Row-2 and Row-3, this
            // accessor has no ListItem-1 counterpart.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`)
                .also {
                    // Holder cached on the first lookup.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent` = it
                }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // val $this$call-<get-dp>$arg-0$call-padding$arg-1$call-Text$fun-<anonymous>$arg-3$call-Row-5$fun-<anonymous>$arg-3$call-Column$fun-<anonymous>$arg-6$call-ListItem$fun-<anonymous>$arg-3$call-Column$fun-<anonymous>$arg-6$call-Surface$fun-CurrentStatusScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 7744)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`(): Int {
        // Returns the plain Int when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`
        return if (tmp0 == null) {
            // This key is told apart only by the Row-5 segment. There is no Row-4 or Row-5 entry
            // under ListItem-1 here.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`)
                .also {
                    // Holder cached on the first lookup.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent` = it
                }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // val $this$call-<get-dp>$arg-0$call-padding$arg-1$call-Text-1$fun-<anonymous>$arg-3$call-Row$branch$if$fun-<anonymous>$arg-3$call-Column$fun-<anonymous>$arg-6$call-ListItem$body$loop$branch$if$fun-<anonymous>$arg-3$call-Column$fun-<anonymous>$arg-6$call-Surface$fun-CurrentStatusScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 15342)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`(): Int {
        // Returns the plain Int when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`
        return if (tmp0 == null) {
            // This key carries Text-1 along with branch, if and loop segments. Those segments
            // place this literal inside a conditional Row within a loop body, not in the numbered
            // Rows above. It therefore must not be merged with them even though the path before
            // Text-1 looks alike.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent`)
                .also {
                    // One holder serves every loop pass. All reads of this literal share this
                    // cached State.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent` = it
                }
            // Every composable that reads this during composition recomposes when the literal
            // changes.
            tmp1.value
        } else {
            tmp0.value
        }
    }
}
