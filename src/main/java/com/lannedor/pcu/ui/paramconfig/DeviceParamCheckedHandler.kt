package com.lannedor.pcu.ui.paramconfig

import com.lannedor.pcu.utils.getDeviceParams

internal object DeviceParamCheckedHandler : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        // Stores the checked state at one fixed index, which must be within the list's range.
        getDeviceParams()[LiveLiterals.ParamConfigScreenKt.deviceParamIndex].value =
            isChecked
    }
}
