/*
 * Exports pump-station operation records and holds Compose UI state shared across the app through
 * one lazily created instance. writeTxtFile checks storage permissions, writes one line per record
 * to a timestamped UTF-8 text file in a folder under external storage, shows the path, and then
 * hands the same records to copyFileContentToClipboard. That method repeats the permission check,
 * joins the records into one string and puts it on the system clipboard. On Android 12 and later,
 * activity must be set before either method runs. If a permission is missing, the request is sent
 * and the call returns with nothing written, so the export has to be started again after the user
 * grants it.
 */
package com.lannedor.pcu.utils

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import com.lannedor.pcu.MainActivity
import com.lannedor.pcu.model.PumpStationRecord
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.text.Charsets

class DownLoadUtils {

    /**
     * On API 31 and above both export methods dereference this with !!, so it must be assigned
     * before they are called or they throw NullPointerException.
     */
    var activity : MainActivity? = null
    var isdisconnect = mutableStateOf(false)

    // isCustom-true 密码使用自定义密码，而不是默认密码
    var isCustom = mutableStateOf(false)
    /**
     * These two have no initializer; each branch of the init block below assigns both, which is
     * what lets them stay non-null vars.
     */
    var customPassword: MutableState<String>    // 自定义密码
    var adminPassword: MutableState<String>    // 默认密码

    /**
     * Picks one of two sets of starting values, depending on whether the version text contains a
     * fixed string. Initializers run in declaration order, so isCustom must stay declared above
     * this block, because the block writes to its value.
     */
    init {
        when {
            "V1.7.14 Beta".contains(`LiveLiterals$DownLoadUtilsKt`.`String$arg_0$call_contains$cond$when$class_DownLoadUtils`()) -> {
                isCustom.value = `LiveLiterals$DownLoadUtilsKt`.`Boolean$arg_0$call_$set_value$$branch$when$class_DownLoadUtils`()
                customPassword = mutableStateOf(`LiveLiterals$DownLoadUtilsKt`.`String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$branch$when$class_DownLoadUtils`())
                adminPassword = mutableStateOf(`LiveLiterals$DownLoadUtilsKt`.`String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$branch$when$class_DownLoadUtils`())
            }
            else -> {
                isCustom.value = `LiveLiterals$DownLoadUtilsKt`.`Boolean$arg_0$call_$set_value$$else$when$class_DownLoadUtils`()
                customPassword = mutableStateOf(`LiveLiterals$DownLoadUtilsKt`.`String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$else$when$class_DownLoadUtils`())
                adminPassword = mutableStateOf(`LiveLiterals$DownLoadUtilsKt`.`String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$else$when$class_DownLoadUtils`())
            }
        }
    }

    var minRunSelect = mutableStateOf(-1L)
    var titleSelect = mutableStateOf(-1)

    var minisThermalProtect = mutableStateOf(false)
    var maxRow = mutableStateOf(true)
    var maxRowUi = mutableStateOf(true)              // 开始-结束一行状态
    /**
     * Color(r, g, b) with full alpha by default; all four button colors start from the same value.
     */
    var buttonThermalProtectionColor = mutableStateOf(Color(0, 191, 255))  // 使能/关闭过热保护 的颜色
    var buttonDivulgeButtonColor = mutableStateOf(Color(0, 191, 255))        // 泄密使能/关闭的颜色
    var buttonCompulsionButtonColor = mutableStateOf(Color(0, 191, 255))       // 强制零度
    var noEnableButtonColor = mutableStateOf(Color(0, 191, 255))

