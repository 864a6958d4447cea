/*
 * Drives device activation for a unit connected over Bluetooth. An activation date comes from the
 * activateDevice web call, from values saved earlier in SharedPreferences, or from today's date.
 * It is turned into a byte packet and written to the open Bluetooth socket. composeData turns a
 * yyyy-MM-dd date into one byte per two digits, and composePacket wraps those bytes in a fixed
 * header, trailer and checksum. getActivation caches a server date and serial under activateDate
 * and activateSerialNumber, so offlineActivation can later send them without network access and
 * then blank them; showInfo shows and copies a code built from the serial, the date and a
 * shortened MD5 hash.
 */
package com.lannedor.pcu.requestdata

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.widget.EditText
import android.widget.Toast
import androidx.core.content.edit
import com.lannedor.pcu.R
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.DownLoadUtils
import com.lannedor.pcu.utils.showToast
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * Singleton reached through instance. The activation methods check their preconditions on the
 * caller's thread and return early with a toast on the first one that fails. Where they go on,
 * they launch network or socket work in a fresh IO-dispatcher coroutine that is not tied to any
 * lifecycle, and report results only through toasts and logs.
 */
class ActivationController {
    /**
     * The only route to SharedPreferences. It stays null until getContext is called, and while it
     * is null every save is skipped and every read returns null.
     */
    var mContext: Context? = null
    /**
     * Reassigned from SharedPreferencesManager on each save or read rather than cached once.
     */
    var sharedPreferences: SharedPreferences? = null
    var saveSerialNumber: String = ""
    var activationDate: String = ""
    /**
     * Despite its name this sets mContext; it must run before the preference helpers, including
     * those used inside the activation methods.
     */
    fun getContext(context: Context) {
        mContext = context
    }

    /**
     * Fetches the activation date for the serial stored under serialNumber and caches it, with
     * that serial, under activateDate and activateSerialNumber. These are the values
     * offlineActivation later checks and sends; nothing is sent to the device here.
     */
    fun getActivation(context: Context) {
        val serialNumber = getFromPreferences(activationSerialNumberKey)
        Log.d(activationLogTag, activationLogPrefix + "$serialNumber")
        // The serial must be exactly 12 characters. An empty or missing value fails one of the
        // first two tests before length is read, so the length test only ever sees a non-null
        // string.
        if (serialNumber == "" || serialNumber == null || serialNumber.length != activationSerialLength) {
            showToast(context, activationNoSerialToast)
            return
        }
        val coroutineScope = CoroutineScope(Dispatchers.IO)
        coroutineScope.launch {
            try {
                Log.d(activationLaunchLogTag, activationLaunchLogPrefix + serialNumber)
                val apiService = RetrofitClient.apiService
                val response = apiService.activateDevice(serialNumber)
                // Server errorcodes 0 and 1 both mean failure, each with its own toast; any other
                // code is taken as success and ActivateDate is stored as it arrives.
                if (response.errorcode == activationErrorcode0) {
                    showToast(context, activationErrorcode0Toast)
                    return@launch
                }
                if (response.errorcode == activationErrorcode1) {
                    showToast(context, activationErrorcode1Toast)
                    return@launch
                }
                // Date and serial are saved together so that offlineActivation's equality check
                // against serialNumber can later pass.
                saveToPreferences(activationActivateDateKey, response.ActivateDate)
                saveToPreferences(activationSerialKey, serialNumber)
                showToast(context, activationSuccessPrefix + serialNumber + activationSuccessSeparator + response.ActivateDate)
            } catch (e: HttpException) {
                // Only HTTP 404 reaches the user as a toast; any other status code is only logged,
                // so the user sees no message.
                if (e.code() == activationHttpErrorCode) {
                    showToast(context, activationHttpErrorToast)
                    Log.e(activationHttpLogTag, activationHttpLogMessage)
                } else {
                    Log.e(
                        activationHttpElseLogTag,
                        activationHttpElsePrefix + e.code() + activationHttpElseSeparator + e.message()
                    )
                }
            } catch (e: IOException) {
                // Connection-level failures land here; the generic Exception branch below catches
                // everything else and shows its message.
                showToast(context, activationIoExceptionToast)
                Log.e(activationIoLogTag, activationIoLogMessage)
            } catch (e: Exception) {
                showToast(context, activationExceptionToastPrefix + e.message)
                Log.e(activationExceptionLogTag, activationExceptionLogPrefix + e.message)
            }
        }
    }

