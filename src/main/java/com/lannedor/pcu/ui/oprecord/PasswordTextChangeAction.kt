/*
 * Lets a text field write each edited TextFieldValue, both its text and its selection, straight
 * into the shared password state.
 */
package com.lannedor.pcu.ui.oprecord

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

private class PasswordTextChangeAction(
	private val passwordState: MutableState<TextFieldValue>
) : (TextFieldValue) -> Unit {
	override fun invoke(it: TextFieldValue) {
		passwordState.value = it
	}
}
