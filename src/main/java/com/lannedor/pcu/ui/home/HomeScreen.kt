/*
 * Builds the home screen: a Scaffold whose top bar, side drawer and body share one scaffold state
 * and one navigation controller. The body loads default parameters, then lays out the module list
 * as a grid of tappable tiles. Modules with a zero text id are dropped, and one of them appears
 * only when the device reports activation.
 */
package com.lannedor.pcu.ui.home

import android.util.Log
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lannedor.pcu.R
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.model.Module
import com.lannedor.pcu.model.modules
import com.lannedor.pcu.requestdata.ParamSava
import com.lannedor.pcu.ui.components.PcuDrawerContent
import com.lannedor.pcu.ui.components.PcuModule
import com.lannedor.pcu.ui.components.PcuTopBar
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.responsiveShape

/**
 * 主页
 * @param modifier :              主外布局
 */
@Composable
fun HomeScreen(modifier: Modifier, navController: NavHostController, @StringRes textId: Int) {
    // This one scaffold state goes to both the Scaffold and the top bar, so the bar works on the
    // same drawer the Scaffold shows.
    val scaffoldState = rememberScaffoldState()
    // The scope lasts as long as this composable and is passed to the top bar to launch
    // coroutines.
    val coroutineScope = rememberCoroutineScope()
    // Pads for the status and navigation bars so the Scaffold does not draw under them.
    val rememberModifier = modifier.systemBarsPadding()
    val rememberShape = responsiveShape(0.8f, 1f)

    // The body gets the Scaffold's inner padding (it) so the grid starts below the top bar.
    Scaffold(
        modifier = rememberModifier,
        scaffoldState = scaffoldState,
        topBar = {
            PcuTopBar(
                scaffoldState = scaffoldState,
                coroutineScope = coroutineScope,
                textId = textId,
                navController = navController
            )
        },
        drawerContent = {
            PcuDrawerContent(
                navController = navController
            )
        },
        drawerShape = rememberShape,
        content = {
            HomeScreenContent(
                modifier = Modifier.padding(it),
                modulesData = modules,
                navController = navController
            )
        }
    )
}

/**
 * @param modifier :              主外布局
 */
@Composable
fun HomeScreenContent(modifier: Modifier, modulesData: List<Module>, navController: NavHostController) {
    rememberCoroutineScope()
    BlueToothUtils.getInstance().bluetoothSocket
    val context = LocalContext.current

    // This runs on every composition of this function, before the grid is built.
    ParamSava.getInstance().LoadDefaultParams(context)
    /**
     *  columnCount：动态管理列数
     */
    val columnCount = if (modulesData.size < 3) 2 else 3

    /**
     *  filteredCallModules：动态管理模块
     */
    val filteredCallModules = remember(modulesData) {
        // This keeps modules with a non-zero textId, and shows the activation module only while
        // isActivation is true. The list is cached for each modulesData instance.
        modulesData.filter { module ->
            module.textId != 0 &&
                (module.textId != R.string.activation || DeviceInfo.getInstance().isActivation.value)
        }
    }

    // The column count comes from the unfiltered list: 2 modules give 2 columns, 5 give 3.
    LazyVerticalGrid(
        columns = GridCells.Fixed(columnCount),
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Logs how many modules pass the view_credentials filter used for the grid below.
        Log.d("HomeScreen@","" + modulesData.filter { module ->
            module.textId != 0 &&
                (module.textId != R.string.view_credentials || DeviceInfo.getInstance().isActivation.value)
        }.size)
        // This drops zero textIds and shows view_credentials only once the device is activated.
        // Each tile is 150dp wide and gets the navController for its navigation.
        items(modulesData.filter { module ->
            module.textId != 0 &&
                (module.textId != R.string.view_credentials || DeviceInfo.getInstance().isActivation.value)
        }) { module ->
            PcuModule(module.drawable, module.textId, Modifier.width(150.dp), navController)
        }
    }
}