    /**
     * Sends a date cached earlier by getActivation without contacting the server. Checks run in
     * this order and the first failure returns with a toast: device already activated, no
     * Bluetooth socket, no cached activateSerialNumber, no serialNumber, serials differ, no cached
     * activateDate.
     */
    fun offlineActivation(context: Context) {
        if (DeviceInfo.getInstance().isActivation.value) {
            showToast(context, offlineAlreadyActivatedToast)
            return
        }
        val activateDate = getFromPreferences(offlineActivateDateKey)
        val serialNumber = getFromPreferences(offlineSerialNumberKey)
        val activateSerialNumber = getFromPreferences(offlineActivateSerialNumberKey)
        if (BlueToothUtils.getInstance().bluetoothSocket == null) {
            showToast(context, offlineNoBluetoothToast)
            return
        }
        // equals("") on a null String? returns false, so the null test after it still catches a
        // missing value; empty and null both count as absent.
        if (activateSerialNumber.equals("") || activateSerialNumber == null) {
            showToast(context, offlineNoActivateSerialToast)
            return
        }
        if (serialNumber.equals("") || serialNumber == null) {
            showToast(context, offlineNoSerialToast)
            return
        } else if (serialNumber != activateSerialNumber) {
            // A mismatch shows two toasts, the second naming the device serial and the cached
            // activation serial side by side.
            showToast(context, offlineSerialMismatchToast)
            showToast(
                context,
                offlineSerialMismatchPrefix + serialNumber + offlineSerialMismatchSeparator + activateSerialNumber
            )
            return
        }
        if (activateDate.equals("") || activateDate == null) {
            showToast(context, offlineNoActivateDateToast)
            return
        }
        val coroutineScope = CoroutineScope(Dispatchers.IO)
        coroutineScope.launch {

            // The cached date must be dashed digits; composeData throws on a non-numeric pair, and
            // this coroutine has no try block around it.
            val datas = composeData(activateDate)
            val bytes = composePacket(offlinePacketArg0, offlinePacketArg1, datas)
            BlueToothUtils.getInstance().bufferArea.clear()
            // The socket is checked again inside the coroutine because it may have been dropped
            // between the first check and this point.
            if (BlueToothUtils.getInstance().bluetoothSocket == null) {
                showToast(context, offlineLaunchNoBluetoothToast)
                return@launch
            }

            // The callback only logs the outcome and changes nothing after it, so the cache is
            // blanked and the success toast shown whatever the send result.
            BlueToothUtils.getInstance().sendBytesToDevice(
                BlueToothUtils.getInstance().bluetoothSocket!!, bytes
            ) { readBytes ->
                readBytes.fold(
                    onSuccess = { bytes ->
                        // 处理读取到的数据
                        Log.e("cur_status", offlineSendSuccessLog)
                    },
                    onFailure = { exception ->
                        // 处理错误
                        Log.e("cur_status", offlineSendFailureLog, exception)
                    }
                )
            }
            // Writing empty strings under both keys makes the checks above fail on the next call,
            // so one cached activation is sent once.
            saveToPreferences(offlineSaveKey, offlineSaveValue)
            saveToPreferences(offlineSaveSerialKey, offlineSaveSerialValue)
            showToast(context, offlineSuccessToast)
        }
    }

