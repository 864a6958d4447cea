/*
 * Supplies every constant that PumpStationRecord reads, each through its own zero-argument
 * accessor, so the constant can be changed at run time while live literals are on. All accessors
 * take one path. When isLiveLiteralsEnabled is false, the accessor returns its private default
 * field unchanged. Otherwise it reads its own State cache field, fills that field once through
 * liveLiteral with its key and default, and returns the State's current value. Defaults and caches
 * are shared mutable fields of a single object, and each cache stays filled after its first
 * enabled call. Each key string names the function, branch and call in PumpStationRecord where the
 * literal is used.
 */
package com.lannedor.pcu.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because liveLiteral, isLiveLiteralsEnabled and both annotations are marked
 * InternalComposeApi. The file annotation links the object to the PumpStationRecord source. Being
 * an object, it keeps one set of defaults and State caches for the whole process, shared by every
 * PumpStationRecord call site.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/model/PumpStationRecord.kt")
object `LiveLiterals$PumpStationRecordKt` {
    /**
     * Defaults declared in this block hold false, 0 or 0L. Each is returned as-is when live
     * literals are off, and seeds its State when they are on. This one backs the setCancelable
     * argument in the else branch of a when inside the Companion's getInstance.
     */
    private var cancelableInGetInstanceDefault: Boolean = false
    /**
     * Backs the Boolean in an if branch of the lambda passed to forEach inside isException.
     */
    private var isExceptionForEachDefault: Boolean = false
    /**
     * Backs the Boolean that initialises val flag in composePumpStationRecord. A separate default
     * later in the object backs the later assignment to flag inside the loop, which starts as
     * true.
     */
    private var composeValFlagDefault: Boolean = false
    /**
     * Backs the receiver of until, which forms the range checked by contains before status is set
     * in composePumpStationRecord.
     */
    private var composeStatusUntilDefault: Int = 0
    /**
     * Backs the value given to the selectedIndex setter in clean.
     */
    private var cleanSelectedIndexDefault: Int = 0
    /**
     * This and the next seven Int fields back the eight numbered value-setter calls in clean, in
     * order 1 through 8. All of them start at 0.
     */
    private var cleanValue1Default: Int = 0
    private var cleanValue2Default: Int = 0
    private var cleanValue3Default: Int = 0
    private var cleanValue4Default: Int = 0
    private var cleanValue5Default: Int = 0
    private var cleanValue6Default: Int = 0
    private var cleanValue7Default: Int = 0
    private var cleanValue8Default: Int = 0
    /**
     * Backs the starting value of val i in composePumpStationRecord.
     */
    private var composeIDefault: Int = 0
    /**
     * The only Long default in the object. It backs the ninth value-setter call in clean, and its
     * type matches the State<Long> cache kept for it.
     */
    private var cleanValue9Default: Long = 0L

