/*
 * Builds the Wi-Fi configuration screen. WifiConfigScreen wraps the body in a Scaffold with the
 * shared top bar and navigation drawer, and WifiConfigScreenContent renders that body. The body
 * reads the connected Bluetooth device's name, asking for Bluetooth permissions on Android 12 and
 * later when they are missing. It shows or dismisses the object from
 * WifiUtils.getInstance(context) according to connect_end, then lists the WifiUtils nearby
 * devices. A new nearby search starts only when PcuAppDestinations.LATEST_CLICKED equals
 * "wf_config". Each device row gets its click handler from WifiConfigPasswordDialog, built with
 * the Bluetooth socket.
 */
package com.lannedor.pcu.ui.wfconfig

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.StringRes
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.lannedor.pcu.R
import com.lannedor.pcu.ui.PcuAppDestinations
import com.lannedor.pcu.ui.components.PcuDrawerContent
import com.lannedor.pcu.ui.components.PcuTopBar
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.WifiUtils
import com.lannedor.pcu.utils.responsiveShape

/**
 * Hosts the screen in a Scaffold. The remembered scaffoldState and coroutineScope are handed to
 * PcuTopBar, so the top bar works on the same state the Scaffold draws. textId selects the title
 * resource, and responsiveShape builds the drawer shape from two Float literals.
 */
@ExperimentalMaterialApi
@ExperimentalFoundationApi
@Composable
fun WifiConfigScreen(
    modifier: Modifier,
    navController: NavHostController,
    @StringRes textId: Int
) {
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    val bluetoothSocket = BlueToothUtils.getInstance().bluetoothSocket
    val context = LocalContext.current
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        scaffoldState = scaffoldState,
        topBar = {
            PcuTopBar(scaffoldState, coroutineScope, textId, navController = navController)
        },
        drawerContent = {
            PcuDrawerContent(navController = navController)
        },
        drawerShape = responsiveShape(
            `LiveLiterals$WifiConfigScreenKt`.`Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen`(),
            `LiveLiterals$WifiConfigScreenKt`.`Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen`()
        ),
        content = lambda1,
    )
}

/**
 * Renders the screen body. The caller's modifier is the base for the Surface and for every Spacer,
 * Text padding and ListItem inside it, so anything it carries applies to each of them as well as
 * to the outer container.
 */
@ExperimentalMaterialApi
@ExperimentalFoundationApi
@Composable
fun WifiConfigScreenContent(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val wifiDevices = WifiUtils.getInstance().nearbyDevices
    val coroutineScope = rememberCoroutineScope()
    val bluetoothSocket = BlueToothUtils.getInstance().bluetoothSocket
    // Without the Bluetooth permissions the device name can't be read, so ask for them and show a fallback
    val name = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
        (context.checkSelfPermission(
                Manifest.permission.BLUETOOTH_CONNECT
            ) != PackageManager.PERMISSION_GRANTED ||
                context.checkSelfPermission(
                    Manifest.permission.BLUETOOTH_SCAN
                ) != PackageManager.PERMISSION_GRANTED)
    ) {
        // This runs during composition on every pass where the permission check fails. The ?. call
        // skips the request when BlueToothUtils holds no activity. The grant arrives later through
        // the activity, so this pass still yields the literal fallback name below.
        BlueToothUtils.getInstance().activity?.requestPermissions(
            arrayOf(
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN
            ),
            `LiveLiterals$WifiConfigScreenKt`.`Int$arg_1$call_requestPermissions$else$when$branch$if$val_name$fun_WifiConfigScreenContent`()
        )
        `LiveLiterals$WifiConfigScreenKt`.`String$branch$if$val_name$fun_WifiConfigScreenContent`()
    } else {
        // Reached below API level S, or when both permissions are granted. curConnected is
        // dereferenced with !!, so it must be set before this screen composes.
        BlueToothUtils.getInstance().curConnected!!.name
    }
    val connecting = WifiUtils.getInstance(context)
    // Evaluated on every composition. While connect_end.value is false, connecting.show() is
    // called again on each pass; once it is true, dismiss() is called instead.
    if(WifiUtils.getInstance().connect_end.value) {
        connecting.dismiss()
    }else connecting.show()
    Surface(
        modifier = modifier.verticalScroll(rememberScrollState())
    ) {
        Column {
            // PumpStationTitle shows name, which is the literal fallback on any pass where
            // permissions were just requested.
            ListItem(
                text = { PumpStationTitle(name) },
            )
            Spacer(modifier = modifier.height(`LiveLiterals$WifiConfigScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`().dp))
            Text(
                text = stringResource(id = R.string.wifi_connect),
                modifier = modifier.padding(`LiveLiterals$WifiConfigScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`().dp),
                color = MaterialTheme.colors.primary,
                fontSize = `LiveLiterals$WifiConfigScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`().sp,
                style = MaterialTheme.typography.h3,
            )
            Divider(color = MaterialTheme.colors.primary)
            ListItem(
                text = { DeviceNameSection(modifier) },
            )
            Spacer(modifier = modifier.height(`LiveLiterals$WifiConfigScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`().dp))
            Text(
                text = stringResource(id = R.string.wifi_nearby),
                modifier = modifier.padding(`LiveLiterals$WifiConfigScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`().dp),
                color = MaterialTheme.colors.primary,
                fontSize = `LiveLiterals$WifiConfigScreenKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`().sp,
                style = MaterialTheme.typography.h3
            )
            Divider(color = MaterialTheme.colors.primary)
            // Start a new search once when arriving from the Wi-Fi config menu entry
            if (PcuAppDestinations.LATEST_CLICKED == "wf_config") {
                WifiUtils.getInstance().searchNearbyDevices()
                // Resetting the marker stops later recompositions of this body from starting
                // another search. Any other LATEST_CLICKED value skips the search, so the list
                // shows whatever nearbyDevices already holds.
                PcuAppDestinations.LATEST_CLICKED = "home"
            }
            // indexOf scans the list for each row and returns the first equal entry, so duplicate
            // devices share that index and its background. An empty list draws no rows or spacers.
            wifiDevices.forEach { device ->
                val index = wifiDevices.indexOf(device)
                // The row background is the fixed Color literal when index modulo the first Int
                // literal equals the second Int literal; otherwise it is the theme background. The
                // click handler is the value WifiConfigPasswordDialog returns, created during
                // composition for this device.
                ListItem(
                    modifier = modifier
                        .background(
                            if (index % `LiveLiterals$WifiConfigScreenKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`() == `LiveLiterals$WifiConfigScreenKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`())
                                Color(`LiveLiterals$WifiConfigScreenKt`.`Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`())
                            else MaterialTheme.colors.background
                        )
                        .clickable(
                            // The socket passed is the one read when this composable last ran.
                            onClick = WifiConfigPasswordDialog(context, device, coroutineScope, bluetoothSocket)
                        ),
                    text = { WifiConfigScreenDeviceContent(device, modifier) },
                )
                // A padded Spacer follows every row, including the last one, to separate the
                // entries.
                Spacer(
                    modifier = modifier.padding(
                        `LiveLiterals$WifiConfigScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`().dp
                    )
                )
            }
        }
    }
}
