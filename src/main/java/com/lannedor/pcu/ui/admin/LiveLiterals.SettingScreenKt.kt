package com.lannedor.pcu.ui.admin

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Default values of the live-editable literals used in SettingScreen.kt.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/admin/SettingScreen.kt")
object `LiveLiterals$SettingScreenKt` {
  /**
   * Each entry holds the starting value of one literal at one call site. Equal values below are
   * separate entries, so changing one site leaves the others unchanged.
   */
  private var `String$arg_1$call_showToast$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "\u53d6\u6d88\u6fc0\u6d3b"

  /**
   * The if branch and the else branch (see 23) each carry their own 48. Editing one does not
   * affect the other.
   */
  private var `Int$arg_1$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Int = 48

  /**
   * The if branch and the else branch (see 25) pass the same date-shaped text to composeData. They
   * must be kept in step by hand.
   */
  private var `String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "0000-00-00"

  /**
   * This is the message in Result.fold's first lambda, which runs on success.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "request data Success"

  /**
   * This is the message in the second fold lambda, which runs only on failure.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "request data failure"

  private var `String$arg_1$call_showToast$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "\u6fc0\u6d3b\u6210\u529f"

  /**
   * Only the else branch has a first composePacket argument among these entries.
   */
  private var `Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Int = 1

  private var `Int$arg_1$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Int = 48

  private var `String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "0000-00-00"

  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "request data Success"

  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "request data failure"

  /**
   * Rows 3, 4 and 5 each keep their own 10 dp text padding (see 55 and 77). To change all three,
   * edit every entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Int = 10

  private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "\u8bf7\u8f93\u5165\u8001\u5316\u6b21\u6570"

  /**
   * A value of true lets the aging-count dialog be dismissed without pressing a button.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Boolean = true

  /**
   * These are the literal arguments of laoComposePacket for the row 4 write: argument 0 is 1,
   * argument 1 is 24 and argument 3 is 4.
   */
  private var `Int$arg_0$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Int = 1

  private var `Int$arg_1$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Int = 24

  private var `Int$arg_3$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Int = 4

  /**
   * This prefix is printed before each packet item inside forEach.
   */
  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "Item: "

  /**
   * The same text is the first argument of e on the success path and on the failure path (see 49),
   * so both log lines share it.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "\u5199\u5165\u8001\u5316\u6b21\u6570"

  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "send data Success"

  /**
   * Keep this equal to the success-path entry at 45, or the two outcomes are logged under
   * different first arguments.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "\u5199\u5165\u8001\u5316\u6b21\u6570"

  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "send data failure"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "5.\u8001\u5316\u6d4b\u8bd5"

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Int = 10

  private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "\u786e\u8ba4\u662f\u5426\u53d6\u6d88\u8001\u5316\u6d4b\u8bd5"

  /**
   * The cancel dialog has the same dismiss rule, kept in its own entry.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Boolean = true

  /**
   * Row 5 has no entry for argument 0 here, while its arguments 1 and 3 repeat row 4's 24 and 4.
   */
  private var `Int$arg_1$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Int = 24

  private var `Int$arg_3$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Int = 4

  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "Item: "

  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "\u5199\u5165\u8001\u5316\u6b21\u6570"

  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "send data Success"

  private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "\u5199\u5165\u8001\u5316\u6b21\u6570"

  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "send data failure"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: String = "6.\u53d6\u6d88\u8001\u5316\u6d4b\u8bd5"

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Int = 10

  /**
   * requestRecordSetting always sends this fixed type code.
   */
  private var `Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`: Int = 67

  /**
   * This is the second piece of the printed template, so items appear space-separated on one line.
   */
  private var `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`: String = " "

  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`: String = "request data Success"

  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`: String = "request data failure"

  /**
   * The packet array is sized as some count plus 7, so the fixed slots and the trailing slot
   * always fit even when the count is zero.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_laoComposePacket`: Int = 7

  /**
   * The writes at indices 1 through 5 come first, so the loop writes its bytes from index 6 onward
   * without overwriting them.
   */
  private var `Int$val_i$fun_laoComposePacket`: Int = 6

  /**
   * The step starts at (count - 1) times 8. For example, a count of 4 gives 24, and the step then
   * takes the values 24, 16, 8 and 0.
   */
  private var `Int$$this$call_times$val_step$fun_laoComposePacket`: Int = 8

  /**
   * Subtracting 1 before multiplying keeps the last step at 0. Without it, the first step would be
   * 8 larger than that.
   */
  private var `Int$arg_0$call_minus$arg_0$call_times$val_step$fun_laoComposePacket`: Int = 1

  /**
   * As a signed Kotlin byte, 255.toByte() is -1. Comparisons against the stored byte see -1, not
   * 255.
   */
  private var `Int$$this$call_toByte$arg_1$call_set$fun_laoComposePacket`: Int = 255

  /**
   * Index 1 follows the index 0 write. Together with indices 2 to 5, it fills the six fixed slots
   * ahead of the loop.
   */
  private var `Int$arg_0$call_set_1$fun_laoComposePacket`: Int = 1

  /**
   * 160.toByte() wraps to -96, because Byte only holds -128 to 127.
   */
  private var `Int$$this$call_toByte$arg_1$call_set_1$fun_laoComposePacket`: Int = 160

  private var `Int$arg_0$call_set_2$fun_laoComposePacket`: Int = 2

  private var `Int$arg_0$call_set_3$fun_laoComposePacket`: Int = 3

  private var `Int$arg_0$call_set_4$fun_laoComposePacket`: Int = 4

  private var `Int$arg_0$call_set_5$fun_laoComposePacket`: Int = 5

  /**
   * The 255L mask keeps only the lowest 8 bits before toByte. For example, 0x1234 and 255 gives
   * 0x34.
   */
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_laoComposePacket`: Long = 255L

  /**
   * The else branch uses its own 255L mask. Both branches must keep the same mask, or they produce
   * different bytes for the same value.
   */
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$fun_laoComposePacket`: Long = 255L

  /**
   * The index moves one slot per pass, in step with the shrinking step.
   */
  private var `Int$arg_0$call_plus$set_i$body$loop$fun_laoComposePacket`: Int = 1

  /**
   * The step drops by 8 on each pass. This pairs with the starting value above, so the final pass
   * reaches 0.
   */
  private var `Int$arg_0$call_minus$set_step$body$loop$fun_laoComposePacket`: Int = 8

  /**
   * This is one less than something, which points the last write at the final slot of the array.
   */
  private var `Int$arg_0$call_minus$arg_0$call_set_6$fun_laoComposePacket`: Int = 1
}
