/*
 * Supplies the literal values read by the op-record screen, its password dialog and its two record
 * requests, one public getter per value. Each value is held in three parts: a private field with
 * the initial value, a private nullable State slot, and a getter annotated with LiveLiteralInfo
 * whose key is repeated verbatim in its liveLiteral call. While isLiveLiteralsEnabled is false, a
 * getter returns its field and never touches the slot. Once it is true, the first call gets a
 * State from liveLiteral(key, initial) and caches it in the slot, and later calls read that State.
 * Nothing in this object writes a field after initialization.
 */
package com.lannedor.pcu.ui.oprecord

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of OpRecordScreen.kt. No piece of this holder survived: the getters are the ones the
 * screen calls, and the source positions are unknown (offset -1).
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/oprecord/OpRecordScreen.kt")
object `LiveLiterals$OpRecordScreenKt` {
  // Both drawer-shape arguments are 1.0f in every other screen's holder.
  private var `Float$arg-0$call-responsiveShape$val-tmp1_drawerShape$fun-OpRecordScreen`: Float = 1.0f
  /**
   * Starts null and is filled only by the getter below, on its first call while live literals are
   * enabled. Nothing in this object sets it back to null. From then on the same State instance
   * answers every enabled call, and the Float field above is read only on the disabled path.
   */
  private var State_Float_arg_0_call_responsiveShape_val_tmp1_drawerShape_fun_OpRecordScreen: State<Float>? = null

