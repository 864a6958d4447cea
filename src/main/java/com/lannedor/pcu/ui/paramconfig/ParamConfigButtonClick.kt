/*
 * Wraps a button press as a no-argument callback that forwards its captured context, scope, socket
 * and index to buttonOnclick.
 */
package com.lannedor.pcu.ui.paramconfig

import android.bluetooth.BluetoothSocket
import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * 参数配置按钮点击时触发事件
 */
internal class ParamConfigButtonClick( private val bluetoothSocket: BluetoothSocket?, private val context: Context, private val coroutineScope: CoroutineScope, private val index: Int) : () -> Unit {
    override fun invoke() {
        // With no socket the call does nothing. The private val lets the socket smart-cast to
        // non-null.
        bluetoothSocket?.let {
            buttonOnclick(context, coroutineScope, bluetoothSocket, index)
        }
    }
}
