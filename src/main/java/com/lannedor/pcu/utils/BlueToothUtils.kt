/*
 * Manages one app-wide Bluetooth Classic link. initialize fetches the adapter and registers
 * BlueToothReceiver, searchNearbyDevices starts discovery, and the receiver sorts found and newly
 * bonded devices into Compose state lists that the UI observes. connect opens an RFCOMM socket and
 * hands it back through a callback, and the caller then passes that socket to sendBytesToDevice
 * and startReceiveServer. When a read fails, startReceiveServer calls disconnect, which clears
 * login, device and pump-station state, restores the default modules and drawer items, and
 * navigates back to Home. initialize must succeed before searching, because the discovery calls
 * assert a non-null adapter.
 */
package com.lannedor.pcu.utils

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.compose.runtime.mutableStateListOf
import androidx.navigation.NavHostController

import com.lannedor.pcu.MainActivity
import com.lannedor.pcu.R
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.model.LoginState
import com.lannedor.pcu.model.PumpStationRecord
import com.lannedor.pcu.model.defDrawerContentItems
import com.lannedor.pcu.model.defModules
import com.lannedor.pcu.model.drawerContentItems
import com.lannedor.pcu.model.modules
import com.lannedor.pcu.ui.PcuAppDestinations
import com.lannedor.pcu.ui.PcuAppNavigationActions
import com.lannedor.pcu.ui.routeMap

