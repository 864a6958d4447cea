package com.lannedor.pcu.ui.oprecord

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lannedor.pcu.R

private class UpdateNoticeContent(
	private val modifier: Modifier
) {
	@Composable
	operator fun RowScope.invoke() {
		// Unlike the query notice, this row has a width taken from intDp() in dp, and its text
		// carries no count.
		Row(
			modifier = modifier.width(intDp().dp),
			horizontalArrangement = Arrangement.Center,
			verticalAlignment = Alignment.CenterVertically
		) {
			Text(text = stringResource(R.string.query_notice_update))
		}
	}
}
