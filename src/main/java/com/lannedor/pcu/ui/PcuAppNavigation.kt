/*
 * Maps each menu string resource id to its route; navigateTo looks the clicked id up here before
 * navigating. The eleven entries cover each route constant in PcuAppDestinations exactly once.
 */
package com.lannedor.pcu.ui

import com.lannedor.pcu.R

val routeMap = mapOf(
    R.string.home to PcuAppDestinations.HOME_ROUTE,
    R.string.bt_connect to PcuAppDestinations.BT_CONNECT_ROUTE,
    R.string.current_status to PcuAppDestinations.CURRENT_STATUS_ROUTE,
    R.string.parameter_configuration to PcuAppDestinations.PARAM_CONFIG_ROUTE,
    R.string.operation_record to PcuAppDestinations.OP_RECORD_ROUTE,
    R.string.setting to PcuAppDestinations.SETTING_ROUTE,
    R.string.admin_config to PcuAppDestinations.ADMIN_ROUTE,
    R.string.activation to PcuAppDestinations.ACTIVATION,
    R.string.help to PcuAppDestinations.HELP_ROUTE,
    R.string.wf_configuration to PcuAppDestinations.WF_CONFIG_ROUTE,
    R.string.device_restart to PcuAppDestinations.DEVICE_RESTART_ROUTE
)
