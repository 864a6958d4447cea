/*
 * Sets up the single activity: it hands itself to the utility singletons, asks for the Bluetooth,
 * location and storage access the app still lacks, then draws from the ViewModel's state. onCreate
 * runs in a fixed order: the ViewModel gets its context first, then the singletons, then the
 * Bluetooth enable prompt, the first-launch settings download, all-files access on Android 11 and
 * later, and finally one batched runtime permission request. The Compose content collects
 * mainActivityState and switches between a centred spinner and the themed app as isLoading
 * changes. shouldUseDarkTheme turns the stored ThemeStyle into the boolean the theme takes.
 */
package com.lannedor.pcu

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import com.lannedor.pcu.`LiveLiterals$MainActivityKt` as L
import com.lannedor.pcu.model.ThemeStyle
import com.lannedor.pcu.model.applyTo
import com.lannedor.pcu.requestdata.ActivationController
import com.lannedor.pcu.requestdata.ParamSava
import com.lannedor.pcu.ui.theme.PcuControllerAppTheme
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.DownLoadUtils
import com.lannedor.pcu.utils.WifiUtils
import com.lannedor.pcu.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * Request code passed with the Bluetooth enable dialog, so its result can be told apart from the
 * all-files access screen's.
 */
private const val REQUEST_ENABLE_BT = 1

// The app's only activity: hands itself to the singletons that need an Activity or a Context, asks for the
// permissions, then shows the loading screen until the saved configuration is applied, and the app after it.
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    /**
     * Created lazily on first access through the Hilt factory and kept across rotations, so its
     * init block and collection run once per ViewModel, not once per activity.
     */
    private val viewModel: MainActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before anything else touches the ViewModel, because its collector reads
        // context once its one-second delay ends. Each recreated activity replaces the reference
        // held there.
        viewModel.context = this
        // A rotation keeps the ViewModel, which applied the chosen language to the previous activity's resources: this
        // activity's new resources are in the system's language until they get it too.
        if (lastNonConfigurationInstance != null) {
            // This is skipped while loading, since the collector then applies the language itself
            // on its first emission.
            viewModel.mainActivityState.value.takeIf { !it.isLoading }?.language?.applyTo(resources)
        }
        // The singletons keep this Activity or the application context for their own later calls;
        // nothing after this point in onCreate depends on their order.
        BlueToothUtils.getInstance().activity = this
        DownLoadUtils.getInstance().activity = this
        ParamSava.getInstance().mContext = applicationContext
        ActivationController.getInstance().getContext(applicationContext)
        WifiUtils.getInstance().initialize(this)
        // The prompt appears only if initialize returns true, checkBlueTooth returns false, and,
        // on Android 12 and later, BLUETOOTH_CONNECT is already held, because
        // ACTION_REQUEST_ENABLE needs it there. On a fresh Android 12 install that permission is
        // only requested below, so no prompt appears on that first run.
        if (BlueToothUtils.getInstance().initialize(this) && !BlueToothUtils.getInstance().checkBlueTooth() &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || granted(Manifest.permission.BLUETOOTH_CONNECT))) {
            startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE_BT)
        }
        val sharedPreferences = getSharedPreferences(L.`String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`(), MODE_PRIVATE)
        if (sharedPreferences.getInt(L.`String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`(), L.`Int$arg_1$call_getInt$arg_0$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`()) == L.`Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_MainActivity`()) {
            // First launch: download the parameter sets once.
            ParamSava.getInstance().fetchAndSaveSettings(this)
        }
        // The key read above is overwritten on every launch. commit() writes to disk before
        // returning, rather than in the background as apply() would.
        sharedPreferences.edit().putInt(L.`String$arg_0$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity`(), L.`Int$arg_1$call_putInt$$this$call_commit$fun_onCreate$class_MainActivity`()).commit()
        WindowCompat.setDecorFitsSystemWindows(window, L.`Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`())
        // From Android 11, all-files access is not a runtime permission. The user must grant it on
        // a settings screen, opened for this app by appending packageName to the constant URI
        // prefix, after a toast explains why.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                showToast(this, L.`String$arg_1$call_showToast$branch$if$branch$if_1$fun_onCreate$class_MainActivity`())
                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                intent.setData(Uri.parse(L.`String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if_1$fun_onCreate$class_MainActivity`() + packageName))
                startActivityForResult(intent, L.`Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_onCreate$class_MainActivity`())
            }
        }
        // Only missing permissions are gathered, so everything is asked for in a single
        // requestPermissions call. Each pair is added whole when either member is missing: with
        // fine location granted and coarse denied, both are requested again.
        val needed = mutableListOf<String>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !granted(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)) {
            needed += arrayOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        }
        if (!granted(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            needed += arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        // Storage permissions are requested only below Android 11, because from Android 11 the
        // all-files access screen above covers storage.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && !granted(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            needed += arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (needed.isNotEmpty()) {
            requestPermissions(needed.toTypedArray(), L.`Int$arg_1$call_requestPermissions$branch$if_2$fun_onCreate$class_MainActivity`())
        }
        setContent {
            val state by viewModel.mainActivityState.collectAsState()
            // Each branch compares isLoading with a Boolean constant; when neither matches,
            // nothing is drawn.
            when {
                state.isLoading == L.`Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`() -> PcuControllerAppTheme {
                    Surface {
                        Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                            CircularProgressIndicator()
                            // The spacer height is a constant number of dp between the spinner and
                            // the load_message text.
                            Spacer(Modifier.height(L.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_PcuControllerAppTheme$branch$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`().dp))
                            Text(stringResource(R.string.load_message))
                        }
                    }
                }
                state.isLoading == L.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`() ->
                    PcuControllerAppTheme(userDarkTheme = shouldUseDarkTheme(state.themeStyle)) { PcuControllerApp() }
            }
        }
    }

    /**
     * Returns true only if every permission passed is granted; for example, with CONNECT granted
     * and SCAN denied it returns false. With no arguments, all returns true.
     */
    private fun granted(vararg permissions: String) =
        permissions.all { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}

@Composable
fun shouldUseDarkTheme(themeStyle: ThemeStyle) =
    when (themeStyle) {
        ThemeStyle.FollowAndroidSystem -> isSystemInDarkTheme()
        ThemeStyle.DarkMode -> true
        ThemeStyle.LightMode -> false
    }
