/*
 * Supplies fixed Boolean, String and Int values through getters whose results the Compose
 * live-literal mechanism can swap at runtime. Every value has three parts that work together: a
 * private field holding the default, a nullable State cache, and a getter. While the runtime flag
 * isLiveLiteralsEnabled is off, the getter returns the field directly. Once the flag is on, the
 * first call fetches a State from liveLiteral under the value's key, seeded with the default, and
 * caches it; later calls return that State's current value. Each getter keeps its own field, cache
 * and key, so the getters can be called in any order.
 */
package com.lannedor.pcu.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API. Without it, every use of them below is flagged at compile time.
 * LiveLiteralFileInfo links the whole object to one source path, and each LiveLiteralInfo refines
 * that link to a single value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/utils/WifiUtils.kt")
object `LiveLiterals$WifiUtilsKt` {
  /**
   * The default is true. It is returned as-is while live literals are off, and it seeds the State
   * the first time they are on.
   */
  private var `Boolean$arg_0$call_setCancelable$else$when_3$branch$if$fun_getInstance$class_Companion$class_WifiUtils`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns. It stays null until the first call made with the
   * flag on, and after that it is reused so the runtime lookup happens only once.
   */
  private var `State$Boolean$arg_0$call_setCancelable$else$when_3$branch$if$fun_getInstance$class_Companion$class_WifiUtils`: State<Boolean>? = null

  /**
   * The key string here is identical to the one passed to liveLiteral below. The annotation's
   * metadata and the State the getter reads are linked only through that shared key, so editing
   * one without the other breaks the link.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when-3\$branch\$if\$fun-getInstance\$class-Companion\$class-WifiUtils", offset = 3108)
  fun `Boolean$arg_0$call_setCancelable$else$when_3$branch$if$fun_getInstance$class_Companion$class_WifiUtils`(): Boolean {
    // Fast path: with the runtime flag off, no State is created and the caller gets the plain
    // default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$else$when_3$branch$if$fun_getInstance$class_Companion$class_WifiUtils`
    }
    // The field is a mutable var, so it is read once into a local. The null check and the final
    // read then act on the same reference.
    var tmp0 = `State$Boolean$arg_0$call_setCancelable$else$when_3$branch$if$fun_getInstance$class_Companion$class_WifiUtils`
    if (tmp0 == null) {
      // liveLiteral returns the State already stored under this key in the Compose runtime, or a
      // new one holding the given default if the key has none yet.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$when-3\$branch\$if\$fun-getInstance\$class-Companion\$class-WifiUtils", `Boolean$arg_0$call_setCancelable$else$when_3$branch$if$fun_getInstance$class_Companion$class_WifiUtils`)
      // Storing the State here means later calls skip the lookup. If the flag is turned off again
      // afterwards, the fast path above still wins and the default comes back.
      `State$Boolean$arg_0$call_setCancelable$else$when_3$branch$if$fun_getInstance$class_Companion$class_WifiUtils` = tmp0
    }
    // The !! cannot throw on this path, because tmp0 was either cached already or just assigned
    // from liveLiteral. Trace: with the flag on, the first call creates a State holding true and
    // returns true; if the runtime later sets this key to false, every later call returns false.
    return tmp0!!.value
  }

  /**
   * The String default here is empty. This getter hands out that default until the runtime stores
   * another value under the key.
   */
  private var `String$arg_0$call_$set_value$$branch$if$fun_connect$class_WifiUtils`: String = ""
  /**
   * This cache holds a State<String>, so the getter returns whatever text the runtime currently
   * holds for this key, not a copy taken at the first call.
   */
  private var `State$String$arg_0$call_$set_value$$branch$if$fun_connect$class_WifiUtils`: State<String>? = null

  /**
   * This key differs from the next block's key only in the -1 segment. The two must stay distinct,
   * since liveLiteral keeps one State per key and two getters sharing a key would always return
   * the same value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-connect\$class-WifiUtils", offset = 3594)
  fun `String$arg_0$call_$set_value$$branch$if$fun_connect$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the field value comes back unchanged.
      return `String$arg_0$call_$set_value$$branch$if$fun_connect$class_WifiUtils`
    }
    var tmp0 = `State$String$arg_0$call_$set_value$$branch$if$fun_connect$class_WifiUtils`
    if (tmp0 == null) {
      // The second argument only matters on the first lookup for the key. If the runtime already
      // holds a value, that value wins over the field default.
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-connect\$class-WifiUtils", `String$arg_0$call_$set_value$$branch$if$fun_connect$class_WifiUtils`)
      `State$String$arg_0$call_$set_value$$branch$if$fun_connect$class_WifiUtils` = tmp0
    }
    // Returns the live String; with no runtime update it equals the field default.
    return tmp0!!.value
  }

  /**
   * This default, also empty, belongs to the key with the -1 segment. It is kept apart from the
   * previous block so the two values can diverge at runtime.
   */
  private var `String$arg_0$call_$set_value$_1$branch$if$fun_connect$class_WifiUtils`: String = ""
  private var `State$String$arg_0$call_$set_value$_1$branch$if$fun_connect$class_WifiUtils`: State<String>? = null

