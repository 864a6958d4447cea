/*
 * Wraps requestRecord as a callback that starts a fresh query on the socket.
 */
package com.lannedor.pcu.ui.oprecord

import android.bluetooth.BluetoothSocket
import com.lannedor.pcu.model.PumpStationRecord
import kotlinx.coroutines.CoroutineScope

private class RequestRecordAction(
	private val scope: CoroutineScope,
	private val socket: BluetoothSocket
) : () -> Unit {
	override fun invoke() {
		requestRecord(scope, socket)
		// Empties the shared opRecords list once requestRecord returns.
		PumpStationRecord.instance.opRecords.clear()
	}
}