    /**
     * Asks the server for the serial held in DeviceInfo and writes the returned date straight to
     * the device without caching it. Here errorcodes 1 and 2 mean failure, a different pair from
     * the 0 and 1 that getActivation rejects.
     */
    fun onlineActivation(context: Context) {
        if (DeviceInfo.getInstance().isActivation.value) {
            showToast(context, onlineAlreadyActivatedToast)
            return
        }
        val coroutineScope = CoroutineScope(Dispatchers.IO)
        coroutineScope.launch {
            try {
                // The socket is checked before the network call, so no server request is made when
                // there is no connection to send the packet over.
                if (BlueToothUtils.getInstance().bluetoothSocket == null) {
                    showToast(context, onlineNoBluetoothToast)
                    return@launch
                }
                val apiService = RetrofitClient.apiService
                val response = apiService.activateDevice(DeviceInfo.getInstance().serialNumber.value)
                if (response.errorcode == onlineErrorcode1) {
                    showToast(context, onlineErrorcode1Toast)
                    return@launch
                }
                if (response.errorcode == onlineErrorcode2) {
                    showToast(context, onlineErrorcode2Toast)
                    return@launch
                }
                // composeData throws if ActivateDate does not split into numeric pairs after
                // dashes are removed; that throw lands in the generic Exception branch below.
                val datas = composeData(response.ActivateDate)
                val bytes = composePacket(onlinePacketArg0, onlinePacketArg1, datas)
                BlueToothUtils.getInstance().bufferArea.clear()
                BlueToothUtils.getInstance().sendBytesToDevice(
                    BlueToothUtils.getInstance().bluetoothSocket!!, bytes
                ) { readBytes ->
                    readBytes.fold(
                        onSuccess = { bytes ->
                            // 处理读取到的数据
                            Log.e("cur_status", onlineSendSuccessLog)
                        },
                        onFailure = { exception ->
                            // 处理错误
                            Log.e("cur_status", onlineSendFailureLog, exception)
                        }
                    )
                }
                showToast(context, onlineSuccessToast)
            } catch (e: HttpException) {
                if (e.code() == onlineHttpErrorCode) {
                    showToast(context, onlineHttpErrorToast)
                    Log.e(onlineHttpLogTag, onlineHttpLogMessage)
                } else {
                    Log.e(
                        onlineHttpElseLogTag,
                        onlineHttpElsePrefix + e.code() + onlineHttpElseSeparator + e.message()
                    )
                }
            } catch (e: IOException) {
                showToast(context, onlineIoExceptionToast)
                Log.e(onlineIoLogTag, onlineIoLogMessage)
            } catch (e: Exception) {
                showToast(context, onlineExceptionToastPrefix + e.message)
                Log.e(onlineExceptionLogTag, onlineExceptionLogPrefix + e.message)
            }
        }
    }

    /**
     * Writes through the androidx edit extension, which applies the change asynchronously by
     * default; does nothing when mContext is null.
     */
    fun saveToPreferences(key: String, value: String) {
        // 保存数据到SharedPreferences
        sharedPreferences = mContext?.let { SharedPreferencesManager.getInstance(it) }
        sharedPreferences?.edit {
            // 保存字符串值
            putString(key, value)
        }
    }

    /**
     * Returns the empty string when the key is absent and null when mContext is null, which is why
     * callers test for both.
     */
    fun getFromPreferences(key: String): String? {
        // 从SharedPreferences读取数据
        sharedPreferences = mContext?.let { SharedPreferencesManager.getInstance(it) }

        // 读取字符串值
        val jsonStr = sharedPreferences?.getString(key, get_from_preferences_default)
        return jsonStr
    }

