package com.lannedor.pcu.ui.admin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder for the live-editable literal values of SettingScreen.kt and their state wrappers.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/admin/SettingScreen.kt")
object `LiveLiterals$SettingScreenKt` {
  /**
   * Each plain field holds a literal's current value and pairs with the State field whose name
   * matches after the type prefix. This one pairs with the State$Boolean entry for Row_3, so
   * rename or remove both together. Every plain field here starts at its type's zero value: false,
   * 0 or 0L.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Boolean = false
  /**
   * This is the Row_1 twin of the field above and pairs with the State$Boolean entry for Row_1.
   * The two keys differ only in the Row suffix and in the branch or callback that sets the value.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Boolean = false
  /**
   * This field is typed Byte because the literal is passed directly as the second argument of
   * set_2. Its State partner is State<Byte>, unlike the literals that are converted with toByte,
   * whose State is State<Int>.
   */
  private var `Byte$arg_1$call_set_2$fun_laoComposePacket`: Byte = 0
  /**
   * This pairs with the State field for the if branch of Row_3. The else branch has its own State
   * key, so the same literal in the two branches is edited separately.
   */
  private var `Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Int = 0
  /**
   * This pairs with the Row_5 State field of the same shape. The Row_4 call to laoComposePacket
   * keeps only a State entry for its first argument.
   */
  private var `Int$arg_0$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Int = 0
  private var `Int$arg_0$call_set$fun_laoComposePacket`: Int = 0
  /**
   * This is the right-hand side of the comparison in the loop condition of laoComposePacket. It
   * pairs with the State$Int field of the same key.
   */
  private var `Int$arg_1$call_greater$cond$if$body$loop$fun_laoComposePacket`: Int = 0
  /**
   * This is held as Long (0L) because the third argument of laoComposePacket in Row_5 is a Long.
   * Changing it to Int would break the match with its State<Long> partner.
   */
  private var `Long$arg_2$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: Long = 0L
  /**
   * Every State field starts as null, so any reader has to handle null before taking a value.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Boolean>? = null
  /**
   * There is one setCancelable entry per clickable Row that calls it. The list covers Row, Row_1,
   * Row_2, Row_4 and Row_5.
   */
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Boolean>? = null
  private var `State$Byte$arg_1$call_set_2$fun_laoComposePacket`: State<Byte>? = null
  /**
   * These are the first and second Float arguments of responsiveShape in AdminScreen. They are
   * keyed under this file's holder like the SettingScreenContent literals.
   */
  private var `State$Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_AdminScreen`: State<Float>? = null
  private var `State$Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_AdminScreen`: State<Float>? = null
  /**
   * The Row, Row_1 through Row_5 suffixes count sibling calls in the order they appear. Inserting
   * a Row before another shifts every later suffix, so the later keys no longer match.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  /**
   * This is the dp padding of the modifier held in tmp4_modifier, outside the per-row Text
   * paddings.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  /**
   * This is the sp font size, which is separate from the dp paddings above.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  /**
   * The literal is the receiver of times when step is first computed. The next two keys that
   * mention step are its minus inside that times call and its minus when step is reassigned in the
   * loop.
   */
  private var `State$Int$$this$call_times$val_step$fun_laoComposePacket`: State<Int>? = null
  /**
   * These are Int literals converted with toByte before set and set_1, so their State type is Int
   * and not Byte.
   */
  private var `State$Int$$this$call_toByte$arg_1$call_set$fun_laoComposePacket`: State<Int>? = null
  private var `State$Int$$this$call_toByte$arg_1$call_set_1$fun_laoComposePacket`: State<Int>? = null
  private var `State$Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$arg_0$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$arg_0$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$arg_0$call_minComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  /**
   * The set calls in laoComposePacket run from set to set_6 in order of appearance. Only set_6
   * takes a minus expression as its index.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_set_6$fun_laoComposePacket`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_times$val_step$fun_laoComposePacket`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$set_step$body$loop$fun_laoComposePacket`: State<Int>? = null
  /**
   * This is the Int added to form the size passed to the byteArray constructor.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_laoComposePacket`: State<Int>? = null
  /**
   * This is the step added to i inside the loop. It is separate from the initial value of i keyed
   * under val_i.
   */
  private var `State$Int$arg_0$call_plus$set_i$body$loop$fun_laoComposePacket`: State<Int>? = null
  private var `State$Int$arg_0$call_set$fun_laoComposePacket`: State<Int>? = null
  private var `State$Int$arg_0$call_set_1$fun_laoComposePacket`: State<Int>? = null
  private var `State$Int$arg_0$call_set_2$fun_laoComposePacket`: State<Int>? = null
  private var `State$Int$arg_0$call_set_3$fun_laoComposePacket`: State<Int>? = null
  private var `State$Int$arg_0$call_set_4$fun_laoComposePacket`: State<Int>? = null
  private var `State$Int$arg_0$call_set_5$fun_laoComposePacket`: State<Int>? = null
  /**
   * This is the right-hand side of the == that is negated in the if inside the Row launch block.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$arg_1$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$arg_1$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$body$loop$fun_laoComposePacket`: State<Int>? = null
  private var `State$Int$arg_1$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$arg_1$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$arg_3$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$arg_3$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$val_i$fun_laoComposePacket`: State<Int>? = null
  /**
   * typeCode appears both in the Row_1 callback and in requestRecordSetting. Each has its own key,
   * so editing one never changes the other.
   */
  private var `State$Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Int>? = null
  private var `State$Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`: State<Int>? = null
  /**
   * The Long operands of and used before toByte get separate keys in the if branch and the else
   * branch of the loop.
   */
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_laoComposePacket`: State<Long>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$fun_laoComposePacket`: State<Long>? = null
  private var `State$Long$arg_2$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<Long>? = null
  /**
   * These are println strings inside forEach for Row, Row_4 and Row_5. The next two keys are print
   * strings for Row_1 and requestRecordSetting, with 1 in place of 0 after the type.
   */
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<String>? = null
  private var `State$String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<String>? = null
  private var `State$String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`: State<String>? = null
  /**
   * These are Text labels for Row_4 and Row_5 only.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<String>? = null
  /**
   * This is the string passed to composeData as the third argument of composePacket, with separate
   * keys for the if and else branches of Row_3.
   */
  private var `State$String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<String>? = null
  private var `State$String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<String>? = null
  /**
   * This is the message string for the e call inside the fold run by sendBytesToDevice in the Row
   * callback.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<String>? = null
}
