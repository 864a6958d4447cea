package com.lannedor.pcu.ui

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import com.lannedor.pcu.R

/**
 * Models the navigation actions in the app.
 */
class PcuAppNavigationActions(navController: NavHostController) {

    /**
     * Takes a string resource id and looks up its route. An id missing from routeMap becomes the
     * text "null". LATEST_CLICKED is set before navigating.
     */
    val navigateTo: (Int) -> Unit = {
        val route = routeMap[it].toString()
        PcuAppDestinations.LATEST_CLICKED = route
        if (navController.currentDestination?.id == navController.graph.findStartDestination().id && it == R.string.home) {
            // 如果在首页界面导航到首页,则无需关闭其子路由
            navController.navigate(route) { launchSingleTop = true }
        } else {
            // popUpTo is not inclusive, so the start destination itself stays on the back stack.
            navController.navigate(route){
                // Pop up to the start destination of the graph to
                // avoid building up a large stack of destinations
                // on the back stack as users select items
                popUpTo(navController.graph.findStartDestination().id)
                // Avoid multiple copies of the same destination when
                // reselecting the same item
                launchSingleTop = true

                // Restore state when reselecting a previously selected item
                restoreState = true
            }
        }

    }
	
	companion object {
		val `$stable`: Int = `LiveLiterals$PcuAppNavigationKt`.`Int$class_PcuAppNavigationActions`()
	}
}
