/*
 * Turns a password field's state into a confirm callback that forwards the field's text.
 */
package com.lannedor.pcu.ui.oprecord

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

private class PasswordConfirmAction(
	private val onConfirm: (String) -> Unit,
	private val passwordState: MutableState<TextFieldValue>
) : () -> Unit {
	override fun invoke() {
		// Blank or whitespace-only input is ignored.
		if (passwordState.value.text.isNotBlank()) {
			onConfirm(passwordState.value.text)
		}
	}
}
