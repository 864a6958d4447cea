/*
 * Holds one composable lambda, created once as an object val and shared by every use, that draws
 * the filled Refresh icon in the theme's surface colour with no content description.
 */
package com.lannedor.pcu.ui.components

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable

internal object ComposableSingletons {
  internal object PcuTopBarKt {
    // Refresh icon used in the top bar
    internal val lambda_1 = @Composable {
      Icon(
        imageVector = Icons.Filled.Refresh,
        contentDescription = null,
        tint = MaterialTheme.colors.surface
      )
    }
  }
}
