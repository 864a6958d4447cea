/*
 * Holds the route strings for every screen, plus one mutable global, LATEST_CLICKED, which the
 * navigateTo lambda overwrites with the looked-up route before each navigation.
 */
package com.lannedor.pcu.ui

/**
 * 所有路由名称
 * 每个界面不用带任何参数
 */
object PcuAppDestinations {

    const val SETTING_ROUTE = "setting"    // 设置界面


    // 蓝牙连接界面
    const val BT_CONNECT_ROUTE = "bt_connect"

    /**
     *  航机状态
     */
    const val CURRENT_STATUS_ROUTE = "cur_status"



    /**
     * 操作记录查询界面
     */
    const val OP_RECORD_ROUTE = "op_record"


    /**
     * 参数设置界面
     */
    const val PARAM_CONFIG_ROUTE = "param_config"

    /**
     * 管理员参数配置界面
     */
    const val ADMIN_ROUTE = "admin"

    /**
     * 工作面参数配置界面
     */
    const val WF_CONFIG_ROUTE = "wf_config"

    /**
     * 激活界面
     */
    const val ACTIVATION = "activation"

    /**
     * 机器重启界面
     */
    const val DEVICE_RESTART_ROUTE = "device_restart"

    /**
     * 帮助文档界面
     */
    const val HELP_ROUTE = "help"


    /**
     * 主界面
     */
    const val HOME_ROUTE = "home"
    /**
     * Starts at the home route and afterwards holds whatever route navigateTo last requested.
     */
    var LATEST_CLICKED : String = HOME_ROUTE


	/**
	 * Evaluated once when the object initializes: 8 unless live literals are enabled.
	 */
	val `$stable`: Int = `LiveLiterals$PcuAppNavigationKt`.`Int$class_PcuAppDestinations`()
}
