package com.lannedor.pcu.requestdata

import android.app.AlertDialog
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
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException

class ActivationController {
    var mContext: Context? = null
    var sharedPreferences: SharedPreferences? = null
    var saveSerialNumber: String = ""
    var activationDate: String = ""
    /**
     * Stores the context used by both preference helpers. Until this is called, reads return null
     * and writes do nothing.
     */
    fun getContext(context: Context) {
        mContext = context
    }

    fun getActivation(context: Context) {
        val serialNumber = getFromPreferences(activationSerialNumberKey)
        Log.d(activationLogTag, activationLogPrefix + "$serialNumber")
        // The serial must be non-empty and exactly activationSerialLength characters long.
        // Anything else stops here, before any network call.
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
                // Either of these two error codes ends the attempt with its own toast and stores
                // nothing. Any other code is treated as success.
                if (response.errorcode == activationErrorcode0) {
                    showToast(context, activationErrorcode0Toast)
                    return@launch
                }
                if (response.errorcode == activationErrorcode1) {
                    showToast(context, activationErrorcode1Toast)
                    return@launch
                }
                // The date and the serial are written only on the success path, and the date is
                // written first.
                saveToPreferences(activationActivateDateKey, response.activateDate)
                saveToPreferences(activationSerialKey, serialNumber)
                showToast(context, activationSuccessPrefix + serialNumber + activationSuccessSeparator + response.activateDate)
            } catch (e: HttpException) {
                // Only activationHttpErrorCode shows a toast. Other HTTP codes are only logged, so
                // the user sees nothing for them.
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
                showToast(context, activationIoExceptionToast)
                Log.e(activationIoLogTag, activationIoLogMessage)
            } catch (e: Exception) {
                showToast(context, activationExceptionToastPrefix + e.message)
                Log.e(activationExceptionLogTag, activationExceptionLogPrefix + e.message)
            }
        }
    }

    fun offlineActivation(context: Context) {
        if (DeviceInfo.getInstance().isActivation.value) {
            showToast(context, offlineAlreadyActivatedToast)
            return
        }
        val activateDate = getFromPreferences(offlineActivateDateKey)
        val serialNumber = getFromPreferences(offlineSerialNumberKey)
        val activateSerialNumber = getFromPreferences(offlineActivateSerialNumberKey)
        // These checks run in order, and each returns on failure: link present, stored activation
        // serial, stored serial, the two serials equal, stored date.
        if (BlueToothUtils.getInstance().bluetoothSocket == null) {
            showToast(context, offlineNoBluetoothToast)
            return
        }
        if (activateSerialNumber.equals("") || activateSerialNumber == null) {
            showToast(context, offlineNoActivateSerialToast)
            return
        }
        if (serialNumber.equals("") || serialNumber == null) {
            showToast(context, offlineNoSerialToast)
            return
        } else if (serialNumber != activateSerialNumber) {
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

            val datas = composeData(activateDate)
            val bytes = composePacket(offlinePacketArg0, offlinePacketArg1, datas)
            // Emptied before each send, so nothing left from an earlier exchange is still in the
            // buffer when this packet goes out.
            BlueToothUtils.getInstance().bufferArea.clear()
            // The socket is checked again inside the coroutine because it can drop between the
            // earlier check and this point. The !! below relies on this check.
            if (BlueToothUtils.getInstance().bluetoothSocket == null) {
                showToast(context, offlineLaunchNoBluetoothToast)
                return@launch
            }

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
            // The send callback only logs, so these writes and the success toast happen whether
            // the send succeeded or failed.
            saveToPreferences(offlineSaveKey, offlineSaveValue)
            saveToPreferences(offlineSaveSerialKey, offlineSaveSerialValue)
            showToast(context, offlineSuccessToast)
        }
    }

    fun onlineActivation(context: Context) {
        // An already activated device is stopped before any network request.
        if (DeviceInfo.getInstance().isActivation.value) {
            showToast(context, onlineAlreadyActivatedToast)
            return
        }
        val coroutineScope = CoroutineScope(Dispatchers.IO)
        coroutineScope.launch {
            try {
                // Checked before the request, so no server call is made when there is no link to
                // send the result over.
                if (BlueToothUtils.getInstance().bluetoothSocket == null) {
                    showToast(context, onlineNoBluetoothToast)
                    return@launch
                }
                val apiService = RetrofitClient.apiService
                // Uses the serial held by DeviceInfo, not the one in preferences. The returned
                // date is sent to the device but not stored here.
                val response = apiService.activateDevice(DeviceInfo.getInstance().serialNumber.value)
                if (response.errorcode == onlineErrorcode1) {
                    showToast(context, onlineErrorcode1Toast)
                    return@launch
                }
                if (response.errorcode == onlineErrorcode2) {
                    showToast(context, onlineErrorcode2Toast)
                    return@launch
                }
                val datas = composeData(response.activateDate)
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
     * Writes are silently dropped while mContext is null, so getContext must have run first. The
     * preferences handle is fetched again on every call.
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
     * Returns null while mContext is null. Otherwise it returns the stored string, or
     * get_from_preferences_default when the key is absent. Callers treat null and empty as missing
     * alike.
     */
    fun getFromPreferences(key: String): String? {
        // 从SharedPreferences读取数据
        sharedPreferences = mContext?.let { SharedPreferencesManager.getInstance(it) }

        // 读取字符串值
        val jsonStr = sharedPreferences?.getString(key, get_from_preferences_default)
        return jsonStr
    }

    fun localActivation(context: Context) {
        if (BlueToothUtils.getInstance().bluetoothSocket == null) {
            showToast(context, localNoBluetoothToast)
            return
        }
        val currentDate = LocalDate.now()
        // Today's date, formatted with localDatePattern, becomes the activation date sent to the
        // device.
        val formatter = DateTimeFormatter.ofPattern(localDatePattern)
        val formattedDate = currentDate.format(formatter)
        // An already activated device only shows its stored date and serial. Nothing is sent.
        if (!DeviceInfo.getInstance().isActivation.value) {
            val dialogBuilder = AlertDialog.Builder(context)
            val inputEditText = EditText(context)
            // With isCustom set, the packet is sent only when the typed text equals
            // customPassword. A wrong entry shows a toast and sends nothing.
            if (DownLoadUtils.getInstance().isCustom.value) {
                dialogBuilder.setTitle(R.string.enter_password)
                dialogBuilder.setView(inputEditText)
                dialogBuilder.setPositiveButton(R.string.save) { _, _ ->
                    val inputText = inputEditText.text.toString()
                    if (inputText == DownLoadUtils.getInstance().customPassword.value) {
                        showInfo(context, formattedDate, DeviceInfo.getInstance().serialNumber.value)
                        // The button handler runs on the main thread, so the Bluetooth send is
                        // moved to an IO coroutine.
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
                // Without the custom password, the info is shown and the packet sent right away.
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
            showInfo(context, DeviceInfo.getInstance().activationDate.value, DeviceInfo.getInstance().serialNumber.value)
        }

    }

    companion object {
        /**
         * Created once, on first access. SYNCHRONIZED makes concurrent first calls receive the
         * same instance.
         */
        val instance: ActivationController by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ActivationController() }
    }
}