  /**
   * Only the key and the offset distinguish this annotation from the previous block's annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-connect\$class-WifiUtils", offset = 3632)
  fun `String$arg_0$call_$set_value$_1$branch$if$fun_connect$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_1$branch$if$fun_connect$class_WifiUtils`
    }
    var tmp0 = `State$String$arg_0$call_$set_value$_1$branch$if$fun_connect$class_WifiUtils`
    if (tmp0 == null) {
      // Lookup under the -1 key; it never touches the State cached by the previous block.
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-connect\$class-WifiUtils", `String$arg_0$call_$set_value$_1$branch$if$fun_connect$class_WifiUtils`)
      `State$String$arg_0$call_$set_value$_1$branch$if$fun_connect$class_WifiUtils` = tmp0
    }
    // A runtime update to this key changes only this getter's result.
    return tmp0!!.value
  }

  /**
   * The Boolean default here is false, the opposite of the block above. A caller therefore gets
   * false until the key is updated.
   */
  private var `Boolean$else$if$fun_initialize$class_WifiUtils`: Boolean = false
  private var `State$Boolean$else$if$fun_initialize$class_WifiUtils`: State<Boolean>? = null

  /**
   * This key and the liveLiteral call below use the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-initialize\$class-WifiUtils", offset = 4516)
  fun `Boolean$else$if$fun_initialize$class_WifiUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false straight from the field.
      return `Boolean$else$if$fun_initialize$class_WifiUtils`
    }
    var tmp0 = `State$Boolean$else$if$fun_initialize$class_WifiUtils`
    if (tmp0 == null) {
      // If the runtime already holds true under this key, the new State starts as true, not as the
      // field's false.
      tmp0 = liveLiteral("Boolean\$else\$if\$fun-initialize\$class-WifiUtils", `Boolean$else$if$fun_initialize$class_WifiUtils`)
      `State$Boolean$else$if$fun_initialize$class_WifiUtils` = tmp0
    }
    // Returns the cached State's current Boolean.
    return tmp0!!.value
  }

  /**
   * The default message text is "initialize success". It is served verbatim while live literals
   * are off.
   */
  private var `String$arg_1$call_e$branch$if$fun_initialize$class_WifiUtils`: String = "initialize success"
  private var `State$String$arg_1$call_e$branch$if$fun_initialize$class_WifiUtils`: State<String>? = null

  /**
   * The key ties this message to its LiveLiteralInfo entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-initialize\$class-WifiUtils", offset = 4383)
  fun `String$arg_1$call_e$branch$if$fun_initialize$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, callers see the literal message exactly as written in the field.
      return `String$arg_1$call_e$branch$if$fun_initialize$class_WifiUtils`
    }
    var tmp0 = `State$String$arg_1$call_e$branch$if$fun_initialize$class_WifiUtils`
    if (tmp0 == null) {
      // The State is created lazily. Until the first call with the flag on, no runtime entry
      // exists for this key.
      tmp0 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-initialize\$class-WifiUtils", `String$arg_1$call_e$branch$if$fun_initialize$class_WifiUtils`)
      `State$String$arg_1$call_e$branch$if$fun_initialize$class_WifiUtils` = tmp0
    }
    // Replacing the message at runtime changes what this getter returns on the next call, with no
    // rebuild of the object.
    return tmp0!!.value
  }

  /**
   * The default is a longer message, "current device don't support wifi,please check again". It is
   * kept separately from the success text above, so each message can be updated on its own.
   */
  private var `String$arg_1$call_e$else$if$fun_initialize$class_WifiUtils`: String = "current device don't support wifi,please check again"
  private var `State$String$arg_1$call_e$else$if$fun_initialize$class_WifiUtils`: State<String>? = null

  /**
   * The key's else segment distinguishes it from the success message's key, which has a branch
   * segment in the same position.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-initialize\$class-WifiUtils", offset = 4442)
  fun `String$arg_1$call_e$else$if$fun_initialize$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the field's text is returned unchanged.
      return `String$arg_1$call_e$else$if$fun_initialize$class_WifiUtils`
    }
    var tmp0 = `State$String$arg_1$call_e$else$if$fun_initialize$class_WifiUtils`
    if (tmp0 == null) {
      // The State is seeded with the full message on the first lookup, unless the runtime already
      // holds text for this key.
      tmp0 = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-initialize\$class-WifiUtils", `String$arg_1$call_e$else$if$fun_initialize$class_WifiUtils`)
      `State$String$arg_1$call_e$else$if$fun_initialize$class_WifiUtils` = tmp0
    }
    // Returns the current text held by the State.
    return tmp0!!.value
  }

  /**
   * The default is true. The key for this entry is shorter than most because it has no branch
   * segments.
   */
  private var `Boolean$fun_initialize$class_WifiUtils`: Boolean = true
  private var `State$Boolean$fun_initialize$class_WifiUtils`: State<Boolean>? = null

