/*
 * Supplies 33 literal values that belong to BlueToothUtils.kt, each through its own accessor
 * function, so the Compose runtime can serve an editable value in place of a fixed one while
 * live-literal mode is on. Each literal has three parts: a plain private field holding its
 * default, a nullable State field that caches the live version, and a public accessor joining the
 * two. An accessor tests the global isLiveLiteralsEnabled flag on every call. When the flag is off
 * it returns the plain field; when it is on it creates the State once through liveLiteral, using
 * the literal's key and default, stores it, and returns its value on later calls. The file-level
 * opt-in to InternalComposeApi lets this object use the runtime's internal live-literal helpers
 * and annotations.
 */
@file:OptIn(InternalComposeApi::class)

package com.lannedor.pcu.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal holders for BlueToothUtils.kt: each accessor returns the
// compiled value, or an editable State-backed value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/utils/BlueToothUtils.kt")
object `LiveLiterals$BlueToothUtilsKt` {
    /**
     * Each plain default field is read in two places: the accessor returns it while live literals
     * are off, and the accessor passes it to liveLiteral as the starting value. No code in this
     * object assigns these fields after initialization, so they keep the values written here.
     */
    private var `Boolean$arg_0$call_$set_isConnected$$try$fun_disconnect$class_BlueToothUtils`: Boolean = false
    /**
     * Default false. It sits under its own key, so the State created for it is separate from the
     * State of any other false default here.
     */
    private var `Boolean$arg_1$call_set$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`: Boolean = false
    /**
     * Another false default under a distinct key. Even though it shares a value and part of its
     * key with the isConnected field above, each key gets its own cached State, so a live change
     * to one does not reach the other.
     */
    private var `Boolean$arg_1$call_set$try$fun_disconnect$class_BlueToothUtils`: Boolean = false
    /**
     * Default false for one branch of initialize. The matching else-branch field further down
     * defaults to true, so the two accessors give opposite answers while the flag is off.
     */
    private var `Boolean$branch$if_1$fun_initialize$class_BlueToothUtils`: Boolean = false
    /**
     * Default 0. This is the only Int default in the object that starts at zero; every other Int
     * field holds a positive value.
     */
    private var `Int$val_i$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: Int = 0
    /**
     * State caches. Each starts null and is filled by its accessor on the first call made while
     * live literals are enabled. From then on, as long as the flag stays on, that State supplies
     * the value instead of the plain field.
     */
    private var `State$Boolean$arg_0$call_$set_isConnected$$try$fun_disconnect$class_BlueToothUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_2$call_launch$fun_searchNearbyDevices$class_BlueToothUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_set$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_set$try$fun_disconnect$class_BlueToothUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_initialize$class_BlueToothUtils`: State<Boolean>? = null
    private var `State$Boolean$else$if_1$fun_initialize$class_BlueToothUtils`: State<Boolean>? = null
    /**
     * The type argument matches the plain field's type (Int here). liveLiteral is generic over the
     * value it receives, so the State it returns has the same type that the accessor declares.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_buffer$fun_startReceiveServer$class_BlueToothUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_add_1$branch$if$branch$if$branch_1$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_add_1$branch$if$try$fun_removeBond$class_BlueToothUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$set_i$body$loop$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_requestPermissions$else$when$branch$if$fun_$anonymous$$arg_1$call_lazy$val_socket$delegate$fun_connect$class_BlueToothUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_requestPermissions$else$when$branch$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_requestPermissions$else$when$branch$if$fun_run$class_$no_name_provided$$val_childThread$fun_searchNearbyDevices$class_BlueToothUtils`: State<Int>? = null
    /**
     * Cache for the class-level Int key. Its accessor is the only one whose annotation carries
     * offset -1.
     */
    private var `State$Int$class_BlueToothUtils`: State<Int>? = null
    private var `State$Int$val_i$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: State<Int>? = null
    /**
     * The only Long-typed cache in the object. It pairs with a Long default, so the accessor
     * returns a Long on both paths with no conversion.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_searchNearbyDevices$class_BlueToothUtils`: State<Long>? = null
    private var `State$String$0$str$arg_0$call_println$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`: State<String>? = null
    /**
     * Caches the State for the UUID-formatted text. Once filled, the accessor returns this State's
     * value rather than the plain string.
     */
    private var `State$String$arg_0$call_fromString$arg_0$call_createRfcommSocketToServiceRecord$else$if$fun_$anonymous$$arg_1$call_lazy$val_socket$delegate$fun_connect$class_BlueToothUtils`: State<String>? = null
    private var `State$String$arg_0$call_getMethod$set_method$try$fun_createBond$class_BlueToothUtils`: State<String>? = null
    private var `State$String$arg_0$call_getMethod$set_method$try$fun_removeBond$class_BlueToothUtils`: State<String>? = null
    private var `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: State<String>? = null
    private var `State$String$arg_1$call_d$branch$if$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: State<String>? = null
    private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: State<String>? = null
    private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: State<String>? = null
    private var `State$String$arg_1$call_e$branch$if_1$fun_initialize$class_BlueToothUtils`: State<String>? = null
    private var `State$String$arg_1$call_e$else$if_1$fun_initialize$class_BlueToothUtils`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_withContext$fun_connect$class_BlueToothUtils`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_withContext$fun_sendBytesToDevice$class_BlueToothUtils`: State<String>? = null
    /**
     * String default for the if-branch of initialize. It is returned as-is while the flag is off
     * and seeds the matching State on the first live read.
     */
    private var `String$arg_1$call_e$branch$if_1$fun_initialize$class_BlueToothUtils`: String = "current device not support bluetooth,please check"
    /**
     * String default for the else-branch of initialize, kept under a key separate from the
     * if-branch text above.
     */
    private var `String$arg_1$call_e$else$if_1$fun_initialize$class_BlueToothUtils`: String = "initialize success"
    /**
     * Defaults to true. Only two of the six Boolean defaults here start true; the other four start
     * false.
     */
    private var `Boolean$else$if_1$fun_initialize$class_BlueToothUtils`: Boolean = true
    /**
     * Defaults to true. It is the second of the two Boolean fields that start true.
     */
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_2$call_launch$fun_searchNearbyDevices$class_BlueToothUtils`: Boolean = true
    /**
     * The L suffix makes this field a Long, which matches both State<Long> and the accessor's Long
     * return type. With the flag off, callers get 3000L.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_searchNearbyDevices$class_BlueToothUtils`: Long = 3000L
    /**
     * Value 200. The same number appears under two other keys, and each of the three has its own
     * State, so a live edit under one key leaves the other two at 200.
     */
    private var `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_run$class_$no_name_provided$$val_childThread$fun_searchNearbyDevices$class_BlueToothUtils`: Int = 200
    /**
     * Text default "createBond", returned unchanged while live literals are off.
     */
    private var `String$arg_0$call_getMethod$set_method$try$fun_createBond$class_BlueToothUtils`: String = "createBond"
    /**
     * Text default "removeBond", kept under a key separate from "createBond" above.
     */
    private var `String$arg_0$call_getMethod$set_method$try$fun_removeBond$class_BlueToothUtils`: String = "removeBond"
    /**
     * Value 10. Another field further down also holds 10 under a different key, and the two are
     * tracked independently.
     */
    private var `Int$arg_0$call_add_1$branch$if$try$fun_removeBond$class_BlueToothUtils`: Int = 10
    /**
     * Value 200, the second of the three fields that hold 200.
     */
    private var `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_$anonymous$$arg_1$call_lazy$val_socket$delegate$fun_connect$class_BlueToothUtils`: Int = 200
    /**
     * Text in the 8-4-4-4-12 hexadecimal group layout. A live edit changes only the string this
     * object returns; any parsing happens at the point of use.
     */
    private var `String$arg_0$call_fromString$arg_0$call_createRfcommSocketToServiceRecord$else$if$fun_$anonymous$$arg_1$call_lazy$val_socket$delegate$fun_connect$class_BlueToothUtils`: String = "00001101-0000-1000-8000-00805f9b34fb"
    /**
     * Default text for the connect key, held separately from the sendBytesToDevice text below.
     */
    private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_withContext$fun_connect$class_BlueToothUtils`: String = "connect fail,please try again"
    /**
     * Default text for the sendBytesToDevice key.
     */
    private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_withContext$fun_sendBytesToDevice$class_BlueToothUtils`: String = "Error occurred when sending data"
    /**
     * Value 1024, returned as an Int while the flag is off.
     */
    private var `Int$arg_0$call_$init$$val_buffer$fun_startReceiveServer$class_BlueToothUtils`: Int = 1024
    /**
     * Value 40, stored as an Int and returned as an Int by its accessor.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: Int = 40
    /**
     * Default text for one of the startReceiveServer keys.
     */
    private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: String = "startReceiveServer: clear"
    /**
     * Value 1, returned as an Int by its accessor.
     */
    private var `Int$arg_0$call_plus$set_i$body$loop$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: Int = 1
    private var `String$arg_1$call_d$branch$if$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: String = "startReceiveServer: \u4e0d\u80fd\u4e3a\u7a7a"
    /**
     * Default text for the startReceiveServer key that sits under an e call.
     */
    private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: String = "InputStream disconnected"
    /**
     * Holds the same text as the next field, but under a different key. The two get separate
     * States, so editing one live does not change the other.
     */
    private var `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: String = "startReceiveServer: "
    /**
     * The same text as the field above, tracked under its own key.
     */
    private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`: String = "startReceiveServer: "
    /**
     * Value 200, the third of the three fields that hold 200.
     */
    private var `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`: Int = 200
    /**
     * Value 10 for the first EQEQ condition key.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`: Int = 10
    /**
     * Value 12 for the second EQEQ condition key, whose key differs from the previous one only by
     * cond-1 in place of cond.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`: Int = 12
    private var `String$0$str$arg_0$call_println$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`: String = "\u8fd9\u4e2a\u8bbe\u5907\u7684\u540d\u5b57:"
    /**
     * Escaped text whose first character is a comma. It is stored and returned unchanged when live
     * literals are off.
     */
    private var `String$2$str$arg_0$call_println$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`: String = ",\u8bbe\u5907\u7684MAC\u5730\u5740:"
    /**
     * Value 12, equal to the second EQEQ default, but under a separate key with its own State.
     */
    private var `Int$arg_0$call_add_1$branch$if$branch$if$branch_1$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`: Int = 12
    /**
     * Value 8 for the class-level key. It is the last plain default field in the object.
     */
    private var `Int$class_BlueToothUtils`: Int = 8

