/*
 * Shows a device restart screen: a scaffold with top bar and navigation drawer around scrollable
 * warning texts and one large button. Pressing the button opens a confirmation dialog that can't
 * be cancelled from outside. Confirming builds a packet with composePacket, clears the receive
 * buffer of the BlueToothUtils singleton, and then sends the packet on the socket that the content
 * composable read from that singleton. The send result is only logged, so the screen never changes
 * after a send.
 */
package com.lannedor.pcu.ui.restart

import android.app.AlertDialog
import android.bluetooth.BluetoothSocket
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.lannedor.pcu.R
import com.lannedor.pcu.ui.components.PcuDrawerContent
import com.lannedor.pcu.ui.components.PcuTopBar
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.composePacket
import com.lannedor.pcu.utils.responsiveShape
import kotlinx.coroutines.launch

/**
 * 装置リスタート画面
 */
@Composable
fun DeviceRestartScreen(
    modifier: Modifier,
    navController: NavHostController,
    textId: Int
) {
    // The same scaffold state goes to both the Scaffold and PcuTopBar, so the top bar can open the
    // drawer that the Scaffold owns.
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    val bluetoothSocket: BluetoothSocket? = BlueToothUtils.getInstance().bluetoothSocket
    val context = LocalContext.current
    Scaffold(
        modifier = modifier.systemBarsPadding(), // ステータスバーの分だけ余白を追加
        scaffoldState = scaffoldState,
        topBar = {
            PcuTopBar(
                scaffoldState = scaffoldState,
                coroutineScope = coroutineScope,
                textId = textId,
                navController = navController
            )
        },
        // TopNavigation drawerの右隅のActionIconにタッチした時に呼び出される
        drawerContent = { PcuDrawerContent(navController = navController) },
        drawerShape = responsiveShape(0.8f, 1f),
        content = {
            // main contents
            DeviceRestartScreenContent()
        },
    )
}

/**
 * Material's ListItem is an experimental API, so this opt-in is needed for the header below.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DeviceRestartScreenContent(modifier: Modifier = Modifier) {
    val coroutineScope = rememberCoroutineScope()
    // The socket is read when this composable composes, and the click lambda captures that value,
    // so a send uses the socket from the latest composition, not one fetched at press time.
    val bluetoothSocket: BluetoothSocket? = BlueToothUtils.getInstance().bluetoothSocket
    val context = LocalContext.current
    // The whole column scrolls, so the warning texts and the button stay reachable on short
    // screens.
    Surface(
        modifier = modifier.verticalScroll(rememberScrollState()),
    ) {
        // 0.装置IDリスト
        // 1.リスタート実行 リスタートさすための実行ボタン
        Column(
            modifier = modifier.padding(start = 10.dp, top = 20.dp, end = 10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {

            // Header row of the planned device ID list; for now it holds only a title.
            ListItem(
                text = {
                    Text(
                        text = "リスタートされる装置(予定)",
                        color = MaterialTheme.colors.secondary,
                        fontSize = 18.sp,
                    )
                }
            )
            Text(
                text = "⚠️⚠️⚠️⚠️⚠️⚠️⚠️⚠️",
                color = MaterialTheme.colors.secondary,
                fontSize = 18.sp,
                textAlign = TextAlign.Left,
            )
            // The caller's modifier is reused for the spacers too; with the default empty Modifier
            // only the height applies.
            Spacer(modifier = modifier.height(height = 12.dp))
            Text(
                text = "特定の装置に対して(またはブロードキャスト)リスタートのコマンドを送信(未実装)",
                color = MaterialTheme.colors.secondary,
                fontSize = 20.sp,
                textAlign = TextAlign.Left,
            )
            Spacer(modifier = modifier.height(height = 12.dp))
            Text(
                text = "ネットワーク・ライン上の装置は次回のリストボタン押下で消えてしまいます. BlueToothのデバイスでの操作しかお勧めできません.",
                color = MaterialTheme.colors.secondary,
                fontSize = 18.sp,
                textAlign = TextAlign.Left,
            )
            Spacer(modifier = modifier.height(height = 12.dp))
            Text(
                text = "リスタートするものを掛ける⚠️押しても確認ダイアログが出ません. 結構怖いです. 装置の画面を常に見ておくか, 前の画面に戻るようにしてください.",
                color = MaterialTheme.colors.secondary,
                fontSize = 18.sp,
                textAlign = TextAlign.Left,
            )
            Spacer(modifier = modifier.height(height = 28.dp))
            Button(
                onClick = {
                    coroutineScope.launch {
                        // A new dialog is built each time the button is pressed, using the
                        // Activity context from LocalContext.
                        val confirmDialog = AlertDialog.Builder(context)
                        confirmDialog.setIcon(R.drawable.alert)
                        confirmDialog.setTitle(R.string.restart_alert)
                        // With cancelable off, back presses and outside taps don't close the
                        // dialog, so only the two buttons close it.
                        confirmDialog.setCancelable(false)
                        // setButtonで設定内容を取得して各処理を実行.
                        confirmDialog.setPositiveButton(R.string.confirm) { _, _ ->
                            // リスタートコマンドのパケットを組み立てる
                            val packet = composePacket(2, 5, 0, 0x78)
                            // ここで受信バッファをクリアしておく, 送信後にクリアしてしまうとレスポンスまでクリアしてしまう可能性
                            BlueToothUtils.getInstance().bufferArea.clear()
                            // The send runs in its own coroutine, so the dialog's button handler
                            // returns at once.
                            coroutineScope.launch {
                                // A null socket means no Bluetooth link was present at
                                // composition; the command is dropped and only an error is logged.
                                if (bluetoothSocket == null) {
                                    Log.e("<<< ReStart >>>","restart command send fail!")
                                    return@launch
                                }
                                // The callback gets a Result. The returned bytes aren't read, so
                                // success means only that the send call reported no failure.
                                BlueToothUtils.getInstance().sendBytesToDevice(bluetoothSocket, packet) { result ->
                                    result.fold(
                                        onSuccess = { byteArray ->
                                            Log.e("<<< ReStart >>>","restart command send success!")
                                        },
                                        onFailure = { exception ->
                                            Log.e("<<< ReStart >>>","restart command send fail!",exception)
                                        }
                                    )
                                }
                            }
                        }
                        confirmDialog.setNegativeButton(R.string.cancel) {_, _ ->
                            // ここで何もせずにダイアログは閉じられる
                        }
                        // show() only displays the dialog; the packet is built and sent only when
                        // the positive button is tapped.
                        confirmDialog.show()
                    }
                },
                modifier = Modifier.align(Alignment.CenterHorizontally),
            ) {
                // The oversized red warning sign is the button's only label, and the button is
                // centred even though the column aligns everything else to the start.
                Text(
                    text = "⚠️",
                    fontSize = 90.sp,
                    color = Color.Red
                )
            }
        }
    }
}