import java.io.IOException
import java.io.OutputStream
import java.util.LinkedList
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BlueToothUtils {
    // 静态工具类
    companion object {
        private const val TAG = "BlueToothUtils"
        /**
         * Single shared instance, created on first access under a lock, so the device lists,
         * buffer and receiver are common to every caller.
         */
        val instance: BlueToothUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            BlueToothUtils()
        }
        @JvmName("instance") fun getInstance() = instance
    }

    var isConnected = false
    var curConnected:BluetoothDevice? = null
    /**
     * Stays null until initialize finds an adapter; checkBlueTooth and the discovery calls depend
     * on it.
     */
    private var bluetoothAdapter:BluetoothAdapter?=null
    var intentFilter:IntentFilter?=null
    var receiver:BlueToothReceiver?=null
    var bluetoothSocket:BluetoothSocket?=null
    var navHostController: NavHostController? = null
    var activity: MainActivity? = null
    var screeningAvailDevices: MutableList<BluetoothDevice> = mutableStateListOf()
    /**
     * Compose snapshot list, so UI that reads it recomposes when it changes; it holds every device
     * discovery has reported and is the duplicate check for ACTION_FOUND.
     */
    var allDevices:MutableList<BluetoothDevice> = mutableStateListOf()
    var bondedDevices:MutableList<BluetoothDevice> = mutableStateListOf()
    var availDevices:MutableList<BluetoothDevice> = mutableStateListOf()
    // 为每个蓝牙列表记录其中元素的绑定状态
    var allDevicesState:MutableList<Int> = mutableStateListOf()
    /**
     * Each state list runs parallel to its device list: the entry at index i holds the bond state
     * of device i, so every add or remove must touch both lists at the same index.
     */
    var bondedDevicesState:MutableList<Int> = mutableStateListOf()
    var availDevicesState:MutableList<Int> = mutableStateListOf()

    /**
     * Connection flag per device. Discovery inserts false, and disconnect sets the current
     * device's entry to false, under a null key when no device is current.
     */
    var connectedMap:MutableMap<BluetoothDevice?, Boolean> = mutableMapOf()
    // 接收缓存区域
    val bufferArea = LinkedList<Byte>()

    // 初始化蓝牙
    fun initialize(context: Context):Boolean{
        // getSystemService can return null, in which case the adapter keeps its earlier value,
        // which is null on the first run.
        val bluetoothManager = context.getSystemService(BluetoothManager::class.java)
        bluetoothManager?.let {
            bluetoothAdapter = bluetoothManager.adapter
        }
        // 设备没有蓝牙适配器时无法使用蓝牙
        if (bluetoothAdapter == null) {
            Log.e(TAG,"No bluetooth adapter!")
            return false
        }
        // 注册蓝牙查找设备的广播接收器和绑定状态变化广播接收器
        intentFilter = IntentFilter(BluetoothDevice.ACTION_FOUND)
        intentFilter!!.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
        // Each call replaces the previous receiver, registered with the application, not the caller.
        receiver?.let { context.applicationContext.unregisterReceiver(it) }
        receiver = BlueToothReceiver()
        // Registering on the application context keeps the receiver alive across activity changes;
        // it is unregistered only by the next initialize call.
        context.applicationContext.registerReceiver(receiver,intentFilter)
        Log.e(TAG,"Register receiver!")
        return true
    }

    // 查找周围的蓝牙设备
    fun searchNearbyDevices(context: Context,coroutineScope: CoroutineScope){
        // Shows a non-cancelable wait dialog for a fixed 10 s (10 * 1000 ms) on the given scope.
        // The finally block dismisses it even when the scope is cancelled early, and the dialog is
        // not tied to when discovery actually finishes.
        coroutineScope.launch {
            val progressDialog =
                android.app.ProgressDialog.show(
                    context,
                    context.resources.getString(R.string.wait_message),
                    context.resources.getString(R.string.search_bluetooth_message)
                )
            progressDialog.setCancelable(false)
            // 设定delay功能实时弹窗
            try {
                delay(10 * 1000)
            } finally {
                progressDialog.dismiss()
            }
        }
        // Discovery starts on a plain background thread; found devices arrive later through
        // BlueToothReceiver's ACTION_FOUND, not through this method.
        val childThread: Thread =
            object : Thread() {
                override fun run() {
                    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.S){
                        // On Android 12 and above, a missing connect or scan permission only
                        // triggers a request (code 1000) and no scan starts, so the user has to
                        // search again once the permission is granted.
                        if (context.checkSelfPermission(
                                Manifest.permission.BLUETOOTH_CONNECT
                            ) != PackageManager.PERMISSION_GRANTED ||
                            context.checkSelfPermission(
                                Manifest.permission.BLUETOOTH_SCAN
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            // 需要请求权限
                            activity?.requestPermissions(
                                arrayOf(
                                    Manifest.permission.BLUETOOTH_CONNECT,
                                    Manifest.permission.BLUETOOTH_SCAN
                                ),
                                1000
                            )
                        }else{
                            // 发现未连接的设备将会在广播接收器进行记录
                            if (bluetoothAdapter!!.isDiscovering) {
                                // A running scan is cancelled first so that startDiscovery begins
                                // a fresh scan.
                                bluetoothAdapter!!.cancelDiscovery()
                            }
                            bluetoothAdapter!!.startDiscovery()
                        }
                    }else{
                        // 发现未连接的设备将会在广播接收器进行记录
                        if (bluetoothAdapter!!.isDiscovering) {
                            bluetoothAdapter!!.cancelDiscovery()
                        }
                        // Below Android 12 the scan starts without a runtime permission check.
                        bluetoothAdapter!!.startDiscovery()
                    }
                }
            }
        childThread.start()
    }

    // 绑定 (配对) 蓝牙设备
    fun createBond(device: BluetoothDevice){
        try{
            // createBond is looked up by name through reflection. Any failure, including a missing
            // method, is printed and swallowed, and the pairing outcome is reported later through
            // ACTION_BOND_STATE_CHANGED.
            val createBundMethod = device.javaClass.getMethod("createBond")
            createBundMethod.invoke(device)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    // 解除绑定蓝牙设备
    fun removeBond(device: BluetoothDevice){
        try{
            // Also reached through reflection. The lists are updated right after the call rather
            // than from a broadcast, because the receiver reacts only to BOND_BONDED.
            val removeBundMethod = device.javaClass.getMethod("removeBond")
            removeBundMethod.invoke(device)
            // Moves the device back to the pairable list with BOND_NONE, skipping the add if the
            // device is already there.
            if(!availDevices.contains(device)){
                availDevices.add(device)
                availDevicesState.add(BluetoothDevice.BOND_NONE)
            }
            if(bondedDevices.contains(device)){
                // The index is taken before remove, because after remove indexOf returns -1 and
                // removeAt would throw. For example, with bonded [A, B], removing B deletes state
                // index 1 and then B.
                bondedDevicesState.removeAt(bondedDevices.indexOf(device))
                bondedDevices.remove(device)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    // 根据设备进行连接并返回连接socket
    suspend fun connect(context: Context, device: BluetoothDevice,onConnected:(Result<BluetoothSocket>)->Unit){
        // 已经获得权限，可以建立连接
        val bluetoothSocket by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                val isOk = context.checkSelfPermission(
                    Manifest.permission.BLUETOOTH_CONNECT
                ) == PackageManager.PERMISSION_GRANTED &&
                        context.checkSelfPermission(
                            Manifest.permission.BLUETOOTH_SCAN
                        ) == PackageManager.PERMISSION_GRANTED
                // If either permission is missing on Android 12+, a request is issued (code 1002)
                // and the lazy value becomes null, which the IO block turns into an IOException
                // failure.
                if(isOk){
                    device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))
                }else{
                    // 需要请求权限
                    activity?.requestPermissions(
                        arrayOf(
                            Manifest.permission.BLUETOOTH_CONNECT,
                            Manifest.permission.BLUETOOTH_SCAN
                        ),
                        1002
                    )
                    null
                }
            }else{
                device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))
            }
        }
        // The blocking connect runs on the IO dispatcher, and any ongoing discovery is cancelled
        // first because a scan competes with the connection attempt.
        withContext(Dispatchers.IO){
            val result = runCatching {
                bluetoothAdapter?.cancelDiscovery()
                (bluetoothSocket ?: throw IOException("Bluetooth permission not granted")).connect()
            }
            // Both outcomes are delivered on the main thread, so onConnected can touch the UI
            // directly.
            result.onSuccess {
                withContext(Dispatchers.Main){
                    onConnected.invoke(Result.success(bluetoothSocket!!))
                }
            }
            // On failure the socket is closed, with any close error ignored, before the error is
            // reported; the failure is also logged.
            result.onFailure { exception ->
                runCatching { bluetoothSocket?.close() }
                withContext(Dispatchers.Main){
                    onConnected.invoke(Result.failure(exception))
                }
                Log.e(TAG,"Connect failure!",exception)
            }
        }
    }

    // 向指定设备发送字节
    suspend fun sendBytesToDevice(socket: BluetoothSocket,byteArray: ByteArray,onSend: (Result<ByteArray>) -> Unit){
        // The stream is fetched on the calling thread; only the write runs on IO.
        val outPutStream: OutputStream = socket.outputStream
        withContext(Dispatchers.IO){
            val result = kotlin.runCatching {
                outPutStream.write(byteArray)
            }
            // Unlike connect, onSend is invoked on the IO thread, so UI work inside it must switch
            // threads itself. On success it receives the same array that was written.
            result.onSuccess {
                onSend.invoke(Result.success(byteArray))
            }
            result.onFailure {exception ->
                Log.e(TAG,"Send error!",exception)
                onSend.invoke(Result.failure(exception))
            }
        }
    }

    // 开始接收服务
    suspend fun startReceiveServer(socket: BluetoothSocket,onReceive: (Int,ByteArray) -> Unit){
        // 缓存区域
        val buffer = ByteArray(1024)
        // Each read fills at most 1024 bytes of the shared buffer, and numBytes holds how many
        // bytes the last read returned.
        var numBytes = 0
        val inputStream = socket.inputStream
        // 子线程异步接收数据
        withContext(Dispatchers.IO){
            // 如果连接已经断开则直接退出协程
            while (true) {
                // The loop lasts for the whole connection and ends only when a read throws, so the
                // calling coroutine stays suspended until then.
                val result = kotlin.runCatching { inputStream.read(buffer) }
                result.onSuccess {
                    numBytes = it
                    // When any DeviceInfo counter passes its threshold (70, 70 or 1024), buffering
                    // is bypassed: bufferArea is cleared and the raw 1024-byte array is passed
                    // with numBytes. The receiver must read only the first numBytes bytes, because
                    // the rest may still hold bytes from earlier reads.
                    if (DeviceInfo.instance.liquidLevelUpdateCount > 70
                        || DeviceInfo.instance.currentUpdateCount > 70
                        || DeviceInfo.instance.exceptionUpdateCount > 1024) {
                        Log.d(TAG, "Continuous more than 70 cycles, enter special logic.")
                        bufferArea.clear()
                        onReceive.invoke(numBytes, buffer)
                    } else {
                        // 不是特殊逻辑分支才加入bufferArea
                        for(i in 0 until numBytes){
                            bufferArea.add(buffer[i])
                        }
                        // bufferArea is a non-null val, so the let branch is the one that runs. It
                        // passes a fresh copy of everything buffered and then clears the buffer,
                        // so each callback carries exactly one read; for example, a 5-byte read
                        // gives onReceive(5, a 5-byte array). onReceive runs on the IO thread.
                        bufferArea?.let { buff ->// 正常逻辑，调用接口返回原始字节数据让调用者自行处理
                            onReceive.invoke(buff.size, buff.toByteArray())
                            buff.clear()
                        }
                            ?: run {
                                Log.d(TAG, "bufferArea is null!")
                                return@withContext
                            }
                    }
                }
                // A read error is treated as a lost link: disconnect closes the socket and clears
                // all session state before the app navigates Home.
                result.onFailure {
                    Log.e(TAG,"Error at receiver error!",it)
                    // 关闭蓝牙连接
                    disconnect(socket)
                    // 在协程启动的代码中更新 UI
                    if (Looper.getMainLooper() == Looper.myLooper()){
                        PcuAppDestinations.LATEST_CLICKED = routeMap[R.string.home].toString()
                        if(navHostController!=null){
                            Log.d(TAG,"从接收错误退回Home")
                            PcuAppNavigationActions(navHostController!!).navigateTo(R.string.home)
                        }
                    }else{
                        // Code inside withContext(Dispatchers.IO) runs on a worker thread that has
                        // no looper, so this posted branch is the one normally taken. Navigation
                        // has to happen on the main thread.
                        Handler(Looper.getMainLooper()).post {
                            PcuAppDestinations.LATEST_CLICKED = routeMap[R.string.home].toString()
                            if(navHostController!=null){
                                Log.d(TAG,"从接收错误退回Home")
                                PcuAppNavigationActions(navHostController!!).navigateTo(R.string.home)
                            }
                        }
                    }
                    // 断开后直接结束协程
                    return@withContext
                }

            }
        }

    }

    /**
     * Resets the session state tied to the link. The flags are cleared before socket.close, which
     * can throw an IOException. That exception is caught, but everything after close, including
     * logout and the buffer and module resets, is then skipped.
     */
    fun disconnect(socket: BluetoothSocket) {
        try {
            isConnected = false
            // curConnected is read before it is set to null, so its entry in connectedMap is
            // marked false.
            connectedMap[curConnected] = false
            curConnected = null
            socket.close()
            // 登出并清除登录状态
            LoginState.instance.logout()
            DeviceInfo.instance.clean()
            PumpStationRecord.instance.clean()
            // 清除缓存区
            bufferArea.clear()
            cleanDeviceParams()
            // Only the property is cleared. connect keeps its socket in a local variable, so
            // callers still hold their own reference to the now-closed socket.
            bluetoothSocket = null
            // 恢复默认的模块和抽屉菜单项
            modules = defModules
            drawerContentItems = defDrawerContentItems
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Returns false when initialize has not found an adapter or the adapter is switched off; it
     * does not check permissions.
     */
    fun checkBlueTooth():Boolean{
        if(bluetoothAdapter==null||!bluetoothAdapter!!.isEnabled){
            return false
        }
        return true
    }

    /**
     * Inner class, so it writes straight into the outer singleton's lists. Both SDK branches share
     * the same handling, but Android 12+ first requires both runtime permissions; without them it
     * requests them (code 1001) and drops the broadcast.
     */
    inner class BlueToothReceiver : BroadcastReceiver(){
        override fun onReceive(context: Context, intent: Intent?) {
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.S){
                if (context.checkSelfPermission(
                        Manifest.permission.BLUETOOTH_CONNECT
                    ) != PackageManager.PERMISSION_GRANTED ||
                    context.checkSelfPermission(
                        Manifest.permission.BLUETOOTH_SCAN
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // 需要请求权限
                    activity?.requestPermissions(
                        arrayOf(
                            Manifest.permission.BLUETOOTH_CONNECT,
                            Manifest.permission.BLUETOOTH_SCAN
                        ),
                        1001
                    )
                }
                else{
                    when(intent?.action){
                        BluetoothDevice.ACTION_FOUND->{
                            // 发现可用设备后将事件添加到record中
                            //处理查询到的设备
                            val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                            // Devices without a name are ignored, and the allDevices.contains
                            // check keeps repeat sightings of the same device from being added
                            // twice.
                            if(device!=null&&device.name!=null){
                                // 发现新设备时加入列表
                                if(!allDevices.contains(device)){
                                    // BOND_NONE and any other state, such as bonding, go to the
                                    // pairable list; only BOND_BONDED goes to the paired list.
                                    // Every new device is also added to allDevices and
                                    // connectedMap.
                                    when(device!!.bondState){
                                        BluetoothDevice.BOND_NONE->{
                                            availDevices.add(device)
                                            availDevicesState.add(device.bondState)
                                        }
                                        BluetoothDevice.BOND_BONDED->{
                                            bondedDevices.add(device)
                                            bondedDevicesState.add(device.bondState)
                                        }
                                        else->{
                                            // 预留逻辑
                                            availDevices.add(device)
                                            availDevicesState.add(device.bondState)
                                        }
                                    }
                                    println("Found Device:${device.name},${device.address}")
                                    allDevices.add(device)
                                    allDevicesState.add(device.bondState)
                                    connectedMap[device] = false
                                }
                            }
                        }
                        BluetoothDevice.ACTION_BOND_STATE_CHANGED->{
                            val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                            // Missing extras default to BluetoothDevice.ERROR, which matches no
                            // branch below.
                            val bondState = intent!!.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE,BluetoothDevice.ERROR)
                            val preBondState = intent!!.getIntExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE,BluetoothDevice.ERROR)
                            if(device!=null){
                                // Only the change to BOND_BONDED is handled: the device is added
                                // to the paired list once and removed from the pairable list,
                                // keeping both state lists aligned by index. Unpairing is handled
                                // in removeBond instead.
                                when(bondState){
                                    BluetoothDevice.BOND_BONDED->{
                                        if(!bondedDevices.contains(device)){
                                            bondedDevices.add(device)
                                            bondedDevicesState.add(BluetoothDevice.BOND_BONDED)
                                        }
                                        if(availDevices.contains(device)){
                                            // 在绑定状态变为不可绑定因此将其移除列表
                                            availDevicesState.removeAt(availDevices.indexOf(device))
                                            availDevices.remove(device)
                                        }
                                    }
                                }
                            }
                        }
                        else->{}
                    }
                }
            }else{
                // Same handling as the Android 12+ branch, without a runtime permission check.
                when(intent?.action){
                    BluetoothDevice.ACTION_FOUND->{
                        // 发现可用设备后将事件添加到record中
                        //处理查询到的设备
                        val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                        if(device!=null&&device.name!=null){
                            // 发现新设备时加入列表
                            if(!allDevices.contains(device)){
                                when(device!!.bondState){
                                    BluetoothDevice.BOND_NONE->{
                                        availDevices.add(device)
                                        availDevicesState.add(device.bondState)
                                    }
                                    BluetoothDevice.BOND_BONDED->{
                                        bondedDevices.add(device)
                                        bondedDevicesState.add(device.bondState)
                                    }
                                    else->{
                                        // 预留逻辑
                                        availDevices.add(device)
                                        availDevicesState.add(device.bondState)
                                    }
                                }
                                println("Found Device:${device.name},${device.address}")
                                allDevices.add(device)
                                allDevicesState.add(device.bondState)
                                connectedMap[device] = false
                            }
                        }
                    }
                    BluetoothDevice.ACTION_BOND_STATE_CHANGED->{
                        val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                        val bondState = intent!!.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE,BluetoothDevice.ERROR)
                        val preBondState = intent!!.getIntExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE,BluetoothDevice.ERROR)
                        if(device!=null){
                            when(bondState){
                                BluetoothDevice.BOND_BONDED->{
                                    if(!bondedDevices.contains(device)){
                                        bondedDevices.add(device)
                                        bondedDevicesState.add(BluetoothDevice.BOND_BONDED)
                                    }
                                    if(availDevices.contains(device)){
                                        // 在绑定状态变为不可绑定因此将其移除列表
                                        availDevicesState.removeAt(availDevices.indexOf(device))
                                        availDevices.remove(device)
                                    }
                                }
                            }
                        }
                    }
                    else->{}
                }
            }
        }
    }

}