  /**
   * This key is a prefix-like shortening of the key two blocks up, but the two are still different
   * strings and map to different States.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-initialize\$class-WifiUtils", offset = 4547)
  fun `Boolean$fun_initialize$class_WifiUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true directly when live literals are off.
      return `Boolean$fun_initialize$class_WifiUtils`
    }
    var tmp0 = `State$Boolean$fun_initialize$class_WifiUtils`
    if (tmp0 == null) {
      // The first call with the flag on registers the key and seeds its State with true, unless
      // the runtime already holds a value for it.
      tmp0 = liveLiteral("Boolean\$fun-initialize\$class-WifiUtils", `Boolean$fun_initialize$class_WifiUtils`)
      `State$Boolean$fun_initialize$class_WifiUtils` = tmp0
    }
    // Later runtime changes to this key show up here on the next call.
    return tmp0!!.value
  }

  /**
   * The default is empty. Of the keys shown, this is among the longest and includes the forEach
   * and anonymous segments; it is used only in the lookup below and in the annotation.
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_searchNearbyDevices$class_WifiUtils`: String = ""
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_searchNearbyDevices$class_WifiUtils`: State<String>? = null

  /**
   * Both copies of this long key must match character for character, including every escaped
   * dollar sign.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-searchNearbyDevices\$class-WifiUtils", offset = 5384)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_searchNearbyDevices$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the field's empty default comes back.
      return `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_searchNearbyDevices$class_WifiUtils`
    }
    var tmp0 = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_searchNearbyDevices$class_WifiUtils`
    if (tmp0 == null) {
      // The lookup uses the long key. A typo here would create a separate State that the
      // annotation does not describe.
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-searchNearbyDevices\$class-WifiUtils", `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_searchNearbyDevices$class_WifiUtils`)
      `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_searchNearbyDevices$class_WifiUtils` = tmp0
    }
    // Returns the State's current String.
    return tmp0!!.value
  }

  /**
   * The default is a non-ASCII toast text. Kotlin strings are UTF-16, so it is held and returned
   * with no conversion.
   */
  private var `String$arg_1$call_makeText$branch$if$branch$if$fun_openWifi$class_WifiUtils`: String = "请打开WIFI后再操作!"
  private var `State$String$arg_1$call_makeText$branch$if$branch$if$fun_openWifi$class_WifiUtils`: State<String>? = null

  /**
   * This key and the call below share one string, so the annotation describes the same State the
   * getter reads.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$branch\$if\$branch\$if\$fun-openWifi\$class-WifiUtils", offset = 5867)
  fun `String$arg_1$call_makeText$branch$if$branch$if$fun_openWifi$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the text is returned exactly as stored.
      return `String$arg_1$call_makeText$branch$if$branch$if$fun_openWifi$class_WifiUtils`
    }
    var tmp0 = `State$String$arg_1$call_makeText$branch$if$branch$if$fun_openWifi$class_WifiUtils`
    if (tmp0 == null) {
      // Seeds the State with the same non-ASCII text on first use while the flag is on, unless the
      // runtime already holds a value for the key.
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$branch\$if\$branch\$if\$fun-openWifi\$class-WifiUtils", `String$arg_1$call_makeText$branch$if$branch$if$fun_openWifi$class_WifiUtils`)
      `State$String$arg_1$call_makeText$branch$if$branch$if$fun_openWifi$class_WifiUtils` = tmp0
    }
    // Returns whatever text the runtime now holds for this key.
    return tmp0!!.value
  }

  /**
   * The default is true, returned whenever the flag is off.
   */
  private var `Boolean$arg_0$call_setWifiEnabled$else$if$branch$if$fun_openWifi$class_WifiUtils`: Boolean = true
  private var `State$Boolean$arg_0$call_setWifiEnabled$else$if$branch$if$fun_openWifi$class_WifiUtils`: State<Boolean>? = null

  /**
   * This key and the liveLiteral call below use the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWifiEnabled\$else\$if\$branch\$if\$fun-openWifi\$class-WifiUtils", offset = 5964)
  fun `Boolean$arg_0$call_setWifiEnabled$else$if$branch$if$fun_openWifi$class_WifiUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Skips the State entirely while live literals are off.
      return `Boolean$arg_0$call_setWifiEnabled$else$if$branch$if$fun_openWifi$class_WifiUtils`
    }
    var tmp0 = `State$Boolean$arg_0$call_setWifiEnabled$else$if$branch$if$fun_openWifi$class_WifiUtils`
    if (tmp0 == null) {
      // The first call with the flag on registers the key and seeds its State with true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setWifiEnabled\$else\$if\$branch\$if\$fun-openWifi\$class-WifiUtils", `Boolean$arg_0$call_setWifiEnabled$else$if$branch$if$fun_openWifi$class_WifiUtils`)
      `State$Boolean$arg_0$call_setWifiEnabled$else$if$branch$if$fun_openWifi$class_WifiUtils` = tmp0
    }
    // A runtime change to false under this key flips this getter's result.
    return tmp0!!.value
  }

  /**
   * The default status text is "scan success". The failure text is kept in its own block further
   * down.
   */
  private var `String$arg_1$call_e$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`: String = "scan success"
  private var `State$String$arg_1$call_e$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`: State<String>? = null

