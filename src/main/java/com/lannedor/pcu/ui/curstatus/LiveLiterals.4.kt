@file:OptIn(InternalComposeApi::class)

package com.lannedor.pcu.ui.curstatus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the current status screen. Each accessor returns the
// compiled value unless live literals are enabled; then it reads a lazily created State holder.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/curstatus/CurrentStatusScreen.kt")
internal object `LiveLiterals$CurrentStatusScreenKt` {
  /**
   * This default is used as-is when live literals are off, and as the starting value of the State
   * when they are on.
   */
  private var `Double$val_last$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`: Double = 0.0
  /**
   * A null State field means the holder has not been made yet. It is filled on first use with live
   * literals on and is never reset afterwards.
   */
  private var `State$Double$val_last$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`: State<Double>? = null
  private var `State$Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`: State<Float>? = null
  private var `State$Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`: State<Int>? = null
  /**
   * Both Float defaults are 1.0f. Each has its own key, so changing one leaves the other as it is.
   */
  private var `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`: Float = 1.0f
  private var `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`: Float = 1.0f
  /**
   * Both Int defaults are 5 and each has its own key. They stay separate values even though they
   * are equal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`: Int = 5
  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`: String = "request latest level and current failure"
  private var `Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`: Int = 47
  /**
   * This default is a Long, 2000L. Any replacement value must also be a Long.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`: Long = 2000L
  private var `Int$arg_3$call_composePacket$set_packet$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`: Int = 8
  private var `String$arg_0$call_print$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`: String = "\u5faa\u73af\u8bf7\u6c42\u6700\u65b0\u7684\u8fd0\u884c\u72b6\u6001 "
  /**
   * This default is a single space. An empty replacement would change the printed text, not just
   * its spacing.
   */
  private var `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`: String = " "
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`: String = "request latest level and current Success"
  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`: String = "request latest level and current failure"

  /**
   * The offset and key tie this accessor to one literal position. Both must stay in step with the
   * key string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Double\$val-last\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", offset = 22819)
  fun `Double$val_last$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`(): Double {
    // When live literals are off, this returns the plain field and never allocates a State.
    // Changing the field then changes the result on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Double$val_last$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property. The null
    // check below and the non-null `state.value` read both rely on this local.
    var state = `State$Double$val_last$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`
    if (state == null) {
      // The key must match the one in the annotation above character for character, or this
      // accessor reads a different entry. The field is passed as the starting value, so until an
      // update arrives the State holds 0.0.
      state = liveLiteral("Double\$val-last\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", `Double$val_last$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`)
      // The State is cached here, so every later call skips the lookup and reads the same holder.
      `State$Double$val_last$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent` = state
    }
    // This reads through State, so a composition that calls this accessor is recomposed when the
    // keyed value changes. The plain-field branch gives no such tracking.
    return state.value
  }

  /**
   * Same pattern as the Double accessor. The first call with live literals on creates the holder
   * from the 1.0f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-responsiveShape\$val-tmp1_drawerShape\$fun-CurrentStatusScreen", offset = 1860)
  fun `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`
    }
    var state = `State$Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-responsiveShape\$val-tmp1_drawerShape\$fun-CurrentStatusScreen", `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`)
      `State$Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen` = state
    }
    return state.value
  }

  /**
   * This accessor is separate from the one above even though both defaults are 1.0f. Each reads
   * only its own key and cache field.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-responsiveShape\$val-tmp1_drawerShape\$fun-CurrentStatusScreen", offset = 1863)
  fun `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`
    }
    var state = `State$Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-responsiveShape\$val-tmp1_drawerShape\$fun-CurrentStatusScreen", `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`)
      `State$Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen` = state
    }
    return state.value
  }

  /**
   * The first call with live literals on creates the holder from the Int default of 5. Later calls
   * return that holder's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 13208)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
    }
    return state.value
  }

  /**
   * Same pattern as the accessor above, under a key that differs only in one segment. Both keys
   * must stay distinct so the two values do not merge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 20694)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
    }
    return state.value
  }

  /**
   * The flag is checked first on every call, so the State field is only touched when live literals
   * are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 14990)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
    }
    return state.value
  }

  /**
   * The key here differs from the accessor above in one segment. Keeping the keys distinct keeps
   * their cached holders apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 6778)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
    }
    return state.value
  }

  /**
   * The cache field is filled on the first call with live literals on. After that, the same State
   * is returned for the life of the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 12477)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent` = state
    }
    return state.value
  }
}
