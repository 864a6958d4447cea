package com.lannedor.pcu.requestdata

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import com.lannedor.pcu.R
import com.lannedor.pcu.utils.getDeviceDefParams
import com.lannedor.pcu.utils.getParametersList
import com.lannedor.pcu.utils.getParametersTitle
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ParamSava {
    var mContext: Context? = null
    var motherboardmodel: String = ""
    var type: String = ""
    var isSettingParam = mutableStateOf(false)
    /**
     * The key is a one-entry map of type to motherboardmodel. Map equality compares contents, so a
     * freshly built key with the same pair finds the same slot, and a later setting for the same
     * pair replaces the earlier one.
     */
    val paramSavaList = mutableMapOf<Map<String, String>, ParameterConfig>()// 使用 MutableMap 来存储参数
    var parameters = ParameterConfig()
    /**
     * Unknown fields in the server reply or in stored JSON are skipped instead of failing the
     * decode.
     */
    val json: Json = Json { ignoreUnknownKeys = true }
    var sharedPreferences: SharedPreferences? = null
    fun fetchAndSaveSettings(context: Context) {
        // Each call starts a new scope on the IO dispatcher that nothing keeps or cancels, so the
        // request outlives the caller.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = RetrofitClient.apiService.getSettings()

                // Only the success code stores data and reaches a callback. Any other code is just
                // printed, and neither callback runs.
                if (response.errorcode == LiveLiterals.errorCodeOkLiteral()) {
                    saveDeviceSettingsToPreferences(response.dataset)
                    Log.d(
                        LiveLiterals.fetchLogTagLiteral(),
                        LiveLiterals.fetchLogPrefixLiteral() + response.dataset.size
                    )
                    for (data in response.dataset) {
                        val paramSavaKey = mutableMapOf<String, String>()
                        paramSavaKey[data.type] = data.motherboardmodel
                        // The map is filled only after the whole list has been written to
                        // preferences, so the saved copy and the map hold the same entries.
                        paramSavaList[paramSavaKey] = data.parameters // 使用 Map 存储参数
                        Log.d(
                            LiveLiterals.loopLogTagLiteral(),
                            LiveLiterals.loopLogPrefixLiteral() + data.parameters
                        )
                    }
                    // 数据保存完成后返回主线程
                    withContext(Dispatchers.Main) {
                        // The success callback runs on Main, after the map has been filled.
                        fetchAndSaveMainSuccess(context)
                    }
                } else {
                    // 返回码不符合时打印错误码
                    println(LiveLiterals.errorPrefixLiteral() + response.errorcode)
                }
            } catch (e: IOException) {
                // 在网络请求失败时执行的代码
                withContext(Dispatchers.Main) {
                    // Only IOException reaches the failure callback. Any other exception ends the
                    // coroutine without either callback.
                    fetchAndSaveMainFailure(context)
                }
            }
        }
    }

    @Throws(IOException::class)
    private fun saveDeviceSettingsToPreferences(
        settings: List<DeviceSetting>
    ) {
        // 使用SharedPreferences保存设备的Parameters
        val preferencesManager = mContext?.let { SharedPreferencesManager.getInstance(it) }
        // When mContext is null this becomes null, and the save below silently does nothing.
        sharedPreferences = preferencesManager

        // 将设备设置转换成JSON字符串
        val settingsJson = json.encodeToString(settings)

        // 保存到SharedPreferences中
        sharedPreferences?.let {
            val editor = it.edit()
            editor.putString(LiveLiterals.saveSettingsKeyLiteral(), settingsJson)
            // apply() updates memory at once and writes to disk in the background, so this returns
            // before the write finishes.
            editor.apply()
        }
    }

    /**
     * Returns null when mContext is null or when nothing has been saved under the key.
     */
    fun getDeviceSettingsFromPreferences(): List<DeviceSetting>? {
        val preferencesManager = mContext?.let { SharedPreferencesManager.getInstance(it) }
        sharedPreferences = preferencesManager
        val settingsJson =
            sharedPreferences?.getString( LiveLiterals.loadSettingsKeyLiteral(), null)

        // 如果存在保存的设备设置，则反序列化为对象列表
        return settingsJson?.let { json.decodeFromString<List<DeviceSetting>>(it) }
    }


    /**
     * Matching uses this object's type and motherboardmodel, while the result goes into
     * instance.parameters. The later copies read this object's parameters, so both sides are the
     * same only when called on instance.
     */
    fun LoadDefaultParams(context: Context) {
        // 从SharedPreferences中获取保存的设备设置
        val savedSettings = instance.getDeviceSettingsFromPreferences()

        // 如果存在保存的设备设置，则存入参数表
        savedSettings?.let { settings ->
            Log.d(
                LiveLiterals.loadLogTagLiteral(),
                LiveLiterals.loadLogPrefixLiteral() + settings.size
            )
            // Saved entries are merged into the map, replacing same keys. Entries already present
            // from a fetch stay.
            for (data in settings) {
                val paramSavaKey = mutableMapOf<String, String>()
                paramSavaKey[data.type] = data.motherboardmodel
                instance.paramSavaList[paramSavaKey] =
                    data.parameters // 使用 Map 存储参数
            }
        }
        // 迭代Map的每个键值对
        for (set in instance.paramSavaList.keys) {
            // Each key holds one pair. With no match, parameters keeps its previous value, at
            // first the default ParameterConfig(), and isSettingParam is left unchanged.
            for ((key, value) in set) {
                if (key == type && value == motherboardmodel) {
                    instance.paramSavaList[set]?.let {
                        instance.parameters = it
                        isSettingParam.value = true
                        instance.parameters.pumpratedcurrent
                    }
                }
            }
        }
        // 更新设备默认参数
        getDeviceDefParams()[LiveLiterals.deviceDefKey0()]!!.value = parameters.startinglevel.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey1()]!!.value = parameters.startupdelay.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey2()]!!.value = parameters.alarmlevel.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey3()]!!.value =
            parameters.highlevelalarmdelay.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey4()]!!.value = parameters.stoplevel.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey5()]!!.value = parameters.stopdelay.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey6()]!!.value = parameters.inspectioncycle.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey7()]!!.value =
            parameters.inspectionduration.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey8()]!!.value =
            parameters.maximumrunningtime.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey9()]!!.value = parameters.aftertimeout.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey10()]!!.value = parameters.thprotdelay.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey11()]!!.value = parameters.leakagedelay.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey12()]!!.value = parameters.pumpratedcurrent.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey13()]!!.value =
            parameters.overloadalarmdelay.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey14()]!!.value =
            parameters.forcedrun.forcedstartdelay.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey15()]!!.value =
            parameters.forcedrun.forcedruntime.init
        getDeviceDefParams()[LiveLiterals.deviceDefKey16()]!!.value =
            parameters.forcedrun.forcedruninterval.init

        // 更新参数列表
        getParametersList()[LiveLiterals.parametersListKey17()]!!.value = parameters.startinglevel
        getParametersList()[LiveLiterals.parametersListKey18()]!!.value = parameters.startupdelay
        getParametersList()[LiveLiterals.parametersListKey19()]!!.value = parameters.alarmlevel
        getParametersList()[LiveLiterals.parametersListKey20()]!!.value =
            parameters.highlevelalarmdelay
        getParametersList()[LiveLiterals.parametersListKey21()]!!.value = parameters.stoplevel
        getParametersList()[LiveLiterals.parametersListKey22()]!!.value = parameters.stopdelay
        getParametersList()[LiveLiterals.parametersListKey23()]!!.value = parameters.inspectioncycle
        getParametersList()[LiveLiterals.parametersListKey24()]!!.value =
            parameters.inspectionduration
        getParametersList()[LiveLiterals.parametersListKey25()]!!.value =
            parameters.maximumrunningtime
        getParametersList()[LiveLiterals.parametersListKey26()]!!.value = parameters.aftertimeout
        getParametersList()[LiveLiterals.parametersListKey27()]!!.value = parameters.thprotdelay
        getParametersList()[LiveLiterals.parametersListKey28()]!!.value = parameters.leakagedelay
        getParametersList()[LiveLiterals.parametersListKey29()]!!.value = parameters.pumpratedcurrent
        getParametersList()[LiveLiterals.parametersListKey30()]!!.value =
            parameters.overloadalarmdelay
        getParametersList()[LiveLiterals.parametersListKey31()]!!.value =
            parameters.forcedrun.forcedstartdelay
        getParametersList()[LiveLiterals.parametersListKey32()]!!.value =
            parameters.forcedrun.forcedruntime
        getParametersList()[LiveLiterals.parametersListKey33()]!!.value =
            parameters.forcedrun.forcedruninterval

        // 更新参数标题
        getParametersTitle()[LiveLiterals.parametersTitleKey34()]!!.value =
            R.string.starting_level
        getParametersTitle()[LiveLiterals.parametersTitleKey35()]!!.value =
            R.string.startup_delay
        getParametersTitle()[LiveLiterals.parametersTitleKey36()]!!.value = R.string.alarm_level
        getParametersTitle()[LiveLiterals.parametersTitleKey37()]!!.value =
            R.string.high_level_alarm_delay
        getParametersTitle()[LiveLiterals.parametersTitleKey38()]!!.value = R.string.stop_level
        getParametersTitle()[LiveLiterals.parametersTitleKey39()]!!.value = R.string.stop_delay
        getParametersTitle()[LiveLiterals.parametersTitleKey40()]!!.value = R.string.inspection_cycle
        getParametersTitle()[LiveLiterals.parametersTitleKey41()]!!.value =
            R.string.inspection_duration
        getParametersTitle()[LiveLiterals.parametersTitleKey42()]!!.value =
            R.string.maximum_running_time
        getParametersTitle()[LiveLiterals.parametersTitleKey43()]!!.value = R.string.after_timeout
        getParametersTitle()[LiveLiterals.parametersTitleKey44()]!!.value =
            R.string.thermal_protection_alarm_delay
        getParametersTitle()[LiveLiterals.parametersTitleKey45()]!!.value = R.string.leakage_delay
        getParametersTitle()[LiveLiterals.parametersTitleKey46()]!!.value =
            R.string.pump_rated_current
        getParametersTitle()[LiveLiterals.parametersTitleKey47()]!!.value =
            R.string.overload_alarm_delay
        getParametersTitle()[LiveLiterals.parametersTitleKey48()]!!.value =
            R.string.forced_start_delay
        getParametersTitle()[LiveLiterals.parametersTitleKey49()]!!.value =
            R.string.mandatory_run_time
        getParametersTitle()[LiveLiterals.parametersTitleKey50()]!!.value =
            R.string.forced_run_interval
    }
    companion object {
        /**
         * This is a single shared object created on first use. mContext must be set before saving
         * or loading, or nothing is written or read.
         */
        val instance: ParamSava by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ParamSava() }
    }
}