    /**
     * Needs an open socket even to show existing info. For a device not yet activated it takes
     * today's date, shows the activation code for it and sends it to the device; when
     * DownLoadUtils.isCustom is set, a password prompt comes first. For an activated device it
     * only shows the stored date and serial.
     */
    fun localActivation(context: Context) {
        if (BlueToothUtils.getInstance().bluetoothSocket == null) {
            showToast(context, localNoBluetoothToast)
            return
        }
        val currentDate = LocalDate.now()
        // Gives zero-padded dashed dates, so composeData always gets eight digits and yields four
        // bytes.
        val formatter = DateTimeFormatter.ofPattern(localDatePattern)
        val formattedDate = currentDate.format(formatter)
        if (!DeviceInfo.getInstance().isActivation.value) {
            val dialogBuilder = AlertDialog.Builder(context)
            val inputEditText = EditText(context)
            if (DownLoadUtils.getInstance().isCustom.value) {
                dialogBuilder.setTitle(R.string.enter_password)
                dialogBuilder.setView(inputEditText)
                dialogBuilder.setPositiveButton(R.string.save) { _, _ ->
                    val inputText = inputEditText.text.toString()
                    // The typed text must equal customPassword exactly. The dialog closes either
                    // way, and a wrong entry only shows a toast.
                    if (inputText == DownLoadUtils.getInstance().customPassword.value) {
                        // The info dialog is shown before the coroutine starts, so the user sees
                        // the code even if the later socket check fails.
                        showInfo(context, formattedDate, DeviceInfo.getInstance().serialNumber.value)
                        val coroutineScope = CoroutineScope(Dispatchers.IO)
                        coroutineScope.launch {
                            val datas = composeData(formattedDate)
                            val bytes = composePacket(localDialogPacketArg0, localDialogPacketArg1, datas)
                            BlueToothUtils.getInstance().bufferArea.clear()
                            if (BlueToothUtils.getInstance().bluetoothSocket == null) {
                                showToast(context, localDialogNoBluetoothToast)
                                return@launch
                            }
                            BlueToothUtils.getInstance().sendBytesToDevice(
                                BlueToothUtils.getInstance().bluetoothSocket!!, bytes
                            ) { readBytes ->
                                readBytes.fold(
                                    onSuccess = { bytes ->
                                        // 处理读取到的数据
                                        Log.e("cur_status", localDialogSendSuccessLog)
                                    },
                                    onFailure = { exception ->
                                        // 处理错误
                                        Log.e("cur_status", localDialogSendFailureLog, exception)
                                    }
                                )
                            }
                            // Blanks the offline cache under the same keys that offlineActivation
                            // clears.
                            saveToPreferences(localDialogSaveKey, localDialogSaveValue)
                            saveToPreferences(localDialogSaveSerialKey, localDialogSaveSerialValue)
                            showToast(context, localDialogSuccessToast)
                        }

                    } else {
                        Toast.makeText(context, R.string.wrong_password, Toast.LENGTH_SHORT).show()
                    }
                }
                dialogBuilder.show()
            } else {
                // Same sequence as the password branch, without the prompt.
                showInfo(context, formattedDate, DeviceInfo.getInstance().serialNumber.value)
                val coroutineScope = CoroutineScope(Dispatchers.IO)
                coroutineScope.launch {
                    val datas = composeData(formattedDate)
                    val bytes = composePacket(localPacketArg0, localPacketArg1, datas)
                    BlueToothUtils.getInstance().bufferArea.clear()
                    if (BlueToothUtils.getInstance().bluetoothSocket == null) {
                        showToast(context, localNoBluetoothLaunchToast)
                        return@launch
                    }
                    BlueToothUtils.getInstance().sendBytesToDevice(
                        BlueToothUtils.getInstance().bluetoothSocket!!, bytes
                    ) { readBytes ->
                        readBytes.fold(
                            onSuccess = { bytes ->
                                // 处理读取到的数据
                                Log.e("cur_status", localSendSuccessLog)
                            },
                            onFailure = { exception ->
                                // 处理错误
                                Log.e("cur_status", localSendFailureLog, exception)
                            }
                        )
                    }
                    saveToPreferences(localSaveKey, localSaveValue)
                    saveToPreferences(localSaveSerialKey, localSaveSerialValue)
                    showToast(context, localSuccessToast)
                }
            }
        } else {
            // Already activated: only shows the date and serial that DeviceInfo holds; nothing is
            // sent or saved.
            showInfo(context, DeviceInfo.getInstance().activationDate.value, DeviceInfo.getInstance().serialNumber.value)
        }

    }

    companion object {
        /**
         * Created on first access under a lock, so concurrent first calls share one instance.
         */
        val instance: ActivationController by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ActivationController() }
        /**
         * The property's JVM getter is already named getInstance, so this function is exposed to
         * Java as instance() to avoid a signature clash.
         */
        @JvmName("instance") fun getInstance() = instance
    }
}

/**
 * Removes every dash and turns each two-character slice into one byte, read as decimal. For
 * example, "1234-56-78" becomes "12345678" and then the bytes 12, 34, 56, 78. A slice that is not
 * a number makes toIntOrNull return null and the !! throw; an odd length leaves a final one-digit
 * slice, which still parses.
 */
fun composeData(activationDate: String): ByteArray {
    val dataToSend = activationDate.replace(separatorToRemove, replacementForSeparator)
    // The array length comes from the same chunking as the loop below, so each slice has a slot
    // only while both chunk sizes stay equal.
    val outputData = ByteArray(dataToSend.chunked(chunkSizeForByteCount).size)

    var index = 0
    dataToSend.chunked(chunkSizeForParsing).forEach {
        outputData[index] = it.toIntOrNull()!!.toByte()
        index++
    }

    println(outputData.contentToString())
    return outputData
}

