@file:OptIn(InternalComposeApi::class)

package com.lannedor.pcu.ui.curstatus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the current status screen: a Long and several String
// values used in the screen's content and in the request logging.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/curstatus/CurrentStatusScreen.kt")
object `LiveLiterals$CurrentStatusScreenKt` {
  // Literal values and their State holders; a holder is created on first access
  // while live literals are enabled
  private var State_Long_arg_2_call_composePacket_set_packet_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus:
      State<Long>? =
    null

  /**
   * The starting Long for the composePacket argument is 0L. It is also what liveLiteral receives
   * as the first value.
   */
  private var Long_arg_2_call_composePacket_set_packet_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus:
      Long =
    0L

  private var State_String__this_call_plus_arg_1_call_d_fun_CurrentStatusScreenContent:
      State<String>? =
    null

  /**
   * The trailing space keeps the prefix apart from whatever is appended to it.
   */
  private var String__this_call_plus_arg_1_call_d_fun_CurrentStatusScreenContent: String =
    "CurrentStatusScreenContent: "

  private var State_String_0_str_arg_0_call_plus_val_tmp11_text_branch_if_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_CurrentStatusScreenContent:
      State<String>? =
    null

  /**
   * The ":" is joined with plus while building tmp11_text inside the loop of
   * CurrentStatusScreenContent.
   */
  private var String_0_str_arg_0_call_plus_val_tmp11_text_branch_if_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_CurrentStatusScreenContent:
      String =
    ":"

  /**
   * This key ends in requestLatestLevelAndCurrent. The one further down ends in
   * requestLatestLevelAndCurrentStatus. The two are separate literals and must not share a holder.
   */
  private var State_String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrent:
      State<String>? =
    null

  private var String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrent:
      String =
    " "

  /**
   * This literal and the one above both start as a single space, but they live under different
   * keys and change independently.
   */
  private var State_String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus:
      State<String>? =
    null

  private var String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus:
      String =
    " "

  /**
   * The separator printed inside the forEach in requestCurrentStatus starts as a single space.
   */
  private var State_String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_requestCurrentStatus:
      State<String>? =
    null

  private var String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_requestCurrentStatus:
      String =
    " "

  /**
   * The holder is null until the first enabled read of the "TAG" literal.
   */
  private var State_String_arg_0_call_d_fun_CurrentStatusScreenContent: State<String>? = null

  /**
   * "TAG" is the first argument to d in CurrentStatusScreenContent. The prefix literal below is
   * the text joined after it.
   */
  private var String_arg_0_call_d_fun_CurrentStatusScreenContent: String = "TAG"

  private var State_String_arg_0_call_print_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrent:
      State<String>? =
    null

  /**
   * This text is printed on each pass of the loop in requestLatestLevelAndCurrent. Its value is
   * shown exactly as it stands.
   */
  private var String_arg_0_call_print_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrent:
      String =
    "发送最新的液位"

  private var State_String_arg_0_call_print_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus:
      State<String>? =
    null

  /**
   * This text is printed on each pass of the loop in requestLatestLevelAndCurrentStatus. The
   * trailing space separates it from what is printed after it.
   */
  private var String_arg_0_call_print_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus:
      String =
    "循环请求最新的运行状态 "

