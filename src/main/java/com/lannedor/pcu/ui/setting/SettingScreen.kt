/*
 * Builds the settings page: SettingScreen wraps the content in a Scaffold with the app's top bar
 * and navigation drawer, and SettingScreenContent draws a scrollable column with a theme section
 * and then a language section. The content reads SettingScreenState from SettingViewModel as
 * collected state, so each new state recomposes both sections with the current themeStyle and
 * language. Each section's row comes from SettingScreenContentLambda, which always gets the view
 * model; the language row also gets the context and navigation actions built from the same
 * NavHostController that the top bar and drawer use.
 */
package com.lannedor.pcu.ui.setting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.lannedor.pcu.R
import com.lannedor.pcu.ui.PcuAppNavigationActions
import com.lannedor.pcu.ui.components.PcuDrawerContent
import com.lannedor.pcu.ui.components.PcuTopBar
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.responsiveShape

/**
 * Screen entry point; textId is handed only to the top bar, and navController goes to the top bar,
 * the drawer and the content.
 */
@Composable
fun SettingScreen(
    modifier: Modifier,
    navController: NavHostController,
    textId: Int
) {

    // Remembered across recompositions, so the drawer's open or closed state is kept while the
    // screen redraws.
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    BlueToothUtils.getInstance().bluetoothSocket

    val context = LocalContext.current

    // The drawer's shape is sized from two fractions of the available width and height, which
    // responsiveShape turns into a shape.
    val drawerShape = responsiveShape(
        percentWidth = `LiveLiterals$SettingScreenKt`.`Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_SettingScreen`(),
        percentHeight = `LiveLiterals$SettingScreenKt`.`Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_SettingScreen`()
    )

    // The top bar gets the same scaffoldState and coroutineScope as this Scaffold, so any drawer
    // or snackbar change it starts acts on this screen.
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        scaffoldState = scaffoldState,
        topBar = {
            PcuTopBar(
                scaffoldState = scaffoldState,
                coroutineScope = coroutineScope,
                textId = textId,
                navController = navController
            )
        },
        drawerContent = { PcuDrawerContent(navController = navController) },
        drawerShape = drawerShape,
        content = {
            SettingScreenContent(
                Modifier.padding(it),
                navController = navController
            )
        }
    )

}

/**
 * The opt-in is needed because Material's ListItem is marked experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SettingScreenContent(
    modifier: Modifier = Modifier,
    viewModel: SettingViewModel = hiltViewModel(),
    navController: NavHostController
) {

    // Collecting the view model's flow as state makes this composable recompose whenever a new
    // SettingScreenState is emitted.
    val settingScreenState: SettingScreenState by viewModel.settingScreenState.collectAsState()

    val curThemeStyle = settingScreenState.themeStyle
    val curLanguage = settingScreenState.language
    val context = LocalContext.current

    // Rebuilt on each recomposition from navController; only the language row uses it.
    val actions = PcuAppNavigationActions(navController)

    // Sizing before scrolling lets the whole column scroll vertically once the two sections are
    // taller than the screen.
    Surface(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        content = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The scaffold's inner padding stays on the Surface, so each child starts from a
                // fresh Modifier and gets only its own padding.
                Text(
                    text = stringResource(R.string.theme),
                    modifier = Modifier.padding(`LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().dp),
                    color = MaterialTheme.colors.primary,
                    fontSize = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().sp,
                    style = MaterialTheme.typography.h3
                )

                Divider(
                    color = MaterialTheme.colors.primary
                )

                // The trailing () calls the value SettingScreenContentLambda returns, so whatever
                // it produces is drawn in the ListItem's text slot; this row passes the theme
                // style but no context or actions.
                ListItem(
                    text = {
                        SettingScreenContentLambda(
                            modifier = Modifier,
                            style = curThemeStyle,
                            model = viewModel
                        )()
                    },
                )

                // A Spacer has no size of its own, so padding p on every side gives it a height of
                // 2p, which separates the two sections.
                Spacer(Modifier.padding(`LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().dp))

                Text(
                    text = stringResource(R.string.lang),
                    modifier = Modifier.padding(`LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().dp),
                    color = MaterialTheme.colors.primary,
                    fontSize = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().sp,
                    style = MaterialTheme.typography.h3
                )

                Divider(
                    color = MaterialTheme.colors.primary
                )

                // Unlike the theme row, this one also passes the context and navigation actions
                // along with the current language.
                ListItem(
                    text = {
                        SettingScreenContentLambda(
                            modifier = Modifier,
                            language = curLanguage,
                            model = viewModel,
                            context = context,
                            actions = actions
                        )()
                    },
                )

                // Trailing gap after the language section, sized the same way as the gap between
                // the sections.
                Spacer(Modifier.padding(`LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().dp))

            }
        }
    )
}
