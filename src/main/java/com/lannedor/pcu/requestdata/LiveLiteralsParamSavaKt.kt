/*
 * Supplies each literal value of another source file through its own getter, so that while live
 * literals are on, a value can be replaced at run time without rebuilding. Every getter is tied to
 * three things that share its suffix: a private default field, a nullable State cache, and a key
 * string. The key is written the same way in its LiveLiteralInfo annotation and in its liveLiteral
 * call. Control goes from the global isLiveLiteralsEnabled flag, read on each call, to either the
 * default field or the cache. The cache is filled by the first call made while the flag is on and
 * is never cleared here. No call order is required. Getters share no state, so equal defaults
 * under different keys stay independent of one another.
 */
package com.lannedor.pcu.requestdata

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ParamSava.kt; each getter returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/requestdata/ParamSava.kt")
object `LiveLiterals$ParamSavaKt` {
    /**
     * Default returned by the getter of the same name whenever the flag is off. It is also the
     * seed handed to liveLiteral the first time that getter runs with the flag on. The next field
     * holds the same text under another key, so each gets its own State, and a live change to one
     * is not seen through the other.
     */
    private var `String$arg_0$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: String = "fetchAndSaveSettings"
    /**
     * Same text as the field above. Its getter uses a key without the body$loop segment, so the
     * two never share a State and can return different text once either is edited live.
     */
    private var `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: String = "fetchAndSaveSettings"
    /**
     * The trailing colon and space are part of the value, and neither branch of its getter trims
     * or alters them. A later field holds identical text under a key without body$loop, and the
     * two are kept apart in the same way as the pair above.
     */
    private var `String$$this$call_plus$arg_1$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: String = "fetchAndSaveSettings: "
    /**
     * Also ends in a colon and a space that both paths return unchanged. Its getter's key contains
     * fun-LoadDefaultParams, unlike the fetchAndSaveSettings-keyed strings around it, so it is
     * looked up separately from them.
     */
    private var `String$$this$call_plus$arg_1$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava`: String = "LoadDefaultParams: "
    /**
     * Identical text to the body$loop-keyed field above, but under its own key and cache. Editing
     * this default in source does not change the other one.
     */
    private var `String$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: String = "fetchAndSaveSettings: "
    /**
     * Non-ASCII default. Kotlin keeps it as UTF-16 text, so the getter returns these characters
     * exactly as written on the default path. While live, it returns whatever text the State
     * holds.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: String = "默认参数配置下载成功"
    /**
     * The trailing space is part of the value and is kept on both paths. This is the only default
     * here whose key starts with String$0$str, and its cache is the State field whose name carries
     * that same prefix.
     */
    private var `String$0$str$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: String = "Error fetching data: "
    /**
     * Second non-ASCII default. Its key has catch where the previous non-ASCII default's key has
     * branch$if, so each has its own State and a live edit reaches only one of them.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: String = "无网络连接或其他网络异常"
    /**
     * Text used by the putString-keyed getter. The next field holds the same text under a separate
     * key, and no code here ties the two together. While the flag is on, a live edit to one makes
     * the two getters return different strings. Changing one default in source without the other
     * does the same.
     */
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$else$when$fun_saveDeviceSettingsToPreferences$class_ParamSava`: String = "device_settings"
    /**
     * Counterpart of the field above. Its getter's key names getString where the other names
     * putString, so the two are looked up and cached independently.
     */
    private var `String$arg_0$call_getString$else$when$val_jsonStr$fun_getDeviceSettingsFromPreferences$class_ParamSava`: String = "device_settings"
    /**
     * Returned as these three letters. It is not read from a constant elsewhere, so its getter
     * yields exactly this text unless a live edit replaces it.
     */
    private var `String$arg_0$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava`: String = "TAG"
    /**
     * Holds 8. Fields _8, _25 and _42 also hold 8, but each sits under its own key, so they can
     * diverge while live literals are on.
     */
    private var `Int$class_ParamSava`: Int = 8
    /**
     * Holds 0, as do the unsuffixed, _17 and _34 fields. It sits under a separate key whose prefix
     * is Int$arg-1$call-EQEQ, so its State is its own.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: Int = 0
    /**
     * Start of seventeen defaults, the unsuffixed field and _1 to _16. Their values run from 0 to
     * 16 and equal their suffix, so field _5 holds 5 and field _16 holds 16. The unsuffixed field
     * holds 0.
     */
    private var `Int$arg_0$call_get$$this$call_$set_value$$fun_LoadDefaultParams$class_ParamSava`: Int = 0
    private var `Int$arg_0$call_get$$this$call_$set_value$_1$fun_LoadDefaultParams$class_ParamSava`: Int = 1
    private var `Int$arg_0$call_get$$this$call_$set_value$_2$fun_LoadDefaultParams$class_ParamSava`: Int = 2
    private var `Int$arg_0$call_get$$this$call_$set_value$_3$fun_LoadDefaultParams$class_ParamSava`: Int = 3
    private var `Int$arg_0$call_get$$this$call_$set_value$_4$fun_LoadDefaultParams$class_ParamSava`: Int = 4
    private var `Int$arg_0$call_get$$this$call_$set_value$_5$fun_LoadDefaultParams$class_ParamSava`: Int = 5
    private var `Int$arg_0$call_get$$this$call_$set_value$_6$fun_LoadDefaultParams$class_ParamSava`: Int = 6
    private var `Int$arg_0$call_get$$this$call_$set_value$_7$fun_LoadDefaultParams$class_ParamSava`: Int = 7
    private var `Int$arg_0$call_get$$this$call_$set_value$_8$fun_LoadDefaultParams$class_ParamSava`: Int = 8
    private var `Int$arg_0$call_get$$this$call_$set_value$_9$fun_LoadDefaultParams$class_ParamSava`: Int = 9
    private var `Int$arg_0$call_get$$this$call_$set_value$_10$fun_LoadDefaultParams$class_ParamSava`: Int = 10
    private var `Int$arg_0$call_get$$this$call_$set_value$_11$fun_LoadDefaultParams$class_ParamSava`: Int = 11
    private var `Int$arg_0$call_get$$this$call_$set_value$_12$fun_LoadDefaultParams$class_ParamSava`: Int = 12
    private var `Int$arg_0$call_get$$this$call_$set_value$_13$fun_LoadDefaultParams$class_ParamSava`: Int = 13
    private var `Int$arg_0$call_get$$this$call_$set_value$_14$fun_LoadDefaultParams$class_ParamSava`: Int = 14
    private var `Int$arg_0$call_get$$this$call_$set_value$_15$fun_LoadDefaultParams$class_ParamSava`: Int = 15
    private var `Int$arg_0$call_get$$this$call_$set_value$_16$fun_LoadDefaultParams$class_ParamSava`: Int = 16
    /**
     * Second run of seventeen, _17 to _33, restarting at 0. Each value is its suffix minus 17, so
     * _17 holds 0, _20 holds 3 and _33 holds 16.
     */
    private var `Int$arg_0$call_get$$this$call_$set_value$_17$fun_LoadDefaultParams$class_ParamSava`: Int = 0
    private var `Int$arg_0$call_get$$this$call_$set_value$_18$fun_LoadDefaultParams$class_ParamSava`: Int = 1
    private var `Int$arg_0$call_get$$this$call_$set_value$_19$fun_LoadDefaultParams$class_ParamSava`: Int = 2
    private var `Int$arg_0$call_get$$this$call_$set_value$_20$fun_LoadDefaultParams$class_ParamSava`: Int = 3
    private var `Int$arg_0$call_get$$this$call_$set_value$_21$fun_LoadDefaultParams$class_ParamSava`: Int = 4
    private var `Int$arg_0$call_get$$this$call_$set_value$_22$fun_LoadDefaultParams$class_ParamSava`: Int = 5
    private var `Int$arg_0$call_get$$this$call_$set_value$_23$fun_LoadDefaultParams$class_ParamSava`: Int = 6
    private var `Int$arg_0$call_get$$this$call_$set_value$_24$fun_LoadDefaultParams$class_ParamSava`: Int = 7
    private var `Int$arg_0$call_get$$this$call_$set_value$_25$fun_LoadDefaultParams$class_ParamSava`: Int = 8
    private var `Int$arg_0$call_get$$this$call_$set_value$_26$fun_LoadDefaultParams$class_ParamSava`: Int = 9
    private var `Int$arg_0$call_get$$this$call_$set_value$_27$fun_LoadDefaultParams$class_ParamSava`: Int = 10
    private var `Int$arg_0$call_get$$this$call_$set_value$_28$fun_LoadDefaultParams$class_ParamSava`: Int = 11
    private var `Int$arg_0$call_get$$this$call_$set_value$_29$fun_LoadDefaultParams$class_ParamSava`: Int = 12
    private var `Int$arg_0$call_get$$this$call_$set_value$_30$fun_LoadDefaultParams$class_ParamSava`: Int = 13
    private var `Int$arg_0$call_get$$this$call_$set_value$_31$fun_LoadDefaultParams$class_ParamSava`: Int = 14
    private var `Int$arg_0$call_get$$this$call_$set_value$_32$fun_LoadDefaultParams$class_ParamSava`: Int = 15
    private var `Int$arg_0$call_get$$this$call_$set_value$_33$fun_LoadDefaultParams$class_ParamSava`: Int = 16
    /**
     * Third run, _34 to _50, again covering 0 to 16. Each value is its suffix minus 34, so _34
     * holds 0, _40 holds 6 and _50 holds 16.
     */
    private var `Int$arg_0$call_get$$this$call_$set_value$_34$fun_LoadDefaultParams$class_ParamSava`: Int = 0
    private var `Int$arg_0$call_get$$this$call_$set_value$_35$fun_LoadDefaultParams$class_ParamSava`: Int = 1
    private var `Int$arg_0$call_get$$this$call_$set_value$_36$fun_LoadDefaultParams$class_ParamSava`: Int = 2
    private var `Int$arg_0$call_get$$this$call_$set_value$_37$fun_LoadDefaultParams$class_ParamSava`: Int = 3
    private var `Int$arg_0$call_get$$this$call_$set_value$_38$fun_LoadDefaultParams$class_ParamSava`: Int = 4
    private var `Int$arg_0$call_get$$this$call_$set_value$_39$fun_LoadDefaultParams$class_ParamSava`: Int = 5
    private var `Int$arg_0$call_get$$this$call_$set_value$_40$fun_LoadDefaultParams$class_ParamSava`: Int = 6
    private var `Int$arg_0$call_get$$this$call_$set_value$_41$fun_LoadDefaultParams$class_ParamSava`: Int = 7
    private var `Int$arg_0$call_get$$this$call_$set_value$_42$fun_LoadDefaultParams$class_ParamSava`: Int = 8
    private var `Int$arg_0$call_get$$this$call_$set_value$_43$fun_LoadDefaultParams$class_ParamSava`: Int = 9
    private var `Int$arg_0$call_get$$this$call_$set_value$_44$fun_LoadDefaultParams$class_ParamSava`: Int = 10
    private var `Int$arg_0$call_get$$this$call_$set_value$_45$fun_LoadDefaultParams$class_ParamSava`: Int = 11
    private var `Int$arg_0$call_get$$this$call_$set_value$_46$fun_LoadDefaultParams$class_ParamSava`: Int = 12
    private var `Int$arg_0$call_get$$this$call_$set_value$_47$fun_LoadDefaultParams$class_ParamSava`: Int = 13
    private var `Int$arg_0$call_get$$this$call_$set_value$_48$fun_LoadDefaultParams$class_ParamSava`: Int = 14
    private var `Int$arg_0$call_get$$this$call_$set_value$_49$fun_LoadDefaultParams$class_ParamSava`: Int = 15
    private var `Int$arg_0$call_get$$this$call_$set_value$_50$fun_LoadDefaultParams$class_ParamSava`: Int = 16
    /**
     * Caches start null and stay null while the flag is off, because only the enabled branch of a
     * getter writes them. A getter writes its cache only when it finds it null, and nothing in
     * this object sets one back to null.
     */
    private var `State$Int$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: State<Int>? = null
    /**
     * String caches follow the same rule. The State type argument matches the default's type, so
     * each State<String> pairs with a String default, and its getter returns value as a String.
     */
    private var `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: State<String>? = null
    private var `State$String$arg_0$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$else$when$fun_saveDeviceSettingsToPreferences$class_ParamSava`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_jsonStr$fun_getDeviceSettingsFromPreferences$class_ParamSava`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava`: State<String>? = null
    /**
     * Fifty-one Int caches, the unsuffixed one and _1 to _50. Each pairs with the default field
     * and getter of the same suffix, and none is shared between getters.
     */
    private var `State$Int$arg_0$call_get$$this$call_$set_value$$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_1$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_2$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_3$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_4$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_5$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_6$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_7$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_8$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_9$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_10$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_11$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_12$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_13$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_14$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_15$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_16$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_17$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_18$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_19$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_20$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_21$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_22$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_23$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_24$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_25$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_26$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_27$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_28$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_29$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_30$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_31$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_32$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_33$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_34$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_35$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_36$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_37$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_38$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_39$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_40$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_41$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_42$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_43$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_44$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_45$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_46$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_47$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_48$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_49$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_value$_50$fun_LoadDefaultParams$class_ParamSava`: State<Int>? = null

