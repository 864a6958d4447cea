@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lannedor.pcu.ui.curstatus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or the live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/curstatus/CurrentStatusScreen.kt")
internal object `LiveLiterals$CurrentStatusScreenKt` {
  /**
   * This stays null until the first read with live literals on. The State is then created once and
   * reused, never reset by this object.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`: State<Int>? = null
  /**
   * This is the literal as written, 20, used as the sp font size. It is returned directly when
   * live literals are off, and it also seeds the State on first use.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`: Int = 20

  /**
   * The key must match, character for character, the string passed to liveLiteral below. Two
   * accessors with the same key would share one State, so an edit to one literal would change
   * both. The offset locates this literal within the source file named in the file annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 17012)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
    // This check comes first so that, with live literals off, no State is created and nothing is
    // registered. The call then costs one flag read and returns the plain literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    }
    // The property is a mutable var, so Kotlin cannot smart-cast it after the null check. Copying
    // it to a local lets the State be used as non-null below.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    if (state == null) {
      // liveLiteral registers the key with the current literal as its initial value. It returns a
      // State that later edits update under that same key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
        `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
      )
      // The State is cached after the first call, so later reads skip the liveLiteral lookup.
      // Every later read then sees edits through this one State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
    }
    // Reading value during composition subscribes the caller. A live edit therefore recomposes
    // just the readers of this literal.
    return state.value
  }

  /**
   * Same steps as the accessor above. The key differs only in the ListItem-1 segment, which keeps
   * this literal separate from the looped ListItem body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 9221)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
    // Same early return: no State is created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    }
    // Local copy for the smart cast, as above.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
        `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
    }
    // Subscribes the reader, as above.
    return state.value
  }

  /**
   * Same steps again. The key differs from the first accessor only in the Row-1 segment, which
   * marks the second Row in the looped ListItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 18620)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
    // Same early return when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
        `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
    }
    // Subscribes the reader, as above.
    return state.value
  }

  /**
   * Same steps again. This key combines Row-1 with ListItem-1, so it cannot collide with the Row-1
   * key of the looped ListItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 10119)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
    // Same early return when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
        `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
    }
    // Subscribes the reader, as above.
    return state.value
  }

  /**
   * Same steps again. Here Row-2 under ListItem-1 makes the key unique; this ListItem has at least
   * three Rows with their own keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 11019)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
    // Same early return when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
        `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
    }
    // Subscribes the reader, as above.
    return state.value
  }

  /**
   * Same steps again, with Row-3 under ListItem-1. Renumbering these Row segments in one place but
   * not the other would split or merge literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 11908)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
    // Same early return when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
        `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
    }
    // Subscribes the reader, as above.
    return state.value
  }

  /**
   * This accessor backs the two fields declared at the top of the object, and its fallback is 20.
   * The key names a fontSize value in an if branch inside a loop, so every loop pass reads this
   * same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 13906)
  fun `Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
    // With live literals off, 20 is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    // Only the first enabled read reaches this branch. Later reads reuse the cached State.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
        `Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
      )
      // Caching here means a live edit applies to every loop pass that reads this size.
      `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
    }
    // The reader recomposes when the size is edited.
    return state.value
  }
}
