/*
 * Builds a WindowInsets from the current safeDrawing insets (system bars and display cutout) plus
 * a caller-chosen margin on each side. Each side is read as padding, its extra dp is added, and
 * the four sums become a new fixed-value WindowInsets. The default extras come from the
 * LiveLiterals.AppWindowInsetsKt accessors.
 */
package com.lannedor.pcu.ui.components

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Insets de safeDrawing (barras/cutout) más un margen extra en dp por cada lado.
 */
@Composable
fun appWindowInsets(
  topExtraDp: Dp = LiveLiterals.AppWindowInsetsKt.`Int$$$this$call_$get_dp$$param_topExtraDp$fun_appWindowInsets`().dp,
  bottomExtraDp: Dp = LiveLiterals.AppWindowInsetsKt.`Int$$$this$call_$get_dp$$param_bottomExtraDp$fun_appWindowInsets`().dp,
  leftExtraDp: Dp = LiveLiterals.AppWindowInsetsKt.`Int$$$this$call_$get_dp$$param_leftExtraDp$fun_appWindowInsets`().dp,
  rightExtraDp: Dp = LiveLiterals.AppWindowInsetsKt.`Int$$$this$call_$get_dp$$param_rightExtraDp$fun_appWindowInsets`().dp
): WindowInsets {
  val insets = WindowInsets.safeDrawing
  // Layout direction is needed because left and right padding are resolved from start and end. As
  // a result, safeStart and safeEnd hold the physical left and right sides.
  val layoutDirection = LocalLayoutDirection.current
  val safeTop = insets.asPaddingValues().calculateTopPadding()
  val safeBottom = insets.asPaddingValues().calculateBottomPadding()
  val safeStart = insets.asPaddingValues().calculateLeftPadding(layoutDirection)
  val safeEnd = insets.asPaddingValues().calculateRightPadding(layoutDirection)
  // Example: a 24.dp left inset with leftExtraDp of 8.dp gives left = 32.dp.
  return WindowInsets(
    left = safeStart + leftExtraDp,
    top = safeTop + topExtraDp,
    right = safeEnd + rightExtraDp,
    bottom = safeBottom + bottomExtraDp,
  )
}
