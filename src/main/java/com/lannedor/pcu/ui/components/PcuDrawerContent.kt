/*
 * Renders the app's navigation drawer as a list built from drawerContentItems. The first entry is
 * drawn as a non-clickable coloured header. Each other entry opens a page, runs an action, or
 * first passes through Bluetooth, parameter-file and password checks. Singleton state shared with
 * the rest of the app decides which entries appear and whether a password prompt is shown:
 * BlueToothUtils, DownLoadUtils, DeviceInfo, LoginState and ParamSava. Every navigation first
 * writes the target route string to PcuAppDestinations.LATEST_CLICKED and then calls
 * PcuAppNavigationActions.navigateTo with the item's string resource id. Once a password is
 * accepted, LoginState's commonLogin or adminLogin flag is set, so later clicks on those pages
 * skip the dialog.
 */
package com.lannedor.pcu.ui.components

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.text.InputFilter
import android.util.Log
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ListItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.lannedor.pcu.R
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.model.LoginState
import com.lannedor.pcu.model.drawerContentItems
import com.lannedor.pcu.requestdata.ActivationController
import com.lannedor.pcu.requestdata.ParamSava
import com.lannedor.pcu.ui.PcuAppDestinations
import com.lannedor.pcu.ui.PcuAppNavigationActions
import com.lannedor.pcu.ui.routeMap
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.DownLoadUtils
import com.lannedor.pcu.utils.composePacket
import kotlinx.coroutines.launch

/**
 * Drawer body composable that takes the caller's modifier and the NavHostController used for every
 * page change. The opt-in is needed because Material's ListItem is an experimental API. All click
 * handling is done here with classic android.app.AlertDialog builders rather than Compose dialogs,
 * so the dialogs live outside the composition.
 */
