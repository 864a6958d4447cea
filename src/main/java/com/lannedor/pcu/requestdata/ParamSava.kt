/*
 * Downloads device parameter presets from a remote API, caches them as JSON in shared preferences,
 * and picks the preset whose type and motherboardmodel match the current device.
 * fetchAndSaveSettings runs the request in an IO coroutine, saves the list, fills paramSavaList
 * and then shows a success or failure toast on the main thread. LoadDefaultParams reads the cached
 * list back into the singleton's paramSavaList and selects the matching ParameterConfig. It then
 * copies that config into the shared deviceDefParams, parametersList and parametersTitle tables.
 * mContext, type and motherboardmodel must be set before these calls, or nothing is cached and no
 * preset matches.
 */
package com.lannedor.pcu.requestdata

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import com.lannedor.pcu.R
import com.lannedor.pcu.utils.deviceDefParams
import com.lannedor.pcu.utils.parametersList
import com.lannedor.pcu.utils.parametersTitle
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ParamSava {
    /**
     * Used to reach shared preferences for both saving and reading. While it is null, the cache is
     * neither written nor read, and getDeviceSettingsFromPreferences returns null.
     */
    var mContext: Context? = null
    /**
     * Together with type, forms the pair that LoadDefaultParams compares against each stored key;
     * set both before calling it.
     */
    var motherboardmodel: String = ""
    var type: String = ""
    /**
     * Compose state that LoadDefaultParams sets to true only when a stored preset matches type and
     * motherboardmodel; otherwise it is false.
     */
    var isSettingParam = mutableStateOf(false)
    /**
     * Each key is a one-entry map from type to motherboardmodel. Map equality compares contents,
     * so a freshly built key such as {"A" to "B"} finds the entry stored under an earlier {"A" to
     * "B"}, and a repeated pair overwrites the older config.
     */
    val paramSavaList = mutableMapOf<Map<String, String>, ParameterConfig>()// 使用 MutableMap 来存储参数
    /**
     * The config currently in effect; it is reset to a default ParameterConfig() whenever
     * LoadDefaultParams finds no match.
     */
    var parameters = ParameterConfig()
    /**
     * ignoreUnknownKeys lets both the cache and decoding skip JSON fields that DeviceSetting does
     * not declare, instead of failing.
     */
    val json: Json = Json { ignoreUnknownKeys = true }
    /**
     * Reassigned from SharedPreferencesManager on every save and read, so it always follows the
     * current mContext.
     */
    var sharedPreferences: SharedPreferences? = null
    /**
     * The context argument is used only for the toasts; persistence goes through mContext. Returns
     * immediately, because the work runs in a new coroutine whose Job is not kept.
     */
    fun fetchAndSaveSettings(context: Context) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = RetrofitClient.apiService.getSettings()

                // Only a response whose errorcode equals the expected code is saved and merged;
                // any other code is printed and no toast is shown.
                if (response.errorcode == `LiveLiterals$ParamSavaKt`.`Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`()) {
                    saveDeviceSettingsToPreferences(response.dataset)
                    Log.d(
                        `LiveLiterals$ParamSavaKt`.`String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`(),
                        `LiveLiterals$ParamSavaKt`.`String$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`() + response.dataset.size
                    )
                    // Merges each received setting into the in-memory map without clearing it, so
                    // entries from earlier fetches or cache loads remain unless the same pair
                    // replaces them.
                    for (data in response.dataset) {
                        val paramSavaKey = mutableMapOf<String, String>()
                        paramSavaKey[data.type] = data.motherboardmodel
                        // Locks the same map that LoadDefaultParams locks, so this IO-thread write
                        // cannot interleave with the cache merge or the snapshot there.
                        synchronized(paramSavaList) {
                            paramSavaList[paramSavaKey] = data.parameters // 使用 Map 存储参数
                        }
                        Log.d(
                            `LiveLiterals$ParamSavaKt`.`String$arg_0$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`(),
                            `LiveLiterals$ParamSavaKt`.`String$$this$call_plus$arg_1$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`() + data.parameters
                        )
                    }
                    // 数据保存完成后返回主线程
                    withContext(Dispatchers.Main) {
                        // Runs only after the whole list is saved and merged; the switch to Main
                        // is needed because Toast has to be shown from a looper thread.
                        fetchAndSaveMainSuccess(context)
                    }
                } else {
                    // 返回码不符合时打印错误码
                    println(`LiveLiterals$ParamSavaKt`.`String$0$str$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`() + response.errorcode)
                }
            } catch (e: Exception) {
                // 在网络请求失败时执行的代码
                withContext(Dispatchers.Main) {
                    // Any exception from the request, the decode or the save reaches the failure
                    // callback.
                    fetchAndSaveMainFailure(context)
                }
            }
        }
    }

    /**
     * Serializes the whole list to one JSON string and stores it under one preference key,
     * replacing any list saved earlier. When mContext is null nothing is written and no error is
     * raised.
     */
    @Throws(IOException::class)
    private fun saveDeviceSettingsToPreferences(
        settings: List<DeviceSetting>
    ) {
        // 使用SharedPreferences保存设备的Parameters
        val preferencesManager = mContext?.let { SharedPreferencesManager.getInstance(it) }
        // The manager returned for mContext is kept in the field so the write below and later
        // reads use the same preferences.
        sharedPreferences = preferencesManager

        // 将设备设置转换成JSON字符串
        val settingsJson = json.encodeToString(settings)

        // 保存到SharedPreferences中
        sharedPreferences?.let {
            // apply queues the write and returns without a result, so a failed disk write is not
            // reported back to fetchAndSaveSettings.
            val editor = it.edit()
            editor.putString(`LiveLiterals$ParamSavaKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$else$when$fun_saveDeviceSettingsToPreferences$class_ParamSava`(), settingsJson)
            editor.apply()
        }
    }

    /**
     * Returns null when mContext is null or nothing has been stored. Malformed stored JSON makes
     * decodeFromString throw, and this method does not catch that.
     */
    fun getDeviceSettingsFromPreferences(): List<DeviceSetting>? {
        val preferencesManager = mContext?.let { SharedPreferencesManager.getInstance(it) }
        sharedPreferences = preferencesManager
        val settingsJson =
            sharedPreferences?.getString( `LiveLiterals$ParamSavaKt`.`String$arg_0$call_getString$else$when$val_jsonStr$fun_getDeviceSettingsFromPreferences$class_ParamSava`(), null)

        // 如果存在保存的设备设置，则反序列化为对象列表
        return settingsJson?.let { json.decodeFromString<List<DeviceSetting>>(it) }
    }


    /**
     * Steps must run in this order: merge the cache into the map, reset the selection, search for
     * a match, then publish. The context parameter is not used.
     */
    fun LoadDefaultParams(context: Context) {
        // 从SharedPreferences中获取保存的设备设置
        val savedSettings = instance.getDeviceSettingsFromPreferences()

        // 如果存在保存的设备设置，则存入参数表
        savedSettings?.let { settings ->
            Log.d(
                `LiveLiterals$ParamSavaKt`.`String$arg_0$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava`(),
                `LiveLiterals$ParamSavaKt`.`String$$this$call_plus$arg_1$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava`() + settings.size
            )
            // Merging the cache uses the same key rule as fetchAndSaveSettings, so a preset that
            // is both cached and fetched ends up as a single entry.
            for (data in settings) {
                val paramSavaKey = mutableMapOf<String, String>()
                paramSavaKey[data.type] = data.motherboardmodel
                synchronized(instance.paramSavaList) {
                    instance.paramSavaList[paramSavaKey] =
                        data.parameters // 使用 Map 存储参数
                }
            }
        }
        // 迭代Map的每个键值对
        instance.parameters = ParameterConfig()
        // Clearing the flag and config first keeps a match from an earlier call from surviving
        // when the current type and motherboardmodel have none.
        isSettingParam.value = false
        // Iterating a copy taken under the lock keeps a concurrent write from fetchAndSaveSettings
        // from changing the map during the loop.
        val savedList = synchronized(instance.paramSavaList) { instance.paramSavaList.toMap() }
        // Keys are unique one-entry maps, so at most one key can equal {type to motherboardmodel}.
        // The search therefore picks at most one preset, even without a break.
        for (set in savedList.keys) {
            // Each key holds one pair. With no match, parameters stays the default
            // ParameterConfig() and isSettingParam stays false.
            for ((key, value) in set) {
                // Both parts must match exactly (case-sensitive String equality). For example,
                // type "A" with model "B" does not match a key {"A" to "C"}.
                if (key == type && value == motherboardmodel) {
                    savedList[set]?.let {
                        instance.parameters = it
                        isSettingParam.value = true
                        instance.parameters.pumpratedcurrent
                    }
                }
            }
        }
        // 更新设备默认参数
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.startinglevel.init
        // Each slot of deviceDefParams receives the init value of one parameter; !! throws
        // NullPointerException if a slot is missing from that table. Reading parameters here gives
        // the config selected above when this runs on the singleton.
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_1$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.startupdelay.init
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_2$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.alarmlevel.init
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_3$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            parameters.highlevelalarmdelay.init
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_4$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.stoplevel.init
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_5$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.stopdelay.init
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_6$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.inspectioncycle.init
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_7$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            parameters.inspectionduration.init
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_8$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            parameters.maximumrunningtime.init
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_9$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.aftertimeout.init
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_10$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.thprotdelay.init
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_11$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.leakagedelay.init
        // Copies the init value of pumpratedcurrent into its slot, the same as for the other
        // parameters.
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_12$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.pumpratedcurrent.init
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_13$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            parameters.overloadalarmdelay.init
        // The last three values come from the nested forcedrun group rather than from top-level
        // fields.
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_14$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            parameters.forcedrun.forcedstartdelay.init
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_15$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            parameters.forcedrun.forcedruntime.init
        deviceDefParams[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_16$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            parameters.forcedrun.forcedruninterval.init

        // 更新参数列表
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_17$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.startinglevel
        // parametersList receives the whole parameter objects, in the same order as the
        // deviceDefParams writes above, so a given position refers to the same parameter in both
        // tables.
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_18$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.startupdelay
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_19$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.alarmlevel
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_20$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            parameters.highlevelalarmdelay
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_21$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.stoplevel
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_22$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.stopdelay
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_23$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.inspectioncycle
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_24$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            parameters.inspectionduration
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_25$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            parameters.maximumrunningtime
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_26$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.aftertimeout
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_27$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.thprotdelay
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_28$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.leakagedelay
        // The whole pumpratedcurrent object is published, not only its init value.
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_29$fun_LoadDefaultParams$class_ParamSava`()]!!.value = parameters.pumpratedcurrent
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_30$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            parameters.overloadalarmdelay
        // The forced-run entries here mirror the three nested values written to deviceDefParams.
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_31$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            parameters.forcedrun.forcedstartdelay
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_32$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            parameters.forcedrun.forcedruntime
        parametersList[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_33$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            parameters.forcedrun.forcedruninterval

        // 更新参数标题
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_34$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            R.string.starting_level
        // Titles are string resource ids, not text, so the strings are resolved wherever the table
        // is shown. They follow the same parameter order as the two tables above.
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_35$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            R.string.startup_delay
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_36$fun_LoadDefaultParams$class_ParamSava`()]!!.value = R.string.alarm_level
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_37$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            R.string.high_level_alarm_delay
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_38$fun_LoadDefaultParams$class_ParamSava`()]!!.value = R.string.stop_level
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_39$fun_LoadDefaultParams$class_ParamSava`()]!!.value = R.string.stop_delay
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_40$fun_LoadDefaultParams$class_ParamSava`()]!!.value = R.string.inspection_cycle
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_41$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            R.string.inspection_duration
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_42$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            R.string.maximum_running_time
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_43$fun_LoadDefaultParams$class_ParamSava`()]!!.value = R.string.after_timeout
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_44$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            R.string.thermal_protection_alarm_delay
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_45$fun_LoadDefaultParams$class_ParamSava`()]!!.value = R.string.leakage_delay
        // These titles are fixed ids; they are written again on every call, whether or not a
        // preset matched.
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_46$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            R.string.pump_rated_current
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_47$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            R.string.overload_alarm_delay
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_48$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            R.string.forced_start_delay
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_49$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            R.string.mandatory_run_time
        parametersTitle[`LiveLiterals$ParamSavaKt`.`Int$arg_0$call_get$$this$call_$set_value$_50$fun_LoadDefaultParams$class_ParamSava`()]!!.value =
            R.string.forced_run_interval
    }

    /**
     * Called only from the Main context in fetchAndSaveSettings, after the list has been saved and
     * merged.
     */
    private fun fetchAndSaveMainSuccess(context: Context) =
        Toast.makeText(context, `LiveLiterals$ParamSavaKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`(), Toast.LENGTH_SHORT).show()

    /**
     * Reached for any exception thrown inside the coroutine, including decode and save errors, not
     * only network errors.
     */
    private fun fetchAndSaveMainFailure(context: Context) =
        Toast.makeText(context, `LiveLiterals$ParamSavaKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`(), Toast.LENGTH_SHORT).show()

    companion object {
        // SYNCHRONIZED mode creates the single ParamSava on first access, even when several
        // threads reach it at once.
        val instance: ParamSava by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ParamSava() }
        // The property instance already compiles to a JVM getter named getInstance, so this
        // function is renamed to instance to avoid a clashing JVM signature.
        @JvmName("instance") fun getInstance() = instance
    }
}
