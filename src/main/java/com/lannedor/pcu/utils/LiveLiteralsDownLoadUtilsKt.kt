/*
 * Serves each literal value of DownLoadUtils through a parameterless accessor that returns either
 * a fixed default or the current value of an observable State. Each literal has three matching
 * members: a private default field, a nullable State cache field and a public accessor that
 * carries the literal's key in its annotation. An accessor first checks isLiveLiteralsEnabled.
 * When that is off it returns the default field, and when it is on it fills the cache once through
 * liveLiteral(key, default) and returns that State's value. No call order is needed, because the
 * first enabled call of any accessor creates its own State; each of the 23 cache fields is read
 * and written by one accessor only. The file-wide opt-in lets every member use the
 * InternalComposeApi-marked runtime functions and annotations without marking each declaration.
 */
@file:OptIn(InternalComposeApi::class)

package com.lannedor.pcu.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DownLoadUtils; when live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/utils/DownLoadUtils.kt")
object `LiveLiterals$DownLoadUtilsKt` {
  /**
   * Cache fields start null, and each is filled by the accessor with the same suffix on the first
   * enabled call that finds it null. Nothing in this object resets them, so later calls reuse the
   * same State for as long as the object lives.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$class_DownLoadUtils`: State<Boolean>? = null
  /**
   * The branch and else Boolean caches are separate States, so a change to one leaves the value of
   * the other as it was.
   */
  private var `State$Boolean$arg_0$call_$set_value$$else$when$class_DownLoadUtils`: State<Boolean>? = null
  /**
   * The two requestPermissions Int caches are independent. Both are seeded with 1024, but each
   * belongs to its own key, so a change to one does not change the other.
   */
  private var `State$Int$arg_1$call_requestPermissions$branch$if$fun_copyFileContentToClipboard$class_DownLoadUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_requestPermissions$branch$if$fun_writeTxtFile$class_DownLoadUtils`: State<Int>? = null
  /**
   * This cache belongs to the one key whose annotation has offset -1; every other key here has a
   * positive offset.
   */
  private var `State$Int$class_DownLoadUtils`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_showToast$else$if$fun_writeTxtFile$class_DownLoadUtils`: State<String>? = null
  /**
   * The append pieces for copyFileContentToClipboard and the write pieces for writeTxtFile have
   * the same defaults but different keys, so they never share a State.
   */
  private var `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`: State<String>? = null
  private var `State$String$1$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`: State<String>? = null
  private var `State$String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`: State<String>? = null
  private var `State$String$3$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$when$class_DownLoadUtils`: State<String>? = null
  private var `State$String$arg_0$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`: State<String>? = null
  /**
   * The password caches come in branch/else pairs for adminPassword and customPassword, four
   * States in all, each seeded from its own default field below.
   */
  private var `State$String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$branch$when$class_DownLoadUtils`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$else$when$class_DownLoadUtils`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$branch$when$class_DownLoadUtils`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$else$when$class_DownLoadUtils`: State<String>? = null
  /**
   * The cache for the plain-text label used with newPlainText.
   */
  private var `State$String$arg_0$call_newPlainText$val_clipData$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_$init$$val_file$else$if$fun_writeTxtFile$class_DownLoadUtils`: State<String>? = null
  /**
   * The caches for the directory name and the file extension, kept apart so each can change
   * without affecting the other.
   */
  private var `State$String$arg_1$call_$init$$val_pcuAppDir$else$if$fun_writeTxtFile$class_DownLoadUtils`: State<String>? = null
  private var `State$String$arg_1$call_showToast$catch$else$if$fun_writeTxtFile$class_DownLoadUtils`: State<String>? = null
  private var `State$String$arg_1$call_showToast$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`: State<String>? = null

