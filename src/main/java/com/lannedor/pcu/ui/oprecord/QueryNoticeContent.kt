/*
 * Draws a full-height row, centered horizontally and vertically, whose single text line reports a
 * count held in shared mutable state.
 */
package com.lannedor.pcu.ui.oprecord

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lannedor.pcu.R

internal class QueryNoticeContent(
	private val modifier: Modifier,
	private val size: MutableState<Int>
) {
	@Composable
	operator fun RowScope.invoke() {
		Row(
			modifier = modifier.fillMaxHeight(),
			horizontalArrangement = Arrangement.Center,
			verticalAlignment = Alignment.CenterVertically
		) {
			// Reading size.value here makes the text recompose on each change; the number is
			// appended with no separator, so a size of 12 shows the notice text followed by 12.
			Text(text = stringResource(R.string.query_notice) + size.value)
		}
	}
}
