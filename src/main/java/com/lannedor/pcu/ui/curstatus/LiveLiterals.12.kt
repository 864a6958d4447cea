package com.lannedor.pcu.ui.curstatus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal values of the current status screen, their runtime state holders
// and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/curstatus/CurrentStatusScreen.kt")
object `LiveLiterals$CurrentStatusScreenKt` {
  /**
   * Read through .sp, so a value of 20 gives 20 sp text in the first styled block of the status
   * column.
   */
  private var tmp2FontSizeValue = 20

  /**
   * Second font size in the same column, also 20 sp; it has its own key so each size can change
   * without the other.
   */
  private var tmp7FontSizeValue = 20

  /**
   * First argument to minComposePacket when building the packet in requestCurrentStatus.
   */
  private var minPacketArgValue = 0

  /**
   * Fourth argument to composePacket in the requestLatestLevelAndCurrent loop; it matches the
   * Status loop's value of 8.
   */
  private var composePacketArg3Value = 8

  private var composePacketArg3StatusValue = 8

  private var pumpCodeValue = 0

  private var pumpCodeStatusValue = 0

  /**
   * Type code used by requestLatestLevelAndCurrent; it differs from the Status variant's value of
   * 47.
   */
  private var typeCodeValue = 3

  /**
   * In the Status request this type code is 47, while the plain request uses 3; pump code and the
   * third compose argument are the same in both, so this field is what sets the two requests
   * apart.
   */
  private var typeCodeStatusValue = 47

  /**
   * Passed to delay in the request loop, so each pass waits 2000 ms, which is 2 seconds, before
   * the next packet is sent.
   */
  private var delayMillisValue = 2000L

  /**
   * Pause for the Status request loop, also 2000 ms; it is kept apart from the other delay so the
   * two loops can be tuned one at a time.
   */
  private var delayMillisStatusValue = 2000L