  /**
   * The key here is the same text passed to liveLiteral a few lines down. Editing one without the
   * other would leave the annotation naming a key the getter never requests. The getter's name
   * replaces the key's hyphens with underscores while the field keeps the hyphens, so a search for
   * either spelling finds only part of each group. Every annotation in this object has offset =
   * -1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-responsiveShape\$val-tmp1_drawerShape\$fun-OpRecordScreen", offset = -1)
  fun `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_OpRecordScreen`(): Float {
    // With live literals off, the getter returns straight from the field: no State is created, the
    // slot stays null, and the call costs one flag read plus one field read. This check runs on
    // every call, before the cache is consulted, so a cached State is bypassed whenever the flag
    // reads false.
    if (!isLiveLiteralsEnabled) {
      // This path always returns 1.0f, because the field is private and nothing in the object
      // reassigns it.
      return `Float$arg-0$call-responsiveShape$val-tmp1_drawerShape$fun-OpRecordScreen`
    }
    // If the slot already holds a State, the Elvis operator returns it. Otherwise liveLiteral is
    // called with this getter's key and the field's value, and also stores the result in the slot
    // before it is assigned to state. The cached State and the one used for this read are
    // therefore the same object.
    val state = State_Float_arg_0_call_responsiveShape_val_tmp1_drawerShape_fun_OpRecordScreen ?:
        liveLiteral("Float\$arg-0\$call-responsiveShape\$val-tmp1_drawerShape\$fun-OpRecordScreen", `Float$arg-0$call-responsiveShape$val-tmp1_drawerShape$fun-OpRecordScreen`).also { State_Float_arg_0_call_responsiveShape_val_tmp1_drawerShape_fun_OpRecordScreen = it }
    // From here on the answer comes from the State, not from the field, so after the first enabled
    // call the field's initializer no longer decides what this getter returns.
    return state.value
  }

  /**
   * Initial value for the arg-1 key of the same responsiveShape call. It has the same 1.0f as the
   * arg-0 entry above but its own field, slot and State, so changing one argument leaves the other
   * at its own value.
   */
  private var `Float$arg-1$call-responsiveShape$val-tmp1_drawerShape$fun-OpRecordScreen`: Float = 1.0f
  private var State_Float_arg_1_call_responsiveShape_val_tmp1_drawerShape_fun_OpRecordScreen: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-responsiveShape\$val-tmp1_drawerShape\$fun-OpRecordScreen", offset = -1)
  fun `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_OpRecordScreen`(): Float {
    // Every getter here follows the same order: the flag check, then the cached slot, then a new
    // liveLiteral call. If the slot lookup came before the flag check, a disabled read after any
    // enabled read would return the State's value instead of the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-responsiveShape$val-tmp1_drawerShape$fun-OpRecordScreen`
    }
    // The field is passed as the State's starting value, so a State created here begins at 1.0f.
    // It diverges from the field only through the State itself.
    val state = State_Float_arg_1_call_responsiveShape_val_tmp1_drawerShape_fun_OpRecordScreen ?:
        liveLiteral("Float\$arg-1\$call-responsiveShape\$val-tmp1_drawerShape\$fun-OpRecordScreen", `Float$arg-1$call-responsiveShape$val-tmp1_drawerShape$fun-OpRecordScreen`).also { State_Float_arg_1_call_responsiveShape_val_tmp1_drawerShape_fun_OpRecordScreen = it }
    return state.value
  }

  // The record offset starts at the first record.
  private var `Int$val-offset$fun-OpRecordScreenContent`: Int = 0
  /**
   * Cache slot for the Int behind the offset val of OpRecordScreenContent. Its type is State<Int>,
   * matching the field, so the getter can return state.value without any conversion.
   */
  private var State_Int_val_offset_fun_OpRecordScreenContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-offset\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$val_offset$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off. The key names a val called offset in
      // OpRecordScreenContent, so that val starts from 0 whenever this path is taken.
      return `Int$val-offset$fun-OpRecordScreenContent`
    }
    // liveLiteral receives the field's current value as the State's initial value. Since the field
    // is never reassigned, a State created here always starts at 0.
    val state = State_Int_val_offset_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$val-offset\$fun-OpRecordScreenContent", `Int$val-offset$fun-OpRecordScreenContent`).also { State_Int_val_offset_fun_OpRecordScreenContent = it }
    // The slot belongs to this singleton object, not to any caller. Once it is filled, every later
    // enabled call reads the same State, wherever it is called from.
    return state.value
  }

  // Headings as in the current-status screen: padding 10, font size 20.
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 10
  /**
   * Slot for the padding of the tmp4_modifier value. Each heading padding and font size below has
   * its own slot, even where the numbers match, so a State created for one key never answers a
   * read of another.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  /**
   * The key records that this Int is the receiver of get-dp and that the result is the first
   * argument of padding, so the 10 here becomes 10.dp. A second padding further down, under
   * tmp9_modifier, also starts at 10 but has a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    // The key string must stay identical, character for character, to the annotation's, including
    // the escaped dollar signs. In Kotlin source each \$ is a literal dollar, so the runtime sees
    // single $ characters in both places.
    val state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    // The getter returns an Int such as 10. Any conversion to Dp happens outside this object,
    // because nothing here returns a Dp.
    return state.value
  }

  /**
   * Int 20 for the tmp2_fontSize value. The key routes it through get-sp, so on the disabled path
   * the text size is 20.sp. It pairs with the padding of 10 above: two separate keys in the same
   * Column.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 20
  private var State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    // The State holds a plain Int for a font size. The sp conversion named in the key is applied
    // by the reader, since this getter's return type is Int.
    val state = State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  /**
   * Second heading padding, under tmp9_modifier, again 10. Because it is separate from the tmp4
   * entry, the two headings' paddings can be tuned independently: a State for one key is never
   * consulted for the other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 10
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    // In sequential use, liveLiteral runs at most once for this slot. After also stores the State,
    // the slot is non-null and the Elvis operator never reaches liveLiteral again.
    val state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_dp__arg_0_call_padding_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  /**
   * Font size for tmp7_fontSize, 20 like tmp2_fontSize. With live literals off, both headings get
   * 20; they can differ only through their separate States.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 20
  private var State_Int___this_call__get_sp__val_tmp7_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    val state = State_Int___this_call__get_sp__val_tmp7_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_sp__val_tmp7_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  /**
   * Padding 10 whose key adds call-Row and branch$if to the Column and Surface chain. That makes
   * it a different key from the two heading paddings, even though the number is the same.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 10
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    // A slot stays null until its own getter is first called with live literals on. A key whose
    // getter has not been reached yet therefore has no State at all.
    val state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  /**
   * Font size 20 paired with the Row padding above. Its key shares the tmp2_fontSize segment with
   * the heading entry but differs in the call-Row and branch$if segments, and the full key is what
   * tells them apart.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 20
  private var State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    // Reading this slot first means a Row that is composed repeatedly reuses one State instead of
    // asking liveLiteral for a new one on each read.
    val state = State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  // Rows of the work-time list item: the same 8 dp as the error-count rows beside them.
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 8
  /**
   * This entry and the five after it all start at 8 and differ only in the Text or Text-1 segment
   * and the Row, Row-1 or Row-2 segment. Two Texts across three Rows give six keys, six fields,
   * six slots and six getters.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 on the disabled path. The key shows the 8 goes through get-dp into padding, and
      // the padding result is argument index 1 of a Text.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    val state = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  /**
   * Same Row as the entry above, but the Text-1 segment. The 8 is repeated rather than shared, so
   * changing this value leaves the other Text of the row at 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 8
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    // Each of the six slots is filled independently. Reading one row's padding with live literals
    // on creates a State only for that key; the other five stay null until their own getters run.
    val state = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  /**
   * First Text under Row-1, again 8. The only part of its key that differs from the plain Row
   * entry is the -1 after Row.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 8
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    val state = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  /**
   * Text-1 under Row-1. Both Texts of this row start at 8, so on the disabled path they get equal
   * padding.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 8
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    val state = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  /**
   * Text under Row-2, 8 like the matching entries of the other two rows.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 8
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    val state = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  /**
   * Last of the six 8 entries. With live literals off, all six return 8. With them on, each
   * returns its own State's value, so the rows can drift apart only through their States.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 8
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    val state = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  // The filter applies once a category was chosen (categoryCount > 0, as PcuTopBar counts it).
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 0
  /**
   * Slot for the 0 used in a comparison. The State is State<Int>, not State<Long>, because the
   * Long conversion named in the key is applied to the getter's result.
   */
  private var State_Int__this_call_toLong_arg_1_call_greater_cond_if_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  /**
   * The key records that this 0 is the receiver of toLong and that the Long is argument 1 of
   * greater, inside an if condition in a loop body. For example, 0 becomes 0L, so a left side of 0
   * fails the test and a left side of 1 passes it.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the Int 0, not a Long. The toLong step happens outside this getter, which is why
      // the key begins with Int and the return type is Int.
      return `Int$$this$call-toLong$arg-1$call-greater$cond$if$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    val state = State_Int__this_call_toLong_arg_1_call_greater_cond_if_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$this$call-toLong$arg-1$call-greater$cond$if$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int__this_call_toLong_arg_1_call_greater_cond_if_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  // Spacer above the buttons (5, as in the current-status screen) and the buttons' start padding.
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 5
  /**
   * Slot for the Spacer padding of 5. Like the Row-1 entries below, its key has branch$if and ends
   * in the same Column and Surface chain as the headings.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5 with live literals off. The get-dp segment in the key means the Spacer's padding
      // becomes 5.dp.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    val state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  /**
   * Padding 10 for tmp0_modifier inside Row-1. A tmp1_modifier entry with the same 10 follows, and
   * each key shows its value is the first padding argument of its own modifier.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 10
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    val state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  /**
   * Second Row-1 padding, for tmp1_modifier. It has the same 10 as tmp0 but a separate key, so the
   * two modifiers in this row are independent.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 10
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    // Both Row-1 paddings read their own slots. A State created for the tmp0 key leaves this slot
    // null until this getter runs with live literals on.
    val state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  // Width of the refresh button's label row.
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`: Int = 100
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Row_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent: State<Int>? = null

  /**
   * The key runs through Button-1 and its arg-9, so this width of 100 belongs to a Row passed as
   * argument index 9 of that Button call. With live literals off, the Row gets 100.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`
    }
    // Returns the State's Int rather than a Dp, like every dp entry here. The width stays a plain
    // 100 until the reader converts it.
    val state = State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Row_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OpRecordScreenContent", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-OpRecordScreenContent`).also { State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Row_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_OpRecordScreenContent = it }
    return state.value
  }

  // Record requests. The type codes are placeholders that the PCU stand-in shares.
  private var `Int$val-typeCode$fun-$anonymous$$arg-2$call-launch$fun-requestRecord`: Int = 65
  /**
   * Slot for the typeCode of the requestRecord launch block. The key's launch segment places the
   * read inside a coroutine block, and the slot is shared by every call of this getter.
   */
  private var State_Int_val_typeCode_fun__anonymous__arg_2_call_launch_fun_requestRecord: State<Int>? = null

  /**
   * 65 is the typeCode val in requestRecord's launch block. If it is narrowed with toByte, 65
   * survives unchanged because it lies within -128..127, whereas a State value of 200 would become
   * -56.
   */
  @LiveLiteralInfo(key = "Int\$val-typeCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestRecord", offset = -1)
  fun `Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_requestRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 65 on the disabled path. The typeCode entry of requestMoreRecord further down
      // starts at 66, so the two requests use different codes unless a State changes one of them.
      return `Int$val-typeCode$fun-$anonymous$$arg-2$call-launch$fun-requestRecord`
    }
    val state = State_Int_val_typeCode_fun__anonymous__arg_2_call_launch_fun_requestRecord ?:
        liveLiteral("Int\$val-typeCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestRecord", `Int$val-typeCode$fun-$anonymous$$arg-2$call-launch$fun-requestRecord`).also { State_Int_val_typeCode_fun__anonymous__arg_2_call_launch_fun_requestRecord = it }
    return state.value
  }

  /**
   * A single-space String passed into print within a forEach in requestRecord's launch block, so
   * each element's printed text includes this space. requestMoreRecord has its own copy of the
   * same space further down.
   */
  private var `String$1$str$arg-0$call-print$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-requestRecord`: String = " "
  private var State_String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_requestRecord: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestRecord", offset = -1)
  fun `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-print$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-requestRecord`
    }
    val state = State_String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_requestRecord ?:
        liveLiteral("String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestRecord", `String$1$str$arg-0$call-print$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-requestRecord`).also { State_String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_requestRecord = it }
    return state.value
  }

  /**
   * Message text for the arg-0 branch of fold. Result.fold takes onSuccess first and onFailure
   * second, which matches this key holding the success text and the arg-1 key below holding the
   * failure text.
   */
  private var `String$arg-1$call-e$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestRecord`: String = "request data Success"
  private var State_String_arg_1_call_e_fun__anonymous__arg_0_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_fun_requestRecord: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestRecord", offset = -1)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestRecord`
    }
    val state = State_String_arg_1_call_e_fun__anonymous__arg_0_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_fun_requestRecord ?:
        liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestRecord", `String$arg-1$call-e$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestRecord`).also { State_String_arg_1_call_e_fun__anonymous__arg_0_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_fun_requestRecord = it }
    return state.value
  }

  /**
   * Failure text, read only from fold's arg-1 (onFailure) branch. Swapping the values of the two
   * keys would report success on failure, because each branch reads its own getter.
   */
  private var `String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestRecord`: String = "request data failure"
  private var State_String_arg_1_call_e_fun__anonymous__arg_1_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_fun_requestRecord: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestRecord", offset = -1)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestRecord`
    }
    // Both message getters return a String from the State path. A State created for the success
    // key never supplies the failure text, because the slots are separate.
    val state = State_String_arg_1_call_e_fun__anonymous__arg_1_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_fun_requestRecord ?:
        liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestRecord", `String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestRecord`).also { State_String_arg_1_call_e_fun__anonymous__arg_1_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_fun_requestRecord = it }
    return state.value
  }

  // More records: composePacket(0, 66, 0L, 8) is 15 bytes; bytes 6 and 7 carry the first and the last
  // record number of the next batch of 30 (bytes 8 and 9 their high bytes), and the checksum slot (14)
  // is cleared before the checksum is computed again.
  private var `Int$val-pumpCode$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`: Int = 0
  /**
   * Slot for the pumpCode val of the requestMoreRecord launch block. The entries from here to the
   * message texts all carry the requestMoreRecord suffix in their keys.
   */
  private var State_Int_val_pumpCode_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord: State<Int>? = null

  /**
   * pumpCode starts at 0. Its key shares the launch and requestMoreRecord segments with the
   * typeCode entry below, and only the val name separates them.
   */
  @LiveLiteralInfo(key = "Int\$val-pumpCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", offset = -1)
  fun `Int$val_pumpCode$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-pumpCode$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`
    }
    val state = State_Int_val_pumpCode_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord ?:
        liveLiteral("Int\$val-pumpCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", `Int$val-pumpCode$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`).also { State_Int_val_pumpCode_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord = it }
    return state.value
  }

  /**
   * typeCode 66 for requestMoreRecord, one more than the 65 used by requestRecord.
   */
  private var `Int$val-typeCode$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`: Int = 66
  private var State_Int_val_typeCode_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-typeCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", offset = -1)
  fun `Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-typeCode$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`
    }
    val state = State_Int_val_typeCode_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord ?:
        liveLiteral("Int\$val-typeCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", `Int$val-typeCode$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`).also { State_Int_val_typeCode_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord = it }
    return state.value
  }

  /**
   * The Long 0L is argument index 2 of composePacket in requestMoreRecord. Because it is stored as
   * a Long, the getter returns it without any widening, and its State is State<Long>.
   */
  private var `Long$arg-2$call-composePacket$val-packet$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`: Long = 0L
  private var State_Long_arg_2_call_composePacket_val_packet_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-2\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", offset = -1)
  fun `Long$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-2$call-composePacket$val-packet$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`
    }
    val state = State_Long_arg_2_call_composePacket_val_packet_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord ?:
        liveLiteral("Long\$arg-2\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", `Long$arg-2$call-composePacket$val-packet$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`).also { State_Long_arg_2_call_composePacket_val_packet_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord = it }
    return state.value
  }

  /**
   * Int 8 is argument index 3 of the same composePacket call. Together with the Long 0L above,
   * these are the literal arguments of that call; arguments 0 and 1 come from the pumpCode and
   * typeCode vals.
   */
  private var `Int$arg-3$call-composePacket$val-packet$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`: Int = 8
  private var State_Int_arg_3_call_composePacket_val_packet_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", offset = -1)
  fun `Int$arg_3$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-composePacket$val-packet$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`
    }
    val state = State_Int_arg_3_call_composePacket_val_packet_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord ?:
        liveLiteral("Int\$arg-3\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", `Int$arg-3$call-composePacket$val-packet$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`).also { State_Int_arg_3_call_composePacket_val_packet_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord = it }
    return state.value
  }

  /**
   * Index 6 for the first set call in requestMoreRecord. Its value comes from the plus entry
   * below: some operand plus 1, narrowed with toByte. For example, an operand of 126 gives 127,
   * while 127 gives 128, which toByte wraps to -128.
   */
  private var `Int$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`: Int = 6
  private var State_Int_arg_0_call_set_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", offset = -1)
  fun `Int$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`
    }
    val state = State_Int_arg_0_call_set_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord ?:
        liveLiteral("Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", `Int$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`).also { State_Int_arg_0_call_set_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$$this$call-toByte$arg-1$call-set$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`: Int = 1
  private var State_Int_arg_0_call_plus__this_call_toByte_arg_1_call_set_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord: State<Int>? = null

  /**
   * The 1 is argument 0 of plus, and the sum is the receiver of toByte. Because the getter returns
   * an Int, the addition happens in Int before narrowing, so the wrap occurs only at the toByte
   * step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toByte\$arg-1\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", offset = -1)
  fun `Int$arg_0$call_plus$$this$call_toByte$arg_1$call_set$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$$this$call-toByte$arg-1$call-set$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`
    }
    val state = State_Int_arg_0_call_plus__this_call_toByte_arg_1_call_set_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord ?:
        liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toByte\$arg-1\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", `Int$arg-0$call-plus$$this$call-toByte$arg-1$call-set$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`).also { State_Int_arg_0_call_plus__this_call_toByte_arg_1_call_set_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord = it }
    return state.value
  }

  /**
   * Index 7 for set-1. Its value is an operand plus 30, then toByte. For example, an operand of
   * 100 gives 130, which becomes -126 as a Byte because toByte keeps only the low eight bits.
   */
  private var `Int$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`: Int = 7
  private var State_Int_arg_0_call_set_1_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", offset = -1)
  fun `Int$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`
    }
    val state = State_Int_arg_0_call_set_1_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord ?:
        liveLiteral("Int\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", `Int$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`).also { State_Int_arg_0_call_set_1_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord = it }
    return state.value
  }

  /**
   * 30 is the addend for the set-1 value, and the 1 above is the addend for set. Changing either
   * addend changes only its own byte position, 7 or 6.
   */
  private var `Int$arg-0$call-plus$$this$call-toByte$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`: Int = 30
  private var State_Int_arg_0_call_plus__this_call_toByte_arg_1_call_set_1_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", offset = -1)
  fun `Int$arg_0$call_plus$$this$call_toByte$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$$this$call-toByte$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`
    }
    val state = State_Int_arg_0_call_plus__this_call_toByte_arg_1_call_set_1_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord ?:
        liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", `Int$arg-0$call-plus$$this$call-toByte$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`).also { State_Int_arg_0_call_plus__this_call_toByte_arg_1_call_set_1_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord = it }
    return state.value
  }

  /**
   * set-2 writes at index 14, and the Byte entry below supplies the 0 written there.
   */
  private var `Int$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`: Int = 14
  private var State_Int_arg_0_call_set_2_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", offset = -1)
  fun `Int$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`
    }
    val state = State_Int_arg_0_call_set_2_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord ?:
        liveLiteral("Int\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", `Int$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`).also { State_Int_arg_0_call_set_2_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord = it }
    return state.value
  }

  /**
   * Stored as a Byte, so it goes to set without conversion. Its getter returns Byte, and any State
   * created for it is State<Byte>.
   */
  private var `Byte$arg-1$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`: Byte = 0
  private var State_Byte_arg_1_call_set_2_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord: State<Byte>? = null

  @LiveLiteralInfo(key = "Byte\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", offset = -1)
  fun `Byte$arg_1$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`(): Byte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-1$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`
    }
    val state = State_Byte_arg_1_call_set_2_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord ?:
        liveLiteral("Byte\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", `Byte$arg-1$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`).also { State_Byte_arg_1_call_set_2_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord = it }
    return state.value
  }

  /**
   * set-3 also targets index 14. The two calls have separate keys, so moving one to another index
   * through its State leaves the other writing at 14.
   */
  private var `Int$arg-0$call-set-3$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`: Int = 14
  private var State_Int_arg_0_call_set_3_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", offset = -1)
  fun `Int$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-3$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`
    }
    val state = State_Int_arg_0_call_set_3_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord ?:
        liveLiteral("Int\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", `Int$arg-0$call-set-3$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`).also { State_Int_arg_0_call_set_3_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord = it }
    return state.value
  }

  /**
   * The same single space as requestRecord's print entry, but keyed under requestMoreRecord, so
   * the two print separators are independent.
   */
  private var `String$1$str$arg-0$call-print$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`: String = " "
  private var State_String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", offset = -1)
  fun `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-print$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`
    }
    val state = State_String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord ?:
        liveLiteral("String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", `String$1$str$arg-0$call-print$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`).also { State_String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord = it }
    return state.value
  }

  /**
   * Success text for fold's arg-0 branch in requestMoreRecord. It is identical to requestRecord's,
   * so output from the two requests cannot be told apart by this text alone.
   */
  private var `String$arg-1$call-e$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`: String = "request data Success"
  private var State_String_arg_1_call_e_fun__anonymous__arg_0_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", offset = -1)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`
    }
    val state = State_String_arg_1_call_e_fun__anonymous__arg_0_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord ?:
        liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", `String$arg-1$call-e$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`).also { State_String_arg_1_call_e_fun__anonymous__arg_0_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord = it }
    return state.value
  }

  /**
   * Failure text for requestMoreRecord's arg-1 branch. As with success, it matches requestRecord's
   * wording exactly.
   */
  private var `String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`: String = "request data failure"
  private var State_String_arg_1_call_e_fun__anonymous__arg_1_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", offset = -1)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`
    }
    val state = State_String_arg_1_call_e_fun__anonymous__arg_1_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord ?:
        liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMoreRecord", `String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestMoreRecord`).also { State_String_arg_1_call_e_fun__anonymous__arg_1_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_fun_requestMoreRecord = it }
    return state.value
  }

  // Record rows.
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-showRecords`: Int = 8
  /**
   * Padding 8 for a Text in the Row of a ListItem in showRecords. Its key chain ends at ListItem
   * and showRecords, with no Surface segment, unlike the six list-item entries above.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun_showRecords: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-showRecords", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_showRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-showRecords`
    }
    val state = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun_showRecords ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-showRecords", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-showRecords`).also { State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun_showRecords = it }
    return state.value
  }

  /**
   * Text-1 of the same row, also 8. There is one slot per key, so every call of this getter,
   * whichever record it serves, reads the same cached State, and a change to it applies to all
   * rows at once.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-showRecords`: Int = 8
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun_showRecords: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-showRecords", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_showRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-showRecords`
    }
    val state = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun_showRecords ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-showRecords", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-showRecords`).also { State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun_showRecords = it }
    return state.value
  }

  // Password dialog. The compared password is a placeholder, like the other passwords in the code.
  private var `String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-PasswordInputDialog`: String = ""
  /**
   * Slot for the initial argument given to mutableStateOf inside remember for the password in
   * PasswordInputDialog. The getter supplies only that starting argument; neither the field nor
   * this slot is written by anything else in this object.
   */
  private var State_String_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_password_delegate_fun_PasswordInputDialog: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-PasswordInputDialog", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_PasswordInputDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-PasswordInputDialog`
    }
    val state = State_String_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_password_delegate_fun_PasswordInputDialog ?:
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-PasswordInputDialog", `String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-PasswordInputDialog`).also { State_String_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_password_delegate_fun_PasswordInputDialog = it }
    return state.value
  }

  /**
   * 16 for the padding of the dialog's Column; the two height spacers below also start at 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`: Int = 16
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordInputDialog", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordInputDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`
    }
    val state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordInputDialog", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`).also { State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog = it }
    return state.value
  }

  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`: String = "\u8bf7\u8f93\u5165\u5bc6\u7801"
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordInputDialog", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordInputDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`
    }
    val state = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog ?:
        liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordInputDialog", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`).also { State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog = it }
    return state.value
  }

  /**
   * Height 16 for the first Spacer in the Column. Spacer-1 below has its own 16 under a separate
   * key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`: Int = 16
  private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordInputDialog", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordInputDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`
    }
    val state = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordInputDialog", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`).also { State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog = it }
    return state.value
  }

  /**
   * true is argument index 14 of the TextField call. It is stored as a Boolean with its own
   * State<Boolean> slot.
   */
  private var `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`: Boolean = true
  private var State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordInputDialog", offset = -1)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordInputDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`
    }
    val state = State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog ?:
        liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordInputDialog", `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`).also { State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog = it }
    return state.value
  }

  /**
   * Height of Spacer-1, 16. It is distinct from the first Spacer's key only by the -1 suffix.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`: Int = 16
  private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordInputDialog", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordInputDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`
    }
    val state = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordInputDialog", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`).also { State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog = it }
    return state.value
  }

  /**
   * Width 8 for a Spacer in a Row inside the dialog's Column. Through get-dp it becomes 8.dp on
   * the disabled path.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`: Int = 8
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordInputDialog", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordInputDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`
    }
    val state = State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordInputDialog", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-PasswordInputDialog`).also { State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_PasswordInputDialog = it }
    return state.value
  }

  /**
   * The right operand of an == in validate. For Strings, == compares content exactly, so case and
   * spacing matter: a different letter case or a trailing space makes the comparison false.
   */
  private var `String$arg-1$call-EQEQ$fun-validate`: String = "CUSTOM_PASSWORD_PLACEHOLDER"
  private var State_String_arg_1_call_EQEQ_fun_validate: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-validate", offset = -1)
  fun `String$arg_1$call_EQEQ$fun_validate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$fun-validate`
    }
    // With live literals on, validate compares against the State's value rather than the field, so
    // after the first enabled read the field's initializer no longer decides the compared text.
    val state = State_String_arg_1_call_EQEQ_fun_validate ?:
        liveLiteral("String\$arg-1\$call-EQEQ\$fun-validate", `String$arg-1$call-EQEQ$fun-validate`).also { State_String_arg_1_call_EQEQ_fun_validate = it }
    return state.value
  }

}
