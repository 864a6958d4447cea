/*
 * Draws one tappable tile (an icon above a label strip) and decides what a tap on it does. The
 * label's string resource id picks the action: open a screen, start local activation, send a
 * command to the connected Bluetooth device, or first ask for a password. The connection flag and
 * socket are read from BlueToothUtils when the tile is composed, so taps reuse those values until
 * it recomposes. Login state is shared through the LoginState singleton: once commonLogin is set,
 * later taps skip the password dialog. Before each navigation, PcuAppDestinations.LATEST_CLICKED
 * is set to the route for the tile.
 */
package com.lannedor.pcu.ui.components

import android.app.AlertDialog
import android.util.Log
import android.widget.EditText
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.lannedor.pcu.R
import com.lannedor.pcu.model.LoginState
import com.lannedor.pcu.requestdata.ActivationController
import com.lannedor.pcu.requestdata.ParamSava
import com.lannedor.pcu.ui.PcuAppDestinations
import com.lannedor.pcu.ui.PcuAppNavigationActions
import com.lannedor.pcu.ui.routeMap
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.DownLoadUtils
import com.lannedor.pcu.utils.composePacket
import com.lannedor.pcu.utils.minComposePacket
import kotlinx.coroutines.launch

/**
 * Tile for one feature; textId is both the label and the key for the tap branch. The caller's
 * modifier is passed to the Card, the Column, the Icon and the Box, so anything in it applies at
 * each of those levels.
 */