/**
 * The array is data length plus 8, and that total goes in the length byte. With the four bytes
 * above, composePacket(1, 48, data) gives [-1, -96, 0, 12, 48, 1, 12, 34, 56, 78, 0, checksum];
 * 255 and 160 appear as -1 and -96 because Kotlin bytes are signed. typeCode lands before
 * successCode even though the parameters list them the other way round.
 */
fun composePacket(successCode: Int, typeCode: Int, data: ByteArray): ByteArray {
    val setToReturn = ByteArray(data.size + headerLength)
    val lengthCHToSend = setToReturn.size
    setToReturn[firstHeaderIndex] = firstHeaderValue.toByte()
    setToReturn[secondHeaderIndex] = secondHeaderValue.toByte()
    setToReturn[thirdHeaderIndex] = thirdHeaderValue
    // toByte keeps only the low 8 bits, so the length reads as positive only while data has at
    // most 119 bytes, for 127 in total.
    setToReturn[lengthIndex] = lengthCHToSend.toByte()
    setToReturn[typeIndex] = typeCode.toByte()
    setToReturn[successIndex] = successCode.toByte()
    data.forEachIndexed { index, byte ->
        setToReturn[index + dataOffset] = byte
    }
    setToReturn[setToReturn.size - trailerIndex] = trailerValue
    // The checksum is taken over the whole array while its own slot is still zero. It comes from
    // checkSum in com.lannedor.pcu.utils, not the function below, and only its low 8 bits are
    // kept.
    setToReturn[setToReturn.size - checksumFromEnd] = com.lannedor.pcu.utils.checkSum(setToReturn).toByte()
    println(setToReturn.contentToString())
    return setToReturn
}

/**
 * Adds the bytes as signed values starting from 0, so 0xFF counts as -1; for example, bytes -1, 2,
 * 3 give 4. The Int is returned without masking.
 */
fun checkSum(byteArray: ByteArray): Int {
    var res = initialChecksum
    byteArray.forEach {
        res += it
    }
    return res
}

/**
 * Hashes the UTF-8 bytes with MD5 and writes each of the 16 digest bytes as two lowercase hex
 * digits, so rawHash is always 32 characters and the padded value, which is only logged, equals
 * it. Only the first 8 hex characters, covering the first four digest bytes, are returned.
 */
fun getMd5(input: String): String {
    Log.d(logTagInput, logPrefixInput + input)
    val md = MessageDigest.getInstance(digestAlgorithm)
    val digest = md.digest(input.toByteArray(StandardCharsets.UTF_8))
    val rawHash = digest.joinToString(hexSeparator) { String.format(hexFormat, it) }
    val paddedMd5 = rawHash.padStart(padLength, padChar) // Add leading zeros if needed
    Log.d(logTagPadded, logPrefixPadded + paddedMd5)
    val result = rawHash.substring(substringStart, substringEnd)
    Log.d(logTagSubstring, logPrefixSubstring + result)
    return result
}

/**
 * The shown code is getMd5 of myStringPrefix, the serial and the date without dashes; serial S
 * with date 1234-56-78 hashes the prefix followed by S12345678. The copy button puts the serial,
 * the dashless date and that 8-character code on the clipboard, separated by single spaces.
 */
fun showInfo(context: Context, formattedDate: String, serialNumber: String) {
    val connectDialog = AlertDialog.Builder(context)
    connectDialog.setTitle(R.string.activation_info)
    // The same string is hashed again when copying, so the displayed and copied codes match.
    val myString = myStringPrefix + serialNumber + formattedDate.replace(myStringReplaceOld, myStringReplaceNew)
    connectDialog.setMessage(
        messageLabel1 + serialNumber +
                messageLabel2 + formattedDate +
                messageLabel3 + getMd5(myString)
    )
    connectDialog.setPositiveButton(positiveButtonText) { _, _ ->
        val copytext = serialNumber + copyAfterSerial + formattedDate.replace(copyReplaceOld, copyReplaceNew) + copyBeforeHash + getMd5(myString)

        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(clipLabel, copytext)
        clipboardManager.setPrimaryClip(clipData)
    }
    // Back presses and outside touches do not close the dialog, so the copy button is the only way
    // out and closing always copies.
    connectDialog.setCancelable(cancelable)
    connectDialog.show()
}

