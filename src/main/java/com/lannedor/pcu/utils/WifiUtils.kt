/*
 * Scans for nearby Wi-Fi access points and exposes the results as Compose state, alongside a
 * shared spinner dialog and helpers for MAC conversion and security type. initialize must run
 * first: it sets the lateinit wifiManager and registers WifiReceiver, and each successful scan
 * broadcast then rebuilds the three device lists from results sorted by signal strength. connect
 * looks up wifiMac in nearbyDevicesAll to fill deviceName and macAddress. showIfNotConnected reads
 * connect_end on the shared instance to decide whether to show the dialog.
 */
package com.lannedor.pcu.utils

import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.lannedor.pcu.R
import kotlin.experimental.or

/**
 * Callers reach one shared object through the companion's instance, so all of them see the same
 * lists and state.
 */
class WifiUtils {
    private lateinit var wifiManager: WifiManager
    var intentFilter: IntentFilter? = null
    var receiver: WifiReceiver? = null
    var isConnect = false
    /**
     * Starts true, and showIfNotConnected shows the dialog only while this is false.
     */
    var connect_end = mutableStateOf(true)
    var wifiMac: String = ""
    /**
     * Observable by Compose, with one entry per distinct non-empty SSID, kept in step with
     * nearbyDevicesName, which serves as its duplicate check.
     */
    var nearbyDevices = mutableStateListOf<WifiDeviceInfo>()
    /**
     * Holds every scanned result, repeated SSIDs included, and is the list connect searches.
     */
    var nearbyDevicesAll = mutableListOf<WifiDeviceInfo>()
    var nearbyDevicesName = mutableListOf<String>()

    var deviceName = mutableStateOf("")
    var macAddress = mutableStateOf("")

    /**
     * The shown name and MAC are cleared only when isConnect is false, so with isConnect true an
     * unmatched lookup keeps the previous values. Each match overwrites them, so the last matching
     * entry wins.
     */
    fun connect(){
        if(!isConnect){
           deviceName.value = ""
            macAddress.value = ""
        }
        for (device in nearbyDevicesAll){
            if (device.macAddress.equals(wifiMac, ignoreCase = true)){
                deviceName.value = device.ssid
                macAddress.value = device.macAddress
            }
        }

    }

    companion object{

        /**
         * SYNCHRONIZED makes concurrent first calls build exactly one WifiUtils.
         */
        val instance: WifiUtils by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED){
                WifiUtils()
        }
        /**
         * The instance property's getter already compiles to getInstance(), so this function needs
         * another JVM name to avoid a clash.
         */
        @JvmName("instance") fun getInstance(): WifiUtils{
            return instance
        }


        private var progressDialog: ProgressDialog? = null
        /**
         * Compared by reference, not equality, to decide whether the cached dialog can be reused.
         */
        private var progressDialogContext: Context? = null
        /**
         * The dialog is built with the context passed in and reused while that same context asks
         * again; a different context gets a new dialog.
         */
        fun getInstance(context: Context): ProgressDialog {
            if (progressDialog == null || progressDialogContext !== context) {
                progressDialogContext = context
                progressDialog = ProgressDialog(context)
                progressDialog?.setMessage(context.getString(R.string.load_message))
                progressDialog?.setTitle(context.getString(R.string.wait_message))
                progressDialog?.setProgressStyle(ProgressDialog.STYLE_SPINNER)
                progressDialog?.setCancelable(false)
            }
            // The branch above assigns the dialog whenever it was null, so this cannot throw.
            return progressDialog!!
        }

        fun dismiss(){
            progressDialog?.dismiss()
        }

