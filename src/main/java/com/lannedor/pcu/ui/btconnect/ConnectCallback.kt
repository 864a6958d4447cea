/*
 * Handles the result of a Bluetooth connection attempt to one device, and is passed wherever a
 * callback taking a Result of a socket is expected. On success it stores the socket in the
 * caller's shared reference and in the BlueToothUtils singleton, and resets DeviceInfo and
 * PumpStationRecord. It then records the device in connectedMap, starts KeepReceiveData on the
 * socket, shows a toast, launches a coroutine that sends a packet built by minComposePacket, and
 * navigates home. On failure it only updates connectedMap for the device and shows a failure
 * toast.
 */
package com.lannedor.pcu.ui.btconnect

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.navigation.NavHostController
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.model.PumpStationRecord
import com.lannedor.pcu.ui.PcuAppNavigationActions
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.KeepReceiveData
import com.lannedor.pcu.utils.minComposePacket
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implements the function type directly, so an instance can be handed to a connect call as its
 * callback. Everything it touches comes in through the constructor. connectedMap and socketRef are
 * mutated in place, so the caller sees the changes without any return value.
 */
class ConnectCallback(
    private val socketRef: Ref.ObjectRef<BluetoothSocket?>,
    private val connectedMap: MutableMap<BluetoothDevice?, Boolean>,
    private val device: BluetoothDevice,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val navController: NavHostController,
    private val navigationActions: PcuAppNavigationActions
) : (Result<BluetoothSocket>) -> Unit {

    override fun invoke(result: Result<BluetoothSocket>) {
        // A null exception means the Result is a success, so getOrThrow on the next line cannot
        // throw.
        val e = result.exceptionOrNull()

        if (e == null) {
            val bluetoothSocket = result.getOrThrow()
            // Written first because KeepReceiveData and the coroutine's non-null read both take
            // the socket from this shared reference rather than from the local value.
            socketRef.element = bluetoothSocket
            BlueToothUtils.getInstance().bluetoothSocket = bluetoothSocket
            BlueToothUtils.getInstance().isConnected = `LiveLiterals$BtConnectScreenKt`.`Boolean$arg_0$call_$set_isConnected$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`()
            // These resets run before the receiver is started and before the packet is sent, so
            // both singletons start empty for this connection.
            DeviceInfo.getInstance().clean() /** 清除设备信息*/
            PumpStationRecord.getInstance().clean() /** 清楚遍历历史记录*/
            connectedMap[device] = `LiveLiterals$BtConnectScreenKt`.`Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`()
            // Keeps the singleton's current device in step with the socket stored above and with
            // the entry just written to connectedMap.
            BlueToothUtils.getInstance().curConnected = device
            KeepReceiveData(
                coroutineScope,
                socketRef.element,
                context, navController
            )
            Toast.makeText(context, com.lannedor.pcu.R.string.connect_success, Toast.LENGTH_SHORT).show()
            // The launch returns at once, so navigation below does not wait for this send. The
            // packet is built, echoed byte by byte to standard output, and then written on the
            // coroutine scope.
            coroutineScope.launch {
                val bytes = minComposePacket(`LiveLiterals$BtConnectScreenKt`.`Int$arg_0$call_minComposePacket$val_minPacket$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`())
                for (element in bytes) {
                    print("${element}${`LiveLiterals$BtConnectScreenKt`.`String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`()}")
                }
                println()
                // Emptied just before the send, so the shared buffer holds nothing from before
                // this packet.
                BlueToothUtils.getInstance().bufferArea.clear()
                // Holds a value here because it was assigned from the successful result before the
                // coroutine was launched, unless other code clears the shared reference in
                // between.
                val curSocket = socketRef.element!!
                // Both outcomes are only logged under the cur_status tag. A failed send does not
                // undo any of the connection state set above.
                BlueToothUtils.getInstance().sendBytesToDevice(curSocket, bytes) { sendResult ->
                    sendResult.fold({ byteArray ->
                        Log.e("cur_status", `LiveLiterals$BtConnectScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`())
                    }, { e ->
                        Log.e("cur_status", `LiveLiterals$BtConnectScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`(), e)
                    })
                }
            }
            navigationActions.navigateTo(com.lannedor.pcu.R.string.home)
        } else {
            // Only connectedMap changes on failure; socketRef and the BlueToothUtils singleton
            // keep whatever they held before.
            connectedMap[device] = `LiveLiterals$BtConnectScreenKt`.`Boolean$arg_1$call_set$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_connect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`()
            Toast.makeText(context, com.lannedor.pcu.R.string.connect_fail, Toast.LENGTH_SHORT).show()
        }
    }
}