    /**
     * Returns 8 while the flag is off. The annotation's key and the key passed to liveLiteral
     * below are the same string. The offset exists only in the annotation and is never read by the
     * body. Every later getter repeats this body step for step, with its own field, cache and key.
     */
    @LiveLiteralInfo(key = "Int\$class-ParamSava", offset = -1)
    fun `Int$class_ParamSava`(): Int {
        // The flag is read on every call rather than once, so a change to it takes effect at the
        // getter's next call. Turning the flag off after a State was cached returns the field
        // again, while the cache stays set.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ParamSava`
        } else {
            // Copying the cache into a local var lets Kotlin smart-cast it to non-null after the
            // branch. Because of that, the final value read needs no null assertion.
            var tmp0 = `State$Int$class_ParamSava`
            // Holds only on the first enabled call, since this branch fills the cache before it
            // ends.
            if (tmp0 == null) {
                // Each \$ in the key literal is an escaped dollar sign, so the runtime key is
                // Int$class-ParamSava. The field's current value, 8, is passed as the seed.
                val tmp1 = liveLiteral("Int\$class-ParamSava", `Int$class_ParamSava`)
                // Storing the State before returning means later enabled calls skip liveLiteral
                // and reuse this same object.
                `State$Int$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            // The getter reads value on each call instead of keeping the number. A new value put
            // into this State later is therefore returned from then on. A freshly seeded State
            // gives 8.
            return tmp0.value
        }
    }

    /**
     * Returns 0 by default. With the flag on, the first call seeds key
     * Int$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-2$call-launch$val-launch$fun-fetchAndSaveSettings$class-ParamSava
     * with 0 and caches the State. Other getters that default to 0 use other keys, so a live edit
     * here changes only this result.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", offset = 1786)
    fun `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`)
                `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns "fetchAndSaveSettings" with the flag off. With the flag on, the first call seeds a
     * State with that text under the key containing body$loop and caches it. A live edit to this
     * key leaves the getter keyed without body$loop returning its own value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", offset = 2338)
    fun `String$arg_0$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
        } else {
            var tmp0 = `State$String$arg_0$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-d\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", `String$arg_0$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`)
                `State$String$arg_0$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Same default text as the getter above, under a key without body$loop. Its own cache field is
     * filled on its first enabled call, and the getter reads through value after that.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", offset = 1955)
    fun `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
        } else {
            var tmp0 = `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`)
                `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Yields "TAG" by default. Its key and the next getter's key both end in
     * fun-LoadDefaultParams$class-ParamSava, but their prefixes differ (String$arg-0$call-d versus
     * String$$this$call-plus$arg-1$call-d). They are therefore separate State entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-LoadDefaultParams\$class-ParamSava", offset = 4073)
    fun `String$arg_0$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$String$arg_0$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-LoadDefaultParams\$class-ParamSava", `String$arg_0$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava`)
                `State$String$arg_0$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Yields "LoadDefaultParams: " with its trailing space by default. A live value replaces the
     * whole string, space included, so an edit that drops the space is returned without it.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-LoadDefaultParams\$class-ParamSava", offset = 4080)
    fun `String$$this$call_plus$arg_1$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-LoadDefaultParams\$class-ParamSava", `String$$this$call_plus$arg_1$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava`)
                `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Yields "device_settings" from the putString-keyed default. Once this getter has cached its
     * State, a live edit affects only this getter. The getString-keyed getter below keeps
     * returning its own default or its own State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$else\$when\$fun-saveDeviceSettingsToPreferences\$class-ParamSava", offset = 3427)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$else$when$fun_saveDeviceSettingsToPreferences$class_ParamSava`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$else$when$fun_saveDeviceSettingsToPreferences$class_ParamSava`
        } else {
            var tmp0 = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$else$when$fun_saveDeviceSettingsToPreferences$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$else\$when\$fun-saveDeviceSettingsToPreferences\$class-ParamSava", `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$else$when$fun_saveDeviceSettingsToPreferences$class_ParamSava`)
                `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$else$when$fun_saveDeviceSettingsToPreferences$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Getter for the getString-keyed "device_settings" default. This getter and the one above
     * return the same text while the flag is off. With the flag on, they match only while neither
     * key has been edited live.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-jsonStr\$fun-getDeviceSettingsFromPreferences\$class-ParamSava", offset = 3677)
    fun `String$arg_0$call_getString$else$when$val_jsonStr$fun_getDeviceSettingsFromPreferences$class_ParamSava`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_jsonStr$fun_getDeviceSettingsFromPreferences$class_ParamSava`
        } else {
            var tmp0 = `State$String$arg_0$call_getString$else$when$val_jsonStr$fun_getDeviceSettingsFromPreferences$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-jsonStr\$fun-getDeviceSettingsFromPreferences\$class-ParamSava", `String$arg_0$call_getString$else$when$val_jsonStr$fun_getDeviceSettingsFromPreferences$class_ParamSava`)
                `State$String$arg_0$call_getString$else$when$val_jsonStr$fun_getDeviceSettingsFromPreferences$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns "fetchAndSaveSettings: " by default, with the trailing space kept. Its key has no
     * body$loop segment while the next getter's key does, so the two share text but not State.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", offset = 1979)
    fun `String$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
        } else {
            var tmp0 = `State$String$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", `String$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`)
                `State$String$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns "fetchAndSaveSettings: " for the key with body$loop. It behaves exactly like the
     * getter above apart from its key and cache field.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", offset = 2362)
    fun `String$$this$call_plus$arg_1$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
        } else {
            var tmp0 = `State$String$$this$call_plus$arg_1$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", `String$$this$call_plus$arg_1$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`)
                `State$String$$this$call_plus$arg_1$call_d$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns the first non-ASCII default unless live. Its key has branch$if between withContext
     * and try, which separates it from the later non-ASCII getter whose key has catch there.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", offset = 2563)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
        } else {
            var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`)
                `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns "Error fetching data: " by default. As with every string getter here, the State path
     * returns whatever text the State holds, and nothing in the body checks or trims it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", offset = 2679)
    fun `String$0$str$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
        } else {
            var tmp0 = `State$String$0$str$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", `String$0$str$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`)
                `State$String$0$str$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns the second non-ASCII default unless live. Its catch-bearing key gives it a State
     * separate from the other non-ASCII getter, so the two can be edited independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", offset = 2987)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
        } else {
            var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$val-launch\$fun-fetchAndSaveSettings\$class-ParamSava", `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava`)
                `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$val_launch$fun_fetchAndSaveSettings$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 0 with the flag off. Its key has $set-value$$fun with nothing between the two
     * dollars, which sets it apart from the numbered keys _1 onward. Getters _17 and _34 also
     * default to 0, under their own keys. Its offset, 5069, is the lowest among these fifty-one
     * Int getters, and the offsets rise steadily to 8280 at _50.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$\$fun-LoadDefaultParams\$class-ParamSava", offset = 5069)
    fun `Int$arg_0$call_get$$this$call_$set_value$$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 1 by default, as do _18 and _35 under their own keys. The first enabled call seeds
     * the key ending in $set-value$-1$fun-LoadDefaultParams$class-ParamSava with 1 and stores the
     * State in the _1 cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-1\$fun-LoadDefaultParams\$class-ParamSava", offset = 5134)
    fun `Int$arg_0$call_get$$this$call_$set_value$_1$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_1$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_1$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-1\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_1$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_1$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 2 while the flag is off. When the flag is on and the _2 cache is null, liveLiteral
     * gets the -2 key and seed 2. The State is cached, and its value is returned on this and later
     * calls. Getters _19 and _36 also start at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-2\$fun-LoadDefaultParams\$class-ParamSava", offset = 5198)
    fun `Int$arg_0$call_get$$this$call_$set_value$_2$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_2$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_2$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-2\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_2$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_2$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 3, shared in value with _20 and _37 but not in key. If the -3 key is edited live,
     * only this getter's result changes. The other two keep returning 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-3\$fun-LoadDefaultParams\$class-ParamSava", offset = 5260)
    fun `Int$arg_0$call_get$$this$call_$set_value$_3$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_3$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_3$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-3\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_3$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_3$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Yields 4 from its field when the flag is off. Otherwise it yields the value of the State
     * cached under the -4 key, which a fresh seed sets to 4. Getters _21 and _38 default to 4 as
     * well.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-4\$fun-LoadDefaultParams\$class-ParamSava", offset = 5331)
    fun `Int$arg_0$call_get$$this$call_$set_value$_4$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_4$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_4$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-4\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_4$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_4$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 5, equal to its suffix like the rest of the first run. Getters _22 and _39 also hold
     * 5, but each fills its own cache on its own first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-5\$fun-LoadDefaultParams\$class-ParamSava", offset = 5392)
    fun `Int$arg_0$call_get$$this$call_$set_value$_5$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_5$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_5$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-5\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_5$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_5$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 6 by default. On the first enabled call, the -6 key is seeded with 6 and the
     * resulting State is kept, so later calls read that State without calling liveLiteral again.
     * Getters _23 and _40 also default to 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-6\$fun-LoadDefaultParams\$class-ParamSava", offset = 5453)
    fun `Int$arg_0$call_get$$this$call_$set_value$_6$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_6$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_6$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-6\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_6$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_6$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 7, matching _24 and _41. A live change to the -7 key is returned here from the next
     * call on, because value is read afresh each time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-7\$fun-LoadDefaultParams\$class-ParamSava", offset = 5520)
    fun `Int$arg_0$call_get$$this$call_$set_value$_7$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_7$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_7$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-7\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_7$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_7$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 8, the same number as the Int$class-ParamSava getter and getters _25 and _42. All
     * four use different keys, so they report 8 together only while none of them has been edited
     * live.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-8\$fun-LoadDefaultParams\$class-ParamSava", offset = 5590)
    fun `Int$arg_0$call_get$$this$call_$set_value$_8$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_8$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_8$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-8\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_8$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_8$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 9. The cache for this getter is the _9 State field, filled once on the first enabled
     * call. Getters _26 and _43 also start at 9.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-9\$fun-LoadDefaultParams\$class-ParamSava", offset = 5660)
    fun `Int$arg_0$call_get$$this$call_$set_value$_9$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_9$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_9$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-9\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_9$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_9$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 10 when the flag is off. The -10 key differs from the -1 key only by the extra
     * digit, but the two are distinct strings and so have separate State entries. Getters _27 and
     * _44 share the value 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-10\$fun-LoadDefaultParams\$class-ParamSava", offset = 5724)
    fun `Int$arg_0$call_get$$this$call_$set_value$_10$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_10$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_10$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-10\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_10$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_10$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 11, also held by _28 and _45. Switching the flag off after this getter has cached
     * its State makes it return 11 from the field again, even if the State holds something else.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-11\$fun-LoadDefaultParams\$class-ParamSava", offset = 5788)
    fun `Int$arg_0$call_get$$this$call_$set_value$_11$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_11$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_11$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-11\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_11$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_11$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Yields 12 from its default. With the flag on, a fresh State seeded under the -12 key also
     * gives 12 until it is edited. Getters _29 and _46 default to 12.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-12\$fun-LoadDefaultParams\$class-ParamSava", offset = 5853)
    fun `Int$arg_0$call_get$$this$call_$set_value$_12$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_12$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_12$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-12\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_12$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_12$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 13, shared with _30 and _47. Each call re-reads the flag before choosing between the
     * field and the cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-13\$fun-LoadDefaultParams\$class-ParamSava", offset = 5922)
    fun `Int$arg_0$call_get$$this$call_$set_value$_13$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_13$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_13$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-13\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_13$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_13$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 14 by default. The first enabled call caches the State for the -14 key, and no later
     * call replaces that cached object. Getters _31 and _48 also start at 14.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-14\$fun-LoadDefaultParams\$class-ParamSava", offset = 5993)
    fun `Int$arg_0$call_get$$this$call_$set_value$_14$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_14$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_14$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-14\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_14$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_14$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 15, as for _32 and _49. The key in the annotation and in the liveLiteral call are
     * the same -15 string, so the State is looked up under exactly the annotated key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-15\$fun-LoadDefaultParams\$class-ParamSava", offset = 6072)
    fun `Int$arg_0$call_get$$this$call_$set_value$_15$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_15$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_15$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-15\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_15$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_15$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 16, the last value of the first run. Getters _33 and _50 also default to 16, and
     * each has its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-16\$fun-LoadDefaultParams\$class-ParamSava", offset = 6148)
    fun `Int$arg_0$call_get$$this$call_$set_value$_16$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_16$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_16$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-16\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_16$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_16$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 0, since 17 − 17 = 0, which restarts the count. The unsuffixed getter, _34 and the
     * EQEQ-keyed getter also return 0 by default. Each reads its own key, so a live edit to -17
     * changes only this result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-17\$fun-LoadDefaultParams\$class-ParamSava", offset = 6229)
    fun `Int$arg_0$call_get$$this$call_$set_value$_17$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_17$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_17$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-17\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_17$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_17$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 1 (18 − 17). With the flag on and the cache empty, the -18 key is seeded with 1 and
     * cached. Getters _1 and _35 default to 1 as well.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-18\$fun-LoadDefaultParams\$class-ParamSava", offset = 6288)
    fun `Int$arg_0$call_get$$this$call_$set_value$_18$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_18$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_18$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-18\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_18$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_18$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 2, which is 19 − 17. This getter behaves like _2 and _36 apart from its key and
     * cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-19\$fun-LoadDefaultParams\$class-ParamSava", offset = 6346)
    fun `Int$arg_0$call_get$$this$call_$set_value$_19$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_19$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_19$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-19\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_19$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_19$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 3 by default (20 − 17). Traced: with the flag off, the field gives 3. With the flag
     * on and a null cache, liveLiteral gets the -20 key and seed 3, the State is stored, and its
     * value, 3 when freshly seeded, is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-20\$fun-LoadDefaultParams\$class-ParamSava", offset = 6402)
    fun `Int$arg_0$call_get$$this$call_$set_value$_20$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_20$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_20$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-20\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_20$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_20$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 4 (21 − 17), shared in value with _4 and _38. Its own -21 key keeps live edits from
     * spreading to them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-21\$fun-LoadDefaultParams\$class-ParamSava", offset = 6467)
    fun `Int$arg_0$call_get$$this$call_$set_value$_21$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_21$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_21$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-21\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_21$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_21$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 5, which is 22 − 17. Getters _5 and _39 hold 5 too. The _22 cache is written only
     * when this getter finds it null with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-22\$fun-LoadDefaultParams\$class-ParamSava", offset = 6522)
    fun `Int$arg_0$call_get$$this$call_$set_value$_22$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_22$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_22$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-22\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_22$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_22$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 6 (23 − 17). Later enabled calls return the cached State's current value, so an edit
     * made after caching shows up on the next call. Getters _6 and _40 also start at 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-23\$fun-LoadDefaultParams\$class-ParamSava", offset = 6577)
    fun `Int$arg_0$call_get$$this$call_$set_value$_23$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_23$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_23$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-23\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_23$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_23$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 7 (24 − 17) while the flag is off, the same as _7 and _41. Its cache is separate
     * from theirs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-24\$fun-LoadDefaultParams\$class-ParamSava", offset = 6638)
    fun `Int$arg_0$call_get$$this$call_$set_value$_24$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_24$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_24$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-24\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_24$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_24$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 8 (25 − 17), equal to _8, _42 and the Int$class-ParamSava getter. Each of the four
     * looks up its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-25\$fun-LoadDefaultParams\$class-ParamSava", offset = 6702)
    fun `Int$arg_0$call_get$$this$call_$set_value$_25$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_25$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_25$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-25\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_25$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_25$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 9 (26 − 17). With the flag on, the -26 key is seeded with 9 and cached on the first
     * call. Getters _9 and _43 behave the same way under their own keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-26\$fun-LoadDefaultParams\$class-ParamSava", offset = 6766)
    fun `Int$arg_0$call_get$$this$call_$set_value$_26$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_26$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_26$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-26\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_26$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_26$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 10 (27 − 17), shared with _10 and _44. The body never reads the annotation's offset.
     * Only the key string matters at run time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-27\$fun-LoadDefaultParams\$class-ParamSava", offset = 6824)
    fun `Int$arg_0$call_get$$this$call_$set_value$_27$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_27$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_27$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-27\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_27$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_27$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 11 (28 − 17). Getters _11 and _45 default to 11 too. A live edit to the -28 key
     * changes this getter alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-28\$fun-LoadDefaultParams\$class-ParamSava", offset = 6882)
    fun `Int$arg_0$call_get$$this$call_$set_value$_28$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_28$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_28$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-28\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_28$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_28$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 12 (29 − 17), as for _12 and _46. Once cached, the State object here is reused for
     * every later enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-29\$fun-LoadDefaultParams\$class-ParamSava", offset = 6941)
    fun `Int$arg_0$call_get$$this$call_$set_value$_29$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_29$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_29$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-29\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_29$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_29$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 13 (30 − 17) from its field when live literals are off. Getters _13 and _47 also
     * hold 13.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-30\$fun-LoadDefaultParams\$class-ParamSava", offset = 7004)
    fun `Int$arg_0$call_get$$this$call_$set_value$_30$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_30$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_30$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-30\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_30$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_30$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 14 (31 − 17), shared with _14 and _48. The -31 key is passed to liveLiteral only
     * while this getter's cache is still null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-31\$fun-LoadDefaultParams\$class-ParamSava", offset = 7069)
    fun `Int$arg_0$call_get$$this$call_$set_value$_31$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_31$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_31$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-31\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_31$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_31$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 15 (32 − 17). Getters _15 and _49 also start at 15, and each has its own key and its
     * own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-32\$fun-LoadDefaultParams\$class-ParamSava", offset = 7142)
    fun `Int$arg_0$call_get$$this$call_$set_value$_32$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_32$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_32$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-32\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_32$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_32$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 16 (33 − 17), the last value of the second run. Getters _16 and _50 hold 16 as well.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-33\$fun-LoadDefaultParams\$class-ParamSava", offset = 7212)
    fun `Int$arg_0$call_get$$this$call_$set_value$_33$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_33$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_33$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-33\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_33$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_33$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 0 (34 − 34), which begins the third run. The unsuffixed getter, _17 and the
     * EQEQ-keyed getter also default to 0 under separate keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-34\$fun-LoadDefaultParams\$class-ParamSava", offset = 7289)
    fun `Int$arg_0$call_get$$this$call_$set_value$_34$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_34$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_34$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-34\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_34$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_34$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 1 (35 − 34), shared with _1 and _18. With the flag on, the first call seeds and
     * caches the State for the -35 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-35\$fun-LoadDefaultParams\$class-ParamSava", offset = 7348)
    fun `Int$arg_0$call_get$$this$call_$set_value$_35$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_35$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_35$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-35\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_35$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_35$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 2 (36 − 34), the same default as _2 and _19. Live edits to the -36 key stay confined
     * to this getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-36\$fun-LoadDefaultParams\$class-ParamSava", offset = 7406)
    fun `Int$arg_0$call_get$$this$call_$set_value$_36$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_36$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_36$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-36\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_36$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_36$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 3 (37 − 34). Getters _3 and _20 also hold 3. The flag is checked anew on each call
     * here as well.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-37\$fun-LoadDefaultParams\$class-ParamSava", offset = 7462)
    fun `Int$arg_0$call_get$$this$call_$set_value$_37$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_37$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_37$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-37\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_37$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_37$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 4 (38 − 34). A null _38 cache on an enabled call leads to a liveLiteral call seeded
     * with 4, after which the cache is reused. Getters _4 and _21 default to 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-38\$fun-LoadDefaultParams\$class-ParamSava", offset = 7529)
    fun `Int$arg_0$call_get$$this$call_$set_value$_38$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_38$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_38$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-38\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_38$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_38$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 5 (39 − 34), matching _5 and _22. The State cached here is read through value, so
     * later edits to the -39 key are returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-39\$fun-LoadDefaultParams\$class-ParamSava", offset = 7584)
    fun `Int$arg_0$call_get$$this$call_$set_value$_39$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_39$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_39$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-39\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_39$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_39$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 6 (40 − 34). Traced: with the flag off, the field gives 6. With it on and a null
     * cache, the -40 key is seeded with 6 and the State is stored for reuse. Getters _6 and _23
     * also hold 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-40\$fun-LoadDefaultParams\$class-ParamSava", offset = 7639)
    fun `Int$arg_0$call_get$$this$call_$set_value$_40$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_40$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_40$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-40\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_40$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_40$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 7 (41 − 34), shared with _7 and _24 under different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-41\$fun-LoadDefaultParams\$class-ParamSava", offset = 7700)
    fun `Int$arg_0$call_get$$this$call_$set_value$_41$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_41$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_41$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-41\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_41$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_41$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 8 (42 − 34), like _8, _25 and the Int$class-ParamSava getter. Each of these four
     * getters fills its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-42\$fun-LoadDefaultParams\$class-ParamSava", offset = 7764)
    fun `Int$arg_0$call_get$$this$call_$set_value$_42$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_42$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_42$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-42\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_42$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_42$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 9 (43 − 34). Getters _9 and _26 also return 9 until a live edit changes one of their
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-43\$fun-LoadDefaultParams\$class-ParamSava", offset = 7829)
    fun `Int$arg_0$call_get$$this$call_$set_value$_43$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_43$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_43$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-43\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_43$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_43$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 10 (44 − 34), the same default as _10 and _27. Its cache is written only when found
     * null with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-44\$fun-LoadDefaultParams\$class-ParamSava", offset = 7887)
    fun `Int$arg_0$call_get$$this$call_$set_value$_44$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_44$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_44$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-44\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_44$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_44$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 11 (45 − 34), shared with _11 and _28. The -45 key here is the same string as in
     * this getter's annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-45\$fun-LoadDefaultParams\$class-ParamSava", offset = 7963)
    fun `Int$arg_0$call_get$$this$call_$set_value$_45$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_45$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_45$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-45\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_45$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_45$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 12 (46 − 34). Getters _12 and _29 also hold 12. Turning the flag off makes this
     * getter fall back to 12 even after caching.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-46\$fun-LoadDefaultParams\$class-ParamSava", offset = 8022)
    fun `Int$arg_0$call_get$$this$call_$set_value$_46$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_46$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_46$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-46\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_46$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_46$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 13 (47 − 34), matching _13 and _30. The State for the -47 key is created at most on
     * the first enabled call that finds the cache null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-47\$fun-LoadDefaultParams\$class-ParamSava", offset = 8086)
    fun `Int$arg_0$call_get$$this$call_$set_value$_47$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_47$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_47$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-47\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_47$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_47$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 14 (48 − 34), as _14 and _31 do by default. A live edit to the -48 key changes this
     * result alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-48\$fun-LoadDefaultParams\$class-ParamSava", offset = 8152)
    fun `Int$arg_0$call_get$$this$call_$set_value$_48$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_48$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_48$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-48\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_48$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_48$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Default 15 (49 − 34), shared with _15 and _32. This getter re-reads the cached State's value
     * on every enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-49\$fun-LoadDefaultParams\$class-ParamSava", offset = 8216)
    fun `Int$arg_0$call_get$$this$call_$set_value$_49$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_49$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_49$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-49\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_49$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_49$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }

    /**
     * Returns 16 (50 − 34), the last getter, whose offset of 8280 is the highest here. Getters _16
     * and _33 also default to 16. Like every getter in this object, it seeds its own key once and
     * then reads the cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-50\$fun-LoadDefaultParams\$class-ParamSava", offset = 8280)
    fun `Int$arg_0$call_get$$this$call_$set_value$_50$fun_LoadDefaultParams$class_ParamSava`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_value$_50$fun_LoadDefaultParams$class_ParamSava`
        } else {
            var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_value$_50$fun_LoadDefaultParams$class_ParamSava`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-value\$-50\$fun-LoadDefaultParams\$class-ParamSava", `Int$arg_0$call_get$$this$call_$set_value$_50$fun_LoadDefaultParams$class_ParamSava`)
                `State$Int$arg_0$call_get$$this$call_$set_value$_50$fun_LoadDefaultParams$class_ParamSava` = tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }
    }
}