  /**
   * Each accessor below follows the same three steps. It returns the plain field when live
   * literals are off, reuses the stored holder if there is one, and otherwise creates and stores a
   * holder.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-composePacket\$set-packet\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus", offset = 24387)
  fun `Long$arg_2$call_composePacket$set_packet$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`():
      Long {
      // When live literals are off, the plain field is returned and no State is ever created, so
      // the holder stays null for the whole run.
      if (!isLiveLiteralsEnabled) {
        return Long_arg_2_call_composePacket_set_packet_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus
      }
      // The holder is copied into a local val because a mutable property can't be smart-cast after
      // the null check; the local also keeps the check and the use on the same object.
      val tmp0_cache =
        State_Long_arg_2_call_composePacket_set_packet_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus
      // A null holder means no live State exists yet for this key. The first read while live
      // literals are on creates one and stores it, so every later read returns that same State and
      // sees edits made to it.
      return if (tmp0_cache == null) {
          // The key must match the key in the LiveLiteralInfo annotation character for character.
          // If either one is changed alone, this accessor and its annotation no longer name the
          // same literal.
          liveLiteral(
              "Long\$arg-2\$call-composePacket\$set-packet\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus",
              Long_arg_2_call_composePacket_set_packet_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus,
            )
            .also {
              // The holder is stored so liveLiteral is called at most once per key. Without this,
              // every read would ask for the State again.
              State_Long_arg_2_call_composePacket_set_packet_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus =
                it
            }
        } else {
          // The holder is reused as it is. Reading its value gives the current literal, which may
          // differ from the field's starting value.
          tmp0_cache
        }
        .value
    }

  /**
   * This accessor serves the string joined by plus ahead of Text-1 inside the ListItem row of
   * CurrentStatusScreenContent.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 5481)
  fun `String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`():
      String {
      if (!isLiveLiteralsEnabled) {
        return String__this_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_CurrentStatusScreenContent
      }
      val tmp0_cache =
        State_String__this_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_CurrentStatusScreenContent
      return if (tmp0_cache == null) {
          liveLiteral(
              "String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
              String__this_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_CurrentStatusScreenContent,
            )
            .also {
              State_String__this_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_CurrentStatusScreenContent =
                it
            }
        } else {
          tmp0_cache
        }
        .value
    }

  /**
   * This accessor pairs with the "TAG" accessor. It supplies the text joined in the second
   * argument of the same d call.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-CurrentStatusScreenContent", offset = 2611)
  fun `String$$this$call_plus$arg_1$call_d$fun_CurrentStatusScreenContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return String__this_call_plus_arg_1_call_d_fun_CurrentStatusScreenContent
      }
      val tmp0_cache =
        State_String__this_call_plus_arg_1_call_d_fun_CurrentStatusScreenContent
      return if (tmp0_cache == null) {
          liveLiteral(
              "String\$\$this\$call-plus\$arg-1\$call-d\$fun-CurrentStatusScreenContent",
              String__this_call_plus_arg_1_call_d_fun_CurrentStatusScreenContent,
            )
            .also {
              State_String__this_call_plus_arg_1_call_d_fun_CurrentStatusScreenContent = it
            }
        } else {
          tmp0_cache
        }
        .value
    }

  /**
   * This accessor supplies the ":" used while tmp11_text is built. Each call reads the current
   * value, so an edit takes effect on the next read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-tmp11_text\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 13786)
  fun `String$0$str$arg_0$call_plus$val_tmp11_text$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`():
      String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_arg_0_call_plus_val_tmp11_text_branch_if_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_CurrentStatusScreenContent
      }
      val tmp0_cache =
        State_String_0_str_arg_0_call_plus_val_tmp11_text_branch_if_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_CurrentStatusScreenContent
      return if (tmp0_cache == null) {
          liveLiteral(
              "String\$0\$str\$arg-0\$call-plus\$val-tmp11_text\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
              String_0_str_arg_0_call_plus_val_tmp11_text_branch_if_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_CurrentStatusScreenContent,
            )
            .also {
              State_String_0_str_arg_0_call_plus_val_tmp11_text_branch_if_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_CurrentStatusScreenContent =
                it
            }
        } else {
          tmp0_cache
        }
        .value
    }

  /**
   * This separator belongs to requestLatestLevelAndCurrent. Its key differs from the next
   * accessor's key only by the missing Status suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", offset = 23392)
  fun `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`():
      String {
      if (!isLiveLiteralsEnabled) {
        return String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrent
      }
      val tmp0_cache =
        State_String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrent
      return if (tmp0_cache == null) {
          liveLiteral(
              "String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent",
              String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrent,
            )
            .also {
              State_String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrent =
                it
            }
        } else {
          tmp0_cache
        }
        .value
    }

  /**
   * This separator belongs to requestLatestLevelAndCurrentStatus, where it is printed for each
   * element inside the forEach.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus", offset = 24482)
  fun `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`():
      String {
      if (!isLiveLiteralsEnabled) {
        return String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus
      }
      val tmp0_cache =
        State_String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus
      return if (tmp0_cache == null) {
          liveLiteral(
              "String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus",
              String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus,
            )
            .also {
              State_String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus =
                it
            }
        } else {
          tmp0_cache
        }
        .value
    }

  /**
   * This is the forEach separator in requestCurrentStatus. Unlike the two above, its key has no
   * loop segment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCurrentStatus", offset = 20970)
  fun `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestCurrentStatus`():
      String {
      if (!isLiveLiteralsEnabled) {
        return String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_requestCurrentStatus
      }
      val tmp0_cache =
        State_String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_requestCurrentStatus
      return if (tmp0_cache == null) {
          liveLiteral(
              "String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCurrentStatus",
              String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_requestCurrentStatus,
            )
            .also {
              State_String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_requestCurrentStatus =
                it
            }
        } else {
          tmp0_cache
        }
        .value
    }

  /**
   * This accessor supplies the first argument to d in CurrentStatusScreenContent. The plain field
   * is used when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-CurrentStatusScreenContent", offset = 2604)
  fun `String$arg_0$call_d$fun_CurrentStatusScreenContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_d_fun_CurrentStatusScreenContent
      }
      val tmp0_cache =
        State_String_arg_0_call_d_fun_CurrentStatusScreenContent
      return if (tmp0_cache == null) {
          liveLiteral(
              "String\$arg-0\$call-d\$fun-CurrentStatusScreenContent",
              String_arg_0_call_d_fun_CurrentStatusScreenContent,
            )
            .also { State_String_arg_0_call_d_fun_CurrentStatusScreenContent = it }
        } else {
          tmp0_cache
        }
        .value
    }

  /**
   * This accessor supplies the string joined with plus before Text-1 in the Row branch inside the
   * loop of CurrentStatusScreenContent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 15266)
  fun `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`():
      String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_CurrentStatusScreenContent
      }
      val tmp0_cache =
        State_String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_CurrentStatusScreenContent
      return if (tmp0_cache == null) {
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent",
              String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_CurrentStatusScreenContent,
            )
            .also {
              State_String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_CurrentStatusScreenContent =
                it
            }
        } else {
          tmp0_cache
        }
        .value
    }

  /**
   * This accessor supplies the loop message for requestLatestLevelAndCurrent. It is read again on
   * each pass, so it follows edits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-print\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", offset = 23269)
  fun `String$arg_0$call_print$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`():
      String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_print_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrent
      }
      val tmp0_cache =
        State_String_arg_0_call_print_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrent
      return if (tmp0_cache == null) {
          liveLiteral(
              "String\$arg-0\$call-print\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent",
              String_arg_0_call_print_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrent,
            )
            .also {
              State_String_arg_0_call_print_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrent =
                it
            }
        } else {
          tmp0_cache
        }
        .value
    }

  /**
   * This accessor supplies the loop message for requestLatestLevelAndCurrentStatus. It is read on
   * each pass next to the composePacket Long above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-print\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus", offset = 24411)
  fun `String$arg_0$call_print$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`():
      String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_print_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus
      }
      val tmp0_cache =
        State_String_arg_0_call_print_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus
      return if (tmp0_cache == null) {
          liveLiteral(
              "String\$arg-0\$call-print\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus",
              String_arg_0_call_print_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus,
            )
            .also {
              State_String_arg_0_call_print_body_loop_fun__anonymous__arg_2_call_launch_fun_requestLatestLevelAndCurrentStatus =
                it
            }
        } else {
          tmp0_cache
        }
        .value
    }
}