// getActivation
private const val activationSerialNumberKey = "serialNumber"
private const val activationLogTag = "getActivation"
private const val activationLogPrefix = "serialNumber: "
/**
 * Exact length getActivation requires of the stored serial.
 */
private const val activationSerialLength = 12
private const val activationNoSerialToast = "序列号无效"
private const val activationLaunchLogTag = "getActivation"
private const val activationLaunchLogPrefix = "activateDevice: "
/**
 * getActivation treats errorcodes 0 and 1 from the server as failure.
 */
private const val activationErrorcode0 = 0
private const val activationErrorcode0Toast = "获取激活信息失败（0）"
private const val activationErrorcode1 = 1
private const val activationErrorcode1Toast = "获取激活信息失败（1）"
private const val activationActivateDateKey = "activateDate"
private const val activationSerialKey = "activateSerialNumber"
private const val activationSuccessPrefix = "获取激活信息成功："
private const val activationSuccessSeparator = " "
/**
 * The only HTTP status that produces a toast in getActivation.
 */
private const val activationHttpErrorCode = 404
private const val activationHttpErrorToast = "服务器地址不存在（404）"
private const val activationHttpLogTag = "getActivation"
private const val activationHttpLogMessage = "HTTP 404"
private const val activationHttpElseLogTag = "getActivation"
private const val activationHttpElsePrefix = "HTTP error: "
private const val activationHttpElseSeparator = " "
private const val activationIoExceptionToast = "无网络连接或其他网络异常"
private const val activationIoLogTag = "getActivation"
private const val activationIoLogMessage = "IOException"
private const val activationExceptionToastPrefix = "获取激活信息异常："
private const val activationExceptionLogTag = "getActivation"
private const val activationExceptionLogPrefix = "Exception: "

// offlineActivation
private const val offlineAlreadyActivatedToast = "设备已激活"
/**
 * Same keys that getActivation writes, so its cached values feed this path.
 */
private const val offlineActivateDateKey = "activateDate"
private const val offlineSerialNumberKey = "serialNumber"
private const val offlineActivateSerialNumberKey = "activateSerialNumber"
private const val offlineNoBluetoothToast = "蓝牙未连接"
private const val offlineNoActivateSerialToast = "没有离线激活信息"
private const val offlineNoSerialToast = "没有设备序列号"
private const val offlineSerialMismatchToast = "序列号不一致"
private const val offlineSerialMismatchPrefix = "设备序列号："
private const val offlineSerialMismatchSeparator = "，激活序列号："
private const val offlineNoActivateDateToast = "没有激活日期"
/**
 * Passed as successCode and typeCode to composePacket, so byte 5 becomes 1 and byte 4 becomes 48;
 * every send in this file uses the same pair.
 */
private const val offlinePacketArg0 = 1
private const val offlinePacketArg1 = 48
private const val offlineLaunchNoBluetoothToast = "蓝牙未连接"
private const val offlineSendSuccessLog = "offlineActivation: send success"
private const val offlineSendFailureLog = "offlineActivation: send failure"
private const val offlineSaveKey = "activateDate"
/**
 * Written back to clear the cache; the checks in offlineActivation treat an empty value as
 * missing.
 */
private const val offlineSaveValue = ""
private const val offlineSaveSerialKey = "activateSerialNumber"
private const val offlineSaveSerialValue = ""
private const val offlineSuccessToast = "离线激活成功"

// onlineActivation
private const val onlineAlreadyActivatedToast = "设备已激活"
private const val onlineNoBluetoothToast = "蓝牙未连接"
/**
 * The online path rejects 1 and 2, not the 0 and 1 used by getActivation.
 */
