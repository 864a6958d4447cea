package com.lannedor.pcu.ui.admin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the literal values used by the setting screen content,
// the record-setting request and the composed packet, each caching its State on first read.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/admin/SettingScreen.kt")
internal object `LiveLiterals$SettingScreenKt` {
  /**
   * The annotation key must match the key passed to liveLiteral below character for character,
   * because both name the same literal. The offset gives its position in the source file.
   */
  @LiveLiteralInfo(key = "Int\$val-typeCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", offset = 7526)
  fun `Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`():
      Int = if (!isLiveLiteralsEnabled) {
          // When live literals are disabled, the default is returned directly and no State is ever
          // created or cached.
          intTypeCodeSettingScreenContentDefault
        } else {
          // Later reads go through the cached State, so liveLiteral runs only on the first read
          // while live literals are enabled.
          var state = intTypeCodeSettingScreenContentState
          if (state == null) {
            // The default is passed along so the State starts at the compiled value until an edit
            // replaces it.
            state = liveLiteral("Int\$val-typeCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", intTypeCodeSettingScreenContentDefault)
            intTypeCodeSettingScreenContentState = state
          }
          // Reading State.value can return an edited value that differs from the default. A read
          // during composition also makes that scope recompose when the value changes.
          state.value
        }
  /**
   * This is a separate key from the typeCode in SettingScreenContent, so editing one never changes
   * the other, even if both hold the same number.
   */
  @LiveLiteralInfo(key = "Int\$val-typeCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestRecordSetting", offset = 21435)
  fun `Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`(): Int =
      if (!isLiveLiteralsEnabled) {
          intTypeCodeRequestRecordSettingDefault
        } else {
          var state = intTypeCodeRequestRecordSettingState
          if (state == null) {
            state = liveLiteral("Int\$val-typeCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestRecordSetting", intTypeCodeRequestRecordSettingDefault)
            intTypeCodeRequestRecordSettingState = state
          }
          state.value
        }
  /**
   * This stays null until the first read with live literals enabled, and is then reused for the
   * life of the object.
   */
  private var `intTypeCodeRequestRecordSettingState`: State<Int>? = null
  /**
   * This is what the accessor returns when live literals are off, and the initial value of its
   * State when they are on.
   */
  private var `intTypeCodeRequestRecordSettingDefault`: Int = 0x43
  /**
   * This differs from the next key only in "branch" versus "else", which gives each if-branch its
   * own State. Both defaults are 0xffL.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$branch\$if\$body\$loop\$fun-laoComposePacket", offset = 22687)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_laoComposePacket`():
      Long = if (!isLiveLiteralsEnabled) {
          longComposePacketBranchDefault
        } else {
          var state = longComposePacketBranchState
          if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$branch\$if\$body\$loop\$fun-laoComposePacket", longComposePacketBranchDefault)
            longComposePacketBranchState = state
          }
          state.value
        }
  private var `longComposePacketBranchState`: State<Long>? = null
  /**
   * This is kept apart from longComposePacketElseDefault so the two branches can be edited
   * independently.
   */
  private var `longComposePacketBranchDefault`: Long = 0xffL
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$else\$if\$body\$loop\$fun-laoComposePacket", offset = 22756)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$fun_laoComposePacket`():
      Long = if (!isLiveLiteralsEnabled) {
          longComposePacketElseDefault
        } else {
          var state = longComposePacketElseState
          if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$else\$if\$body\$loop\$fun-laoComposePacket", longComposePacketElseDefault)
            longComposePacketElseState = state
          }
          state.value
        }
  private var `longComposePacketElseState`: State<Long>? = null
  private var `longComposePacketElseDefault`: Long = 0xffL
  /**
   * This is the Long passed as the third argument to laoComposePacket when building packet for the
   * Row-5 click handler.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-laoComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", offset = 19351)
  fun `Long$arg_2$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`():
      Long = if (!isLiveLiteralsEnabled) {
          longPacketSettingScreenContentDefault
        } else {
          var state = longPacketSettingScreenContentState
          if (state == null) {
            state = liveLiteral("Long\$arg-2\$call-laoComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", longPacketSettingScreenContentDefault)
            longPacketSettingScreenContentState = state
          }
          state.value
        }
  /**
   * The Row and Row-4 println strings have distinct keys and States, so editing one message leaves
   * the other as it was.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", offset = 5185)
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`():
      String = if (!isLiveLiteralsEnabled) {
          stringPrintlnSettingScreenContentDefault
        } else {
          var state = stringPrintlnSettingScreenContentState
          if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", stringPrintlnSettingScreenContentDefault)
            stringPrintlnSettingScreenContentState = state
          }
          state.value
        }
  /**
   * This is the same call path as the Row key except for Row-4, with its own cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", offset = 17216)
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`():
      String = if (!isLiveLiteralsEnabled) {
          stringPrintlnRow4SettingScreenContentDefault
        } else {
          var state = stringPrintlnRow4SettingScreenContentState
          if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", stringPrintlnRow4SettingScreenContentDefault)
            stringPrintlnRow4SettingScreenContentState = state
          }
          state.value
        }
}
