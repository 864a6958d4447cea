package com.lannedor.pcu.ui.btconnect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the BtConnectScreen composables: cached live-literal state and the
// accessors that return the current value of several integer literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/btconnect/BtConnectScreen.kt")
internal object `LiveLiterals$BtConnectScreenKt` {
  // Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
  private var `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int =
      20

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int =
      15

  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int =
      20

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$branch$if$body$loop$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`: Int =
      15

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$branch$if$body$loop$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 22783)
  /**
   * Font size for a Text inside a Column in the ListItem branch. The plain value is 15, so the
   * call site gets 15.sp until the State holds another value.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`():
      Int {
    // With live literals off, the plain field is returned directly and no State is created, so the
    // matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
    }
    // The State is created only on the first read with live literals enabled. liveLiteral receives
    // the key and the plain field as its starting value, and the result is stored, so later reads
    // reuse the same State instead of asking for the key again. The key must match the
    // LiveLiteralInfo key above exactly; each escaped dollar sign in it is a literal dollar
    // character.
    return (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
			`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`).also{
				// Once this assignment runs, later changes to the plain field are not seen while
				// live literals are enabled. Only the value held by the cached State is returned.
				`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`=it}).value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$branch$if$body$loop$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 6196)
  /**
   * Font size for a Text inside a Row. Its key differs from the accessor below only in the else-if
   * suffix, and the offsets differ (6196 against 21450), so the two literals are tracked
   * separately.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`():
      Int {
    // When disabled, this returns the stored plain value and skips the State lookup entirely.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
    }
    // The first enabled read registers this key with liveLiteral; every later read returns the
    // cached State's value.
    return (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
			`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`).also{
				`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`=it}).value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$branch$if$body$loop$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 21450)
  /**
   * Same path shape as the accessor above but under the second else-if branch. Its key and offset
   * are its own, so editing one literal leaves the other unchanged.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`():
      Int {
    // The disabled path reads only the plain field, so no State allocation happens.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
    }
    // The State is created and cached on the first enabled read, using the plain field as its
    // starting value.
    return (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
			`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`).also{
				`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`=it}).value
  }
  // Int$$$this$call-until$arg-0$call-replaceRange$branch$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$branch$if$body$loop$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-until\$arg-0\$call-replaceRange\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 21214)
  /**
   * Supplies the receiver of until, which is the inclusive start of the range passed to
   * replaceRange for a Text argument. Changing it moves where the replaced span begins.
   */
  fun `Int$$$this$call_until$arg_0$call_replaceRange$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`():
      Int {
    // The disabled path returns the plain start value unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$arg_0$call_replaceRange$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
    }
    // The State is created and cached on the first enabled read, using the plain field as its
    // starting value.
    return (`State$Int$$$this$call_until$arg_0$call_replaceRange$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        ?: liveLiteral("Int\$\$\$this\$call-until\$arg-0\$call-replaceRange\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$branch\$if\$body\$loop\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
			`Int$$$this$call_until$arg_0$call_replaceRange$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`).also{
				`State$Int$$$this$call_until$arg_0$call_replaceRange$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`=it}).value
  }
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 3634)
  /**
   * ListItem font size, read through the tmp1 key. The plain value is 15, which gives 15.sp when
   * live literals are off.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`():
      Int {
    // The disabled path returns the plain value without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
    }
    // Reading value in composition records the read, so a later update to this State causes that
    // part of the screen to recompose.
    return (`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
			`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`).also{
				`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`=it}).value
  }
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 4030)
  /**
   * Column font size, read through the tmp3 key. The plain value is 20, so the call site gets
   * 20.sp.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`():
      Int {
    // The disabled path returns the plain value without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
    }
    // The first enabled read creates this State from the value 20 and caches it for later reads.
    return (`State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
			`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`).also{
				`State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`=it}).value
  }
  // Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-BtConnectScreenContent
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent", offset = 19080)
  /**
   * Also 20 by default, like tmp3, but it has its own key (offset 19080) and its own State.
   * Updating one does not affect the other.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`():
      Int {
    // The disabled path returns the plain value without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
    }
    // The first enabled read creates this State from the value 20 and caches it for later reads.
    return (`State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BtConnectScreenContent",
			`Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`).also{
				`State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`=it}).value
  }
  /**
   * Stays null until the first enabled call to the tmp11 accessor. Nothing in this object sets it
   * back to null.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`:
      State<Int>? = null
  /**
   * Cache for the tmp1 ListItem font size. It is set once by its accessor and then reused on every
   * later read.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`:
      State<Int>? = null
  /**
   * Cache for the tmp3 Column font size. It is null whenever live literals are disabled, because
   * that path never reaches liveLiteral.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`:
      State<Int>? = null
}