private const val onlineErrorcode1 = 1
private const val onlineErrorcode1Toast = "在线激活失败（1）"
private const val onlineErrorcode2 = 2
private const val onlineErrorcode2Toast = "在线激活失败（2）"
private const val onlinePacketArg0 = 1
private const val onlinePacketArg1 = 48
private const val onlineSendSuccessLog = "onlineActivation: send success"
private const val onlineSendFailureLog = "onlineActivation: send failure"
private const val onlineSuccessToast = "在线激活成功"
private const val onlineHttpErrorCode = 404
private const val onlineHttpErrorToast = "服务器地址不存在（404）"
private const val onlineHttpLogTag = "onlineActivation"
private const val onlineHttpLogMessage = "HTTP 404"
private const val onlineHttpElseLogTag = "onlineActivation"
private const val onlineHttpElsePrefix = "HTTP error: "
private const val onlineHttpElseSeparator = " "
private const val onlineIoExceptionToast = "无网络连接或其他网络异常"
private const val onlineIoLogTag = "onlineActivation"
private const val onlineIoLogMessage = "IOException"
private const val onlineExceptionToastPrefix = "在线激活异常："
private const val onlineExceptionLogTag = "onlineActivation"
private const val onlineExceptionLogPrefix = "Exception: "

// getFromPreferences
private const val get_from_preferences_default = ""

// localActivation
private const val localNoBluetoothToast = "蓝牙未连接"
private const val localDatePattern = "yyyy-MM-dd"
private const val localDialogPacketArg0 = 1
private const val localDialogPacketArg1 = 48
private const val localDialogNoBluetoothToast = "蓝牙未连接"
private const val localDialogSendSuccessLog = "localActivation: send success"
private const val localDialogSendFailureLog = "localActivation: send failure"
private const val localDialogSaveKey = "activateDate"
private const val localDialogSaveValue = ""
private const val localDialogSaveSerialKey = "activateSerialNumber"
private const val localDialogSaveSerialValue = ""
private const val localDialogSuccessToast = "本地激活成功"
private const val localPacketArg0 = 1
private const val localPacketArg1 = 48
private const val localNoBluetoothLaunchToast = "蓝牙未连接"
private const val localSendSuccessLog = "localActivation: send success"
private const val localSendFailureLog = "localActivation: send failure"
private const val localSaveKey = "activateDate"
private const val localSaveValue = ""
private const val localSaveSerialKey = "activateSerialNumber"
private const val localSaveSerialValue = ""
private const val localSuccessToast = "本地激活成功"

// composeData: "yyyy-MM-dd" becomes the four bytes yy, yy, MM, dd
private const val separatorToRemove = "-"
private const val replacementForSeparator = ""
private const val chunkSizeForByteCount = 2
private const val chunkSizeForParsing = 2

// composePacket: FF A0 00, length, type, success code, data from index 6, trailer, checksum
private const val headerLength = 8
private const val firstHeaderIndex = 0
private const val firstHeaderValue = 255
private const val secondHeaderIndex = 1
private const val secondHeaderValue = 160
private const val thirdHeaderIndex = 2
private const val thirdHeaderValue: Byte = 0
private const val lengthIndex = 3
private const val typeIndex = 4
private const val successIndex = 5
private const val dataOffset = 6
/**
 * Counted from the end: the trailer sits at size-2 and the checksum at size-1.
 */
private const val trailerIndex = 2
private const val trailerValue: Byte = 0
private const val checksumFromEnd = 1

// checkSum
private const val initialChecksum = 0

// getMd5
private const val logTagInput = "getMd5"
private const val logPrefixInput = "input: "
private const val digestAlgorithm = "MD5"
private const val hexSeparator = ""
/**
 * Two lowercase hex digits per byte, zero-padded and taken as unsigned, so every digest byte adds
 * exactly two characters.
 */
private const val hexFormat = "%02x"
private const val padLength = 32
private const val padChar = '0'
private const val logTagPadded = "getMd5"
private const val logPrefixPadded = "md5: "
private const val substringStart = 0
/**
 * Keeps the first 8 of the 32 hex characters.
 */
private const val substringEnd = 8
private const val logTagSubstring = "getMd5"
private const val logPrefixSubstring = "result: "

// showInfo
private const val myStringPrefix = "CREDENTIAL_SALT_PLACEHOLDER"
private const val myStringReplaceOld = "-"
private const val myStringReplaceNew = ""
private const val messageLabel1 = "序列号："
private const val messageLabel2 = "\n激活日期："
private const val messageLabel3 = "\n激活码："
private const val positiveButtonText = "复制"
private const val copyAfterSerial = " "
private const val copyReplaceOld = "-"
private const val copyReplaceNew = ""
private const val copyBeforeHash = " "
private const val clipLabel = "activation_info"
/**
 * Passed to setCancelable in showInfo.
 */
private const val cancelable = false