    // state cache for cancelableInGetInstanceDefault
    private var cancelableInGetInstanceState: androidx.compose.runtime.State<Boolean>? = null
    // state cache for isExceptionForEachDefault
    private var isExceptionForEachState: androidx.compose.runtime.State<Boolean>? = null
    // state cache for isExceptionDefault
    private var isExceptionState: androidx.compose.runtime.State<Boolean>? = null
    // state cache for composeSetFlagLoopDefault
    private var composeSetFlagLoopState: androidx.compose.runtime.State<Boolean>? = null
    // state cache for composeValFlagDefault
    private var composeValFlagState: androidx.compose.runtime.State<Boolean>? = null
    // state cache for composeStatusUntilDefault
    private var composeStatusUntilState: androidx.compose.runtime.State<Int>? = null
    // state cache for inValidRange0Default
    private var inValidRange0State: androidx.compose.runtime.State<Int>? = null
    // state cache for inValidRange1Default
    private var inValidRange1State: androidx.compose.runtime.State<Int>? = null
    // state cache for inValidRange2Default
    private var inValidRange2State: androidx.compose.runtime.State<Int>? = null
    // state cache for inValidRange3Default
    private var inValidRange3State: androidx.compose.runtime.State<Int>? = null
    // state cache for inValidRange4Default
    private var inValidRange4State: androidx.compose.runtime.State<Int>? = null
    // state cache for inValidRange5Default
    private var inValidRange5State: androidx.compose.runtime.State<Int>? = null
    // state cache for cleanSelectedIndexDefault
    private var cleanSelectedIndexState: androidx.compose.runtime.State<Int>? = null
    // state cache for cleanValue1Default
    private var cleanValue1State: androidx.compose.runtime.State<Int>? = null
    // state cache for cleanValue2Default
    private var cleanValue2State: androidx.compose.runtime.State<Int>? = null
    // state cache for cleanValue3Default
    private var cleanValue3State: androidx.compose.runtime.State<Int>? = null
    // state cache for cleanValue4Default
    private var cleanValue4State: androidx.compose.runtime.State<Int>? = null
    // state cache for cleanValue5Default
    private var cleanValue5State: androidx.compose.runtime.State<Int>? = null
    // state cache for cleanValue6Default
    private var cleanValue6State: androidx.compose.runtime.State<Int>? = null
    // state cache for cleanValue7Default
    private var cleanValue7State: androidx.compose.runtime.State<Int>? = null
    // state cache for cleanValue8Default
    private var cleanValue8State: androidx.compose.runtime.State<Int>? = null
    // state cache for recoverMaskDefault
    private var recoverMaskState: androidx.compose.runtime.State<Int>? = null
    // state cache for composeMinutesDivDefault
    private var composeMinutesDivState: androidx.compose.runtime.State<Int>? = null
    // state cache for composeDateMinusOneDefault
    private var composeDateMinusOneState: androidx.compose.runtime.State<Int>? = null
    // state cache for recoverCurValIndexDefault
    private var recoverCurValIndexState: androidx.compose.runtime.State<Int>? = null
    // state cache for composeStatusCodeDefault
    private var composeStatusCodeState: androidx.compose.runtime.State<Int>? = null
    // state cache for composeStatusContainsDefault
    private var composeStatusContainsState: androidx.compose.runtime.State<Int>? = null
    // state cache for composeStatusGetDefault
    private var composeStatusGetState: androidx.compose.runtime.State<Int>? = null
    // state cache for composePacketLengthDefault
    private var composePacketLengthState: androidx.compose.runtime.State<Int>? = null
    // state cache for recoverLessCondDefault
    private var recoverLessCondState: androidx.compose.runtime.State<Int>? = null
    // state cache for composeDateOffsetDefault
    private var composeDateOffsetState: androidx.compose.runtime.State<Int>? = null
    // state cache for recoverIStepDefault
    private var recoverIStepState: androidx.compose.runtime.State<Int>? = null
    // state cache for recoverIElseStepDefault
    private var recoverIElseStepState: androidx.compose.runtime.State<Int>? = null
    // state cache for recoverShiftBitsDefault
    private var recoverShiftBitsState: androidx.compose.runtime.State<Int>? = null
    // state cache for composeMinutesTimesDefault
    private var composeMinutesTimesState: androidx.compose.runtime.State<Int>? = null
    // state cache for recoverEqCondDefault
    private var recoverEqCondState: androidx.compose.runtime.State<Int>? = null
    // state cache for recoverEqElevenDefault
    private var recoverEqElevenState: androidx.compose.runtime.State<Int>? = null
    // state cache for recoverLessTenDefault
    private var recoverLessTenState: androidx.compose.runtime.State<Int>? = null
    // state cache for recoverLessElevenDefault
    private var recoverLessElevenState: androidx.compose.runtime.State<Int>? = null
    // state cache for recordValueDefault
    private var recordValueState: androidx.compose.runtime.State<Int>? = null
    // state cache for composeIDefault
    private var composeIState: androidx.compose.runtime.State<Int>? = null
    // state cache for cleanValue9Default
    private var cleanValue9State: androidx.compose.runtime.State<Long>? = null
    // state cache for recoverZeroPadDefault
    private var recoverZeroPadState: androidx.compose.runtime.State<String>? = null
    // state cache for composeFormatPatternDefault
    private var composeFormatPatternState: androidx.compose.runtime.State<String>? = null
    // state cache for cleanSelectedStatusDefault
    private var cleanSelectedStatusState: androidx.compose.runtime.State<String>? = null
    // state cache for cleanTextDefault
    private var cleanTextState: androidx.compose.runtime.State<String>? = null
    // state cache for recoverDashDefault
    private var recoverDashState: androidx.compose.runtime.State<String>? = null
    // state cache for recoverSpaceDefault
    private var recoverSpaceState: androidx.compose.runtime.State<String>? = null
    // state cache for recoverColonDefault
    private var recoverColonState: androidx.compose.runtime.State<String>? = null
    // state cache for recoverTagDefault
    private var recoverTagState: androidx.compose.runtime.State<String>? = null
    // Int literal cache for recoverEqCond
    private var recoverEqCondDefault: Int = 7
    // Int literal cache for recoverLessCond
    private var recoverLessCondDefault: Int = 1
    // Int literal cache for recoverShiftBits
    private var recoverShiftBitsDefault: Int = 8
    // Int literal cache for recoverCurValIndex
    private var recoverCurValIndexDefault: Int = 1
    // Int literal cache for recoverMask
    private var recoverMaskDefault: Int = 255
    // Int literal cache for recoverIStep
    private var recoverIStepDefault: Int = 2
    // Int literal cache for recoverLessTen
    private var recoverLessTenDefault: Int = 10
    // Int literal cache for recoverIElseStep
    private var recoverIElseStepDefault: Int = 1
    // Int literal cache for recoverLessEleven
    private var recoverLessElevenDefault: Int = 11
    // Int literal cache for recoverEqEleven
    private var recoverEqElevenDefault: Int = 11
    // String literal cache for recoverZeroPad
    private var recoverZeroPadDefault: String = "0"
    // Int literal cache for composePacketLength
    private var composePacketLengthDefault: Int = 3
    // Int literal cache for composeStatusCode
    private var composeStatusCodeDefault: Int = 6
    // Int literal cache for composeStatusContains
    private var composeStatusContainsDefault: Int = 6
    // Int literal cache for composeStatusGet
    private var composeStatusGetDefault: Int = 6
    // Int literal cache for composeDateOffset
    private var composeDateOffsetDefault: Int = 7
    // Int literal cache for composeDateMinusOne
    private var composeDateMinusOneDefault: Int = 1
    // Boolean literal cache for composeSetFlagLoop
    private var composeSetFlagLoopDefault: Boolean = true
    // Int literal cache for composeMinutesDiv
    private var composeMinutesDivDefault: Int = 30
    // Int literal cache for composeMinutesTimes
    private var composeMinutesTimesDefault: Int = 30
    // String literal cache for composeFormatPattern
    private var composeFormatPatternDefault: String = "yyyy-MM-dd HH:mm:ss"
    // String literal cache for cleanText
    private var cleanTextDefault: String = "0"
    // String literal cache for cleanSelectedStatus
    private var cleanSelectedStatusDefault: String = ""
    // Int literal cache for inValidRange0
    private var inValidRange0Default: Int = 1
    // Int literal cache for inValidRange1
    private var inValidRange1Default: Int = 7
    // Int literal cache for inValidRange2
    private var inValidRange2Default: Int = 9
    // Int literal cache for inValidRange3
    private var inValidRange3Default: Int = 11
    // Int literal cache for inValidRange4
    private var inValidRange4Default: Int = 13
    // Int literal cache for inValidRange5
    private var inValidRange5Default: Int = 15
    // Boolean literal cache for isException
    private var isExceptionDefault: Boolean = true
    // Int literal cache for recordValue
    private var recordValueDefault: Int = 8
    // String literal cache for recoverDash
    private var recoverDashDefault: String = "-"
    // String literal cache for recoverSpace
    private var recoverSpaceDefault: String = " "
    // String literal cache for recoverColon
    private var recoverColonDefault: String = ":"
    // String literal cache for recoverTag
    private var recoverTagDefault: String = "TAG"
    /**
     * Returns the Boolean passed to setCancelable in getInstance's else branch; its default is
     * false. This accessor alone is written with an explicit public, which is already Kotlin's
     * default visibility, so it is reachable exactly like the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when-3\$branch\$if\$fun-getInstance\$class-Companion\$class-PumpStationRecord", offset = 1822)
    public fun `Boolean$arg_0$call_setCancelable$else$when_3$branch$if$fun_getInstance$class_Companion$class_PumpStationRecord`(): Boolean {
        // Fast path: with live literals off, the State cache is never read or created, so the
        // default field is the whole result.
        if (!isLiveLiteralsEnabled) {
            return cancelableInGetInstanceDefault
        }
        // A local copy lets the null check, the assignment and the final read all use one snapshot
        // of the cache field.
        var tmp0 = cancelableInGetInstanceState
        // Only the first enabled call gets here. liveLiteral gives a State for this key that
        // starts at the default, and storing it means later calls reuse that State instead of
        // requesting a new one each time.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$when-3\$branch\$if\$fun-getInstance\$class-Companion\$class-PumpStationRecord", cancelableInGetInstanceDefault)
            cancelableInGetInstanceState = tmp0
        }
        // value is whatever the State holds now: false until the literal is edited live, then the
        // edited value on every later call.
        return tmp0.value
    }
    /**
     * Returns the Boolean used in the if branch of isException's forEach lambda; its default is
     * false. Its partner below supplies the Boolean tied to isException as a whole, which defaults
     * to true, so the two keys resolve to different States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isException\$class-PumpStationRecord", offset = 8270)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isException$class_PumpStationRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isExceptionForEachDefault
        }
        var tmp0 = isExceptionForEachState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isException\$class-PumpStationRecord", isExceptionForEachDefault)
            isExceptionForEachState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the Boolean whose key names only isException, not a nested branch; its default is
     * true. Its cache is separate from the forEach one, so editing either value leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isException\$class-PumpStationRecord", offset = 8301)
    fun `Boolean$fun_isException$class_PumpStationRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isExceptionDefault
        }
        var tmp0 = isExceptionState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-isException\$class-PumpStationRecord", isExceptionDefault)
            isExceptionState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the Boolean assigned to flag inside an if branch of the loop body in
     * composePumpStationRecord; its default is true, the opposite of the initial value from the
     * val-flag accessor below.
     */
    @LiveLiteralInfo(key = "Boolean\$set-flag\$branch\$if\$body\$loop\$fun-composePumpStationRecord\$class-PumpStationRecord", offset = 5048)
    fun `Boolean$set_flag$branch$if$body$loop$fun_composePumpStationRecord$class_PumpStationRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return composeSetFlagLoopDefault
        }
        var tmp0 = composeSetFlagLoopState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$set-flag\$branch\$if\$body\$loop\$fun-composePumpStationRecord\$class-PumpStationRecord", composeSetFlagLoopDefault)
            composeSetFlagLoopState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the initial Boolean of val flag in composePumpStationRecord; its default is false.
     * Together with the loop accessor above, the defaults give flag false before the loop and true
     * once that branch runs.
     */
    @LiveLiteralInfo(key = "Boolean\$val-flag\$fun-composePumpStationRecord\$class-PumpStationRecord", offset = 4840)
    fun `Boolean$val_flag$fun_composePumpStationRecord$class_PumpStationRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return composeValFlagDefault
        }
        var tmp0 = composeValFlagState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$val-flag\$fun-composePumpStationRecord\$class-PumpStationRecord", composeValFlagDefault)
            composeValFlagState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the lower bound used as the receiver of until, whose range is the receiver of
     * contains, in the condition that picks the status argument in composePumpStationRecord; its
     * default is 0. For example, 0 until 6 covers 0 to 5 and excludes 6, because until leaves out
     * its upper end.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$arg-0\$call-\$set-status\$\$fun-composePumpStationRecord\$class-PumpStationRecord", offset = 4570)
    fun `Int$$$this$call_until$$this$call_contains$cond$if$arg_0$call_$set_status$$fun_composePumpStationRecord$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return composeStatusUntilDefault
        }
        var tmp0 = composeStatusUntilState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$arg-0\$call-\$set-status\$\$fun-composePumpStationRecord\$class-PumpStationRecord", composeStatusUntilDefault)
            composeStatusUntilState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns element 0 of the arrayOf call that builds val inValidRange in isException; its
     * default is 1. The six accessors indexed 0 to 5 each supply one element in order, so with no
     * live edits the array holds 1, 7, 9, 11, 13, 15.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-arrayOf\$val-inValidRange\$fun-isException\$class-PumpStationRecord", offset = 8177)
    fun `Int$0$vararg$arg_0$call_arrayOf$val_inValidRange$fun_isException$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inValidRange0Default
        }
        var tmp0 = inValidRange0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$0\$vararg\$arg-0\$call-arrayOf\$val-inValidRange\$fun-isException\$class-PumpStationRecord", inValidRange0Default)
            inValidRange0State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns element 1 of the inValidRange array in isException; its default is 7. Editing it
     * live changes only this slot, because each element has its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-arrayOf\$val-inValidRange\$fun-isException\$class-PumpStationRecord", offset = 8180)
    fun `Int$1$vararg$arg_0$call_arrayOf$val_inValidRange$fun_isException$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inValidRange1Default
        }
        var tmp0 = inValidRange1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$1\$vararg\$arg-0\$call-arrayOf\$val-inValidRange\$fun-isException\$class-PumpStationRecord", inValidRange1Default)
            inValidRange1State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns element 2 of the inValidRange array in isException; its default is 9.
     */
    @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-arrayOf\$val-inValidRange\$fun-isException\$class-PumpStationRecord", offset = 8183)
    fun `Int$2$vararg$arg_0$call_arrayOf$val_inValidRange$fun_isException$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inValidRange2Default
        }
        var tmp0 = inValidRange2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$2\$vararg\$arg-0\$call-arrayOf\$val-inValidRange\$fun-isException\$class-PumpStationRecord", inValidRange2Default)
            inValidRange2State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns element 3 of the inValidRange array in isException; its default is 11.
     */
    @LiveLiteralInfo(key = "Int\$3\$vararg\$arg-0\$call-arrayOf\$val-inValidRange\$fun-isException\$class-PumpStationRecord", offset = 8186)
    fun `Int$3$vararg$arg_0$call_arrayOf$val_inValidRange$fun_isException$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inValidRange3Default
        }
        var tmp0 = inValidRange3State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$3\$vararg\$arg-0\$call-arrayOf\$val-inValidRange\$fun-isException\$class-PumpStationRecord", inValidRange3Default)
            inValidRange3State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns element 4 of the inValidRange array in isException; its default is 13. Its
     * annotation offset is four past element 3, not three like the earlier steps, which matches
     * the two-digit values now written in the array.
     */
    @LiveLiteralInfo(key = "Int\$4\$vararg\$arg-0\$call-arrayOf\$val-inValidRange\$fun-isException\$class-PumpStationRecord", offset = 8190)
    fun `Int$4$vararg$arg_0$call_arrayOf$val_inValidRange$fun_isException$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inValidRange4Default
        }
        var tmp0 = inValidRange4State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$4\$vararg\$arg-0\$call-arrayOf\$val-inValidRange\$fun-isException\$class-PumpStationRecord", inValidRange4Default)
            inValidRange4State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns element 5, the last element of the inValidRange array in isException; its default is
     * 15.
     */
    @LiveLiteralInfo(key = "Int\$5\$vararg\$arg-0\$call-arrayOf\$val-inValidRange\$fun-isException\$class-PumpStationRecord", offset = 8194)
    fun `Int$5$vararg$arg_0$call_arrayOf$val_inValidRange$fun_isException$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inValidRange5Default
        }
        var tmp0 = inValidRange5State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$5\$vararg\$arg-0\$call-arrayOf\$val-inValidRange\$fun-isException\$class-PumpStationRecord", inValidRange5Default)
            inValidRange5State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the Int passed to the selectedIndex setter in clean; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-clean\$class-PumpStationRecord", offset = 6441)
    fun `Int$arg_0$call_$set_selectedIndex$$fun_clean$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cleanSelectedIndexDefault
        }
        var tmp0 = cleanSelectedIndexState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$fun-clean\$class-PumpStationRecord", cleanSelectedIndexDefault)
            cleanSelectedIndexState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the Int for the first numbered value setter in clean; its default is 0. The key
     * suffixes -1 through -9 keep the nine setter calls apart, since they share one call shape and
     * would otherwise have identical keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-1\$fun-clean\$class-PumpStationRecord", offset = 5985)
    fun `Int$arg_0$call_$set_value$_1$fun_clean$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cleanValue1Default
        }
        var tmp0 = cleanValue1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$set-value\$-1\$fun-clean\$class-PumpStationRecord", cleanValue1Default)
            cleanValue1State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the Int for the second numbered value setter in clean; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-2\$fun-clean\$class-PumpStationRecord", offset = 6039)
    fun `Int$arg_0$call_$set_value$_2$fun_clean$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cleanValue2Default
        }
        var tmp0 = cleanValue2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$set-value\$-2\$fun-clean\$class-PumpStationRecord", cleanValue2Default)
            cleanValue2State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the Int for the third numbered value setter in clean; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-3\$fun-clean\$class-PumpStationRecord", offset = 6092)
    fun `Int$arg_0$call_$set_value$_3$fun_clean$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cleanValue3Default
        }
        var tmp0 = cleanValue3State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$set-value\$-3\$fun-clean\$class-PumpStationRecord", cleanValue3Default)
            cleanValue3State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the Int for the fourth numbered value setter in clean; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-4\$fun-clean\$class-PumpStationRecord", offset = 6140)
    fun `Int$arg_0$call_$set_value$_4$fun_clean$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cleanValue4Default
        }
        var tmp0 = cleanValue4State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$set-value\$-4\$fun-clean\$class-PumpStationRecord", cleanValue4Default)
            cleanValue4State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the Int for the fifth numbered value setter in clean; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-5\$fun-clean\$class-PumpStationRecord", offset = 6191)
    fun `Int$arg_0$call_$set_value$_5$fun_clean$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cleanValue5Default
        }
        var tmp0 = cleanValue5State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$set-value\$-5\$fun-clean\$class-PumpStationRecord", cleanValue5Default)
            cleanValue5State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the Int for the sixth numbered value setter in clean; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-6\$fun-clean\$class-PumpStationRecord", offset = 6245)
    fun `Int$arg_0$call_$set_value$_6$fun_clean$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cleanValue6Default
        }
        var tmp0 = cleanValue6State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$set-value\$-6\$fun-clean\$class-PumpStationRecord", cleanValue6Default)
            cleanValue6State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the Int for the seventh numbered value setter in clean; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-7\$fun-clean\$class-PumpStationRecord", offset = 6298)
    fun `Int$arg_0$call_$set_value$_7$fun_clean$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cleanValue7Default
        }
        var tmp0 = cleanValue7State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$set-value\$-7\$fun-clean\$class-PumpStationRecord", cleanValue7Default)
            cleanValue7State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the Int for the eighth numbered value setter in clean; its default is 0. The ninth
     * setter takes a Long, so it has its own Long accessor further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-8\$fun-clean\$class-PumpStationRecord", offset = 6330)
    fun `Int$arg_0$call_$set_value$_8$fun_clean$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cleanValue8Default
        }
        var tmp0 = cleanValue8State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$set-value\$-8\$fun-clean\$class-PumpStationRecord", cleanValue8Default)
            cleanValue8State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the operand of the and applied to a toInt result, which is then added into curVal in
     * recoverClockData's loop; its default is 255. For example, a byte of -1 becomes -1 after
     * toInt, and -1 and 255 gives 255, so only the low eight bits survive.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-0\$call-plus\$set-curVal\$branch\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", offset = 2266)
    fun `Int$arg_0$call_and$arg_0$call_plus$set_curVal$branch$if$body$loop$fun_recoverClockData$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recoverMaskDefault
        }
        var tmp0 = recoverMaskState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-0\$call-plus\$set-curVal\$branch\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", recoverMaskDefault)
            recoverMaskState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the divisor of a div whose result is the receiver of times, feeding an add in a
     * composePumpStationRecord branch; its default is 30. Integer division drops the remainder, so
     * with the times accessor also at 30, a value of 47 becomes 47 / 30 = 1, then 1 * 30 = 30.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-add\$branch\$if\$fun-composePumpStationRecord\$class-PumpStationRecord", offset = 5173)
    fun `Int$arg_0$call_div$$this$call_times$arg_0$call_add$branch$if$fun_composePumpStationRecord$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return composeMinutesDivDefault
        }
        var tmp0 = composeMinutesDivState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-add\$branch\$if\$fun-composePumpStationRecord\$class-PumpStationRecord", composeMinutesDivDefault)
            composeMinutesDivState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the operand of the minus passed as the third argument to recoverClockData when date
     * is set in composePumpStationRecord; its default is 1. The date offset accessor below fills
     * the second argument of the same call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-recoverClockData\$arg-0\$call-\$set-date\$\$fun-composePumpStationRecord\$class-PumpStationRecord", offset = 4818)
    fun `Int$arg_0$call_minus$arg_2$call_recoverClockData$arg_0$call_$set_date$$fun_composePumpStationRecord$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return composeDateMinusOneDefault
        }
        var tmp0 = composeDateMinusOneState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-recoverClockData\$arg-0\$call-\$set-date\$\$fun-composePumpStationRecord\$class-PumpStationRecord", composeDateMinusOneDefault)
            composeDateMinusOneState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the amount added to the index inside get, whose element goes through toInt and the
     * 255 mask before joining curVal in recoverClockData's loop; its default is 1. For example,
     * with i at 4 the element read is at index 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$arg-0\$call-plus\$set-curVal\$branch\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", offset = 2251)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$arg_0$call_plus$set_curVal$branch$if$body$loop$fun_recoverClockData$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recoverCurValIndexDefault
        }
        var tmp0 = recoverCurValIndexState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$arg-0\$call-plus\$set-curVal\$branch\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", recoverCurValIndexDefault)
            recoverCurValIndexState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the amount added to the index inside get, whose element is converted by toInt and
     * passed to the statusCode setter in composePumpStationRecord; its default is 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-\$set-statusCode\$\$fun-composePumpStationRecord\$class-PumpStationRecord", offset = 4503)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_$set_statusCode$$fun_composePumpStationRecord$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return composeStatusCodeDefault
        }
        var tmp0 = composeStatusCodeState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-\$set-statusCode\$\$fun-composePumpStationRecord\$class-PumpStationRecord", composeStatusCodeDefault)
            composeStatusCodeState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the index offset for the get whose toInt result is tested with contains in the
     * status condition of composePumpStationRecord; its default is 6. It has its own key, so it
     * can differ from the statusCode and status-get offsets even though all three start at 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$set-status\$\$fun-composePumpStationRecord\$class-PumpStationRecord", offset = 4556)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_contains$cond$if$arg_0$call_$set_status$$fun_composePumpStationRecord$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return composeStatusContainsDefault
        }
        var tmp0 = composeStatusContainsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$set-status\$\$fun-composePumpStationRecord\$class-PumpStationRecord", composeStatusContainsDefault)
            composeStatusContainsState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the index offset for the get used inside the if branch that sets status in
     * composePumpStationRecord; its default is 6. Keeping it equal to the contains offset means
     * the element that is tested is also the element that is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-get\$branch\$if\$arg-0\$call-\$set-status\$\$fun-composePumpStationRecord\$class-PumpStationRecord", offset = 4638)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_get$branch$if$arg_0$call_$set_status$$fun_composePumpStationRecord$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return composeStatusGetDefault
        }
        var tmp0 = composeStatusGetState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-get\$branch\$if\$arg-0\$call-\$set-status\$\$fun-composePumpStationRecord\$class-PumpStationRecord", composeStatusGetDefault)
            composeStatusGetState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the amount added to the index inside get, whose toInt result becomes val
     * packetLength in composePumpStationRecord; its default is 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-packetLength\$fun-composePumpStationRecord\$class-PumpStationRecord", offset = 3278)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_packetLength$fun_composePumpStationRecord$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return composePacketLengthDefault
        }
        var tmp0 = composePacketLengthState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-packetLength\$fun-composePumpStationRecord\$class-PumpStationRecord", composePacketLengthDefault)
            composePacketLengthState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the amount added on the left of a less comparison in a branch condition of
     * recoverClockData's loop; its default is 1. For example, with i at 9 the compared value is
     * 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$branch\$cond\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", offset = 2171)
    fun `Int$arg_0$call_plus$arg_0$call_less$branch$cond$if$body$loop$fun_recoverClockData$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recoverLessCondDefault
        }
        var tmp0 = recoverLessCondState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$branch\$cond\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", recoverLessCondDefault)
            recoverLessCondState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the operand of the plus passed as the second argument to recoverClockData when date
     * is set in composePumpStationRecord; its default is 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-recoverClockData\$arg-0\$call-\$set-date\$\$fun-composePumpStationRecord\$class-PumpStationRecord", offset = 4796)
    fun `Int$arg_0$call_plus$arg_1$call_recoverClockData$arg_0$call_$set_date$$fun_composePumpStationRecord$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return composeDateOffsetDefault
        }
        var tmp0 = composeDateOffsetState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-recoverClockData\$arg-0\$call-\$set-date\$\$fun-composePumpStationRecord\$class-PumpStationRecord", composeDateOffsetDefault)
            composeDateOffsetState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns how far i moves in the if branch of recoverClockData's loop; its default is 2. The
     * else branch uses the separate accessor below with a default of 1, so from i = 0, one if step
     * and one else step leave i at 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-i\$branch\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", offset = 2346)
    fun `Int$arg_0$call_plus$set_i$branch$if$body$loop$fun_recoverClockData$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recoverIStepDefault
        }
        var tmp0 = recoverIStepState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$set-i\$branch\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", recoverIStepDefault)
            recoverIStepState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns how far i moves in the else branch of recoverClockData's loop; its default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-i\$else\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", offset = 2643)
    fun `Int$arg_0$call_plus$set_i$else$if$body$loop$fun_recoverClockData$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recoverIElseStepDefault
        }
        var tmp0 = recoverIElseStepState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$set-i\$else\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", recoverIElseStepDefault)
            recoverIElseStepState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the shift count of the shl that forms the left side of the plus assigned to curVal
     * in recoverClockData's loop; its default is 8. A shift of 8 moves the earlier value one byte
     * left, e.g. 0x12 shl 8 is 0x1200, which leaves room for the next masked byte added beside it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-plus\$set-curVal\$branch\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", offset = 2231)
    fun `Int$arg_0$call_shl$$this$call_plus$set_curVal$branch$if$body$loop$fun_recoverClockData$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recoverShiftBitsDefault
        }
        var tmp0 = recoverShiftBitsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-shl\$\$this\$call-plus\$set-curVal\$branch\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", recoverShiftBitsDefault)
            recoverShiftBitsState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the multiplier applied to the div result before the add in composePumpStationRecord;
     * its default is 30. Its cache is separate from the divisor's, so editing only one of the two
     * live breaks the round-down-to-a-multiple result shown in the div accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-add\$branch\$if\$fun-composePumpStationRecord\$class-PumpStationRecord", offset = 5177)
    fun `Int$arg_0$call_times$arg_0$call_add$branch$if$fun_composePumpStationRecord$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return composeMinutesTimesDefault
        }
        var tmp0 = composeMinutesTimesState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-add\$branch\$if\$fun-composePumpStationRecord\$class-PumpStationRecord", composeMinutesTimesDefault)
            composeMinutesTimesState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the right-hand operand of == in a nested condition of recoverClockData's loop; its
     * default is 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", offset = 2162)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_recoverClockData$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recoverEqCondDefault
        }
        var tmp0 = recoverEqCondState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", recoverEqCondDefault)
            recoverEqCondState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the right-hand operand of == in the second condition of the loop's second if in
     * recoverClockData; its default is 11.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-2\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", offset = 2817)
    fun `Int$arg_1$call_EQEQ$cond_1$if_2$body$loop$fun_recoverClockData$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recoverEqElevenDefault
        }
        var tmp0 = recoverEqElevenState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-2\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", recoverEqElevenDefault)
            recoverEqElevenState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the upper limit of a less comparison in an if nested inside the else branch of
     * recoverClockData's loop; its default is 10. The zero-pad string accessor below belongs to
     * the branch this condition guards.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$else\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", offset = 2441)
    fun `Int$arg_1$call_less$cond$if$else$if$body$loop$fun_recoverClockData$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recoverLessTenDefault
        }
        var tmp0 = recoverLessTenState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$else\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", recoverLessTenDefault)
            recoverLessTenState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the upper limit of a less comparison in the first condition of the loop's second if
     * in recoverClockData; its default is 11. This condition is listed before the == 11 condition
     * of the same if.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-2\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", offset = 2744)
    fun `Int$arg_1$call_less$cond$if_2$body$loop$fun_recoverClockData$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recoverLessElevenDefault
        }
        var tmp0 = recoverLessElevenState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond\$if-2\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", recoverLessElevenDefault)
            recoverLessElevenState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns an Int whose key names only the PumpStationRecord class, with no function or branch;
     * its default is 8. Its offset of -1, unlike the others, marks that it has no position inside
     * a function body.
     */
    @LiveLiteralInfo(key = "Int\$class-PumpStationRecord", offset = -1)
    fun `Int$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recordValueDefault
        }
        var tmp0 = recordValueState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-PumpStationRecord", recordValueDefault)
            recordValueState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the starting value of val i in composePumpStationRecord; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$val-i\$fun-composePumpStationRecord\$class-PumpStationRecord", offset = 3209)
    fun `Int$val_i$fun_composePumpStationRecord$class_PumpStationRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return composeIDefault
        }
        var tmp0 = composeIState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$val-i\$fun-composePumpStationRecord\$class-PumpStationRecord", composeIDefault)
            composeIState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the Long for the ninth numbered value setter in clean; its default is 0L. It needs
     * its own Long-typed State, because a State<Int> could not supply a Long argument.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-value\$-9\$fun-clean\$class-PumpStationRecord", offset = 6406)
    fun `Long$arg_0$call_$set_value$_9$fun_clean$class_PumpStationRecord`(): Long {
        if (!isLiveLiteralsEnabled) {
            return cleanValue9Default
        }
        var tmp0 = cleanValue9State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-\$set-value\$-9\$fun-clean\$class-PumpStationRecord", cleanValue9Default)
            cleanValue9State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the string on the left of a plus whose result is appended, in the if nested under
     * recoverClockData's else branch; its default is "0". For example, "0" plus "5" gives "05", a
     * two-character text.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$branch\$if\$else\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", offset = 2486)
    fun `String$$this$call_plus$arg_0$call_append$branch$if$else$if$body$loop$fun_recoverClockData$class_PumpStationRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return recoverZeroPadDefault
        }
        var tmp0 = recoverZeroPadState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$branch\$if\$else\$if\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", recoverZeroPadDefault)
            recoverZeroPadState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the pattern used to construct val formatter in a composePumpStationRecord branch;
     * its default is "yyyy-MM-dd HH:mm:ss". In the usual date-format libraries that pattern gives
     * a four-digit year, two-digit month, day, minute and second, and a 24-hour HH. A live edit
     * takes effect only the next time the formatter is built.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$branch\$if\$fun-composePumpStationRecord\$class-PumpStationRecord", offset = 5265)
    fun `String$arg_0$call_$init$$val_formatter$branch$if$fun_composePumpStationRecord$class_PumpStationRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return composeFormatPatternDefault
        }
        var tmp0 = composeFormatPatternState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$branch\$if\$fun-composePumpStationRecord\$class-PumpStationRecord", composeFormatPatternDefault)
            composeFormatPatternState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the string passed to the selectedStatus setter in clean, taken from
     * cleanSelectedStatusDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedStatus\$\$fun-clean\$class-PumpStationRecord", offset = 6477)
    fun `String$arg_0$call_$set_selectedStatus$$fun_clean$class_PumpStationRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return cleanSelectedStatusDefault
        }
        var tmp0 = cleanSelectedStatusState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$set-selectedStatus\$\$fun-clean\$class-PumpStationRecord", cleanSelectedStatusDefault)
            cleanSelectedStatusState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the string passed to the unnumbered value setter in clean; its default is "0". It is
     * separate from the nine numeric setter accessors and is cached as a State<String>.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-clean\$class-PumpStationRecord", offset = 5931)
    fun `String$arg_0$call_$set_value$$fun_clean$class_PumpStationRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return cleanTextDefault
        }
        var tmp0 = cleanTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-clean\$class-PumpStationRecord", cleanTextDefault)
            cleanTextState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the string appended in the first branch of the loop's second if in recoverClockData,
     * the branch chosen by the less-than-11 condition; its default is "-".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-2\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", offset = 2785)
    fun `String$arg_0$call_append$branch$if_2$body$loop$fun_recoverClockData$class_PumpStationRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return recoverDashDefault
        }
        var tmp0 = recoverDashState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-append\$branch\$if-2\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", recoverDashDefault)
            recoverDashState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the string appended in the second branch of that second if, the branch chosen by the
     * == 11 condition; its default is a single space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if-2\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", offset = 2858)
    fun `String$arg_0$call_append$branch_1$if_2$body$loop$fun_recoverClockData$class_PumpStationRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return recoverSpaceDefault
        }
        var tmp0 = recoverSpaceState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-append\$branch-1\$if-2\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", recoverSpaceDefault)
            recoverSpaceState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the string appended in the else of that second if, used when neither earlier
     * condition holds; its default is ":". Together with the dash and space accessors, this gives
     * exactly one separator for each pass through that if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if-2\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", offset = 2918)
    fun `String$arg_0$call_append$else$if_2$body$loop$fun_recoverClockData$class_PumpStationRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return recoverColonDefault
        }
        var tmp0 = recoverColonState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-append\$else\$if-2\$body\$loop\$fun-recoverClockData\$class-PumpStationRecord", recoverColonDefault)
            recoverColonState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the first argument of the call named d at the end of recoverClockData; its default
     * is "TAG".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-recoverClockData\$class-PumpStationRecord", offset = 2961)
    fun `String$arg_0$call_d$fun_recoverClockData$class_PumpStationRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return recoverTagDefault
        }
        var tmp0 = recoverTagState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-recoverClockData\$class-PumpStationRecord", recoverTagDefault)
            recoverTagState = tmp0
        }
        // As in every accessor, once the State exists its value is returned on each call without
        // any new call to liveLiteral.
        return tmp0.value
    }
}