@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("WrongConstant", "MutableCollectionMutableState")
@Composable
fun PcuDrawerContent(   // 抽屉布局内容
    modifier: Modifier = Modifier,
    navController: NavHostController,
) {
    // The Activity-level context is needed by the View-based pieces used below: Toasts,
    // AlertDialog builders and EditText fields. It is also passed to the parameter download and
    // the credential display.
    val context = LocalContext.current
    // Read once per composition, so the click handlers below test the connection state as it was
    // when the drawer last composed, not at the moment of the click.
    val isBlueToothConnected = BlueToothUtils.getInstance().isConnected
    // Coroutines launched from the click handlers run in this scope and are cancelled when the
    // drawer leaves the composition.
    val scope = rememberCoroutineScope()
    // Captured at composition time like the connection flag. The level-calibration sends use this
    // reference and assert it is non-null when they run.
    val socket= BlueToothUtils.getInstance().bluetoothSocket

    // Recreated on each recomposition around the same navController. navigateTo is keyed by the
    // item's string resource id, the same key used to look up routeMap.
    val actions = PcuAppNavigationActions(navController)

    // The spring in animateContentSize animates the drawer's height whenever entries appear or
    // disappear. For example, when the activation flag flips, one entry swaps for another. The low
    // stiffness and medium-bouncy damping give a slow, slightly overshooting resize.
    Surface(
        modifier
            .background(Color.White)
            .fillMaxSize()
            .animateContentSize(
                animationSpec = spring(
                    stiffness = Spring.StiffnessLow,
                    dampingRatio = Spring.DampingRatioMediumBouncy
                )
            )
    ) {
        // The caller's modifier is applied here and again on the ListItems, Texts and Spacer
        // inside, so anything it carries takes effect at each of those levels.
        Column(modifier) {
            // The index is the item's position in drawerContentItems, not its position among the
            // visible rows. Skipping hidden entries therefore never changes which entry becomes
            // the header.
            drawerContentItems.forEachIndexed { index, item ->
                //自定义界面隐藏“定制”按钮
                if (item.textId == R.string.admin_config) {
                    // In custom mode the admin configuration entry is left out of the drawer
                    // entirely. The return only skips this iteration, like continue.
                    if (DownLoadUtils.getInstance().isCustom.value) {
                        return@forEachIndexed
                    }
                }
                //授权认证后出现凭证查看按钮
                else if (item.textId == R.string.view_credentials) {
                    // The credentials entry is shown only after activation. The check at the next
                    // branch hides the activation entry in exactly that case, so at most one of
                    // the two appears at a time.
                    if (!DeviceInfo.getInstance().isActivation.value) {
                        return@forEachIndexed
                    }
                }else if (item.textId == R.string.activation) {
                    // The activation entry disappears once the device reports it is activated.
                    if (DeviceInfo.getInstance().isActivation.value) {
                        return@forEachIndexed
                    }
                }

                // Resolved only for entries that passed the visibility checks above, so hidden
                // entries never load their label.
                val text = stringResource(item.textId)
                // Position 0 of the list is the drawer's header row.
                if (index == 0) {   //第一个图标作顶部框
                    // The header has no clickable modifier, so tapping it does nothing. It uses
                    // the primary colour as background, with icon and text tinted in the surface
                    // colour for contrast.
                    ListItem(
                        modifier = modifier
                            .background(MaterialTheme.colors.primary),
                        text = {
                            Row(
                                verticalAlignment = Alignment.Top
                            ) {
                                Icon(
                                    painter = painterResource(id = item.drawable),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(top = 5.dp)
                                        .size(30.dp),
                                    tint =MaterialTheme.colors.surface
                                )
                                // The label is padded by 10dp and centred, with the same size and
                                // alignment as the clickable rows below.
                                Text(
                                    text = text,
                                    modifier = modifier
                                        .padding(10.dp),
                                    color = MaterialTheme.colors.surface,
                                    fontSize = 15.sp,
                                    textAlign = TextAlign.Center,
                                )
                            }
                        }
                    )
                } else {
                    // Every non-header entry is clickable. The click handler below picks the
                    // behaviour from the entry's textId rather than from its position.
                    ListItem(
                        modifier = modifier
                            .clickable {
                                // The branches are matched on textId. A textId that none of them
                                // lists falls through to the final else and navigates straight to
                                // its route.
                                when (item.textId) {
                                    //未连接蓝牙时的异常处理
                                    R.string.bt_connect -> {
                                        // If checkBlueTooth returns false, only a notice is shown
                                        // and no navigation happens. Otherwise the user goes to
                                        // the connection page.
                                        if(  !BlueToothUtils.getInstance().checkBlueTooth()  ){
                                            Toast.makeText(context, R.string.bt_enable_notice, Toast.LENGTH_SHORT).show()
                                        }
                                        else{
                                            // routeMap is indexed by the string id, and the result
                                            // goes through toString. If the id has no entry, the
                                            // null becomes the string "null", which is what
                                            // LATEST_CLICKED then holds. The same assignment comes
                                            // before every navigateTo in this file.
                                            PcuAppDestinations.LATEST_CLICKED  =  routeMap[item.textId].toString()
                                            actions.navigateTo(item.textId)
                                        }
                                    }
                                    //与硬件设备通信的界面应该进行蓝牙断开拦截
                                    R.string.parameter_configuration, R.string.current_status, R.string.operation_record,
                                    R.string.device_restart,R.string.level_adjust, R.string.wf_configuration,R.string.admin_config -> {
                                        // These pages talk to the hardware, so they open only when
                                        // the connection flag read at composition is true.
                                        // Otherwise the user is sent to the Bluetooth connection
                                        // page in the else branch further down.
                                        if (isBlueToothConnected) {
                                            // Fresh builders and a fresh input field are made on
                                            // every click, so no dialog state carries over between
                                            // clicks. builder is the password prompt and
                                            // builderTwo is the confirmation dialog used by level
                                            // adjustment.
                                            val builder = AlertDialog.Builder(context)
                                            //创建一个确认用的警告对话框
                                            val builderTwo = AlertDialog.Builder(context)
                                            //密码输入框
                                            val input = EditText(context)
                                            // Tapping outside or pressing back dismisses the
                                            // password dialog without running the positive-button
                                            // callback, so the user stays on the current page.
                                            builder.setCancelable(true)
                                            when (item.textId) {
                                                // Restart has three paths. If the user is already
                                                // logged in, it navigates at once. In custom mode
                                                // without a login, it asks for the custom password
                                                // first. In the general mode, it marks the user
                                                // logged in and navigates without asking.
                                                R.string.device_restart -> {
                                                    //自定义界面 点击重启需要密码 且操作权限统一
                                                    if (LoginState.getInstance().commonLogin) {
                                                        PcuAppDestinations.LATEST_CLICKED  =  routeMap[item.textId].toString()
                                                        actions.navigateTo(item.textId)
                                                    }else if (DownLoadUtils.getInstance().isCustom.value) {
                                                        // The dialog shows only the title, the input field
                                                        // and one positive button. No negative button is
                                                        // set, so cancelling means dismissing the dialog.
                                                        builder.setTitle(R.string.enter_password)
                                                        builder.setView(input)
                                                        // This runs only when the positive button is
                                                        // pressed. The typed text is compared exactly, case
                                                        // and whitespace included, against the custom
                                                        // password held by DownLoadUtils.
                                                        builder.setPositiveButton(R.string.save) { _, _ ->
                                                            val inputText = input.text.toString()
                                                            //密码匹配
                                                            if (inputText == DownLoadUtils.getInstance().customPassword.value) {
                                                                // Setting commonLogin here means later clicks on
                                                                // restart, parameter configuration or level
                                                                // adjustment go straight to the first branch and
                                                                // skip the prompt.
                                                                LoginState.getInstance().commonLogin = true
                                                                PcuAppDestinations.LATEST_CLICKED  =  routeMap[item.textId].toString()
                                                                actions.navigateTo(item.textId)
                                                            } else {
                                                                Toast.makeText(
                                                                    context,
                                                                    R.string.wrong_password,
                                                                    Toast.LENGTH_SHORT
                                                                ).show()
                                                            }
                                                        }
                                                        // show() returns at once. Navigation happens only
                                                        // later, inside the positive-button callback, and
                                                        // only when the password matches.
                                                        builder.show()
                                                    }//通用界面
                                                    else {
                                                        // In the general mode there is no password. The
                                                        // shared login flag is set anyway, so that the other
                                                        // protected entries behave as logged in too.
                                                        LoginState.getInstance().commonLogin = true
                                                        PcuAppDestinations.LATEST_CLICKED  =  routeMap[item.textId].toString()
                                                        actions.navigateTo(item.textId)
                                                    }
                                                }

                                                // Parameter configuration first needs a parameter
                                                // file, as reported by ParamSava. After that it
                                                // follows the same login, custom-password or
                                                // general-mode paths as restart.
                                                R.string.parameter_configuration -> {
                                                    //是否已有参数文件
                                                    if(ParamSava.getInstance().isSettingParam.value){
                                                        if (LoginState.getInstance().commonLogin) {
                                                            PcuAppDestinations.LATEST_CLICKED  =  routeMap[item.textId].toString()
                                                            actions.navigateTo(item.textId)
                                                        }else if (DownLoadUtils.getInstance().isCustom.value) {
                                                            // Same prompt as for restart, and it checks against
                                                            // the same custom password. A correct entry also
                                                            // unlocks restart and level adjustment through
                                                            // commonLogin.
                                                            builder.setTitle(R.string.enter_password)
                                                            builder.setView(input)
                                                            builder.setPositiveButton(R.string.save) { _, _ ->
                                                                val inputText = input.text.toString()
                                                                if (inputText == DownLoadUtils.getInstance().customPassword.value) {
                                                                    LoginState.getInstance().commonLogin = true
                                                                    PcuAppDestinations.LATEST_CLICKED  =  routeMap[item.textId].toString()
                                                                    actions.navigateTo(item.textId)
                                                                } else {
                                                                    Toast.makeText(
                                                                        context,
                                                                        R.string.wrong_password,
                                                                        Toast.LENGTH_SHORT
                                                                    ).show()
                                                                }
                                                            }
                                                            // The dialog is shown without waiting. The result is
                                                            // handled only in the callback above.
                                                            builder.show()
                                                        }else {
                                                            LoginState.getInstance().commonLogin = true
                                                            PcuAppDestinations.LATEST_CLICKED  =  routeMap[item.textId].toString()
                                                            actions.navigateTo(item.textId)
                                                        }
                                                    }else{
                                                        // The notice text here is written inline instead of
                                                        // coming from a string resource.
                                                        Toast.makeText(context, "未找到对应的参数配置", Toast.LENGTH_SHORT).show()
                                                    }
                                                }

                                                // Level adjustment never opens a page. It sends a
                                                // calibration command over Bluetooth after a warning
                                                // dialog, and in custom mode without a login a
                                                // password dialog comes first.
                                                R.string.level_adjust -> {
                                                    //警告框 调整液位高度
                                                    builder.setTitle(R.string.enter_password)
                                                    builder.setView(input)
                                                    // builderTwo is the warning that explains the
                                                    // calibration precautions. Its adjust button is what
                                                    // actually sends the command.
                                                    builderTwo.setIcon(R.drawable.alert)
                                                    builderTwo.setTitle(R.string.precautions)
                                                    builderTwo.setMessage(R.string.precautions_level_calibration)
                                                    builderTwo.setCancelable(true)
                                                    //已登录
                                                    if (LoginState.getInstance().commonLogin) {
                                                        //调整高度按钮
                                                        builderTwo.setPositiveButton(R.string.adjust) { _, _ ->

                                                            //调整液位高度
                                                            var data = composePacket(0, 64, 0, 8)
                                                            // The shared receive buffer is emptied before the
                                                            // command is sent, so whatever BlueToothUtils
                                                            // collects into bufferArea afterwards starts from an
                                                            // empty buffer.
                                                            BlueToothUtils.getInstance().bufferArea.clear()
                                                            // The send runs in the drawer's coroutine scope, off
                                                            // the dialog callback. If the drawer leaves the
                                                            // composition before the send finishes, the
                                                            // coroutine is cancelled.
                                                            scope.launch{
                                                                // The packet comes from composePacket with the fixed
                                                                // arguments shown. The callback receives a Kotlin
                                                                // Result: success and failure are only logged, and
                                                                // the user gets no on-screen feedback either way.
                                                                BlueToothUtils.getInstance().sendBytesToDevice(socket!!,data){
                                                                    it.onSuccess {
                                                                        Log.e("液位校准", "send instruction Success")
                                                                    }
                                                                        .onFailure {
                                                                            Log.e(
                                                                                "液位校准",
                                                                                "send instruction failure",
                                                                                it
                                                                            )
                                                                        }
                                                                }
                                                            }
                                                        }
                                                        // The cancel button has an empty handler, so
                                                        // pressing it just closes the dialog without sending
                                                        // anything.
                                                        builderTwo.setNegativeButton(R.string.cancel) { _, _ ->
                                                        }
                                                        builderTwo.show()
                                                    }
                                                    //自定义
                                                    else if (DownLoadUtils.getInstance().isCustom.value) {
                                                        // In custom mode two dialogs are chained. The
                                                        // password dialog opens first, and the warning
                                                        // dialog is built and shown only from inside its
                                                        // positive callback after a match.
                                                        builder.setPositiveButton(R.string.save) { _, _ ->
                                                            val inputText = input.text.toString()
                                                            if (inputText == DownLoadUtils.getInstance().customPassword.value) {
                                                                LoginState.getInstance().commonLogin = true
                                                                //调整高度按钮
                                                                builderTwo.setPositiveButton(R.string.adjust) { _, _ ->
                                                                        //开启液位校准
                                                                    var data = composePacket(0, 64, 0, 8)
                                                                    BlueToothUtils.getInstance().bufferArea.clear()
                                                                    scope.launch{
                                                                        BlueToothUtils.getInstance().sendBytesToDevice(socket!!,data){
                                                                            it.onSuccess {
                                                                                Log.e("液位校准", "send instruction Success")
                                                                            }
                                                                                .onFailure {
                                                                                    Log.e(
                                                                                        "液位校准",
                                                                                        "send instruction failure",
                                                                                        it
                                                                                    )
                                                                                }
                                                                        }
                                                                    }

                                                                }
                                                                builderTwo.setNegativeButton(R.string.cancel) { _, _ ->
                                                                }
                                                                // Shown from inside the first dialog's callback, so
                                                                // the warning appears only after the password dialog
                                                                // has been accepted.
                                                                builderTwo.show()

                                                            } else {
                                                                Toast.makeText(
                                                                    context,
                                                                    R.string.wrong_password,
                                                                    Toast.LENGTH_SHORT
                                                                )
                                                                    .show()
                                                            }
                                                        }
                                                        builder.show()
                                                    } else {
                                                        //通用界面
                                                        LoginState.getInstance().commonLogin = true
                                                        //调整高度按钮
                                                        builderTwo.setPositiveButton(R.string.adjust) { _, _ ->
                                                            //开启液位校准
                                                            var data = composePacket(0, 64, 0, 8)
                                                            // The general mode sets the login flag and goes
                                                            // straight to the warning dialog. It uses the same
                                                            // clear-then-send sequence as the logged-in path.
                                                            BlueToothUtils.getInstance().bufferArea.clear()
                                                            scope.launch{
                                                                BlueToothUtils.getInstance().sendBytesToDevice(socket!!,data){
                                                                    it.onSuccess {
                                                                        Log.e("液位校准", "send instruction Success")
                                                                    }
                                                                        .onFailure {
                                                                            Log.e(
                                                                                "液位校准",
                                                                                "send instruction failure",
                                                                                it
                                                                            )
                                                                        }
                                                                }
                                                            }
                                                        }
                                                        builderTwo.setNegativeButton(R.string.cancel) { _, _ ->
                                                        }
                                                        builderTwo.show()
                                                    }
                                                }

                                                // Admin configuration uses its own login flag,
                                                // adminLogin, which is separate from commonLogin.
                                                // Being logged in for restart or parameters
                                                // therefore does not unlock this page.
                                                R.string.admin_config -> {
                                                    //管理员界面 密码登录
                                                    builder.setTitle(R.string.enter_username_and_password)
                                                    //创建新的布局用于输入管理员密码
                                                    val layout = LinearLayout(context)
                                                    layout.orientation =
                                                        LinearLayout.VERTICAL // 设置布局方向为垂直
                                                    // This EditText shadows the input declared earlier
                                                    // in the handler. The admin dialog's view and its
                                                    // submit callback both use this one, placed inside a
                                                    // vertical LinearLayout.
                                                    val input = EditText(context).apply {
                                                        hint = "密码"
                                                    }
                                                    layout.addView(input)
                                                    builder.setView(layout)
                                                    val lengthFilter = InputFilter.LengthFilter(6)
                                                    builderTwo.setTitle(R.string.enter_serial_number)
                                                    builderTwo.setCancelable(true)
                                                    // If the user is already logged in as admin,
                                                    // navigation happens directly with no dialog.
                                                    if (LoginState.getInstance().adminLogin) {
                                                        PcuAppDestinations.LATEST_CLICKED  =  routeMap[item.textId].toString()
                                                        actions.navigateTo(item.textId)
                                                    }
                                                    //自定义密码
                                                    else if (DownLoadUtils.getInstance()
                                                            .isCustom.value
                                                    ) {
                                                        // The typed text must exactly match the admin
                                                        // password from DownLoadUtils. On a match adminLogin
                                                        // is set, so the prompt is skipped on later clicks.
                                                        builder.setPositiveButton(R.string.submit) { _, _ ->
                                                            val inputText = input.text.toString()
                                                            //密码匹配
                                                            if (inputText == DownLoadUtils.getInstance().adminPassword.value) {
                                                                LoginState.getInstance().adminLogin = true
                                                                PcuAppDestinations.LATEST_CLICKED  =  routeMap[item.textId].toString()
                                                                actions.navigateTo(item.textId)
                                                            } else {
                                                                Toast.makeText(
                                                                    context,
                                                                    R.string.wrong_username_or_password,
                                                                    Toast.LENGTH_SHORT
                                                                ).show()
                                                            }
                                                        }
                                                        builder.show()
                                                    }
                                                    //通用界面
                                                    else {
                                                        // In the general mode admin access is granted
                                                        // without a prompt, and the flag is set for later
                                                        // clicks.
                                                        LoginState.getInstance().adminLogin = true
                                                        PcuAppDestinations.LATEST_CLICKED  =  routeMap[item.textId].toString()
                                                        actions.navigateTo(item.textId)
                                                    }
                                                }
                                                // Operation records need only the Bluetooth
                                                // connection checked above, with no password.
                                                R.string.operation_record -> {
                                                    PcuAppDestinations.LATEST_CLICKED  =  routeMap[item.textId].toString()
                                                    actions.navigateTo(item.textId)
                                                }

                                                // The current status page is likewise gated only by
                                                // the connection check.
                                                R.string.current_status -> {
                                                    PcuAppDestinations.LATEST_CLICKED  =  routeMap[item.textId].toString()
                                                    actions.navigateTo(item.textId)
                                                }

                                                // The WF configuration page also opens without a
                                                // password once connected.
                                                R.string.wf_configuration -> {
                                                    PcuAppDestinations.LATEST_CLICKED  =  routeMap[item.textId].toString()
                                                    actions.navigateTo(item.textId)

                                                }

                                            }
                                        }else {
                                            //未连接时跳转到蓝牙连接界面
                                            if (BlueToothUtils.getInstance().checkBlueTooth()) {
                                                // The redirect records the Bluetooth connection
                                                // route, not the page that was clicked.
                                                // LATEST_CLICKED therefore names the connection page
                                                // after this step.
                                                PcuAppDestinations.LATEST_CLICKED  =  routeMap[R.string.bt_connect].toString()
                                                actions.navigateTo(R.string.bt_connect)
                                            } else {
                                                // If checkBlueTooth returns false, the redirect is
                                                // not possible either, so only the enable-Bluetooth
                                                // notice is shown.
                                                Toast.makeText(context, R.string.bt_enable_notice, Toast.LENGTH_SHORT).show()
                                            }
                                        }
                                    }
                                    // Exit kills the app's own process directly by its pid,
                                    // instead of finishing Activities, so no further lifecycle
                                    // callbacks run.
                                    R.string.exit -> {
                                        // 退出APP
                                        android.os.Process.killProcess(android.os.Process.myPid())
                                    }
                                    // Downloading parameters stays on the current page. The
                                    // fetch-and-save runs in the drawer's coroutine scope and is
                                    // cancelled if the drawer leaves the composition.
                                    R.string.download_param -> {
                                        scope.launch {
                                            ParamSava.getInstance().fetchAndSaveSettings(context)
                                        }
                                    }
                                    //授权凭证查看
                                    R.string.view_credentials -> {
                                        //显示凭证信息
                                        ActivationController.getInstance().localActivation(context)
                                    }

                                    else -> {
                                        // Any entry not listed above, including the activation
                                        // entry, navigates to its mapped route with no checks.
                                        PcuAppDestinations.LATEST_CLICKED  =  routeMap[item.textId].toString()
                                        actions.navigateTo(item.textId)
                                    }
                                }
                            },
                        text = {
                            Row(
                                verticalAlignment = Alignment.Top
                            ) {
                                // Normal rows tint both the icon and the text with the secondary
                                // colour, which sets them apart from the surface-tinted header.
                                Icon(
                                    painter = painterResource(id = item.drawable),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(top = 5.dp)
                                        .size(30.dp),
                                    tint = MaterialTheme.colors.secondary
                                )
                                // This Spacer gives the 5dp gap between icon and label. Like the
                                // other children, it also carries the caller's modifier.
                                Spacer(modifier = modifier.width(5.dp))
                                // Add a small space between the icon and the text
                                Text(
                                    text = text,
                                    modifier = modifier
                                        .padding(10.dp),
                                    color = MaterialTheme.colors.secondary,
                                    fontSize = 15.sp,
                                    textAlign = TextAlign.Center,
                                )
                            }
                        }
                    )
                }
                // A divider is drawn after every visible entry, the header included. Entries
                // skipped by the visibility checks produce neither a row nor a divider.
                Divider(color = MaterialTheme.colors.primary)
            }
        }
    }
}