  /**
   * The key carries a branch segment, which separates it from the failure message's key with an
   * else segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-onReceive\$class-WifiReceiver\$class-WifiUtils", offset = 6340)
  fun `String$arg_1$call_e$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "scan success" directly when the flag is off.
      return `String$arg_1$call_e$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`
    }
    var tmp0 = `State$String$arg_1$call_e$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`
    if (tmp0 == null) {
      // This key is separate from the failure key, so updating one message leaves the other as it
      // was.
      tmp0 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-onReceive\$class-WifiReceiver\$class-WifiUtils", `String$arg_1$call_e$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`)
      `State$String$arg_1$call_e$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils` = tmp0
    }
    // Returns the current success text.
    return tmp0!!.value
  }

  /**
   * The default is false. The runtime can change it through this block's key, and then the getter
   * returns the new value.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$val_isSuccess$fun_onReceive$class_WifiReceiver$class_WifiUtils`: Boolean = false
  private var `State$Boolean$arg_1$call_getBooleanExtra$val_isSuccess$fun_onReceive$class_WifiReceiver$class_WifiUtils`: State<Boolean>? = null

  /**
   * The key contains val-isSuccess, and the annotation and the lookup below both repeat it
   * exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-isSuccess\$fun-onReceive\$class-WifiReceiver\$class-WifiUtils", offset = 6279)
  fun `Boolean$arg_1$call_getBooleanExtra$val_isSuccess$fun_onReceive$class_WifiReceiver$class_WifiUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false is returned without any runtime lookup.
      return `Boolean$arg_1$call_getBooleanExtra$val_isSuccess$fun_onReceive$class_WifiReceiver$class_WifiUtils`
    }
    var tmp0 = `State$Boolean$arg_1$call_getBooleanExtra$val_isSuccess$fun_onReceive$class_WifiReceiver$class_WifiUtils`
    if (tmp0 == null) {
      // Seeds the State with false on first use, unless the runtime already holds a value for the
      // key.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-isSuccess\$fun-onReceive\$class-WifiReceiver\$class-WifiUtils", `Boolean$arg_1$call_getBooleanExtra$val_isSuccess$fun_onReceive$class_WifiReceiver$class_WifiUtils`)
      `State$Boolean$arg_1$call_getBooleanExtra$val_isSuccess$fun_onReceive$class_WifiReceiver$class_WifiUtils` = tmp0
    }
    // Returns the cached State's Boolean.
    return tmp0!!.value
  }

  /**
   * The default is the text "size:". The getter returns only this text, so any number shown after
   * it has to be joined by the caller.
   */
  private var `String$0$str$arg_0$call_println$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`: String = "size:"
  private var `State$String$0$str$arg_0$call_println$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`: State<String>? = null

  /**
   * The key contains str and println segments and must match the lookup below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-onReceive\$class-WifiReceiver\$class-WifiUtils", offset = 6434)
  fun `String$0$str$arg_0$call_println$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, "size:" comes back unchanged.
      return `String$0$str$arg_0$call_println$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`
    }
    var tmp0 = `State$String$0$str$arg_0$call_println$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`
    if (tmp0 == null) {
      // Lookup seeded with "size:" on first use.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-onReceive\$class-WifiReceiver\$class-WifiUtils", `String$0$str$arg_0$call_println$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`)
      `State$String$0$str$arg_0$call_println$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils` = tmp0
    }
    // If the runtime replaces this prefix, the new text is returned.
    return tmp0!!.value
  }

  /**
   * The default is empty. Its key mirrors the one in the earlier empty-default block with forEach
   * and anonymous segments, but it adds WifiReceiver and onReceive segments, so the two map to
   * different States.
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`: String = ""
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`: State<String>? = null

  /**
   * These two keys share a long common part, so comparing them by eye is error-prone; the
   * difference is the onReceive and WifiReceiver segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-onReceive\$class-WifiReceiver\$class-WifiUtils", offset = 6816)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's default when live literals are off.
      return `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`
    }
    var tmp0 = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`
    if (tmp0 == null) {
      // The first call with the flag on registers this key and caches its State.
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-onReceive\$class-WifiReceiver\$class-WifiUtils", `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`)
      `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_onReceive$class_WifiReceiver$class_WifiUtils` = tmp0
    }
    // Returns the current value, independent of the similar-looking block earlier.
    return tmp0!!.value
  }

  /**
   * The default text is "scan failure", the counterpart of "scan success" above.
   */
  private var `String$arg_1$call_e$else$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`: String = "scan failure"
  private var `State$String$arg_1$call_e$else$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`: State<String>? = null

  /**
   * The key's else segment separates it from the success key, which has a branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-onReceive\$class-WifiReceiver\$class-WifiUtils", offset = 7153)
  fun `String$arg_1$call_e$else$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "scan failure" is returned as stored.
      return `String$arg_1$call_e$else$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`
    }
    var tmp0 = `State$String$arg_1$call_e$else$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`
    if (tmp0 == null) {
      // Seeds the failure text under its own key on first use with the flag on.
      tmp0 = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-onReceive\$class-WifiReceiver\$class-WifiUtils", `String$arg_1$call_e$else$if$fun_onReceive$class_WifiReceiver$class_WifiUtils`)
      `State$String$arg_1$call_e$else$if$fun_onReceive$class_WifiReceiver$class_WifiUtils` = tmp0
    }
    // Returns the current failure text.
    return tmp0!!.value
  }

  /**
   * The default message is "Input length must be 6". The numbers the getters below return are
   * separate values; nothing here checks them against each other.
   */
  private var `String$fun_$anonymous$$arg_1$call_require$fun_stringToHexArray$class_WifiUtils`: String = "Input length must be 6"
  private var `State$String$fun_$anonymous$$arg_1$call_require$fun_stringToHexArray$class_WifiUtils`: State<String>? = null

