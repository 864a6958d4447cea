/*
 * Builds the Bluetooth connection screen: a Scaffold with the app top bar and navigation drawer,
 * whose body lists paired and nearby devices held by the BlueToothUtils singleton. On each
 * composition the body reads the device lists, their per-position state lists and the connected
 * map from that singleton. It starts a nearby-device search once after the bt_connect entry is
 * chosen. Only devices whose name starts with "PCU" and is longer than three characters get a row,
 * and on Android 12 and later the lists appear only once both BLUETOOTH_CONNECT and BLUETOOTH_SCAN
 * are granted. Paired rows open BtDeviceDialog and available rows run BtConnectDeviceAction.
 */
package com.lannedor.pcu.ui.btconnect

import android.Manifest
import android.bluetooth.BluetoothSocket
import android.content.pm.PackageManager
import android.os.Build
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
import com.lannedor.pcu.ui.PcuAppNavigationActions
import com.lannedor.pcu.ui.components.PcuDrawerContent
import com.lannedor.pcu.ui.components.PcuTopBar
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.responsiveShape
import kotlin.jvm.internal.Ref

/**
 * Hands the same scaffold state and coroutine scope to PcuTopBar, and passes the Scaffold's
 * content padding into BtConnectScreenContent so the lists start below the top bar.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BtConnectScreen(
    modifier: Modifier,
    navController: NavHostController,
    textId: Int,
) {
    // Used only as the drawer shape.
    val shape = responsiveShape(0.7f, 1f)

    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    val tSock: BluetoothSocket? = BlueToothUtils.instance.bluetoothSocket
    val context = LocalContext.current

    Scaffold(
        modifier = modifier
            .systemBarsPadding(),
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
        drawerShape = shape,
    ) { paddingValues ->
        BtConnectScreenContent(modifier = Modifier.padding(paddingValues), navController)
    }  //  End Scaffold

}       //  END BtConnectScreen

/**
 * Renders the two device sections in one scrolling column, reading all device data from
 * BlueToothUtils.instance on each composition.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BtConnectScreenContent(modifier: Modifier = Modifier, navController: NavHostController) {
    // A mutable holder is passed to every BtDeviceDialog so they share one reference. It is
    // rebuilt from BlueToothUtils on each recomposition, so anything stored in it lasts only until
    // the next recomposition.
    val tSock = Ref.ObjectRef<BluetoothSocket?>().apply { element = BlueToothUtils.instance.bluetoothSocket }

    // Shared holder handed to every row's content builder; it restarts as an empty string on each
    // composition.
    val curState = Ref.ObjectRef<String>().apply { element = "" }
    val context = LocalContext.current
    val bondedDevices = BlueToothUtils.instance.bondedDevices
    val bondedDevicesState = BlueToothUtils.instance.bondedDevicesState
    val availDevices = BlueToothUtils.instance.availDevices
    val availDevicesState = BlueToothUtils.instance.availDevicesState
    val connectedMap = BlueToothUtils.instance.connectedMap

    val coroutineScope = rememberCoroutineScope()
    // These navigation actions are built from the same controller and handed to each paired-device
    // dialog.
    val actions: PcuAppNavigationActions = PcuAppNavigationActions(navController)

    // LATEST_CLICKED acts as a one-shot flag. Resetting it to "home" right after starting the
    // search stops later recompositions from starting another search until something sets it back
    // to "bt_connect".
    if (PcuAppDestinations.LATEST_CLICKED == "bt_connect") {
        BlueToothUtils.instance.searchNearbyDevices(context = context, coroutineScope)
        PcuAppDestinations.LATEST_CLICKED = "home"
    }

        // The whole column scrolls, so long device lists stay reachable.
        Surface(
            modifier = modifier.verticalScroll(rememberScrollState())
        ) {
            Column() {
                // The notice above the paired devices header.
                ListItem(
                    text = ComposableSingletons.BtConnectScreenKt.lambda_1,
                    modifier = modifier.padding(4.dp)
                )
                Text(
                    text = stringResource(R.string.paired_devices),
                    modifier = modifier.padding(8.dp),
                    color = MaterialTheme.colors.primary,
                    fontSize = 20.sp,
                    style = MaterialTheme.typography.h3
                )
                Divider(color = MaterialTheme.colors.primary)
                // Permission check for Android 12+ devices
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (context.checkSelfPermission(
                        Manifest.permission.BLUETOOTH_CONNECT
                    ) != PackageManager.PERMISSION_GRANTED || context.checkSelfPermission(
                        Manifest.permission.BLUETOOTH_SCAN
                    ) != PackageManager.PERMISSION_GRANTED)
                ) {
                    // If either permission is missing, both are requested together with request
                    // code 1. When activity is null no request is made and the paired list stays
                    // empty. The available section makes the same check with request code 2.
                    BlueToothUtils.instance.activity?.requestPermissions(
                        arrayOf(
                            Manifest.permission.BLUETOOTH_CONNECT,
                            Manifest.permission.BLUETOOTH_SCAN
                        ),
                        1
                    )
                } else {
                    // A failed check returns from the whole Column, so the spacer, the
                    // available-devices heading and its list are left out as well, not just the
                    // paired list.
                    if (!BlueToothUtils.instance.checkBlueTooth()) return@Column
                    for (index in bondedDevices) {
                        // indexOf gives the position of the first equal element, so with
                        // duplicates every copy gets the first index. The position is used to read
                        // bondedDevicesState, so that list must keep the same order as
                        // bondedDevices.
                        val indexOf = bondedDevices.indexOf(index)
                        // Example: "PCU-7" passes with prefix "PCU". "PCU" itself is skipped
                        // because its length is not over 3. "pcu-7" fails because the comparison
                        // is case-sensitive. A null name is skipped.
                        if (index.name != null && index.name.length > 3) {
                            val name = index.name.substring(0, 3)
                            if (name == "PCU") {
                                // Striping uses the position in the full bondedDevices list, not
                                // among the shown rows. With "PCU-A" at 0, a phone at 1 and
                                // "PCU-B" at 2, both shown rows are grey.
                                val rowBg = if (indexOf % 2 == 0) Color(0xFFE0E0E0) else MaterialTheme.colors.background
                                // The text slot invokes the composable returned by
                                // DeviceItemContent, giving it the device, the shared holder, the
                                // state list with this position and connectedMap.
                                ListItem(
                                    text = {
                                        DeviceItemContent(index, modifier, curState, bondedDevicesState, indexOf, connectedMap)()
                                    },
                                    modifier = modifier
                                        .background(
                                            rowBg
                                        )
                                        .clickable(
                                            onClick = BtDeviceDialog(context, index, coroutineScope, connectedMap, tSock, actions, navController)
                                        )
                                )
                            }
                        }
                    }
                }
                // Separates the paired section from the available section.
                Spacer(modifier = modifier.height((16).dp))
                Text(
                    text = stringResource(R.string.avail_devices),
                    modifier = modifier.padding(8.dp),
                    color = MaterialTheme.colors.primary,
                    fontSize = 20.sp,
                    style = MaterialTheme.typography.h3
                )
                Divider(color = MaterialTheme.colors.primary)
                // Permission check for Android 12+ devices
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (context.checkSelfPermission(
                        Manifest.permission.BLUETOOTH_CONNECT
                    ) != PackageManager.PERMISSION_GRANTED || context.checkSelfPermission(
                        Manifest.permission.BLUETOOTH_SCAN
                    ) != PackageManager.PERMISSION_GRANTED)
                ) {
                    // Same check as the paired section, but with request code 2 so the two
                    // requests can be told apart.
                    BlueToothUtils.instance.activity?.requestPermissions(
                        arrayOf(
                            Manifest.permission.BLUETOOTH_CONNECT,
                            Manifest.permission.BLUETOOTH_SCAN
                        ),
                        2
                    )
                } else  {
                    // Here a failed check only hides this list, since nothing else follows in the
                    // Column.
                    if(BlueToothUtils.instance.checkBlueTooth()) {
                        for (index in availDevices) {
                            // Same first-match position as in the paired loop, used to read
                            // availDevicesState and to pick the stripe colour, so
                            // availDevicesState must keep the same order as availDevices.
                            val indexOf = availDevices.indexOf(index)
                            // The same name filter as the paired list: the name must be non-null,
                            // longer than three characters and start with the case-sensitive
                            // prefix "PCU".
                            if (index.name != null && index.name.length > 3) {
                                val name =
                                    index.name.substring(0, 3)
                                if (name == "PCU") {
                                    val rowBg =
                                        if (indexOf % 2 == 0)
                                            Color(0xFFE0E0E0)
                                        else MaterialTheme.colors.background
                                    // A click on an available device starts pairing, not
                                    // connecting.
                                    ListItem(
                                        text = {
                                            BtConnectScreenItemContent(index, modifier, curState, availDevicesState, indexOf, connectedMap)()
                                        },
                                        modifier = modifier
                                            .background(rowBg)
                                            .clickable(
                                                onClick = BtConnectDeviceAction(context, index, coroutineScope)
                                            )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

}       //  END BtConnectScreenContent
