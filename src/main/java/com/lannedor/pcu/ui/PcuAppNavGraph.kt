/*
 * Builds the app's navigation graph, registering eleven string routes, each mapped to one screen
 * composable inside an animated nav host. Every screen gets its title string resource, the
 * caller's modifier and the same controller, so screens move between each other by calling
 * navigate with these route strings. The caller picks the first screen through startDestination,
 * which must match one of the routes registered below.
 */
package com.lannedor.pcu.ui

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.lannedor.pcu.R
import com.lannedor.pcu.ui.activation.ActivationScreen
import com.lannedor.pcu.ui.admin.AdminScreen
import com.lannedor.pcu.ui.btconnect.BtConnectScreen
import com.lannedor.pcu.ui.curstatus.CurrentStatusScreen
import com.lannedor.pcu.ui.help.HelpScreen
import com.lannedor.pcu.ui.home.HomeScreen
import com.lannedor.pcu.ui.oprecord.OpRecordScreen
import com.lannedor.pcu.ui.paramconfig.ParamConfigScreen
import com.lannedor.pcu.ui.restart.DeviceRestartScreen
import com.lannedor.pcu.ui.setting.SettingScreen
import com.lannedor.pcu.ui.wfconfig.WifiConfigScreen
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.composable

@OptIn(ExperimentalAnimationApi::class, ExperimentalMaterialApi::class, ExperimentalFoundationApi::class)
@Composable
fun PcuAppNavGraph(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier
) {
    // No enter or exit transitions are passed, so the accompanist host uses its default animations
    // when switching between destinations.
    AnimatedNavHost(navController = navController, startDestination = startDestination) {
        // Routes are plain strings matched exactly, so navigating to a misspelled route such as
        // "cur-status" fails with an IllegalArgumentException at runtime instead of at compile
        // time.
        composable("home") {
            // The one modifier passed in is reused for every destination, so any padding or size
            // it carries applies to each screen alike.
            HomeScreen(textId = R.string.home, modifier = modifier, navController = navController)
        }
        composable("cur_status") {
            CurrentStatusScreen(
                textId = R.string.current_status,
                modifier = modifier,
                navController = navController
            )
        }

        composable ("bt_connect") {
            BtConnectScreen(textId = R.string.bt_connect,
                modifier = modifier,
                navController = navController
            )
        }

        composable ("wf_config") {
            WifiConfigScreen(textId = R.string.wf_configuration,
                modifier = modifier,
                navController = navController)
        }

        composable("param_config") {
            ParamConfigScreen(textId = R.string.parameter_configuration,
                modifier = modifier,
                navController = navController)
        }

        composable("help") {
            HelpScreen(textId = R.string.help,
                modifier = modifier,
                navController = navController)
        }

        composable("setting") {
            SettingScreen(textId = R.string.setting,
                modifier = modifier,
                navController = navController)
        }

        composable("admin") {
            AdminScreen(textId = R.string.admin_config,
                modifier = modifier,
                navController = navController)
        }

        composable("activation") {
            ActivationScreen(textId = R.string.activation,
                modifier = modifier,
                navController = navController)
        }

        composable("op_record") {
            OpRecordScreen(textId = R.string.operation_record,
                modifier = modifier,
                navController = navController)
        }

        // A new screen becomes reachable only after it gets its own composable entry here with a
        // route that screens can pass to navigate.
        composable("device_restart") {
            DeviceRestartScreen(textId = R.string.device_restart,
                modifier = modifier,
                navController = navController)
        }
    }
}