  /**
   * This key and the liveLiteral call below use the same string.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-stringToHexArray\$class-WifiUtils", offset = 7911)
  fun `String$fun_$anonymous$$arg_1$call_require$fun_stringToHexArray$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the message directly while live literals are off.
      return `String$fun_$anonymous$$arg_1$call_require$fun_stringToHexArray$class_WifiUtils`
    }
    var tmp0 = `State$String$fun_$anonymous$$arg_1$call_require$fun_stringToHexArray$class_WifiUtils`
    if (tmp0 == null) {
      // Seeds the State with this message on first use, unless the runtime already holds text for
      // the key.
      tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-stringToHexArray\$class-WifiUtils", `String$fun_$anonymous$$arg_1$call_require$fun_stringToHexArray$class_WifiUtils`)
      `State$String$fun_$anonymous$$arg_1$call_require$fun_stringToHexArray$class_WifiUtils` = tmp0
    }
    // Returns whatever message is current.
    return tmp0!!.value
  }

  /**
   * The Int default is 15. Trace: with the flag off, the getter returns 15; with the flag on and
   * the key updated to 7 at runtime, later calls return 7.
   */
  private var `Int$arg_0$call_and$$this$call_toByte$val_lowByte$body$loop$fun_recoverMac$class_WifiUtils`: Int = 15
  private var `State$Int$arg_0$call_and$$this$call_toByte$val_lowByte$body$loop$fun_recoverMac$class_WifiUtils`: State<Int>? = null

