/*
 * Writes a checkbox's checked state into one fixed entry of the shared deviceParams list.
 */
package com.lannedor.pcu.ui.paramconfig

import com.lannedor.pcu.utils.deviceParams

internal object DeviceParamCheckedHandler : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        // The index is a fixed literal, so every call updates the same entry.
        deviceParams[`LiveLiterals$ParamConfigScreenKt`.`Int$arg_0$call_get$$this$call_$set_value$$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ParamConfigScreenContent`()].value =
            isChecked
    }
}
