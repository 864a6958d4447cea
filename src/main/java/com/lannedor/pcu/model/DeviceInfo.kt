/*
 * Holds one device's status for the UI. Most fields are Compose MutableState, so composables that
 * read them recompose when a value is written, while the three update counters are plain Longs
 * that trigger nothing. One shared object is reached through instance or getInstance and is
 * created lazily, under a lock, on first access. clean returns that shared object's readings,
 * flags, pumps and counters to their start values, leaving versionControl, activationDate, isDug,
 * isActivation and motherboard_model as they are.
 */
package com.lannedor.pcu.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class DeviceInfo {
    var liquidLevelUpdateCount: Long = 0 // 液面高度更新计数
    var currentUpdateCount: Long = 0
    var exceptionUpdateCount: Long = 0

    var versionControl: MutableState<Int> = mutableStateOf(0)           //版本控制
    var activationDate: MutableState<String> = mutableStateOf("")  //激活日期
    var isDug: MutableState<Boolean> = mutableStateOf(false)           //看门狗
    var isActivation: MutableState<Boolean> = mutableStateOf(false)    //激活
    var minIsRun: MutableState<Boolean> = mutableStateOf(false) //最小时间到
    var typeNumber: MutableState<String> = mutableStateOf("0")
    var motherboard_model: MutableState<String> = mutableStateOf("0")
    var serialNumber: MutableState<String> = mutableStateOf("0")
    var firmWareVersion: MutableState<String> = mutableStateOf("0.0")
    var currentLiquidLevel: MutableState<Double> = mutableStateOf(0.0)
    var isOverTime: MutableState<Boolean> = mutableStateOf(false)
    var isHigh: MutableState<Boolean> = mutableStateOf(false)
    var isLeak: MutableState<Boolean> = mutableStateOf(false)
    var isUltraHigh: MutableState<Boolean> = mutableStateOf(false)
    var isMinThermalProtect: MutableState<Boolean> = mutableStateOf(false)
    /**
     * pumps is a plain map, so changes to it do not notify Compose; pumpsSize is the observable
     * count, and clean clears both together.
     */
    var pumps: MutableMap<Int, PumpInfo> = mutableMapOf<Int, PumpInfo>()
    var pumpsSize: MutableState<Int> = mutableStateOf(0)

    companion object {
        val instance: DeviceInfo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            DeviceInfo()
        }
        // Java sees this function as instance(), avoiding a JVM signature clash with the
        // property's generated getInstance() getter.
        @JvmName("instance") fun getInstance() = instance
    }

    // Resets the shared instance, not necessarily this object
    fun clean() {
        instance.isMinThermalProtect.value = false
        instance.typeNumber.value = "0"
        instance.serialNumber.value = "0"
        instance.firmWareVersion.value = "0.0"
        instance.currentLiquidLevel.value = 0.0
        instance.isOverTime.value = false
        instance.isHigh.value = false
        instance.isUltraHigh.value = false
        instance.isLeak.value = false
        cleanUpdateCount()
        instance.pumps.clear()
        instance.pumpsSize.value = 0
        instance.minIsRun.value = false
    }

    fun cleanUpdateCount() {
        instance.liquidLevelUpdateCount = 0
        instance.currentUpdateCount = 0
        instance.exceptionUpdateCount = 0
    }
}