  /**
   * This key and the liveLiteral call below use the same string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-toByte\$val-lowByte\$body\$loop\$fun-recoverMac\$class-WifiUtils", offset = 7553)
  fun `Int$arg_0$call_and$$this$call_toByte$val_lowByte$body$loop$fun_recoverMac$class_WifiUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 15 comes straight from the field.
      return `Int$arg_0$call_and$$this$call_toByte$val_lowByte$body$loop$fun_recoverMac$class_WifiUtils`
    }
    var tmp0 = `State$Int$arg_0$call_and$$this$call_toByte$val_lowByte$body$loop$fun_recoverMac$class_WifiUtils`
    if (tmp0 == null) {
      // The State is seeded with 15 unless the runtime already holds an Int for this key.
      tmp0 = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-toByte\$val-lowByte\$body\$loop\$fun-recoverMac\$class-WifiUtils", `Int$arg_0$call_and$$this$call_toByte$val_lowByte$body$loop$fun_recoverMac$class_WifiUtils`)
      `State$Int$arg_0$call_and$$this$call_toByte$val_lowByte$body$loop$fun_recoverMac$class_WifiUtils` = tmp0
    }
    // Returns the State's current Int.
    return tmp0!!.value
  }

  /**
   * The Int default is 2. Other blocks below also default to 2, but their keys differ, so changing
   * one leaves the others at 2.
   */
  private var `Int$arg_0$call_div$arg_0$call_set$body$loop$fun_recoverMac$class_WifiUtils`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_set$body$loop$fun_recoverMac$class_WifiUtils`: State<Int>? = null

  /**
   * This key has loop and set segments, which separate it from the other keys whose defaults are
   * also 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-set\$body\$loop\$fun-recoverMac\$class-WifiUtils", offset = 7589)
  fun `Int$arg_0$call_div$arg_0$call_set$body$loop$fun_recoverMac$class_WifiUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 when live literals are off.
      return `Int$arg_0$call_div$arg_0$call_set$body$loop$fun_recoverMac$class_WifiUtils`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_set$body$loop$fun_recoverMac$class_WifiUtils`
    if (tmp0 == null) {
      // Registers this key's State, seeded with 2, on the first call with the flag on.
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-set\$body\$loop\$fun-recoverMac\$class-WifiUtils", `Int$arg_0$call_div$arg_0$call_set$body$loop$fun_recoverMac$class_WifiUtils`)
      `State$Int$arg_0$call_div$arg_0$call_set$body$loop$fun_recoverMac$class_WifiUtils` = tmp0
    }
    // Returns the current Int for this key only.
    return tmp0!!.value
  }

  /**
   * The default is the one-character string ":". It comes back unchanged while the flag is off.
   */
  private var `String$arg_0$call_replace$val_sanitizedInput$fun_stringToHexArray$class_WifiUtils`: String = ":"
  private var `State$String$arg_0$call_replace$val_sanitizedInput$fun_stringToHexArray$class_WifiUtils`: State<String>? = null

  /**
   * The key's arg-0 segment separates it from the next block's key, which has arg-1 in the same
   * place.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-sanitizedInput\$fun-stringToHexArray\$class-WifiUtils", offset = 7831)
  fun `String$arg_0$call_replace$val_sanitizedInput$fun_stringToHexArray$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ":" directly.
      return `String$arg_0$call_replace$val_sanitizedInput$fun_stringToHexArray$class_WifiUtils`
    }
    var tmp0 = `State$String$arg_0$call_replace$val_sanitizedInput$fun_stringToHexArray$class_WifiUtils`
    if (tmp0 == null) {
      // The lookup is seeded with ":", unless the runtime already holds text for the key.
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$val-sanitizedInput\$fun-stringToHexArray\$class-WifiUtils", `String$arg_0$call_replace$val_sanitizedInput$fun_stringToHexArray$class_WifiUtils`)
      `State$String$arg_0$call_replace$val_sanitizedInput$fun_stringToHexArray$class_WifiUtils` = tmp0
    }
    // Returns the current String.
    return tmp0!!.value
  }

  /**
   * The default is empty, and its key pairs with the ":" entry above through the arg-1 segment.
   */
  private var `String$arg_1$call_replace$val_sanitizedInput$fun_stringToHexArray$class_WifiUtils`: String = ""
  private var `State$String$arg_1$call_replace$val_sanitizedInput$fun_stringToHexArray$class_WifiUtils`: State<String>? = null

  /**
   * The key matches the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-sanitizedInput\$fun-stringToHexArray\$class-WifiUtils", offset = 7835)
  fun `String$arg_1$call_replace$val_sanitizedInput$fun_stringToHexArray$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field value when live literals are off.
      return `String$arg_1$call_replace$val_sanitizedInput$fun_stringToHexArray$class_WifiUtils`
    }
    var tmp0 = `State$String$arg_1$call_replace$val_sanitizedInput$fun_stringToHexArray$class_WifiUtils`
    if (tmp0 == null) {
      // This State is independent of the ":" entry, so updating one leaves the other as it was.
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$val-sanitizedInput\$fun-stringToHexArray\$class-WifiUtils", `String$arg_1$call_replace$val_sanitizedInput$fun_stringToHexArray$class_WifiUtils`)
      `State$String$arg_1$call_replace$val_sanitizedInput$fun_stringToHexArray$class_WifiUtils` = tmp0
    }
    // Returns the current String for the arg-1 key.
    return tmp0!!.value
  }

  /**
   * The Int default is 12. The next block also defaults to 12 under a different key, so each can
   * be updated on its own.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_require$fun_stringToHexArray$class_WifiUtils`: Int = 12
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_require$fun_stringToHexArray$class_WifiUtils`: State<Int>? = null

  /**
   * The key's EQEQ segment is what separates it from the next block's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-require\$fun-stringToHexArray\$class-WifiUtils", offset = 7904)
  fun `Int$arg_1$call_EQEQ$arg_0$call_require$fun_stringToHexArray$class_WifiUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 12.
      return `Int$arg_1$call_EQEQ$arg_0$call_require$fun_stringToHexArray$class_WifiUtils`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$arg_0$call_require$fun_stringToHexArray$class_WifiUtils`
    if (tmp0 == null) {
      // Seeded with 12 on first use unless the runtime already holds a value for the key.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-require\$fun-stringToHexArray\$class-WifiUtils", `Int$arg_1$call_EQEQ$arg_0$call_require$fun_stringToHexArray$class_WifiUtils`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_require$fun_stringToHexArray$class_WifiUtils` = tmp0
    }
    // Returns the current Int.
    return tmp0!!.value
  }

  /**
   * The Int default is 12, stored separately from the block above.
   */
  private var `Int$arg_0$call_$init$$val_hexArray$fun_stringToHexArray$class_WifiUtils`: Int = 12
  private var `State$Int$arg_0$call_$init$$val_hexArray$fun_stringToHexArray$class_WifiUtils`: State<Int>? = null

  /**
   * This key's init segment distinguishes it from the EQEQ key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-hexArray\$fun-stringToHexArray\$class-WifiUtils", offset = 7996)
  fun `Int$arg_0$call_$init$$val_hexArray$fun_stringToHexArray$class_WifiUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 12 while the flag is off.
      return `Int$arg_0$call_$init$$val_hexArray$fun_stringToHexArray$class_WifiUtils`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$val_hexArray$fun_stringToHexArray$class_WifiUtils`
    if (tmp0 == null) {
      // Registers this key with a State holding 12 on first use.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-hexArray\$fun-stringToHexArray\$class-WifiUtils", `Int$arg_0$call_$init$$val_hexArray$fun_stringToHexArray$class_WifiUtils`)
      `State$Int$arg_0$call_$init$$val_hexArray$fun_stringToHexArray$class_WifiUtils` = tmp0
    }
    // A runtime update here leaves the EQEQ entry above at its own value.
    return tmp0!!.value
  }

  /**
   * The Int default is 2, under a key with plus and substring segments.
   */
  private var `Int$arg_0$call_plus$arg_1$call_substring$val_hexString$body$loop$fun_stringToHexArray$class_WifiUtils`: Int = 2
  private var `State$Int$arg_0$call_plus$arg_1$call_substring$val_hexString$body$loop$fun_stringToHexArray$class_WifiUtils`: State<Int>? = null

  /**
   * This key and the liveLiteral call below use the same string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$val-hexString\$body\$loop\$fun-stringToHexArray\$class-WifiUtils", offset = 8092)
  fun `Int$arg_0$call_plus$arg_1$call_substring$val_hexString$body$loop$fun_stringToHexArray$class_WifiUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2 comes from the field.
      return `Int$arg_0$call_plus$arg_1$call_substring$val_hexString$body$loop$fun_stringToHexArray$class_WifiUtils`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_1$call_substring$val_hexString$body$loop$fun_stringToHexArray$class_WifiUtils`
    if (tmp0 == null) {
      // Seeds this key's State with 2 on first use.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-substring\$val-hexString\$body\$loop\$fun-stringToHexArray\$class-WifiUtils", `Int$arg_0$call_plus$arg_1$call_substring$val_hexString$body$loop$fun_stringToHexArray$class_WifiUtils`)
      `State$Int$arg_0$call_plus$arg_1$call_substring$val_hexString$body$loop$fun_stringToHexArray$class_WifiUtils` = tmp0
    }
    // Returns the current Int for this key.
    return tmp0!!.value
  }

  /**
   * The Int default is 16. Trace: flag off gives 16; flag on with no runtime update also gives 16,
   * because the State was seeded with the field's value.
   */
  private var `Int$arg_0$call_toInt$val_hexValue$body$loop$fun_stringToHexArray$class_WifiUtils`: Int = 16
  private var `State$Int$arg_0$call_toInt$val_hexValue$body$loop$fun_stringToHexArray$class_WifiUtils`: State<Int>? = null

  /**
   * This key and the liveLiteral call below use the same string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toInt\$val-hexValue\$body\$loop\$fun-stringToHexArray\$class-WifiUtils", offset = 8138)
  fun `Int$arg_0$call_toInt$val_hexValue$body$loop$fun_stringToHexArray$class_WifiUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 directly when live literals are off.
      return `Int$arg_0$call_toInt$val_hexValue$body$loop$fun_stringToHexArray$class_WifiUtils`
    }
    var tmp0 = `State$Int$arg_0$call_toInt$val_hexValue$body$loop$fun_stringToHexArray$class_WifiUtils`
    if (tmp0 == null) {
      // Seeds the State with 16 on first use.
      tmp0 = liveLiteral("Int\$arg-0\$call-toInt\$val-hexValue\$body\$loop\$fun-stringToHexArray\$class-WifiUtils", `Int$arg_0$call_toInt$val_hexValue$body$loop$fun_stringToHexArray$class_WifiUtils`)
      `State$Int$arg_0$call_toInt$val_hexValue$body$loop$fun_stringToHexArray$class_WifiUtils` = tmp0
    }
    // Returns the current Int.
    return tmp0!!.value
  }

  /**
   * The Int default is 1. Its key is one of the longest here.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_toByte$val_lowByte$body$loop$fun_recoverMac$class_WifiUtils`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_toByte$val_lowByte$body$loop$fun_recoverMac$class_WifiUtils`: State<Int>? = null

  /**
   * The long key chains several call segments. Both copies must stay character-identical for the
   * annotation to describe this State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-toByte\$val-lowByte\$body\$loop\$fun-recoverMac\$class-WifiUtils", offset = 7538)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_toByte$val_lowByte$body$loop$fun_recoverMac$class_WifiUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_toByte$val_lowByte$body$loop$fun_recoverMac$class_WifiUtils`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_toByte$val_lowByte$body$loop$fun_recoverMac$class_WifiUtils`
    if (tmp0 == null) {
      // The first call with the flag on creates a State holding 1, unless the runtime already
      // holds a value for the key.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-toByte\$val-lowByte\$body\$loop\$fun-recoverMac\$class-WifiUtils", `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_toByte$val_lowByte$body$loop$fun_recoverMac$class_WifiUtils`)
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_toByte$val_lowByte$body$loop$fun_recoverMac$class_WifiUtils` = tmp0
    }
    // Returns the State's current Int.
    return tmp0!!.value
  }

  /**
   * The Int default is 4. A runtime update to this key changes what the getter returns on its next
   * call.
   */
  private var `Int$arg_0$call_shl$$this$call_toByte$val_highByte$body$loop$fun_recoverMac$class_WifiUtils`: Int = 4
  private var `State$Int$arg_0$call_shl$$this$call_toByte$val_highByte$body$loop$fun_recoverMac$class_WifiUtils`: State<Int>? = null

  /**
   * The key's shl and highByte segments separate it from the lowByte keys above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-toByte\$val-highByte\$body\$loop\$fun-recoverMac\$class-WifiUtils", offset = 7444)
  fun `Int$arg_0$call_shl$$this$call_toByte$val_highByte$body$loop$fun_recoverMac$class_WifiUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4 while live literals are off.
      return `Int$arg_0$call_shl$$this$call_toByte$val_highByte$body$loop$fun_recoverMac$class_WifiUtils`
    }
    var tmp0 = `State$Int$arg_0$call_shl$$this$call_toByte$val_highByte$body$loop$fun_recoverMac$class_WifiUtils`
    if (tmp0 == null) {
      // Seeds the State with 4 on first use.
      tmp0 = liveLiteral("Int\$arg-0\$call-shl\$\$this\$call-toByte\$val-highByte\$body\$loop\$fun-recoverMac\$class-WifiUtils", `Int$arg_0$call_shl$$this$call_toByte$val_highByte$body$loop$fun_recoverMac$class_WifiUtils`)
      `State$Int$arg_0$call_shl$$this$call_toByte$val_highByte$body$loop$fun_recoverMac$class_WifiUtils` = tmp0
    }
    // Returns the current Int.
    return tmp0!!.value
  }

  /**
   * The Int default is 2. Its key differs from the other keys with a default of 2 through its init
   * and data segments.
   */
  private var `Int$arg_0$call_div$arg_0$call_$init$$val_data$fun_recoverMac$class_WifiUtils`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_$init$$val_data$fun_recoverMac$class_WifiUtils`: State<Int>? = null

  /**
   * This key and the liveLiteral call below use the same string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-data\$fun-recoverMac\$class-WifiUtils", offset = 7341)
  fun `Int$arg_0$call_div$arg_0$call_$init$$val_data$fun_recoverMac$class_WifiUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.
      return `Int$arg_0$call_div$arg_0$call_$init$$val_data$fun_recoverMac$class_WifiUtils`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_$init$$val_data$fun_recoverMac$class_WifiUtils`
    if (tmp0 == null) {
      // Registers a State seeded with 2 for this key.
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-data\$fun-recoverMac\$class-WifiUtils", `Int$arg_0$call_div$arg_0$call_$init$$val_data$fun_recoverMac$class_WifiUtils`)
      `State$Int$arg_0$call_div$arg_0$call_$init$$val_data$fun_recoverMac$class_WifiUtils` = tmp0
    }
    // Returns the current Int for this key.
    return tmp0!!.value
  }

  /**
   * The Int default is 8. The next block also holds 8, but under the WifiDeviceInfo key instead.
   */
  private var `Int$class_WifiUtils`: Int = 8
  private var `State$Int$class_WifiUtils`: State<Int>? = null

  /**
   * This key has only a class segment and no call segments.
   */
  @LiveLiteralInfo(key = "Int\$class-WifiUtils", offset = -1)
  fun `Int$class_WifiUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 directly when the flag is off.
      return `Int$class_WifiUtils`
    }
    var tmp0 = `State$Int$class_WifiUtils`
    if (tmp0 == null) {
      // Seeds the State with 8 on first use, unless the runtime already holds a value for the key.
      tmp0 = liveLiteral("Int\$class-WifiUtils", `Int$class_WifiUtils`)
      `State$Int$class_WifiUtils` = tmp0
    }
    // Returns the current Int.
    return tmp0!!.value
  }

  /**
   * The Int default is 8, under the WifiDeviceInfo key. It changes independently of the WifiUtils
   * entry above.
   */
  private var `Int$class_WifiDeviceInfo`: Int = 8
  private var `State$Int$class_WifiDeviceInfo`: State<Int>? = null

  /**
   * This key and the liveLiteral call below use the same string.
   */
  @LiveLiteralInfo(key = "Int\$class-WifiDeviceInfo", offset = -1)
  fun `Int$class_WifiDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_WifiDeviceInfo`
    }
    var tmp0 = `State$Int$class_WifiDeviceInfo`
    if (tmp0 == null) {
      // Registers this key's State, seeded with 8, on first use.
      tmp0 = liveLiteral("Int\$class-WifiDeviceInfo", `Int$class_WifiDeviceInfo`)
      `State$Int$class_WifiDeviceInfo` = tmp0
    }
    // Returns the State's current Int.
    return tmp0!!.value
  }

  /**
   * The default is "WEP", the first of three short Strings whose keys differ only in their cond
   * segment.
   */
  private var `String$arg_0$call_contains$cond$when$fun_getCipherType$class_WifiUtils`: String = "WEP"
  private var `State$String$arg_0$call_contains$cond$when$fun_getCipherType$class_WifiUtils`: State<String>? = null

  /**
   * This key has a bare cond segment, while the next two have cond-1 and cond-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$fun-getCipherType\$class-WifiUtils", offset = 8347)
  fun `String$arg_0$call_contains$cond$when$fun_getCipherType$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "WEP" directly while live literals are off.
      return `String$arg_0$call_contains$cond$when$fun_getCipherType$class_WifiUtils`
    }
    var tmp0 = `State$String$arg_0$call_contains$cond$when$fun_getCipherType$class_WifiUtils`
    if (tmp0 == null) {
      // Seeds the State with "WEP" on first use.
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$when\$fun-getCipherType\$class-WifiUtils", `String$arg_0$call_contains$cond$when$fun_getCipherType$class_WifiUtils`)
      `State$String$arg_0$call_contains$cond$when$fun_getCipherType$class_WifiUtils` = tmp0
    }
    // Returns the current text.
    return tmp0!!.value
  }

  /**
   * The default is "PSK", stored under the cond-1 key.
   */
  private var `String$arg_0$call_contains$cond_1$when$fun_getCipherType$class_WifiUtils`: String = "PSK"
  private var `State$String$arg_0$call_contains$cond_1$when$fun_getCipherType$class_WifiUtils`: State<String>? = null

  /**
   * This key and the liveLiteral call below use the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-getCipherType\$class-WifiUtils", offset = 8454)
  fun `String$arg_0$call_contains$cond_1$when$fun_getCipherType$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "PSK".
      return `String$arg_0$call_contains$cond_1$when$fun_getCipherType$class_WifiUtils`
    }
    var tmp0 = `State$String$arg_0$call_contains$cond_1$when$fun_getCipherType$class_WifiUtils`
    if (tmp0 == null) {
      // Seeds this key's State with "PSK" on first use, independent of the "WEP" and "WPS"
      // entries.
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-1\$when\$fun-getCipherType\$class-WifiUtils", `String$arg_0$call_contains$cond_1$when$fun_getCipherType$class_WifiUtils`)
      `State$String$arg_0$call_contains$cond_1$when$fun_getCipherType$class_WifiUtils` = tmp0
    }
    // Returns the current text for the cond-1 key.
    return tmp0!!.value
  }

  /**
   * The default is "WPS", stored under the cond-2 key; it is the last of the three.
   */
  private var `String$arg_0$call_contains$cond_2$when$fun_getCipherType$class_WifiUtils`: String = "WPS"
  private var `State$String$arg_0$call_contains$cond_2$when$fun_getCipherType$class_WifiUtils`: State<String>? = null

  /**
   * This key and the liveLiteral call below use the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$when\$fun-getCipherType\$class-WifiUtils", offset = 8561)
  fun `String$arg_0$call_contains$cond_2$when$fun_getCipherType$class_WifiUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "WPS" directly when the flag is off.
      return `String$arg_0$call_contains$cond_2$when$fun_getCipherType$class_WifiUtils`
    }
    var tmp0 = `State$String$arg_0$call_contains$cond_2$when$fun_getCipherType$class_WifiUtils`
    if (tmp0 == null) {
      // The first call with the flag on registers the cond-2 key with a State holding "WPS".
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-2\$when\$fun-getCipherType\$class-WifiUtils", `String$arg_0$call_contains$cond_2$when$fun_getCipherType$class_WifiUtils`)
      `State$String$arg_0$call_contains$cond_2$when$fun_getCipherType$class_WifiUtils` = tmp0
    }
    // Returns the State's current String, which stays "WPS" until the runtime updates this key.
    return tmp0!!.value
  }
}