  /**
   * Defaults are returned as-is when live literals are off and serve only as the initial value of
   * the State on the first enabled read. No code in this object assigns them again, and once a
   * State exists the enabled path no longer reads them.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$when$class_DownLoadUtils`: Boolean = false
  /**
   * A one-character underscore string passed to contains, per its key.
   */
  private var `String$arg_0$call_contains$cond$when$class_DownLoadUtils`: String = "_"
  private var `String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$branch$when$class_DownLoadUtils`: String = ""
  private var `String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$branch$when$class_DownLoadUtils`: String = ""
  private var `Boolean$arg_0$call_$set_value$$else$when$class_DownLoadUtils`: Boolean = true
  private var `String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$else$when$class_DownLoadUtils`: String = "CUSTOM_PASSWORD_PLACEHOLDER"
  private var `String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$else$when$class_DownLoadUtils`: String = "ADMIN_PASSWORD_PLACEHOLDER"
  private var `Int$arg_1$call_requestPermissions$branch$if$fun_writeTxtFile$class_DownLoadUtils`: Int = 1024
  /**
   * The directory name and the extension passed to plus. The accessors return them as separate
   * strings, and whatever joins them does so outside this object.
   */
  private var `String$arg_1$call_$init$$val_pcuAppDir$else$if$fun_writeTxtFile$class_DownLoadUtils`: String = "PCUAPP"
  private var `String$arg_0$call_plus$arg_1$call_$init$$val_file$else$if$fun_writeTxtFile$class_DownLoadUtils`: String = ".txt"
  /**
   * Three tab characters and a single newline, returned unchanged. Whitespace like this is easy to
   * lose when editing, so compare the escapes, not how the text looks.
   */
  private var `String$1$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils`: String = "\t\t\t"
  private var `String$3$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils`: String = "\n"
  /**
   * The failure text for the catch path, followed by the opening text of the success message for
   * showToast.
   */
  private var `String$arg_1$call_showToast$catch$else$if$fun_writeTxtFile$class_DownLoadUtils`: String = "Generate file failed"
  private var `String$0$str$arg_1$call_showToast$else$if$fun_writeTxtFile$class_DownLoadUtils`: String = "generate file success,path:"
  /**
   * The tag and the two message pieces for the d call. Piece 2 is a single space, and an edit that
   * trims whitespace would remove it.
   */
  private var `String$arg_0$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`: String = "ywl"
  private var `String$0$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`: String = "writeTxtFile:"
  private var `String$2$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`: String = " "
  /**
   * The copyFileContentToClipboard defaults: the requestPermissions Int, tab and newline pieces
   * that match the writeTxtFile ones, the clip label and the toast text.
   */
  private var `Int$arg_1$call_requestPermissions$branch$if$fun_copyFileContentToClipboard$class_DownLoadUtils`: Int = 1024
  private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`: String = "\t\t\t"
  private var `String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`: String = "\n"
  private var `String$arg_0$call_newPlainText$val_clipData$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`: String = "File Content"
  /**
   * Non-ASCII text stored as written; any edit must keep the source file's encoding so the
   * characters survive.
   */
  private var `String$arg_1$call_showToast$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`: String = "内容已复制到粘贴板"
  /**
   * The class-level Int default, 8, read through the accessor whose annotation has offset -1.
   */
  private var `Int$class_DownLoadUtils`: Int = 8

  /**
   * The key in the annotation and the key passed to liveLiteral must be the same string. Each key
   * swaps the underscores of the function name for hyphens, so Boolean$arg_0$call_... becomes
   * Boolean$arg-0$call-.... Changing one side alone would put the State under a key that no longer
   * matches the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$class-DownLoadUtils", offset = 1071)
  fun `Boolean$arg_0$call_$set_value$$branch$when$class_DownLoadUtils`(): Boolean {
      // When live literals are off, the accessor returns the default field and never reads or
      // fills the cache, so no State is created and the cache stays null.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_value$$branch$when$class_DownLoadUtils`
      }
      // The cache is copied into a local so the null check and the final read use one value within
      // this call.
      var state = `State$Boolean$arg_0$call_$set_value$$branch$when$class_DownLoadUtils`
      if (state == null) {
          // On the first enabled call, liveLiteral returns a State for this key holding false.
          // Storing it in the cache makes every later call skip this step.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$class-DownLoadUtils", `Boolean$arg_0$call_$set_value$$branch$when$class_DownLoadUtils`)
          `State$Boolean$arg_0$call_$set_value$$branch$when$class_DownLoadUtils` = state
      }
      // The value is read from the State on each call rather than copied out, so a change to this
      // State shows up on the next call.
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$when\$class-DownLoadUtils", offset = 1249)
  fun `Boolean$arg_0$call_$set_value$$else$when$class_DownLoadUtils`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_value$$else$when$class_DownLoadUtils`
      }
      var state = `State$Boolean$arg_0$call_$set_value$$else$when$class_DownLoadUtils`
      if (state == null) {
          // Seeds its State with true. This State is distinct from the branch key's State, which
          // is seeded with false.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$when\$class-DownLoadUtils", `Boolean$arg_0$call_$set_value$$else$when$class_DownLoadUtils`)
          `State$Boolean$arg_0$call_$set_value$$else$when$class_DownLoadUtils` = state
      }
      // Once the State exists, later calls return its current value, which may differ from the
      // default true.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-requestPermissions\$branch\$if\$fun-copyFileContentToClipboard\$class-DownLoadUtils", offset = 5330)
  fun `Int$arg_1$call_requestPermissions$branch$if$fun_copyFileContentToClipboard$class_DownLoadUtils`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_requestPermissions$branch$if$fun_copyFileContentToClipboard$class_DownLoadUtils`
      }
      var state = `State$Int$arg_1$call_requestPermissions$branch$if$fun_copyFileContentToClipboard$class_DownLoadUtils`
      if (state == null) {
          // Creates the copyFileContentToClipboard State only, and the writeTxtFile key below gets
          // its own, even though both start at 1024.
          state = liveLiteral("Int\$arg-1\$call-requestPermissions\$branch\$if\$fun-copyFileContentToClipboard\$class-DownLoadUtils", `Int$arg_1$call_requestPermissions$branch$if$fun_copyFileContentToClipboard$class_DownLoadUtils`)
          `State$Int$arg_1$call_requestPermissions$branch$if$fun_copyFileContentToClipboard$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-requestPermissions\$branch\$if\$fun-writeTxtFile\$class-DownLoadUtils", offset = 3258)
  fun `Int$arg_1$call_requestPermissions$branch$if$fun_writeTxtFile$class_DownLoadUtils`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_requestPermissions$branch$if$fun_writeTxtFile$class_DownLoadUtils`
      }
      var state = `State$Int$arg_1$call_requestPermissions$branch$if$fun_writeTxtFile$class_DownLoadUtils`
      if (state == null) {
          // A State seeded with 1024 under the writeTxtFile key. Later changes to it do not reach
          // the copyFileContentToClipboard accessor.
          state = liveLiteral("Int\$arg-1\$call-requestPermissions\$branch\$if\$fun-writeTxtFile\$class-DownLoadUtils", `Int$arg_1$call_requestPermissions$branch$if$fun_writeTxtFile$class_DownLoadUtils`)
          `State$Int$arg_1$call_requestPermissions$branch$if$fun_writeTxtFile$class_DownLoadUtils` = state
      }
      return state.value
  }

  /**
   * The key has no position segments, only Int$class-DownLoadUtils, and is the only one here with
   * offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DownLoadUtils", offset = -1)
  fun `Int$class_DownLoadUtils`(): Int {
      if (!isLiveLiteralsEnabled) {
          // While live literals are off, returns 8.
          return `Int$class_DownLoadUtils`
      }
      var state = `State$Int$class_DownLoadUtils`
      if (state == null) {
          // Seeds the class-level State with 8. From then on, later calls return whatever that
          // State holds.
          state = liveLiteral("Int\$class-DownLoadUtils", `Int$class_DownLoadUtils`)
          `State$Int$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", offset = 4537)
  fun `String$0$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`
      }
      var state = `State$String$0$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", `String$0$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`)
          `State$String$0$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-showToast\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", offset = 4412)
  fun `String$0$str$arg_1$call_showToast$else$if$fun_writeTxtFile$class_DownLoadUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_1$call_showToast$else$if$fun_writeTxtFile$class_DownLoadUtils`
      }
      var state = `State$String$0$str$arg_1$call_showToast$else$if$fun_writeTxtFile$class_DownLoadUtils`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-1\$call-showToast\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", `String$0$str$arg_1$call_showToast$else$if$fun_writeTxtFile$class_DownLoadUtils`)
          `State$String$0$str$arg_1$call_showToast$else$if$fun_writeTxtFile$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-copyFileContentToClipboard\$class-DownLoadUtils", offset = 5491)
  fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`(): String {
      // Returns three tab characters when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`
      }
      var state = `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`
      if (state == null) {
          // The append piece for copyFileContentToClipboard gets its own State even though its
          // default matches the writeTxtFile write piece.
          state = liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-copyFileContentToClipboard\$class-DownLoadUtils", `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`)
          `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", offset = 4021)
  fun `String$1$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils`(): String {
      // Returns three tab characters for the writeTxtFile write call when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils`
      }
      var state = `State$String$1$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils`
      if (state == null) {
          // The key includes the try segment, so this piece is tracked apart from the append piece
          // above.
          state = liveLiteral("String\$1\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", `String$1$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils`)
          `State$String$1$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", offset = 4571)
  fun `String$2$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`(): String {
      // Returns a single space when live literals are off. An empty result here would only come
      // from a changed State, never from the default.
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`
      }
      var state = `State$String$2$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`
      if (state == null) {
          // Index 2 keeps this space piece apart from the index 0 piece of the same d call.
          state = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", `String$2$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`)
          `State$String$2$str$arg_1$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-copyFileContentToClipboard\$class-DownLoadUtils", offset = 5509)
  fun `String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`(): String {
      // Returns a newline for the copyFileContentToClipboard append when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`
      }
      var state = `State$String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-copyFileContentToClipboard\$class-DownLoadUtils", `String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`)
          `State$String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", offset = 4039)
  fun `String$3$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils`(): String {
      // Returns a newline for the writeTxtFile write when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils`
      }
      var state = `State$String$3$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils`
      if (state == null) {
          // The State is seeded with a newline. The next line then returns its current value,
          // which may differ once it changes.
          state = liveLiteral("String\$3\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", `String$3$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils`)
          `State$String$3$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_writeTxtFile$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$class-DownLoadUtils", offset = 1029)
  fun `String$arg_0$call_contains$cond$when$class_DownLoadUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond$when$class_DownLoadUtils`
      }
      var state = `State$String$arg_0$call_contains$cond$when$class_DownLoadUtils`
      if (state == null) {
          // The contains argument has its own State, so changing it affects only the value this
          // accessor returns.
          state = liveLiteral("String\$arg-0\$call-contains\$cond\$when\$class-DownLoadUtils", `String$arg_0$call_contains$cond$when$class_DownLoadUtils`)
          `State$String$arg_0$call_contains$cond$when$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", offset = 4530)
  fun `String$arg_0$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`
      }
      var state = `State$String$arg_0$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`
      if (state == null) {
          // The tag for the d call gets its own State, separate from the two message pieces.
          state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", `String$arg_0$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils`)
          `State$String$arg_0$call_d$else$if$fun_writeTxtFile$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$arg-0\$call-\$set-adminPassword\$\$branch\$when\$class-DownLoadUtils", offset = 1176)
  fun `String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$branch$when$class_DownLoadUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$branch$when$class_DownLoadUtils`
      }
      var state = `State$String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$branch$when$class_DownLoadUtils`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-mutableStateOf\$arg-0\$call-\$set-adminPassword\$\$branch\$when\$class-DownLoadUtils", `String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$branch$when$class_DownLoadUtils`)
          `State$String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$branch$when$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$arg-0\$call-\$set-adminPassword\$\$else\$when\$class-DownLoadUtils", offset = 1358)
  fun `String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$else$when$class_DownLoadUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$else$when$class_DownLoadUtils`
      }
      var state = `State$String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$else$when$class_DownLoadUtils`
      if (state == null) {
          // Seeds the else State, which then serves its current value on every later enabled call.
          state = liveLiteral("String\$arg-0\$call-mutableStateOf\$arg-0\$call-\$set-adminPassword\$\$else\$when\$class-DownLoadUtils", `String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$else$when$class_DownLoadUtils`)
          `State$String$arg_0$call_mutableStateOf$arg_0$call_$set_adminPassword$$else$when$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$arg-0\$call-\$set-customPassword\$\$branch\$when\$class-DownLoadUtils", offset = 1125)
  fun `String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$branch$when$class_DownLoadUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$branch$when$class_DownLoadUtils`
      }
      var state = `State$String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$branch$when$class_DownLoadUtils`
      if (state == null) {
          // The customPassword branch key differs from the adminPassword one only in its field
          // segment, and each has its own State.
          state = liveLiteral("String\$arg-0\$call-mutableStateOf\$arg-0\$call-\$set-customPassword\$\$branch\$when\$class-DownLoadUtils", `String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$branch$when$class_DownLoadUtils`)
          `State$String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$branch$when$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$arg-0\$call-\$set-customPassword\$\$else\$when\$class-DownLoadUtils", offset = 1303)
  fun `String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$else$when$class_DownLoadUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$else$when$class_DownLoadUtils`
      }
      var state = `State$String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$else$when$class_DownLoadUtils`
      if (state == null) {
          // The customPassword else State is created once and shared by all later calls of this
          // accessor.
          state = liveLiteral("String\$arg-0\$call-mutableStateOf\$arg-0\$call-\$set-customPassword\$\$else\$when\$class-DownLoadUtils", `String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$else$when$class_DownLoadUtils`)
          `State$String$arg_0$call_mutableStateOf$arg_0$call_$set_customPassword$$else$when$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clipData\$else\$if\$fun-copyFileContentToClipboard\$class-DownLoadUtils", offset = 5763)
  fun `String$arg_0$call_newPlainText$val_clipData$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_newPlainText$val_clipData$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`
      }
      var state = `State$String$arg_0$call_newPlainText$val_clipData$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`
      if (state == null) {
          // The label's State belongs only to the newPlainText argument key.
          state = liveLiteral("String\$arg-0\$call-newPlainText\$val-clipData\$else\$if\$fun-copyFileContentToClipboard\$class-DownLoadUtils", `String$arg_0$call_newPlainText$val_clipData$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`)
          `State$String$arg_0$call_newPlainText$val_clipData$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-file\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", offset = 3640)
  fun `String$arg_0$call_plus$arg_1$call_$init$$val_file$else$if$fun_writeTxtFile$class_DownLoadUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_plus$arg_1$call_$init$$val_file$else$if$fun_writeTxtFile$class_DownLoadUtils`
      }
      var state = `State$String$arg_0$call_plus$arg_1$call_$init$$val_file$else$if$fun_writeTxtFile$class_DownLoadUtils`
      if (state == null) {
          // The extension has its own State, apart from the directory name served below.
          state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-file\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", `String$arg_0$call_plus$arg_1$call_$init$$val_file$else$if$fun_writeTxtFile$class_DownLoadUtils`)
          `State$String$arg_0$call_plus$arg_1$call_$init$$val_file$else$if$fun_writeTxtFile$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-pcuAppDir\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", offset = 3475)
  fun `String$arg_1$call_$init$$val_pcuAppDir$else$if$fun_writeTxtFile$class_DownLoadUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$val_pcuAppDir$else$if$fun_writeTxtFile$class_DownLoadUtils`
      }
      var state = `State$String$arg_1$call_$init$$val_pcuAppDir$else$if$fun_writeTxtFile$class_DownLoadUtils`
      if (state == null) {
          // Seeds the directory-name State. After that, the accessor returns the State's current
          // value, not the field.
          state = liveLiteral("String\$arg-1\$call-\$init\$\$val-pcuAppDir\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", `String$arg_1$call_$init$$val_pcuAppDir$else$if$fun_writeTxtFile$class_DownLoadUtils`)
          `State$String$arg_1$call_$init$$val_pcuAppDir$else$if$fun_writeTxtFile$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$catch\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", offset = 4172)
  fun `String$arg_1$call_showToast$catch$else$if$fun_writeTxtFile$class_DownLoadUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_showToast$catch$else$if$fun_writeTxtFile$class_DownLoadUtils`
      }
      var state = `State$String$arg_1$call_showToast$catch$else$if$fun_writeTxtFile$class_DownLoadUtils`
      if (state == null) {
          // The key's catch segment keeps this State apart from the success text of the same
          // showToast argument.
          state = liveLiteral("String\$arg-1\$call-showToast\$catch\$else\$if\$fun-writeTxtFile\$class-DownLoadUtils", `String$arg_1$call_showToast$catch$else$if$fun_writeTxtFile$class_DownLoadUtils`)
          `State$String$arg_1$call_showToast$catch$else$if$fun_writeTxtFile$class_DownLoadUtils` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$else\$if\$fun-copyFileContentToClipboard\$class-DownLoadUtils", offset = 5946)
  fun `String$arg_1$call_showToast$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_showToast$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`
      }
      var state = `State$String$arg_1$call_showToast$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`
      if (state == null) {
          // The last key in the object, for the copyFileContentToClipboard toast, gets its State
          // on its first enabled call, like every other accessor here.
          state = liveLiteral("String\$arg-1\$call-showToast\$else\$if\$fun-copyFileContentToClipboard\$class-DownLoadUtils", `String$arg_1$call_showToast$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils`)
          `State$String$arg_1$call_showToast$else$if$fun_copyFileContentToClipboard$class_DownLoadUtils` = state
      }
      return state.value
  }
}