    private val fileNamePrefix = "/PCUAPP"
    /**
     * The pattern has only minute resolution, so two exports within the same minute resolve to the
     * same file name, and the later one replaces the earlier content.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd-HH-mm")

    companion object{
        // SYNCHRONIZED mode builds the object once on first access, and concurrent first callers
        // all receive that same object.
        val instance : DownLoadUtils by lazy (mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            DownLoadUtils()
        }
        // The JVM name avoids a clash with the getInstance() getter that the instance property
        // already produces.
        @JvmName("instance") fun getInstance() = instance
    }

    /**
     * Only write failures inside the try are caught; createNewFile and the FileOutputStream
     * constructor sit outside it, so their IOExceptions reach the caller.
     */
    @Throws(IOException::class)
    fun writeTxtFile(opRecords: List<PumpStationRecord.OpRecord>, context: Context) {

        // Below API 31 no runtime check is made here. Otherwise, a missing read or write
        // permission triggers a request for both and the method returns at once; the result
        // arrives at the activity, and nothing re-runs the export.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (activity!!.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // 请求授权
                activity!!.requestPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    `LiveLiterals$DownLoadUtilsKt`.`Int$arg_1$call_requestPermissions$branch$if$fun_writeTxtFile$class_DownLoadUtils`()
                )
                return
            }

            if (activity!!.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // 这里需要弹出请求授权的对话框，让用户选择是否授权
                activity!!.requestPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    `LiveLiterals$DownLoadUtilsKt`.`Int$arg_1$call_requestPermissions$branch$if$fun_writeTxtFile$class_DownLoadUtils`()
                ) // 请求授权
                return
            }
        }

        // Folder creation is not verified; if mkdirs fails, opening the stream below throws.
        val downloadsDir = Environment.getExternalStorageDirectory()
        val pcuAppDir = File(downloadsDir, `LiveLiterals$DownLoadUtilsKt`.`String$arg_1$call_$init$$val_pcuAppDir$else$if$fun_writeTxtFile$class_DownLoadUtils`())
        if(!pcuAppDir.exists()) {
            pcuAppDir.mkdirs()
        }

        // The name is the timestamp followed by a fixed suffix. The stream is opened without
        // append, so an existing file of the same name is truncated.
        val file = File(pcuAppDir, "${dateFormat.format(Date())}${`LiveLiterals$DownLoadUtilsKt`.`String$arg_0$call_plus$arg_1$call_$init$$val_file$else$if$fun_writeTxtFile$class_DownLoadUtils`()}")
        if (!file.exists()) {
            file.createNewFile()
        }

        //2 获取文件输出流
        //2.1 如果写入中文，可以加上字符格式UTF-8
        val fileOutputStream = FileOutputStream(file)
        val outputStreamWriter = OutputStreamWriter(fileOutputStream, Charsets.UTF_8)
        try {
            for (i in opRecords) {
                //3 进行文本写入
                outputStreamWriter.write("${i.date}${`LiveLiterals$DownLoadUtilsKt`.`String$1$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils`()}${i.status}${`LiveLiterals$DownLoadUtilsKt`.`String$3$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils`()}")
                // Flushing after each record pushes lines already written to the file even if a
                // later write fails.
                outputStreamWriter.flush()
            }
        } catch (e: IOException) {
            // On a write error the method returns early, so the clipboard copy is skipped; the
            // finally block still closes both streams.
            showToast(context, `LiveLiterals$DownLoadUtilsKt`.`String$arg_1$call_showToast$catch$else$if$fun_writeTxtFile$class_DownLoadUtils`(), Toast.LENGTH_LONG)
            e.printStackTrace()
            return
        } finally {
            //4 释放资源
            fileOutputStream.close()
            outputStreamWriter.close()
        }

        // Reached only after every record was written; the toast includes the absolute path.
        showToast(context, "${`LiveLiterals$DownLoadUtilsKt`.`String$0$str$arg_1$call_showToast$else$if$fun_writeTxtFile$class_DownLoadUtils`()}${file.absoluteFile}", Toast.LENGTH_LONG)

        //Logcat会有如下提示
        Log.d(`LiveLiterals$DownLoadUtilsKt`.`String$arg_0$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`(), "${`LiveLiterals$DownLoadUtilsKt`.`String$0$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`()}${file.absoluteFile}${`LiveLiterals$DownLoadUtilsKt`.`String$2$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`()}");
        // The permission checks have just passed, so the repeated check in the clipboard method
        // goes straight to building the text.
        copyFileContentToClipboard(opRecords, context)
    }


    /**
     * Can also be called on its own; with an empty list it places an empty clip.
     */
    fun copyFileContentToClipboard(opRecords: List<PumpStationRecord.OpRecord>, context: Context) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (activity!!.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                activity!!.requestPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    `LiveLiterals$DownLoadUtilsKt`.`Int$arg_1$call_requestPermissions$branch$if$fun_copyFileContentToClipboard$class_DownLoadUtils`()
                )
                return
            }

            if (activity!!.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                activity!!.requestPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    `LiveLiterals$DownLoadUtilsKt`.`Int$arg_1$call_requestPermissions$branch$if$fun_copyFileContentToClipboard$class_DownLoadUtils`()
                ) // 请求授权
                return
            }
        }

        val fileContent = StringBuilder()

        // 第1步: 将每条记录拼接成一个字符串
        for (i in opRecords) {
            // Each record adds its date and status joined by fixed strings, the same layout as the
            // file lines.
            fileContent.append("${i.date}${`LiveLiterals$DownLoadUtilsKt`.`String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`()}${i.status}${`LiveLiterals$DownLoadUtilsKt`.`String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`()}")
        }

        // 第2步: 获取系统剪切板并设置剪切板内容
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(`LiveLiterals$DownLoadUtilsKt`.`String$arg_0$call_newPlainText$val_clipData$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`(), fileContent)
        // Replaces whatever the clipboard held before.
        clipboardManager.setPrimaryClip(clipData)

        showToast(context, `LiveLiterals$DownLoadUtilsKt`.`String$arg_1$call_showToast$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`(), Toast.LENGTH_SHORT)
    }
}
