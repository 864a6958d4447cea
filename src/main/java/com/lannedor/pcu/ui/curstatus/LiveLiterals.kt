package com.lannedor.pcu.ui.curstatus

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// It declares the stored live-literal values and state cells used by the screen's composables and launched requests.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/curstatus/CurrentStatusScreen.kt")
object `LiveLiterals$CurrentStatusScreenKt` {
    /**
     * This plain value starts at 0.0 and, unlike the State cells, is never null, so reading it
     * needs no null check.
     */
    private var lastLatestLevelAndCurrentDouble: Double = 0.0

    private var minComposePacketRequestCurrentStatus: Int = 0

    /**
     * Every State cell here starts as null and nothing in this object assigns one, so a reader
     * must handle null before taking the value.
     */
    private var stateLastLatestLevelAndCurrentDouble: State<Double>? = null

    /**
     * These two Float cells form a pair, kept apart from the Int cells that follow.
     */
    private var stateDrawerShapeTmp1Arg0: State<Float>? = null

    private var stateDrawerShapeTmp1Arg1: State<Float>? = null

    /**
     * These cells hold bare Int values, not Dp, so any unit is applied where they are read.
     */
    private var spacerPaddingDp: State<Int>? = null

    private var spacerPaddingDpAlt: State<Int>? = null

    private var listItemTextDpBranchLoop: State<Int>? = null

    private var listItemTextDpBranch: State<Int>? = null

    private var listItemTextDpBranchAlt: State<Int>? = null

    private var listItemTextDpBranch1Loop: State<Int>? = null

    private var listItemTextDpLoop: State<Int>? = null

    private var listItemTextDp: State<Int>? = null

    private var listItemTextDpAlt: State<Int>? = null

    private var rowOneListItemTextDpLoop: State<Int>? = null

    private var rowOneListItemTextDp: State<Int>? = null

    private var rowOneListItemTextDpAlt: State<Int>? = null

    private var rowTwoListItemTextDp: State<Int>? = null

    private var rowTwoListItemTextDpAlt: State<Int>? = null

    private var rowThreeListItemTextDp: State<Int>? = null

    private var rowThreeListItemTextDpAlt: State<Int>? = null

    private var rowFourListItemTextDp: State<Int>? = null

    private var rowFiveListItemTextDp: State<Int>? = null

    private var listItemText1DpBranchLoop: State<Int>? = null

    private var listItemText1Dp: State<Int>? = null

    private var rowOneListItemText1Dp: State<Int>? = null

    private var rowTwoListItemText1Dp: State<Int>? = null

    private var rowThreeListItemText1Dp: State<Int>? = null

    private var rowFourListItemText1Dp: State<Int>? = null

    private var rowFiveListItemText1Dp: State<Int>? = null

    private var tmp15PaddingDpBranchLoop: State<Int>? = null

    private var tmp4PaddingDp: State<Int>? = null

    private var tmp9PaddingDp: State<Int>? = null

    private var imageSizeDpBranchList: State<Int>? = null

    private var imageSizeDpBranchListAlt: State<Int>? = null

    private var imageSizeDpBranchRowAltLoop: State<Int>? = null

    private var imageSizeDpBranchRowLoop: State<Int>? = null

    private var imageSizeDpBranchRowAlt: State<Int>? = null

    private var imageSizeDpBranchRowOneLoop: State<Int>? = null

    private var imageSizeDpBranchRowOneAlt: State<Int>? = null

    private var imageSizeDpBranchRowTwoAlt: State<Int>? = null

    private var imageSizeDpBranchRowThreeAlt: State<Int>? = null

    private var imageSizeDpElseIfBranchList: State<Int>? = null

    private var imageSizeDpElseIfBranchListAlt: State<Int>? = null

    private var imageSizeDpElseIfBranchRowAltLoop: State<Int>? = null

    private var imageSizeDpElseIfRowLoop: State<Int>? = null

    private var imageSizeDpElseIfRowAlt: State<Int>? = null

    private var imageSizeDpElseIfRowOneLoop: State<Int>? = null

    private var imageSizeDpElseIfRowOneAlt: State<Int>? = null

    private var imageSizeDpElseIfRowTwoAlt: State<Int>? = null

    private var imageSizeDpElseIfRowThreeAlt: State<Int>? = null

    private var imageSizeArg1DpBranchList: State<Int>? = null

    private var imageSizeArg1DpBranchListAlt: State<Int>? = null

    private var imageSizeArg1DpBranchRowAltLoop: State<Int>? = null

    private var imageSizeArg1DpBranchRowLoop: State<Int>? = null

    /**
     * This is a Long starting at 0L, so a value beyond Int range still fits.
     */
    private var composePacketLoopLatestLevelAndCurrent: Long = 0L

    private var composePacketLoopLatestLevelAndCurrentStatus: Long = 0L

    /**
     * This is an Int starting at 0, unlike the Long pair above.
     */
    private var pumpCodeLatestLevelAndCurrent: Int = 0

    private var pumpCodeLatestLevelAndCurrentStatus: Int = 0

}
