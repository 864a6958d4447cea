package com.lannedor.pcu.ui.curstatus

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the default literal values used by the CurrentStatusScreen composables,
// including padding, font sizes, image sizes, separators and request messages.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/curstatus/CurrentStatusScreen.kt")
object `LiveLiterals$CurrentStatusScreenKt` {
    // Padding of the second text in Row_5 of the first list item.
    private var Row5TextPaddingDp = 10
    // Font size of the text in the surface column.
    private var ColumnSurfaceFontSizeSp = 20
    // Padding of the text modifier in the surface column.
    private var ColumnSurfacePaddingDp = 10
    // Text padding in the first row of the second list item.
    private var ListItem1RowTextPaddingDp = 10
    // Image width in that row's if branch.
    private var ListItem1ImageWidthBranchDp = 30
    // Image height in that row's if branch.
    private var ListItem1ImageHeightBranchDp = 30
    // Image width in that row's else branch.
    private var ListItem1ImageWidthElseDp = 30
    // Image height in that row's else branch.
    private var ListItem1ImageHeightElseDp = 30
    // Text padding in Row_1 of the second list item.
    private var Row1TextPaddingDp = 10
    // Image width in Row_1's if branch.
    private var Row1ImageWidthBranchDp = 30
    // Image height in Row_1's if branch.
    private var Row1ImageHeightBranchDp = 30
    // Image width in Row_1's else branch.
    private var Row1ImageWidthElseDp = 30
    // Image height in Row_1's else branch.
    private var Row1ImageHeightElseDp = 30
    // Text padding in Row_2 of the second list item.
    private var Row2TextPaddingDp = 10
    // Image width in Row_2's if branch.
    private var Row2ImageWidthBranchDp = 30
    // Image height in Row_2's if branch.
    private var Row2ImageHeightBranchDp = 30
    // Image width in Row_2's else branch.
    private var Row2ImageWidthElseDp = 30
    // Image height in Row_2's else branch.
    private var Row2ImageHeightElseDp = 30
    // Text padding in Row_3 of the second list item.
    private var Row3TextPaddingDp = 10
    // Image width in Row_3's if branch.
    private var Row3ImageWidthBranchDp = 30
    // Image height in Row_3's if branch.
    private var Row3ImageHeightBranchDp = 30
    // Image width in Row_3's else branch.
    private var Row3ImageWidthElseDp = 30
    // Image height in Row_3's else branch.
    private var Row3ImageHeightElseDp = 30
    // Text padding in the conditional row of the second list item.
    private var RowBranchTextPaddingDp = 10
    // Image width in the conditional row's if branch.
    private var RowBranchImageWidthBranchDp = 30
    // Image height in the conditional row's if branch.
    private var RowBranchImageHeightBranchDp = 30
    // Image width in the conditional row's else branch.
    private var RowBranchImageWidthElseDp = 30
    // Image height in the conditional row's else branch.
    private var RowBranchImageHeightElseDp = 30
    // Spacer padding in the conditional part of the surface column.
    private var ColumnBranchSpacerPaddingDp = 5
    // Separator appended to the text of each looped entry.
    private var ColonSeparator = ":"
    // Font size of the text of each looped entry.
    private var LoopBranchFontSizeSp = 20
    // Padding of the text modifier of each looped entry.
    private var LoopBranchModifierPaddingDp = 10
    // Text padding in the conditional row of the looped list item.
    private var LoopRowBranchTextPaddingDp = 10
    // Suffix appended to the second text of that conditional row.
    private var LoopRowBranchTextLabel = "A"
    // Padding of the second text of that conditional row.
    private var LoopRowBranchText1PaddingDp = 10
    // Text padding in the first row of the looped list item.
    private var LoopRowTextPaddingDp = 10
    // Image width in that row's if branch.
    private var LoopRowImageWidthBranchDp = 30
    // Image height in that row's if branch.
    private var LoopRowImageHeightBranchDp = 30
    // Image width in that row's else branch.
    private var LoopRowImageWidthElseDp = 30
    // Image height in that row's else branch.
    private var LoopRowImageHeightElseDp = 30
    // Text padding in Row_1 of the looped list item.
    private var LoopRow1TextPaddingDp = 10
    // Image width in Row_1's if branch.
    private var LoopRow1ImageWidthBranchDp = 30
    // Image height in Row_1's if branch.
    private var LoopRow1ImageHeightBranchDp = 30
    // Image width in Row_1's else branch.
    private var LoopRow1ImageWidthElseDp = 30
    // Image height in Row_1's else branch.
    private var LoopRow1ImageHeightElseDp = 30
    // Text padding in the second conditional row of the looped list item.
    private var LoopRowBranch1TextPaddingDp = 10
    // Image width in that row's if branch.
    private var LoopRowBranch1ImageWidthBranchDp = 30
    // Image height in that row's if branch.
    private var LoopRowBranch1ImageHeightBranchDp = 30
    // Image width in that row's else branch.
    private var LoopRowBranch1ImageWidthElseDp = 30
    // Image height in that row's else branch.
    private var LoopRowBranch1ImageHeightElseDp = 30
    // Padding of the second spacer in the conditional part of the surface column.
    private var ColumnBranchSpacer1PaddingDp = 5
    // Separator printed after each byte in requestCurrentStatus.
    private var SpaceString1 = " "
    // Log message when requestCurrentStatus sends successfully.
    private var RequestDataSuccessMessage = "request data Success"
    // Log message when requestCurrentStatus fails to send.
    private var RequestDataFailureMessage = "request data failure"
    // Packet type code used by requestLatestLevelAndCurrent.
    private var RequestLatestTypeCode = 3
    // Delay between requests in requestLatestLevelAndCurrent's loop.
    private var RequestLatestDelayMs = 2000L
    // Message printed on each request in requestLatestLevelAndCurrent.
    private var RequestLatestPrintMessage = "发送最新的液位"
    // Fourth argument of composePacket in requestLatestLevelAndCurrent.
    private var RequestLatestPacketArg3 = 8
    // Separator printed after each byte in requestLatestLevelAndCurrent.
    private var RequestLatestSpaceString = " "
    // Log message when requestLatestLevelAndCurrent sends successfully.
    private var RequestLatestSuccessMessage = "request latest level and current Success"
}