    /**
     * Returns the Boolean for the disconnect/isConnected key. With live literals off, the result
     * is always false, because the plain field is never reassigned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConnected\$\$try\$fun-disconnect\$class-BlueToothUtils", offset = 11913)
    fun `Boolean$arg_0$call_$set_isConnected$$try$fun_disconnect$class_BlueToothUtils`(): Boolean {
        // The flag is tested on every call, not just once. If it turns on later, the next call
        // takes the State path; if it turns off again, calls return to the plain field even though
        // a State is still cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isConnected$$try$fun_disconnect$class_BlueToothUtils`
        }
        // The private var is copied into a local first. Kotlin does not smart-cast a mutable
        // property across a null check, so the local is what lets state.value compile after the
        // check.
        var state = `State$Boolean$arg_0$call_$set_isConnected$$try$fun_disconnect$class_BlueToothUtils`
        // The cache is null only until the first call made with the flag on. After that, this
        // accessor keeps reusing the same State object for its key.
        if (state == null) {
            // liveLiteral receives the key text and the default. The key must match the
            // LiveLiteralInfo annotation's key exactly, and that key uses '-' where the function
            // name uses '_'.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isConnected\$\$try\$fun-disconnect\$class-BlueToothUtils",
                `Boolean$arg_0$call_$set_isConnected$$try$fun_disconnect$class_BlueToothUtils`
            )
            // Storing the State lets later calls skip liveLiteral and read the cached object
            // directly.
            `State$Boolean$arg_0$call_$set_isConnected$$try$fun_disconnect$class_BlueToothUtils` = state
        }
        // Reading .value gives the State's current value. That value starts from the false default
        // passed in above.
        return state.value
    }

    /**
     * Returns the Boolean for the setCancelable key. Its default is true, so callers see true
     * whenever the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchNearbyDevices\$class-BlueToothUtils", offset = 3858)
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_2$call_launch$fun_searchNearbyDevices$class_BlueToothUtils`(): Boolean {
        // Flag off: returns true straight from the plain field, and the cache is neither read nor
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_2$call_launch$fun_searchNearbyDevices$class_BlueToothUtils`
        }
        // Reads the cached State for this key, which is null before the first enabled call.
        var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_2$call_launch$fun_searchNearbyDevices$class_BlueToothUtils`
        if (state == null) {
            // Seeds the new State with true under this accessor's key text.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchNearbyDevices\$class-BlueToothUtils",
                `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_2$call_launch$fun_searchNearbyDevices$class_BlueToothUtils`
            )
            // From this point on, every enabled call returns this State's value.
            `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_2$call_launch$fun_searchNearbyDevices$class_BlueToothUtils` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the onReceive set key. It yields false while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$branch\$if\$branch\$when\$else\$if\$fun-onReceive\$class-BlueToothReceiver\$class-BlueToothUtils", offset = 14712)
    fun `Boolean$arg_1$call_set$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`(): Boolean {
        // Off path: returns the false default without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_set$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
        }
        var state = `State$Boolean$arg_1$call_set$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
        if (state == null) {
            // Created only once, when the cache is empty. The key string here repeats the
            // annotation key character for character.
            state = liveLiteral(
                "Boolean\$arg-1\$call-set\$branch\$if\$branch\$when\$else\$if\$fun-onReceive\$class-BlueToothReceiver\$class-BlueToothUtils",
                `Boolean$arg_1$call_set$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
            )
            // Caches the new State, so this key's value comes from it on every later enabled call.
            `State$Boolean$arg_1$call_set$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the disconnect set key. Its false default is separate from the
     * isConnected key, so the two can differ once either is changed live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$try\$fun-disconnect\$class-BlueToothUtils", offset = 11977)
    fun `Boolean$arg_1$call_set$try$fun_disconnect$class_BlueToothUtils`(): Boolean {
        // With the flag off, the result is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_set$try$fun_disconnect$class_BlueToothUtils`
        }
        var state = `State$Boolean$arg_1$call_set$try$fun_disconnect$class_BlueToothUtils`
        if (state == null) {
            // Builds the State from this key and its false default the first time an enabled call
            // finds the cache empty.
            state = liveLiteral(
                "Boolean\$arg-1\$call-set\$try\$fun-disconnect\$class-BlueToothUtils",
                `Boolean$arg_1$call_set$try$fun_disconnect$class_BlueToothUtils`
            )
            `State$Boolean$arg_1$call_set$try$fun_disconnect$class_BlueToothUtils` = state
        }
        // Returns the cached or newly created State's value.
        return state.value
    }

    /**
     * Returns the Boolean for the if-branch of initialize. It defaults to false, the opposite of
     * the else-branch accessor, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-initialize\$class-BlueToothUtils", offset = 3071)
    fun `Boolean$branch$if_1$fun_initialize$class_BlueToothUtils`(): Boolean {
        // Off path: false, read from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_initialize$class_BlueToothUtils`
        }
        var state = `State$Boolean$branch$if_1$fun_initialize$class_BlueToothUtils`
        if (state == null) {
            // The first enabled call builds the State here, seeded with false.
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-initialize\$class-BlueToothUtils",
                `Boolean$branch$if_1$fun_initialize$class_BlueToothUtils`
            )
            `State$Boolean$branch$if_1$fun_initialize$class_BlueToothUtils` = state
        }
        // Later enabled calls return this same State's value.
        return state.value
    }

    /**
     * Returns the Boolean for the else-branch of initialize, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if-1\$fun-initialize\$class-BlueToothUtils", offset = 3427)
    fun `Boolean$else$if_1$fun_initialize$class_BlueToothUtils`(): Boolean {
        // With live literals off, callers receive true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if_1$fun_initialize$class_BlueToothUtils`
        }
        var state = `State$Boolean$else$if_1$fun_initialize$class_BlueToothUtils`
        if (state == null) {
            // Seeds the State with true, using this branch's own key.
            state = liveLiteral(
                "Boolean\$else\$if-1\$fun-initialize\$class-BlueToothUtils",
                `Boolean$else$if_1$fun_initialize$class_BlueToothUtils`
            )
            `State$Boolean$else$if_1$fun_initialize$class_BlueToothUtils` = state
        }
        // Returns the State's value, starting at true.
        return state.value
    }

    /**
     * Returns the Int 40 for the startReceiveServer comparison key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils", offset = 9338)
    fun `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`(): Int {
        // Off path: returns 40 as an Int, with no conversion performed here.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        if (state == null) {
            // On the first enabled call, creates State<Int> seeded with 40 under this long key.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils",
                `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils` = state
        }
        // Later enabled calls return the cached State's value.
        return state.value
    }

    /**
     * Returns the Int for the buffer key. For example, with the flag off it returns 1024; with the
     * flag on, the first call runs liveLiteral(key, 1024), caches the result, and returns its
     * value, and the second call skips liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-startReceiveServer\$class-BlueToothUtils", offset = 8773)
    fun `Int$arg_0$call_$init$$val_buffer$fun_startReceiveServer$class_BlueToothUtils`(): Int {
        // Off path: returns 1024 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_buffer$fun_startReceiveServer$class_BlueToothUtils`
        }
        var state = `State$Int$arg_0$call_$init$$val_buffer$fun_startReceiveServer$class_BlueToothUtils`
        if (state == null) {
            // Creates the State only when the cache is still null.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-startReceiveServer\$class-BlueToothUtils",
                `Int$arg_0$call_$init$$val_buffer$fun_startReceiveServer$class_BlueToothUtils`
            )
            `State$Int$arg_0$call_$init$$val_buffer$fun_startReceiveServer$class_BlueToothUtils` = state
        }
        // Returns the current value, which starts at 1024.
        return state.value
    }

    /**
     * Returns the Int 12 for the onReceive add_1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add-1\$branch\$if\$branch\$if\$branch-1\$when\$else\$if\$fun-onReceive\$class-BlueToothReceiver\$class-BlueToothUtils", offset = 15649)
    fun `Int$arg_0$call_add_1$branch$if$branch$if$branch_1$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`(): Int {
        // While live literals are off, the result is 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add_1$branch$if$branch$if$branch_1$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
        }
        var state = `State$Int$arg_0$call_add_1$branch$if$branch$if$branch_1$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
        if (state == null) {
            // The first enabled call seeds a State with 12.
            state = liveLiteral(
                "Int\$arg-0\$call-add-1\$branch\$if\$branch\$if\$branch-1\$when\$else\$if\$fun-onReceive\$class-BlueToothReceiver\$class-BlueToothUtils",
                `Int$arg_0$call_add_1$branch$if$branch$if$branch_1$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
            )
            `State$Int$arg_0$call_add_1$branch$if$branch$if$branch_1$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils` = state
        }
        // Returns that State's value on this call and on every later enabled call.
        return state.value
    }

    /**
     * Returns the Int 10 for the removeBond add_1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add-1\$branch\$if\$try\$fun-removeBond\$class-BlueToothUtils", offset = 5779)
    fun `Int$arg_0$call_add_1$branch$if$try$fun_removeBond$class_BlueToothUtils`(): Int {
        // Off path: returns 10 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add_1$branch$if$try$fun_removeBond$class_BlueToothUtils`
        }
        var state = `State$Int$arg_0$call_add_1$branch$if$try$fun_removeBond$class_BlueToothUtils`
        if (state == null) {
            // Seeds a State with 10. This State is independent of the EQEQ key that also defaults
            // to 10.
            state = liveLiteral(
                "Int\$arg-0\$call-add-1\$branch\$if\$try\$fun-removeBond\$class-BlueToothUtils",
                `Int$arg_0$call_add_1$branch$if$try$fun_removeBond$class_BlueToothUtils`
            )
            `State$Int$arg_0$call_add_1$branch$if$try$fun_removeBond$class_BlueToothUtils` = state
        }
        // Returns the cached State's current value.
        return state.value
    }

    /**
     * Returns the Int 1 for the startReceiveServer plus key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-i\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils", offset = 9856)
    fun `Int$arg_0$call_plus$set_i$body$loop$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`(): Int {
        // While the flag is off, the result is 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$set_i$body$loop$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        }
        var state = `State$Int$arg_0$call_plus$set_i$body$loop$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        if (state == null) {
            // The first enabled call builds a State seeded with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$set-i\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils",
                `Int$arg_0$call_plus$set_i$body$loop$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
            )
            `State$Int$arg_0$call_plus$set_i$body$loop$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils` = state
        }
        // Returns that State's value on this and later enabled calls.
        return state.value
    }

    /**
     * Returns the Int 10 for the first EQEQ condition key in onReceive.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$when\$else\$if\$fun-onReceive\$class-BlueToothReceiver\$class-BlueToothUtils", offset = 13818)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`(): Int {
        // Off path: returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
        if (state == null) {
            // Uses the cond key. The sibling accessor uses cond-1, so the two keys never share a
            // State.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$when\$else\$if\$fun-onReceive\$class-BlueToothReceiver\$class-BlueToothUtils",
                `Int$arg_1$call_EQEQ$cond$when$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils` = state
        }
        // Returns the value of the State for this key.
        return state.value
    }

    /**
     * Returns the Int 12 for the second EQEQ condition key in onReceive.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$when\$else\$if\$fun-onReceive\$class-BlueToothReceiver\$class-BlueToothUtils", offset = 14029)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`(): Int {
        // Off path: returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
        if (state == null) {
            // Seeds a State with 12 under the cond-1 key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$when\$else\$if\$fun-onReceive\$class-BlueToothReceiver\$class-BlueToothUtils",
                `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils` = state
        }
        // Returns that State's value.
        return state.value
    }

    /**
     * Returns the Int 200 for the requestPermissions key under connect.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-requestPermissions\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-lazy\$val-socket\$delegate\$fun-connect\$class-BlueToothUtils", offset = 6950)
    fun `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_$anonymous$$arg_1$call_lazy$val_socket$delegate$fun_connect$class_BlueToothUtils`(): Int {
        // Off path: returns 200.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_$anonymous$$arg_1$call_lazy$val_socket$delegate$fun_connect$class_BlueToothUtils`
        }
        var state = `State$Int$arg_1$call_requestPermissions$else$when$branch$if$fun_$anonymous$$arg_1$call_lazy$val_socket$delegate$fun_connect$class_BlueToothUtils`
        if (state == null) {
            // Creates this key's State, seeded with 200. It stays separate from the other two keys
            // that also default to 200.
            state = liveLiteral(
                "Int\$arg-1\$call-requestPermissions\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-lazy\$val-socket\$delegate\$fun-connect\$class-BlueToothUtils",
                `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_$anonymous$$arg_1$call_lazy$val_socket$delegate$fun_connect$class_BlueToothUtils`
            )
            `State$Int$arg_1$call_requestPermissions$else$when$branch$if$fun_$anonymous$$arg_1$call_lazy$val_socket$delegate$fun_connect$class_BlueToothUtils` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Returns the Int 200 for the requestPermissions key under onReceive.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-requestPermissions\$else\$when\$branch\$if\$fun-onReceive\$class-BlueToothReceiver\$class-BlueToothUtils", offset = 13337)
    fun `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`(): Int {
        // Off path: returns 200, the same value as the other two requestPermissions defaults.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
        }
        var state = `State$Int$arg_1$call_requestPermissions$else$when$branch$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
        if (state == null) {
            // Seeds a State with 200 under the onReceive key.
            state = liveLiteral(
                "Int\$arg-1\$call-requestPermissions\$else\$when\$branch\$if\$fun-onReceive\$class-BlueToothReceiver\$class-BlueToothUtils",
                `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
            )
            `State$Int$arg_1$call_requestPermissions$else$when$branch$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils` = state
        }
        // Returns that State's value.
        return state.value
    }

    /**
     * Returns the Int 200 for the requestPermissions key under searchNearbyDevices.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-requestPermissions\$else\$when\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-childThread\$fun-searchNearbyDevices\$class-BlueToothUtils", offset = 4710)
    fun `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_run$class_$no_name_provided$$val_childThread$fun_searchNearbyDevices$class_BlueToothUtils`(): Int {
        // With the flag off, the result is 200.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_run$class_$no_name_provided$$val_childThread$fun_searchNearbyDevices$class_BlueToothUtils`
        }
        var state = `State$Int$arg_1$call_requestPermissions$else$when$branch$if$fun_run$class_$no_name_provided$$val_childThread$fun_searchNearbyDevices$class_BlueToothUtils`
        if (state == null) {
            // The first enabled call creates this key's own State, seeded with 200.
            state = liveLiteral(
                "Int\$arg-1\$call-requestPermissions\$else\$when\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-childThread\$fun-searchNearbyDevices\$class-BlueToothUtils",
                `Int$arg_1$call_requestPermissions$else$when$branch$if$fun_run$class_$no_name_provided$$val_childThread$fun_searchNearbyDevices$class_BlueToothUtils`
            )
            `State$Int$arg_1$call_requestPermissions$else$when$branch$if$fun_run$class_$no_name_provided$$val_childThread$fun_searchNearbyDevices$class_BlueToothUtils` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Returns the Int 8 for the class-level key. It has the shortest key in the object, and its
     * annotation carries offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-BlueToothUtils", offset = -1)
    fun `Int$class_BlueToothUtils`(): Int {
        // Off path: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlueToothUtils`
        }
        var state = `State$Int$class_BlueToothUtils`
        if (state == null) {
            // Because the key is short, the call fits on one line. The key text still has to match
            // the annotation exactly.
            state = liveLiteral("Int\$class-BlueToothUtils", `Int$class_BlueToothUtils`)
            `State$Int$class_BlueToothUtils` = state
        }
        // Returns the value of the cached State.
        return state.value
    }

    /**
     * Returns the Int 0 for the startReceiveServer val_i key.
     */
    @LiveLiteralInfo(key = "Int\$val-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils", offset = 9720)
    fun `Int$val_i$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`(): Int {
        // While the flag is off, callers get 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_i$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        }
        var state = `State$Int$val_i$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        if (state == null) {
            // Seeds a State with 0 the first time an enabled call finds the cache empty.
            state = liveLiteral(
                "Int\$val-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils",
                `Int$val_i$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
            )
            `State$Int$val_i$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils` = state
        }
        // Returns that State's value, which starts at 0.
        return state.value
    }

    /**
     * Returns the Long for the searchNearbyDevices delay key. Flag off gives 3000L. Flag on: the
     * first call finds the cache null, runs liveLiteral(key, 3000L), stores the result, and
     * returns its value; later calls read the stored State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchNearbyDevices\$class-BlueToothUtils", offset = 3900)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_searchNearbyDevices$class_BlueToothUtils`(): Long {
        // Off path: returns 3000L as a Long.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_searchNearbyDevices$class_BlueToothUtils`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_searchNearbyDevices$class_BlueToothUtils`
        if (state == null) {
            // Creates State<Long> seeded with 3000L.
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchNearbyDevices\$class-BlueToothUtils",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_searchNearbyDevices$class_BlueToothUtils`
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_searchNearbyDevices$class_BlueToothUtils` = state
        }
        // Returns the Long held in the State.
        return state.value
    }

    /**
     * Returns the first escaped text for the onReceive println key, taken from the plain field
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$branch\$when\$else\$if\$fun-onReceive\$class-BlueToothReceiver\$class-BlueToothUtils", offset = 14490)
    fun `String$0$str$arg_0$call_println$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`(): String {
        // Off path: returns the escaped text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
        }
        var state = `State$String$0$str$arg_0$call_println$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
        if (state == null) {
            // Seeds a State with that text under the key that contains 0$str.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$branch\$if\$branch\$when\$else\$if\$fun-onReceive\$class-BlueToothReceiver\$class-BlueToothUtils",
                `String$0$str$arg_0$call_println$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
            )
            `State$String$0$str$arg_0$call_println$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Returns the comma-led escaped text for the onReceive println key that contains 2$str.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch\$if\$branch\$when\$else\$if\$fun-onReceive\$class-BlueToothReceiver\$class-BlueToothUtils", offset = 14513)
    fun `String$2$str$arg_0$call_println$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`(): String {
        // With the flag off, callers get the text exactly as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
        }
        var state = `State$String$2$str$arg_0$call_println$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
        if (state == null) {
            // Seeds this key's State. It is kept apart from the 0$str text above.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$branch\$if\$branch\$when\$else\$if\$fun-onReceive\$class-BlueToothReceiver\$class-BlueToothUtils",
                `String$2$str$arg_0$call_println$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils`
            )
            `State$String$2$str$arg_0$call_println$branch$if$branch$when$else$if$fun_onReceive$class_BlueToothReceiver$class_BlueToothUtils` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Returns the UUID-formatted text for the connect key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fromString\$arg-0\$call-createRfcommSocketToServiceRecord\$else\$if\$fun-\$anonymous\$\$arg-1\$call-lazy\$val-socket\$delegate\$fun-connect\$class-BlueToothUtils", offset = 7129)
    fun `String$arg_0$call_fromString$arg_0$call_createRfcommSocketToServiceRecord$else$if$fun_$anonymous$$arg_1$call_lazy$val_socket$delegate$fun_connect$class_BlueToothUtils`(): String {
        // Off path: returns the string exactly as written in its field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fromString$arg_0$call_createRfcommSocketToServiceRecord$else$if$fun_$anonymous$$arg_1$call_lazy$val_socket$delegate$fun_connect$class_BlueToothUtils`
        }
        var state = `State$String$arg_0$call_fromString$arg_0$call_createRfcommSocketToServiceRecord$else$if$fun_$anonymous$$arg_1$call_lazy$val_socket$delegate$fun_connect$class_BlueToothUtils`
        if (state == null) {
            // Creates State<String> seeded with that text. A live edit can replace it with any
            // string, and no format check happens here.
            state = liveLiteral(
                "String\$arg-0\$call-fromString\$arg-0\$call-createRfcommSocketToServiceRecord\$else\$if\$fun-\$anonymous\$\$arg-1\$call-lazy\$val-socket\$delegate\$fun-connect\$class-BlueToothUtils",
                `String$arg_0$call_fromString$arg_0$call_createRfcommSocketToServiceRecord$else$if$fun_$anonymous$$arg_1$call_lazy$val_socket$delegate$fun_connect$class_BlueToothUtils`
            )
            `State$String$arg_0$call_fromString$arg_0$call_createRfcommSocketToServiceRecord$else$if$fun_$anonymous$$arg_1$call_lazy$val_socket$delegate$fun_connect$class_BlueToothUtils` = state
        }
        // Returns the State's current string.
        return state.value
    }

    /**
     * Returns "createBond" while the flag is off, or the State's text while it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getMethod\$set-method\$try\$fun-createBond\$class-BlueToothUtils", offset = 5254)
    fun `String$arg_0$call_getMethod$set_method$try$fun_createBond$class_BlueToothUtils`(): String {
        // Off path: returns "createBond".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getMethod$set_method$try$fun_createBond$class_BlueToothUtils`
        }
        var state = `State$String$arg_0$call_getMethod$set_method$try$fun_createBond$class_BlueToothUtils`
        if (state == null) {
            // Seeds a State with "createBond" under the createBond key.
            state = liveLiteral(
                "String\$arg-0\$call-getMethod\$set-method\$try\$fun-createBond\$class-BlueToothUtils",
                `String$arg_0$call_getMethod$set_method$try$fun_createBond$class_BlueToothUtils`
            )
            `State$String$arg_0$call_getMethod$set_method$try$fun_createBond$class_BlueToothUtils` = state
        }
        // Returns that State's value.
        return state.value
    }

    /**
     * Returns "removeBond" while the flag is off, or the State's text while it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getMethod\$set-method\$try\$fun-removeBond\$class-BlueToothUtils", offset = 5603)
    fun `String$arg_0$call_getMethod$set_method$try$fun_removeBond$class_BlueToothUtils`(): String {
        // Off path: returns "removeBond".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getMethod$set_method$try$fun_removeBond$class_BlueToothUtils`
        }
        var state = `State$String$arg_0$call_getMethod$set_method$try$fun_removeBond$class_BlueToothUtils`
        if (state == null) {
            // Seeds a State with "removeBond" under its own key.
            state = liveLiteral(
                "String\$arg-0\$call-getMethod\$set-method\$try\$fun-removeBond\$class-BlueToothUtils",
                `String$arg_0$call_getMethod$set_method$try$fun_removeBond$class_BlueToothUtils`
            )
            `State$String$arg_0$call_getMethod$set_method$try$fun_removeBond$class_BlueToothUtils` = state
        }
        // Returns that State's value.
        return state.value
    }

    /**
     * Returns the startReceiveServer text for the nested if-branch key. It matches the post-branch
     * text in value but not in key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils", offset = 10698)
    fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`(): String {
        // Off path: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        }
        var state = `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        if (state == null) {
            // Builds a State for this key on the first enabled call.
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils",
                `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
            )
            `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils` = state
        }
        // Returns the cached State's text.
        return state.value
    }

    /**
     * Returns the escaped startReceiveServer text for the else-branch d key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils", offset = 9974)
    fun `String$arg_1$call_d$branch$if$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`(): String {
        // Off path: returns the stored escaped text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        }
        var state = `State$String$arg_1$call_d$branch$if$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        if (state == null) {
            // Seeds a State with that text.
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils",
                `String$arg_1$call_d$branch$if$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
            )
            `State$String$arg_1$call_d$branch$if$else$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils` = state
        }
        // Returns that State's value.
        return state.value
    }

    /**
     * Returns the startReceiveServer text for the if-branch d key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils", offset = 9536)
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`(): String {
        // While live literals are off, callers get the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        }
        var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        if (state == null) {
            // Creates this key's State on the first enabled call.
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils",
                `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
            )
            `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Returns the startReceiveServer text for the post-branch key. It matches the nested if-branch
     * text in value but has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-1\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils", offset = 11370)
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`(): String {
        // Off path: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        }
        var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        if (state == null) {
            // Seeds a State under the post-branch key.
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-1\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils",
                `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
            )
            `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils` = state
        }
        // Returns that State's value.
        return state.value
    }

    /**
     * Returns the initialize if-branch message.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if-1\$fun-initialize\$class-BlueToothUtils", offset = 3007)
    fun `String$arg_1$call_e$branch$if_1$fun_initialize$class_BlueToothUtils`(): String {
        // Off path: returns the message from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$branch$if_1$fun_initialize$class_BlueToothUtils`
        }
        var state = `State$String$arg_1$call_e$branch$if_1$fun_initialize$class_BlueToothUtils`
        if (state == null) {
            // Seeds a State with the message under the if-branch key.
            state = liveLiteral(
                "String\$arg-1\$call-e\$branch\$if-1\$fun-initialize\$class-BlueToothUtils",
                `String$arg_1$call_e$branch$if_1$fun_initialize$class_BlueToothUtils`
            )
            `State$String$arg_1$call_e$branch$if_1$fun_initialize$class_BlueToothUtils` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Returns the initialize else-branch message.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if-1\$fun-initialize\$class-BlueToothUtils", offset = 3394)
    fun `String$arg_1$call_e$else$if_1$fun_initialize$class_BlueToothUtils`(): String {
        // While the flag is off, callers get the stored message.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$else$if_1$fun_initialize$class_BlueToothUtils`
        }
        var state = `State$String$arg_1$call_e$else$if_1$fun_initialize$class_BlueToothUtils`
        if (state == null) {
            // Seeds a State under the else-branch key, separate from the if-branch message.
            state = liveLiteral(
                "String\$arg-1\$call-e\$else\$if-1\$fun-initialize\$class-BlueToothUtils",
                `String$arg_1$call_e$else$if_1$fun_initialize$class_BlueToothUtils`
            )
            `State$String$arg_1$call_e$else$if_1$fun_initialize$class_BlueToothUtils` = state
        }
        // Returns that State's value.
        return state.value
    }

    /**
     * Returns the startReceiveServer text for the e key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils", offset = 10324)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`(): String {
        // Off path: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        }
        var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
        if (state == null) {
            // Builds this key's State on the first enabled call.
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-startReceiveServer\$class-BlueToothUtils",
                `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils`
            )
            `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_startReceiveServer$class_BlueToothUtils` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Returns the connect text for the e key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-connect\$class-BlueToothUtils", offset = 7795)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_withContext$fun_connect$class_BlueToothUtils`(): String {
        // While live literals are off, callers get the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_withContext$fun_connect$class_BlueToothUtils`
        }
        var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_withContext$fun_connect$class_BlueToothUtils`
        if (state == null) {
            // Seeds a State with the connect text. It stays independent of the sendBytesToDevice
            // text.
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-connect\$class-BlueToothUtils",
                `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_withContext$fun_connect$class_BlueToothUtils`
            )
            `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_withContext$fun_connect$class_BlueToothUtils` = state
        }
        // Returns that State's value.
        return state.value
    }

    /**
     * Returns the sendBytesToDevice text for the e key, the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendBytesToDevice\$class-BlueToothUtils", offset = 8402)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_withContext$fun_sendBytesToDevice$class_BlueToothUtils`(): String {
        // Off path: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_withContext$fun_sendBytesToDevice$class_BlueToothUtils`
        }
        var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_withContext$fun_sendBytesToDevice$class_BlueToothUtils`
        if (state == null) {
            // Creates this key's State on the first enabled call, seeded with the stored text.
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendBytesToDevice\$class-BlueToothUtils",
                `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_withContext$fun_sendBytesToDevice$class_BlueToothUtils`
            )
            `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_withContext$fun_sendBytesToDevice$class_BlueToothUtils` = state
        }
        // Returns the cached State's current text.
        return state.value
    }
}