        /**
         * Does nothing until getInstance(context) has built a dialog.
         */
        fun showIfNotConnected(){
            if(!WifiUtils.getInstance().connect_end.value){
                if (progressDialog != null) progressDialog?.show()
            }
        }

    }

    /**
     * Any earlier receiver is unregistered before a new one is registered, so repeated calls leave
     * a single receiver. Registering on the application context keeps it alive beyond the caller.
     * Always returns false.
     */
    fun initialize(context: Context):Boolean {
        wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        intentFilter = IntentFilter()
        intentFilter!!.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
        receiver?.let { context.applicationContext.unregisterReceiver(it) }
        receiver = WifiReceiver()
        context.applicationContext.registerReceiver(receiver, intentFilter)

        Log.e("WifiUtils","")
        return false
    }
    inner class WifiReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // When the extra is false the scan did not complete, and the lists are left as they
            // were.
            val isSuccess = intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false)
            if (isSuccess) {
                Log.e("WifiUtils","")
                var results = wifiManager.scanResults
                System.out.println("" + results.size)
                // Levels are in dBm, so -40 sorts before -70, and for a repeated SSID the
                // strongest entry is the one kept.
                results = results.sortedByDescending {it.level} //sorted by signal in decrease order
                nearbyDevicesAll.clear()
                nearbyDevicesName.clear()
                nearbyDevices.clear()
                for (result in results){
                    var wifiDeviceInfo = WifiDeviceInfo(result.SSID, result.BSSID, result.capabilities)
                    nearbyDevicesAll.add(wifiDeviceInfo)

                    // Empty SSIDs are kept out of nearbyDevices but still added to
                    // nearbyDevicesAll. The lists are cleared before each scan's results are
                    // added.
                    if (!nearbyDevicesName.contains(wifiDeviceInfo.ssid) &&
                        wifiDeviceInfo.ssid!=null &&
                        wifiDeviceInfo.ssid!= ""){
                        nearbyDevicesName.add(wifiDeviceInfo.ssid)
                        nearbyDevices.add(wifiDeviceInfo)
                    }

                }
            } else {
                Log.e("WifiUtils","")
            }
        }
    }
    /**
     * startScan only requests a scan, and the scanResults read right after are whatever the system
     * last held. Fresh results arrive later through WifiReceiver. This method appends without
     * clearing, so nearbyDevicesAll can gain repeats.
     */
    fun searchNearbyDevices(){
        wifiManager.startScan()
        var results = wifiManager.scanResults
        results = results.sortedByDescending {it.level} //sorted by signal in decrease order
        results.forEach {
            var wifiDeviceInfo = WifiDeviceInfo(it.SSID, it.BSSID, it.capabilities)
            nearbyDevicesAll.add(wifiDeviceInfo)

            if (!nearbyDevicesName.contains(wifiDeviceInfo.ssid) &&
                wifiDeviceInfo.ssid!=null &&
                wifiDeviceInfo.ssid!= ""){
                nearbyDevicesName.add(wifiDeviceInfo.ssid)
                nearbyDevices.add(wifiDeviceInfo)
            }
        }
    }

    /**
     * From Android 10 (Q) apps cannot switch Wi-Fi on, so a toast asks the user instead. Earlier
     * versions enable it directly.
     */
    private fun openWifi(context: Context){
        if (!wifiManager.isWifiEnabled) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Toast.makeText(
                    context,
                    "请手动打开WiFi",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                wifiManager.isWifiEnabled = true
            }
        }
    }

    /**
     * Each pair of bytes becomes one byte, from the first byte's low nibble shifted up ORed with
     * the second's low nibble. For example, [0x0A, 0x0B] gives 0xAB, and n input bytes yield n/2.
     */
    fun recoverMac(dataArray: ByteArray): ByteArray {
        val data = ByteArray(dataArray.size/2)
        for (i in dataArray.indices step 2) {
            val firstByte: Byte = (dataArray[i].toInt() shl 4).toByte()
            println(firstByte.toString())
            val secondByte: Byte = (dataArray[i + 1].toInt() and 0x0F).toByte()
            data[i/2] = firstByte or secondByte
        }
        return data
    }

    /***
     * 12 个 16 进制数字（0-9 和 a-f）转成 6 字节的 ByteArray
     */
    fun stringToHexArray(input: String): ByteArray {
        // Both "aa:bb:cc:dd:ee:ff" and "aabbccddeeff" give six bytes starting 0xAA. Any other
        // length fails require, and a non-hex pair throws from toInt(16). A value like 0xAB (171)
        // becomes -85 as a Byte, with the same bits.
        val sanitizedInput = input.replace(":", "") // 去除多余的冒号
        require(sanitizedInput.length == 12) { "输入字符串的长度必须为 12" }
        val hexArray = ByteArray(6)
        for (i in 0 until 12 step 2) {
            val hexString = sanitizedInput.substring(i, i + 2)
            val byteValue = hexString.toInt(16).toByte()
            hexArray[i/2] = byteValue
        }
        return hexArray
    }
    /**
     * Checks run in order and are case-sensitive, so text with both WEP and PSK counts as WEP. For
     * example, "[WPA2-PSK-CCMP][ESS]" gives WIFI_CIPHER_WPA, while ESS alone or no match gives no
     * password.
     */
    fun getCipherType(capabilities: String): WifiCapability {
        return when {
            capabilities.contains("WEP", ignoreCase = false) -> WifiCapability.WIFI_CIPHER_WEP
            capabilities.contains("PSK", ignoreCase = false) -> WifiCapability.WIFI_CIPHER_WPA
            capabilities.contains("SAE", ignoreCase = false) || capabilities.contains("EAP", ignoreCase = false) -> WifiCapability.WIFI_CIPHER_WPA
            capabilities.contains("ESS", ignoreCase = false) -> WifiCapability.WIFI_CIPHER_NO_PASS
            else -> WifiCapability.WIFI_CIPHER_NO_PASS
        }
    }
}