  /**
   * Only the requestLatestLevelAndCurrent loop passes a Long as the second compose argument; the
   * Status variant has no such value here.
   */
  private var composePacketLongValue = 0L

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 2909)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
    // With live literals off, the plain field is returned and no State is ever created, so this
    // read costs no snapshot lookup and stays fixed for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return tmp2FontSizeValue
    }
    var state = `tmp2FontSizeState`
    // The State is made once, on the first read after live literals are on, and cached; later
    // reads reuse it, so edits pushed under this key reach every reader.
    if (state == null) {
      // The key passed here is the same string as in the annotation above, and the cached value
      // only seeds the State's first value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", tmp2FontSizeValue)
      `tmp2FontSizeState` = state
    }
    // Reading State.value inside composition subscribes the caller, so a new value for this key
    // recomposes the text that uses this font size.
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent
  private var `tmp2FontSizeState`: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 8178)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tmp7FontSizeValue
    }
    var state = `tmp7FontSizeState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", tmp7FontSizeValue)
      `tmp7FontSizeState` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-CurrentStatusScreenContent
  private var `tmp7FontSizeState`: State<Int>? = null

  // Int$arg-0$call-minComposePacket$val-packet$fun-$anonymous$$arg-2$call-launch$fun-requestCurrentStatus
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCurrentStatus", offset = 20916)
  fun `Int$arg_0$call_minComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_requestCurrentStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minPacketArgValue
    }
    var state = `minPacketArgState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCurrentStatus", minPacketArgValue)
      `minPacketArgState` = state
    }
    return state.value
  }

  // Int$arg-0$call-minComposePacket$val-packet$fun-$anonymous$$arg-2$call-launch$fun-requestCurrentStatus
  private var `minPacketArgState`: State<Int>? = null

  // Int$arg-3$call-composePacket$set-packet$body$loop$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrent
  @LiveLiteralInfo(key = "Int\$arg-3\$call-composePacket\$set-packet\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", offset = 23334)
  fun `Int$arg_3$call_composePacket$set_packet$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return composePacketArg3Value
    }
    var state = `composePacketArg3State`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-composePacket\$set-packet\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", composePacketArg3Value)
      `composePacketArg3State` = state
    }
    return state.value
  }

  // Int$arg-3$call-composePacket$set-packet$body$loop$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrent
  private var `composePacketArg3State`: State<Int>? = null

  // Int$arg-3$call-composePacket$set-packet$body$loop$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrentStatus
  @LiveLiteralInfo(key = "Int\$arg-3\$call-composePacket\$set-packet\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus", offset = 24389)
  fun `Int$arg_3$call_composePacket$set_packet$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return composePacketArg3StatusValue
    }
    // The Status variant keeps its own State, separate from the plain request's, so an edit to one
    // loop's argument leaves the other untouched.
    var state = `composePacketArg3StatusState`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-composePacket\$set-packet\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus", composePacketArg3StatusValue)
      `composePacketArg3StatusState` = state
    }
    return state.value
  }

  // Int$arg-3$call-composePacket$set-packet$body$loop$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrentStatus
  private var `composePacketArg3StatusState`: State<Int>? = null

  // Int$val-pumpCode$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrent
  @LiveLiteralInfo(key = "Int\$val-pumpCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", offset = 22768)
  fun `Int$val_pumpCode$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pumpCodeValue
    }
    var state = `pumpCodeState`
    if (state == null) {
      state = liveLiteral("Int\$val-pumpCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", pumpCodeValue)
      `pumpCodeState` = state
    }
    return state.value
  }

  // Int$val-pumpCode$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrent
  private var `pumpCodeState`: State<Int>? = null

  // Int$val-pumpCode$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrentStatus
  @LiveLiteralInfo(key = "Int\$val-pumpCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus", offset = 24111)
  fun `Int$val_pumpCode$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pumpCodeStatusValue
    }
    var state = `pumpCodeStatusState`
    if (state == null) {
      state = liveLiteral("Int\$val-pumpCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus", pumpCodeStatusValue)
      `pumpCodeStatusState` = state
    }
    return state.value
  }

  // Int$val-pumpCode$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrentStatus
  private var `pumpCodeStatusState`: State<Int>? = null

  // Int$val-typeCode$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrent
  @LiveLiteralInfo(key = "Int\$val-typeCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", offset = 22743)
  fun `Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return typeCodeValue
    }
    var state = `typeCodeState`
    if (state == null) {
      state = liveLiteral("Int\$val-typeCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", typeCodeValue)
      `typeCodeState` = state
    }
    return state.value
  }

  // Int$val-typeCode$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrent
  private var `typeCodeState`: State<Int>? = null

  // Int$val-typeCode$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrentStatus
  @LiveLiteralInfo(key = "Int\$val-typeCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus", offset = 24085)
  fun `Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return typeCodeStatusValue
    }
    var state = `typeCodeStatusState`
    if (state == null) {
      state = liveLiteral("Int\$val-typeCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus", typeCodeStatusValue)
      `typeCodeStatusState` = state
    }
    return state.value
  }

  // Int$val-typeCode$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrentStatus
  private var `typeCodeStatusState`: State<Int>? = null

  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrent
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", offset = 23009)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return delayMillisValue
    }
    var state = `delayMillisState`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", delayMillisValue)
      `delayMillisState` = state
    }
    return state.value
  }

  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrent
  private var `delayMillisState`: State<Long>? = null

  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrentStatus
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus", offset = 24328)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`(): Long {
    if (!isLiveLiteralsEnabled) {
      return delayMillisStatusValue
    }
    // Each accessor fills its State on first use only; until then, a disabled-to-enabled switch
    // still returns the field's value on that first read.
    var state = `delayMillisStatusState`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus", delayMillisStatusValue)
      `delayMillisStatusState` = state
    }
    return state.value
  }

  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrentStatus
  private var `delayMillisStatusState`: State<Long>? = null

  // Long$arg-2$call-composePacket$set-packet$body$loop$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrent
  @LiveLiteralInfo(key = "Long\$arg-2\$call-composePacket\$set-packet\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", offset = 23332)
  fun `Long$arg_2$call_composePacket$set_packet$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return composePacketLongValue
    }
    var state = `composePacketLongState`
    if (state == null) {
      state = liveLiteral("Long\$arg-2\$call-composePacket\$set-packet\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", composePacketLongValue)
      `composePacketLongState` = state
    }
    return state.value
  }

  // Long$arg-2$call-composePacket$set-packet$body$loop$fun-$anonymous$$arg-2$call-launch$fun-requestLatestLevelAndCurrent
  private var `composePacketLongState`: State<Long>? = null
}
