/*
 * Draws the update notice as a single centered text line, meant to sit inside a row; only the
 * modifier passed in by the caller changes from one use to the next.
 */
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

internal class UpdateNoticeContent(
	private val modifier: Modifier
) {
	/**
	 * Declared as a RowScope extension, so it can only be invoked where a RowScope receiver is in
	 * scope.
	 */
	@Composable
	operator fun RowScope.invoke() {
		// Unlike the query notice, this row has a fixed width in dp, and its text
		// carries no count.
		Row(
			modifier = modifier.width(`LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`().dp),
			horizontalArrangement = Arrangement.Center,
			verticalAlignment = Alignment.CenterVertically
		) {
			// The text comes only from the string resource, so it follows the device locale.
			Text(text = stringResource(R.string.query_notice_update))
		}
	}
}
