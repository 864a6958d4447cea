/*
 * Sets up the app's root composable: it creates an animated navigation controller, registers it
 * with the BlueToothUtils singleton, and passes it to PcuAppNavGraph starting at the "home" route.
 */
package com.lannedor.pcu

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lannedor.pcu.ui.PcuAppNavGraph
import com.lannedor.pcu.utils.BlueToothUtils
import com.google.accompanist.navigation.animation.rememberAnimatedNavController

// 在这里创建的路由导航，交由navigation传递，传给下一级，下一级会拿这个导航去创建页面显示
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun PcuControllerApp(
    modifier: Modifier = Modifier.fillMaxHeight()
) {
    val navController = rememberAnimatedNavController()
    // This runs on every recomposition, but the remembered controller is the same instance each
    // time, so the singleton keeps one reference.
    BlueToothUtils.getInstance().navHostController = navController

    PcuAppNavGraph(
        navController = navController,
        startDestination = "home",
        modifier = modifier
    )
}
