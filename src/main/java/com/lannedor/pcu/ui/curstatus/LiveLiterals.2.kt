package com.lannedor.pcu.ui.curstatus

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the current status screen: cached State handles for the
// literals used there, along with the literal default values themselves.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/curstatus/CurrentStatusScreen.kt")
object `LiveLiterals$CurrentStatusScreenKt` {
    /**
     * Each State handle starts null and is paired with a literal default further down. The name
     * encodes the value type, then the call path from the innermost argument out to the enclosing
     * function. For example, "$get_dp$$arg_1$call_size$arg_2$call_Image" is the second argument of
     * size, in dp, inside the third argument of Image. Renaming or reordering the composables
     * changes these paths, so the names must stay in step with the screen.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    /**
     * Suffixes such as Row_1, Row_2 and ListItem_1 tell apart repeated calls to the same
     * composable in one scope. "body$loop" marks a call made once per loop iteration, so one
     * literal serves every item.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    /**
     * "else$if" names the other arm of the same condition as the "branch$if" handles above. Both
     * arms size their Image, so each has its own handle.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    private var `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<Int>? =
        null
    /**
     * Integer argument passed first to minComposePacket when building the packet in
     * requestCurrentStatus.
     */
    private var `State$Int$arg_0$call_minComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_requestCurrentStatus`:
        State<Int>? =
        null
    /**
     * Integer passed fourth to composePacket inside the polling loop. The two functions with
     * nearly identical names each keep a separate handle, so a change to one does not reach the
     * other.
     */
    private var `State$Int$arg_3$call_composePacket$set_packet$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`:
        State<Int>? =
        null
    private var `State$Int$arg_3$call_composePacket$set_packet$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`:
        State<Int>? =
        null
    /**
     * pumpCode and typeCode are fixed integer literals read inside the launched coroutine of each
     * request function.
     */
    private var `State$Int$val_pumpCode$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`:
        State<Int>? =
        null
    private var `State$Int$val_pumpCode$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`:
        State<Int>? =
        null
    private var `State$Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`:
        State<Int>? =
        null
    private var `State$Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`:
        State<Int>? =
        null
    /**
     * Long argument to delay in each polling loop, which kotlinx.coroutines measures in
     * milliseconds. It sets the pause between requests.
     */
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`:
        State<Long>? =
        null
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`:
        State<Long>? =
        null
    /**
     * Long passed third to composePacket in the same loop, held apart from the Int handles because
     * of its type.
     */
    private var `State$Long$arg_2$call_composePacket$set_packet$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`:
        State<Long>? =
        null
    private var `State$Long$arg_2$call_composePacket$set_packet$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`:
        State<Long>? =
        null
    private var `State$String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<String>? =
        null
    private var `State$String$$this$call_plus$arg_1$call_d$fun_CurrentStatusScreenContent`:
        State<String>? =
        null
    /**
     * The leading 0 or 1 keeps apart separate string pieces that share the same call path.
     */
    private var `State$String$0$str$arg_0$call_plus$val_tmp11_text$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<String>? =
        null
    private var `State$String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`:
        State<String>? =
        null
    private var `State$String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`:
        State<String>? =
        null
    private var `State$String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestCurrentStatus`:
        State<String>? =
        null
    private var `State$String$arg_0$call_d$fun_CurrentStatusScreenContent`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<String>? =
        null
    private var `State$String$arg_0$call_print$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`:
        State<String>? =
        null
    private var `State$String$arg_0$call_print$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`:
        State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<String>? =
        null
    /**
     * String arguments to e from the lambdas inside fold within sendBytesToDevice. arg_0 and arg_1
     * keep the two fold lambdas apart.
     */
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`:
        State<String>? =
        null
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`:
        State<String>? =
        null
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestCurrentStatus`:
        State<String>? =
        null
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`:
        State<String>? =
        null
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`:
        State<String>? =
        null
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestCurrentStatus`:
        State<String>? =
        null
    private var `State$String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        State<String>? =
        null
    /**
     * Both responsiveShape arguments for drawerShape default to 1.0f.
     */
    private var `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`: Float = 1.0f
    private var `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`: Float = 1.0f
    /**
     * Tag for the d call in CurrentStatusScreenContent; the matching State handle is at 113.
     */
    private var `String$arg_0$call_d$fun_CurrentStatusScreenContent`: String = "TAG"
    /**
     * Receiver of plus, so the logged message begins with "CurrentStatusScreenContent: " and the
     * appended value follows it.
     */
    private var `String$$this$call_plus$arg_1$call_d$fun_CurrentStatusScreenContent`: String =
        "CurrentStatusScreenContent: "
    /**
     * Font size in sp for the tmp2 text in the Column.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 20
    /**
     * Padding in dp for the Column modifier around the list.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 10
    /**
     * Each Row pairs a Text and a Text_1, and every one is padded by 10 dp. Keeping these equal
     * keeps the label and value columns aligned across Row through Row_5.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 10
    /**
     * "V" is the receiver of plus, so it comes first in Row_3's Text_1 text and the other operand
     * is appended after it.
     */
    private var `String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        String = "V"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 10
    /**
     * Image width and height are both 30 dp in the "branch$if" and "else$if" arms. Swapping
     * between the two images therefore leaves the row height unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 30
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 30
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        Int = 10
    /**
     * Right-hand operand of the == check that chooses the text of Text_1 in Row_5. The comparison
     * is against this literal's current value, so changing it changes which rows take the branch
     * text below.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        String = ""
    /**
     * Text_1 text in Row_5 when the == check above holds. It is kept as escape sequences, so edit
     * it as escapes and keep the matching State handle at 144 in step.
     */
    private var `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`:
        String = "\u672a\u6fc0\u6d3b"
}
