/*
 * Builds the activation screen in Jetpack Compose. ActivationScreen wraps a Material Scaffold with
 * the app's top bar and navigation drawer, and passes the scaffold's inner padding to
 * SettingScreenContent. That content shows a heading, a divider and two tappable rows. Each tap
 * calls onlineActivation or localActivation on ActivationController.instance with the current
 * Context. The ScaffoldState and coroutine scope are created once here and handed to PcuTopBar, so
 * the top bar works on the same state object that the Scaffold uses.
 */
package com.lannedor.pcu.ui.activation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ListItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.lannedor.pcu.R
import com.lannedor.pcu.requestdata.ActivationController
import com.lannedor.pcu.ui.components.PcuDrawerContent
import com.lannedor.pcu.ui.components.PcuTopBar
import com.lannedor.pcu.utils.responsiveShape

/**
 * textId reaches only PcuTopBar, while navController is shared by the top bar, the drawer content
 * and the screen body.
 */
@Composable
fun ActivationScreen(modifier: Modifier, navController: NavHostController, textId: Int) {
    // Remembered so the drawer's open or closed state survives recomposition instead of being
    // reset each time this function runs again.
    val scaffoldState = rememberScaffoldState()
    // The scope is bound to this composition and is cancelled when ActivationScreen leaves it, so
    // work launched through it by the top bar stops with the screen.
    val coroutineScope = rememberCoroutineScope()
    // Both Float arguments of responsiveShape are read from LiveLiterals$ActivationScreenKt rather
    // than written inline.
    val drawerShape: Shape = responsiveShape(
        `LiveLiterals$ActivationScreenKt`.`Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_ActivationScreen`(),
        `LiveLiterals$ActivationScreenKt`.`Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_ActivationScreen`()
    )

    // systemBarsPadding on the outer modifier keeps the whole scaffold, top bar included, clear of
    // the status and navigation bars.
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        scaffoldState = scaffoldState,
        topBar = { PcuTopBar(scaffoldState, coroutineScope, textId, navController = navController) },
        drawerContent = { PcuDrawerContent(navController= navController) },
        drawerShape = drawerShape,
        content = { paddingValues ->
            SettingScreenContent(Modifier.padding(paddingValues), navController)
        }
    )
}

/**
 * The opt-in is required because Material's ListItem is marked with ExperimentalMaterialApi.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SettingScreenContent(modifier: Modifier = Modifier, navController: NavHostController) {
    // The Context is captured here during composition because the clickable lambdas below are not
    // composable and cannot read LocalContext themselves.
    val context = LocalContext.current
    // The scroll state is remembered, so the scroll position is kept across recompositions, and
    // the column can scroll when its items exceed the screen height.
    Surface(modifier = modifier
        .fillMaxSize()
        .verticalScroll(rememberScrollState())) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                modifier = Modifier.padding(`LiveLiterals$ActivationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().dp),
                text = stringResource(id = R.string.function),
                color = MaterialTheme.colors.primary,
                fontSize = `LiveLiterals$ActivationScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().sp,
                style = MaterialTheme.typography.h3
            )

            Divider(color = MaterialTheme.colors.primary)

            // One ListItem holds both activation rows, stacked top to bottom in a single Column.
            ListItem {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // fillMaxWidth makes the whole row width the tap target, not just the text.
                    Row(modifier= Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .clickable {
                            // The captured composition Context is passed on each tap; the result
                            // of the call is not used by this screen.
                            ActivationController.instance.onlineActivation(context)
                        },
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        Text(modifier= Modifier.padding(`LiveLiterals$ActivationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().dp),
                            text = stringResource(id = R.string.activate_online),
                            color = MaterialTheme.colors.secondary)
                    }

                    // This row is laid out the same way as the one above, and its tap calls
                    // localActivation instead.
                    Row(modifier= Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .clickable {
                            ActivationController.instance.localActivation(context)
                        }
                        ,
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        Text(modifier= Modifier.padding(`LiveLiterals$ActivationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().dp),
                            text = stringResource(id = R.string.local_activation),
                            color = MaterialTheme.colors.secondary)
                    }
                }

            }
        }
    }
}
