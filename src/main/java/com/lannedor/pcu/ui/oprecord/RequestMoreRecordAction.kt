/*
 * Wraps requestMoreRecord as a callback that asks for further records from a shared offset.
 */
package com.lannedor.pcu.ui.oprecord

import android.bluetooth.BluetoothSocket
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

private class RequestMoreRecordAction(
	private val scope: CoroutineScope,
	private val socket: BluetoothSocket,
	private val offset: Ref.IntRef
) : () -> Unit {
	override fun invoke() {
		// Reads offset.element on every call, so later updates to the shared ref are picked up.
		requestMoreRecord(scope, socket, offset.element)
	}
}