@Composable
fun PcuModule(
    @DrawableRes drawable: Int,
    @StringRes textId: Int,
    modifier: Modifier = Modifier,
    navController: NavHostController,
) {
    // The Android context is needed by the Toasts, the AlertDialog builders and the EditText built
    // inside the tap handler.
    val context = LocalContext.current
    // Coroutines for device sends run in this scope, which Compose cancels when the tile leaves
    // the composition.
    val coroutineScope = rememberCoroutineScope()
    // Read once per composition and captured by the send callbacks below; the !! at each send
    // throws if this value was null at that time.
    val socket = BlueToothUtils.getInstance().bluetoothSocket
    // A plain Boolean snapshot: a later change to the connection does not reach the tap handler
    // until PcuModule recomposes.
    val isConnected = BlueToothUtils.getInstance().isConnected
    val text = stringResource(id = textId)
    // Wraps the NavHostController, so each tile composition builds its own navigation helper.
    val navigation = PcuAppNavigationActions(navController)
    val color = MaterialTheme.colors.primary
    // Corner radius for the card shape, in dp, taken from the LiveLiterals$PcuModuleKt accessor.
    val radius = `LiveLiterals$PcuModuleKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_PcuModule`().dp
    val shape = RoundedCornerShape(
        radius
    )
    // Card elevation in dp, also from the LiveLiterals$PcuModuleKt accessor.
    val shadow = `LiveLiterals$PcuModuleKt`.`Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_PcuModule`().dp
    // Fixed-width card; the whole card is the click target.
    Card(modifier = modifier
        .wrapContentSize()
        .width(`LiveLiterals$PcuModuleKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$val_tmp3_modifier$fun_PcuModule`().dp)
        .clickable {
            // The Bluetooth-connect tile is only refused when checkBlueTooth() reports false; when
            // it reports true, control falls through to the plain navigation at the end of the
            // handler.
            if (textId == R.string.bt_connect && (!BlueToothUtils
                    .getInstance()
                    .checkBlueTooth())
            ) {
                // Shows a short toast whose text comes from the LiveLiterals$PcuModuleKt accessor,
                // and nothing else happens on this tap.
                Toast
                    .makeText(context, `LiveLiterals$PcuModuleKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(), Toast.LENGTH_SHORT)
                    .show()
            } else {
                // The credentials tile never navigates: it hands the context to
                // ActivationController.localActivation and leaves the click lambda at once.
                if (textId == R.string.view_credentials) {
                    ActivationController.getInstance().localActivation(context)
                    return@clickable
                }
                // these screens need a connected device
                if (textId == R.string.parameter_configuration
                    || textId == R.string.current_status || textId == R.string.operation_record
                    || textId == R.string.device_restart
                    || textId == R.string.level_adjust
                    || textId == R.string.wf_configuration
                ) {
                    // Without a connection, none of these six screens opens directly; the user is
                    // sent to the connect screen instead.
                    if (!isConnected) {
                        // The connect screen is only offered when checkBlueTooth() passes;
                        // otherwise a toast asks the user to enable Bluetooth and nothing else
                        // happens.
                        if (BlueToothUtils.getInstance().checkBlueTooth()) {
                            // LATEST_CLICKED records the connect route, not the tile that was
                            // tapped.
                            PcuAppDestinations.LATEST_CLICKED = routeMap[R.string.bt_connect].toString()
                            navigation.navigateTo(R.string.bt_connect)
                        } else {
                            Toast
                                .makeText(
                                    context,
                                    R.string.bt_enable_notice,
                                    Toast.LENGTH_SHORT
                                )
                                .show()
                        }
                    } else {
                        // Two builders: checkDialog asks for the password, and confirmDialog
                        // (level adjust only) shows precautions before the command is sent. Both
                        // are built fresh on every tap.
                        val checkDialog = AlertDialog.Builder(context)
                        val confirmDialog = AlertDialog.Builder(context)
                        // The same EditText is the password field, and its text is read inside the
                        // positive-button callbacks when the button is pressed.
                        val editText = EditText(context)
                        checkDialog.setTitle(R.string.enter_password)
                        checkDialog.setView(editText)
                        // Cancelable flag for the password dialog, taken from the
                        // LiveLiterals$PcuModuleKt accessor.
                        checkDialog.setCancelable(`LiveLiterals$PcuModuleKt`.`Boolean$arg_0$call_setCancelable$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`())
                        // Parameter configuration has an extra gate: the password step is only
                        // reached when ParamSava reports isSettingParam as true.
                        if (textId == R.string.parameter_configuration) {
                            // When isSettingParam is false, the toast in the else branch shows and
                            // nothing opens.
                            if (ParamSava.getInstance().isSettingParam.value) {
                                // A login from an earlier tap (on this tile or another
                                // password-checking tile) skips the dialog.
                                if (LoginState.getInstance().commonLogin) {
                                    PcuAppDestinations.LATEST_CLICKED = routeMap[textId].toString()
                                    navigation.navigateTo(textId)
                                } else {
                                    // isCustom decides whether a password is required. When it is
                                    // false, no dialog appears and the screen opens straight away.
                                    if (DownLoadUtils.getInstance().isCustom.value) {
                                        // The positive button is the only path from the dialog to
                                        // the screen. Dismissing or cancelling the dialog leaves
                                        // commonLogin and the current screen as they were.
                                        checkDialog.setPositiveButton(R.string.save) { dialog, i ->
                                            val credential = editText.text.toString()
                                            // customPassword is read when the button is pressed,
                                            // not when the dialog was built.
                                            val stored = DownLoadUtils.getInstance().customPassword.value
                                            // Exact string equality with no trimming: a trailing
                                            // space typed in the field counts as a mismatch.
                                            if (credential == stored) {
                                                // commonLogin is assigned from the
                                                // LiveLiterals$PcuModuleKt accessor before
                                                // navigating, so later taps take the branch at the
                                                // top of this block.
                                                LoginState.getInstance().commonLogin = `LiveLiterals$PcuModuleKt`.`Boolean$arg_0$call_$set_commonLogin$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$branch$if$branch$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`()
                                                PcuAppDestinations.LATEST_CLICKED = routeMap[textId].toString()
                                                navigation.navigateTo(textId)
                                            } else {
                                                // On a mismatch the dialog closes after the toast
                                                // and must be opened again by another tap.
                                                Toast
                                                    .makeText(
                                                        context,
                                                        R.string.wrong_password,
                                                        Toast.LENGTH_SHORT
                                                    )
                                                    .show()
                                            }
                                        }
                                        // Navigation, if any, happens later in the button
                                        // callback; show() returns immediately.
                                        checkDialog.show()
                                    } else {
                                        // Without a custom password, commonLogin is assigned
                                        // directly and navigation follows in the same tap.
                                        LoginState.getInstance().commonLogin = `LiveLiterals$PcuModuleKt`.`Boolean$arg_0$call_$set_commonLogin$$else$if$else$if$branch$if$branch$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`()
                                        PcuAppDestinations.LATEST_CLICKED = routeMap[textId].toString()
                                        navigation.navigateTo(textId)
                                    }
                                }
                            } else {
                                // Toast text from the LiveLiterals$PcuModuleKt accessor; shown
                                // when isSettingParam is false.
                                Toast
                                    .makeText(
                                        context,
                                        `LiveLiterals$PcuModuleKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                        Toast.LENGTH_SHORT
                                    )
                                    .show()
                            }
                        } else if (textId == R.string.device_restart) {
                            // Device restart uses the same login, password and navigate sequence
                            // as parameter configuration, but without the isSettingParam gate.
                            if (LoginState.getInstance().commonLogin) {
                                PcuAppDestinations.LATEST_CLICKED = routeMap[textId].toString()
                                navigation.navigateTo(textId)
                            } else {
                                // Same isCustom split as above: a password dialog when a custom
                                // password is set, otherwise a direct login.
                                if (DownLoadUtils.getInstance().isCustom.value) {
                                    checkDialog.setPositiveButton(R.string.save) { dialog, i ->
                                        val credential = editText.text.toString()
                                        val stored = DownLoadUtils.getInstance().customPassword.value
                                        if (credential == stored) {
                                            // On a match, commonLogin is assigned before
                                            // navigating, as in the parameter-configuration
                                            // branch.
                                            LoginState.getInstance().commonLogin = `LiveLiterals$PcuModuleKt`.`Boolean$arg_0$call_$set_commonLogin$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$branch_1$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`()
                                            PcuAppDestinations.LATEST_CLICKED = routeMap[textId].toString()
                                            navigation.navigateTo(textId)
                                        } else {
                                            Toast
                                                .makeText(
                                                    context,
                                                    R.string.wrong_password,
                                                    Toast.LENGTH_SHORT
                                                )
                                                .show()
                                        }
                                    }
                                    // Navigation to the restart screen only happens from inside
                                    // the callback above.
                                    checkDialog.show()
                                } else {
                                    // No custom password: commonLogin is assigned and the restart
                                    // screen opens immediately.
                                    LoginState.getInstance().commonLogin = `LiveLiterals$PcuModuleKt`.`Boolean$arg_0$call_$set_commonLogin$$else$if$else$if$branch_1$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`()
                                    PcuAppDestinations.LATEST_CLICKED = routeMap[textId].toString()
                                    navigation.navigateTo(textId)
                                }
                            }
                        } else if (textId == R.string.level_adjust) {
                            // Level adjust never navigates. Its result is a packet sent to the
                            // device after the user accepts the precautions dialog.
                            checkDialog.setTitle(R.string.enter_password)
                            checkDialog.setView(editText)
                            // confirmDialog warns about the calibration before anything is sent;
                            // its positive button is what triggers the send.
                            confirmDialog.setIcon(R.drawable.alert)
                            confirmDialog.setTitle(R.string.precautions)
                            confirmDialog.setMessage(R.string.precautions_level_calibration)
                            // Cancelable flag for the precautions dialog, from the
                            // LiveLiterals$PcuModuleKt accessor.
                            confirmDialog.setCancelable(`LiveLiterals$PcuModuleKt`.`Boolean$arg_0$call_setCancelable$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`())
                            // When already logged in, the password step is skipped and only the
                            // precautions dialog appears.
                            if (LoginState.getInstance().commonLogin) {
                                // In this branch the packet is composed on the main thread inside
                                // the button callback; only the send runs in the coroutine.
                                confirmDialog.setPositiveButton(R.string.adjust) {
                                        dialog, i ->
                                    //调整水平指令
                                    val command = composePacket(
                                        `LiveLiterals$PcuModuleKt`.`Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                        `LiveLiterals$PcuModuleKt`.`Int$arg_1$call_composePacket$val_packet$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                        `LiveLiterals$PcuModuleKt`.`Long$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                        `LiveLiterals$PcuModuleKt`.`Int$arg_3$call_composePacket$val_packet$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`()
                                    )
                                    // Writes each packet byte, as an Int after a
                                    // LiveLiterals$PcuModuleKt prefix, to standard output for
                                    // debugging. It does not affect what is sent.
                                    for (c in command) {
                                        print(`LiveLiterals$PcuModuleKt`.`String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`() + c.toInt())
                                    }
                                    println()
                                    // The shared bufferArea is emptied before the send is
                                    // launched, so anything added to it afterwards comes after
                                    // this command went out.
                                    BlueToothUtils.getInstance().bufferArea.clear()
                                    // launch returns at once, and the dialog closes without
                                    // waiting for the send to finish.
                                    coroutineScope.launch {
                                        // sendBytesToDevice reports through a Result callback.
                                        // Success and failure are only logged and are never shown
                                        // to the user.
                                        BlueToothUtils.getInstance()
                                            .sendBytesToDevice(socket!!, command) { result ->
                                                result.onSuccess {
                                                    // Both the tag and the message come from
                                                    // LiveLiterals$PcuModuleKt accessors.
                                                    Log.e(
                                                        `LiveLiterals$PcuModuleKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                                        `LiveLiterals$PcuModuleKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`()
                                                    )
                                                }.onFailure {
                                                    // The Throwable from the failed Result goes to Log.e
                                                    // as its third argument, so its stack trace is
                                                    // logged.
                                                    Log.e(
                                                        `LiveLiterals$PcuModuleKt`.`String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                                        `LiveLiterals$PcuModuleKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                                        it
                                                    )
                                                }
                                            }
                                    }
                                }
                                // The cancel button's lambda only creates an inner lambda and
                                // never calls it, so pressing cancel just closes the dialog with
                                // nothing sent.
                                confirmDialog.setNegativeButton(R.string.cancel, { dialog, i -> {} })
                                // Only the precautions dialog is shown in this branch; checkDialog
                                // is built but not used.
                                confirmDialog.show()
                            } else {
                                // Not logged in with a custom password set: a password dialog
                                // comes first, and the precautions dialog only after a match.
                                if (DownLoadUtils.getInstance().isCustom.value) {
                                    // The two dialogs are chained: confirmDialog's buttons are
                                    // attached and it is shown inside this callback, so a wrong
                                    // password never reaches the send.
                                    checkDialog.setPositiveButton(R.string.save) { dialog, i ->
                                        val credential = editText.text.toString()
                                        val stored = DownLoadUtils.getInstance().customPassword.value
                                        if (credential == stored) {
                                            // Login is recorded on a match, before the precautions
                                            // dialog appears. Cancelling the precautions still
                                            // leaves the user logged in.
                                            LoginState.getInstance().commonLogin = `LiveLiterals$PcuModuleKt`.`Boolean$arg_0$call_$set_commonLogin$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`()
                                            // Unlike the logged-in branch, composePacket runs
                                            // inside the coroutine here, with the same
                                            // LiveLiterals$PcuModuleKt arguments.
                                            confirmDialog.setPositiveButton(R.string.adjust) {
                                                    dialog, i ->
                                                coroutineScope.launch {
                                                    //调整水平指令
                                                    val command =
                                                        composePacket(
                                                            `LiveLiterals$PcuModuleKt`.`Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                                            `LiveLiterals$PcuModuleKt`.`Int$arg_1$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                                            `LiveLiterals$PcuModuleKt`.`Long$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                                            `LiveLiterals$PcuModuleKt`.`Int$arg_3$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`()
                                                        )
                                                    // Same debug print of the packet bytes to standard
                                                    // output.
                                                    for (c in command) {
                                                        print(`LiveLiterals$PcuModuleKt`.`String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`() + c.toInt())
                                                    }
                                                    println()
                                                    // Cleared inside the coroutine right before the
                                                    // send, so the clear and the send happen in the same
                                                    // launched block.
                                                    BlueToothUtils.getInstance().bufferArea.clear()
                                                    // Same send and logging as the logged-in branch. The
                                                    // socket value is still the one captured when the
                                                    // tile was composed.
                                                    BlueToothUtils.getInstance()
                                                        .sendBytesToDevice(
                                                            socket!!,
                                                            command
                                                        ) { result ->
                                                            result.onSuccess {
                                                                Log.e(
                                                                    `LiveLiterals$PcuModuleKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                                                    `LiveLiterals$PcuModuleKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`()
                                                                )
                                                            }.onFailure {
                                                                Log.e(
                                                                    `LiveLiterals$PcuModuleKt`.`String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                                                    `LiveLiterals$PcuModuleKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                                                    it
                                                                )
                                                            }
                                                        }
                                                }
                                            }
                                            // No-op cancel, as in the logged-in branch.
                                            confirmDialog.setNegativeButton(
                                                R.string.cancel,
                                                { dialog, i -> {} })
                                            // Shown from inside the password callback, so at most
                                            // one of the two dialogs is visible at a time.
                                            confirmDialog.show()
                                        } else {
                                            // Mismatch: toast only. The precautions dialog and the
                                            // command are both skipped.
                                            Toast
                                                .makeText(
                                                    context,
                                                    R.string.wrong_password,
                                                    Toast.LENGTH_SHORT
                                                )
                                                .show()
                                        }
                                    }
                                    // Starts the chain; everything past the password happens in
                                    // the callback above.
                                    checkDialog.show()
                                } else {
                                    // No custom password: login is recorded immediately and the
                                    // user goes straight to the precautions dialog.
                                    LoginState.getInstance().commonLogin = `LiveLiterals$PcuModuleKt`.`Boolean$arg_0$call_$set_commonLogin$$else$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`()
                                    // Positive button of the precautions dialog; same compose,
                                    // clear and send sequence as the password branch.
                                    confirmDialog.setPositiveButton(R.string.adjust) {
                                            dialog, i ->
                                        coroutineScope.launch {
                                            //调整水平指令
                                            val command =
                                                composePacket(
                                                    `LiveLiterals$PcuModuleKt`.`Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                                    `LiveLiterals$PcuModuleKt`.`Int$arg_1$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                                    `LiveLiterals$PcuModuleKt`.`Long$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                                    `LiveLiterals$PcuModuleKt`.`Int$arg_3$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`()
                                                )
                                            // Debug output of each byte to standard output.
                                            for (c in command) {
                                                print(`LiveLiterals$PcuModuleKt`.`String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`() + c.toInt())
                                            }
                                            println()
                                            // The buffer is emptied immediately before the send
                                            // inside the coroutine.
                                            BlueToothUtils.getInstance().bufferArea.clear()
                                            // Failures are logged with their Throwable; the UI
                                            // gets no feedback either way.
                                            BlueToothUtils.getInstance()
                                                .sendBytesToDevice(socket!!, command) {
                                                        result ->
                                                    result.onSuccess {
                                                        Log.e(
                                                            `LiveLiterals$PcuModuleKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                                            `LiveLiterals$PcuModuleKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`()
                                                        )
                                                    }.onFailure {
                                                        Log.e(
                                                            `LiveLiterals$PcuModuleKt`.`String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                                            `LiveLiterals$PcuModuleKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$else$if$branch_2$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                                            it
                                                        )
                                                    }
                                                }
                                        }
                                    }
                                    // No-op cancel again.
                                    confirmDialog.setNegativeButton(R.string.cancel, { dialog, i -> {} })
                                    confirmDialog.show()
                                }
                            }
                        } else if (textId == R.string.wf_configuration) {
                            // launch does not wait, so the navigation below runs before this send
                            // completes, and possibly before it starts.
                            coroutineScope.launch {
                                // A single LiveLiterals$PcuModuleKt Int is the only input to
                                // minComposePacket.
                                val command = minComposePacket(`LiveLiterals$PcuModuleKt`.`Int$arg_0$call_minComposePacket$val_wfPacket$fun_$anonymous$$arg_2$call_launch$branch_3$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`())
                                for (c in command) {
                                    print(`LiveLiterals$PcuModuleKt`.`String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$branch_3$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`() + c.toInt())
                                }
                                println()
                                // The buffer is cleared inside the coroutine, after the navigation
                                // call has already run.
                                BlueToothUtils.getInstance().bufferArea.clear()
                                // Socket captured at composition; the !! throws inside the
                                // coroutine if it was null.
                                BlueToothUtils.getInstance().sendBytesToDevice(socket!!, command) {
                                        result ->
                                    result.onSuccess {
                                        Log.e(
                                            `LiveLiterals$PcuModuleKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$branch_3$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                            `LiveLiterals$PcuModuleKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$branch_3$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`()
                                        )
                                    }.onFailure {
                                        Log.e(
                                            `LiveLiterals$PcuModuleKt`.`String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$branch_3$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                            `LiveLiterals$PcuModuleKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$branch_3$if$else$if$branch$if_1$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_PcuModule`(),
                                            it
                                        )
                                    }
                                }
                            }
                            // Navigation happens on every tap here, whether or not the send later
                            // succeeds.
                            PcuAppDestinations.LATEST_CLICKED = routeMap[textId].toString()
                            navigation.navigateTo(textId)
                        } else {
                            // The remaining connected-only tiles (current status and operation
                            // record) open directly, with no login check.
                            PcuAppDestinations.LATEST_CLICKED = routeMap[textId].toString()
                            navigation.navigateTo(textId)
                        }
                    }
                } else {
                    // Tiles outside the connected-only list open without any connection or login
                    // check. This includes the connect tile when checkBlueTooth() passes.
                    PcuAppDestinations.LATEST_CLICKED = routeMap[textId].toString()
                    navigation.navigateTo(textId)
                }
            }
        },
        shape = shape,
        backgroundColor = color,
        elevation = shadow
    ) {
        // Icon over label, centred in both directions inside the card.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon fills the space the column gives it, minus padding, and is tinted with the
            // surface colour so it contrasts with the primary card background.
            Icon(
                painter = painterResource(id = drawable),
                contentDescription = null,
                modifier = modifier
                    .fillMaxSize()
                    .padding(`LiveLiterals$PcuModuleKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PcuModule`().dp),
                tint = MaterialTheme.colors.surface
            )
            // A fixed-height full-width strip in the surface colour; it holds the label and
            // reverses the card's colours.
            Box(
                modifier = modifier
                    .height(`LiveLiterals$PcuModuleKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PcuModule`().dp)
                    .fillMaxWidth()
                    .background(MaterialTheme.colors.surface),
                contentAlignment = Alignment.Center
            ) {
                // The label uses the primary colour on the surface strip. The font size is from
                // LiveLiterals$PcuModuleKt and overrides the size in the h2 style.
                Text(
                    text = text,
                    color = MaterialTheme.colors.primary,
                    fontSize = `LiveLiterals$PcuModuleKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PcuModule`().sp,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.h2
                )
            }
        }
    }
}
