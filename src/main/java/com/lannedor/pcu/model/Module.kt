/*
 * Defines the Home tiles and drawer-menu entries as pairs of a drawable resource id and a string
 * resource id. Two Compose state holders, modules and drawerContentItems, hold the lists on
 * screen; every other list is a preset that can be assigned to one of them to switch the visible
 * set at once. The presets form tiers (default, activation, min and max), where max differs from
 * min only by the Wi-Fi configuration entry. Because Module is a data class and mutableStateOf
 * compares by value by default, assigning a list equal to the current one triggers no redraw.
 */
package com.lannedor.pcu.model

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.lannedor.pcu.R

/**
 * Holds resource ids, not the image or text itself; two entries with the same pair of ids are
 * equal, so lists of them compare by content.
 */
data class Module(val drawable:Int, val textId:Int)

/**
 * Starts with the same two entries as defModules. It is a var, so the whole list can be replaced
 * at runtime while defModules keeps its own list as written. It is Compose state, so Home shows the
 * tiles that the PCU's replies select.
 */
var modules by mutableStateOf(listOf(
    Module(R.drawable.setting, R.string.setting),
    Module(R.drawable.help, R.string.help),
))

/**
 * Same two entries that modules starts with, so assigning this to modules gives a list equal to
 * its starting value.
 */
var defModules = listOf(
    Module(R.drawable.setting, R.string.setting),
    Module(R.drawable.help, R.string.help),
)

/**
 * Puts the activation tile ahead of the two default entries, three tiles in all.
 */
var activationmodules = listOf(
    Module(R.drawable.activation, R.string.activation),
    Module(R.drawable.setting, R.string.setting),
    Module(R.drawable.help, R.string.help),
)

/**
 * Eight tiles: the device functions, then setting, help and view credentials, which is maxmodules
 * without the Wi-Fi tile. Being a mutable list, it can be edited in place, but such edits do not
 * by themselves notify Compose; only assigning a new, unequal list to modules does.
 */
var minmodules = mutableListOf(
    Module(R.drawable.cur_status, R.string.current_status),
    Module(R.drawable.param_config, R.string.parameter_configuration),
    Module(R.drawable.op_record, R.string.operation_record),
    Module(R.drawable.restart, R.string.device_restart),
    Module(R.drawable.adjust, R.string.level_adjust),
    Module(R.drawable.setting, R.string.setting),
    Module(R.drawable.help, R.string.help),
    Module(R.drawable.view_credentials, R.string.view_credentials)
)

/**
 * Nine tiles, with Wi-Fi configuration at index 4 between device restart and level adjust, so
 * every later entry sits one index higher here than in minmodules.
 */
var maxmodules = mutableListOf(
    Module(R.drawable.cur_status, R.string.current_status),
    Module(R.drawable.param_config, R.string.parameter_configuration),
    Module(R.drawable.op_record, R.string.operation_record),
    Module(R.drawable.restart, R.string.device_restart),
    Module(R.drawable.wifi, R.string.wf_configuration),
    Module(R.drawable.adjust, R.string.level_adjust),
    Module(R.drawable.setting, R.string.setting),
    Module(R.drawable.help, R.string.help),
    Module(R.drawable.view_credentials, R.string.view_credentials),
)

/**
 * Drawer state, starting with eight entries from the control header down to exit; the drawer is
 * redrawn when a list not equal to the current one is assigned.
 */
var drawerContentItems by mutableStateOf(listOf(
    Module(R.drawable.control, R.string.top_bar_name),
    Module(R.drawable.home_page, R.string.home),
    Module(R.drawable.blue_tooth, R.string.bt_connect),
    Module(R.drawable.admin, R.string.admin_config),
    Module(R.drawable.download_param, R.string.download_param),
    Module(R.drawable.setting, R.string.setting),
    Module(R.drawable.help, R.string.help),
    Module(R.drawable.exit, R.string.exit),
))

/**
 * Same eight entries that drawerContentItems starts with, kept apart so that list can be set back
 * to an equal value.
 */
var defDrawerContentItems = listOf(
    Module(R.drawable.control, R.string.top_bar_name),
    Module(R.drawable.home_page, R.string.home),
    Module(R.drawable.blue_tooth, R.string.bt_connect),
    Module(R.drawable.admin, R.string.admin_config),
    Module(R.drawable.download_param, R.string.download_param),
    Module(R.drawable.setting, R.string.setting),
    Module(R.drawable.help, R.string.help),
    Module(R.drawable.exit, R.string.exit),
)

/**
 * Sixteen entries: the activation, credentials and device-function items are inserted after
 * Bluetooth connect, while the first three and last five keep the default order.
 */
val maxDrawerContentItems = listOf(
    Module(R.drawable.control, R.string.top_bar_name),
    Module(R.drawable.home_page, R.string.home),
    Module(R.drawable.blue_tooth, R.string.bt_connect),
    Module(R.drawable.activation, R.string.activation),
    Module(R.drawable.view_credentials, R.string.view_credentials),
    Module(R.drawable.param_config, R.string.parameter_configuration),
    Module(R.drawable.cur_status, R.string.current_status),
    Module(R.drawable.wifi, R.string.wf_configuration),
    Module(R.drawable.op_record, R.string.operation_record),
    Module(R.drawable.restart, R.string.device_restart),
    Module(R.drawable.adjust, R.string.level_adjust),
    Module(R.drawable.admin, R.string.admin_config),
    Module(R.drawable.download_param, R.string.download_param),
    Module(R.drawable.setting, R.string.setting),
    Module(R.drawable.help, R.string.help),
    Module(R.drawable.exit, R.string.exit),
)

/**
 * Fifteen entries, the max drawer without Wi-Fi configuration, matching the split between
 * minmodules and maxmodules.
 */
val minDrawerContentItems = listOf(
    Module(R.drawable.control, R.string.top_bar_name),
    Module(R.drawable.home_page, R.string.home),
    Module(R.drawable.blue_tooth, R.string.bt_connect),
    Module(R.drawable.activation, R.string.activation),
    Module(R.drawable.view_credentials, R.string.view_credentials),
    Module(R.drawable.param_config, R.string.parameter_configuration),
    Module(R.drawable.cur_status, R.string.current_status),
    Module(R.drawable.op_record, R.string.operation_record),
    Module(R.drawable.restart, R.string.device_restart),
    Module(R.drawable.adjust, R.string.level_adjust),
    Module(R.drawable.admin, R.string.admin_config),
    Module(R.drawable.download_param, R.string.download_param),
    Module(R.drawable.setting, R.string.setting),
    Module(R.drawable.help, R.string.help),
    Module(R.drawable.exit, R.string.exit),
)

/**
 * Nine entries: the default drawer with only the activation item added after Bluetooth connect.
 */
val activationDrawerContentItems = listOf(
    Module(R.drawable.control, R.string.top_bar_name),
    Module(R.drawable.home_page, R.string.home),
    Module(R.drawable.blue_tooth, R.string.bt_connect),
    Module(R.drawable.activation, R.string.activation),
    Module(R.drawable.admin, R.string.admin_config),
    Module(R.drawable.download_param, R.string.download_param),
    Module(R.drawable.setting, R.string.setting),
    Module(R.drawable.help, R.string.help),
    Module(R.drawable.exit, R.string.exit),
)
