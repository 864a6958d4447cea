/*
 * Holds one lazily filled State cache per literal value of DeviceRestartScreen.kt: two floats,
 * several dp and sp sizes, five notice strings, one Boolean, four numbers keyed under
 * composePacket and four strings keyed under fold. Every accessor takes the same path. While
 * isLiveLiteralsEnabled is false it returns its built-in constant and touches nothing. Once the
 * flag is true, it reads its own private field, fills it from liveLiteral with its key and that
 * same constant on first use, and returns the State's current value. Each accessor reads and
 * writes only its own field, so no state is shared and no call order between accessors matters.
 */
package com.lannedor.pcu.ui.restart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DeviceRestartScreen.kt; while live literals are enabled each value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/restart/DeviceRestartScreen.kt")
internal object `LiveLiterals$DeviceRestartScreenKt` {
  /**
   * Cache for this float's State. It is null until the first call made while live literals are
   * enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Float$arg-0$call-responsiveShape$val-tmp1_drawerShape$fun-DeviceRestartScreen`: State<Float>? = null
  /**
   * ${'$'} inside a string template is a literal dollar sign, so this key reads exactly like the
   * accessor's name. The same text is passed to liveLiteral below; the field name is that name
   * with State$ in front.
   */
  @LiveLiteralInfo(key =
      "Float${'$'}arg-0${'$'}call-responsiveShape${'$'}val-tmp1_drawerShape${'$'}fun-DeviceRestartScreen",
      offset = 1852)
  fun `Float$arg-0$call-responsiveShape$val-tmp1_drawerShape$fun-DeviceRestartScreen`(): Float {
    // Disabled path: returns 1.0f without reading or writing the field. If live literals stay off
    // for the whole run, the field stays null.
    if (!isLiveLiteralsEnabled) {
      return 1.0f
    }
    // Copying the field into a local lets the null check below smart-cast it to State<Float>;
    // Kotlin cannot smart-cast a mutable property read directly.
    var state = `State$Float$arg-0$call-responsiveShape$val-tmp1_drawerShape$fun-DeviceRestartScreen`
    if (state == null) {
      // First enabled call: asks liveLiteral for the State under this key, with 1.0f as the
      // starting value, and keeps it so later calls skip the lookup.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-responsiveShape${'$'}val-tmp1_drawerShape${'$'}fun-DeviceRestartScreen", 1.0f)
      `State$Float$arg-0$call-responsiveShape$val-tmp1_drawerShape$fun-DeviceRestartScreen` = state
    }
    // Reads value on every call instead of storing a plain Float, so a change pushed into this
    // State shows up on the next call.
    return state.value
  }
  /**
   * Second float cache. Its default of 1.0f equals the one above, but its key ends differently
   * (arg-1 rather than arg-0), so the two get separate States and can hold different values.
   */
  private var `State$Float$arg-1$call-responsiveShape$val-tmp1_drawerShape$fun-DeviceRestartScreen`: State<Float>? = null
  @LiveLiteralInfo(key =
      "Float${'$'}arg-1${'$'}call-responsiveShape${'$'}val-tmp1_drawerShape${'$'}fun-DeviceRestartScreen",
      offset = 1855)
  fun `Float$arg-1$call-responsiveShape$val-tmp1_drawerShape$fun-DeviceRestartScreen`(): Float {
    // Example: with the flag off this returns 1.0f at once. With it on and the field null,
    // liveLiteral(key, 1.0f) is stored, and whatever value that State holds is returned.
    if (!isLiveLiteralsEnabled) {
      return 1.0f
    }
    var state = `State$Float$arg-1$call-responsiveShape$val-tmp1_drawerShape$fun-DeviceRestartScreen`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-responsiveShape${'$'}val-tmp1_drawerShape${'$'}fun-DeviceRestartScreen", 1.0f)
      `State$Float$arg-1$call-responsiveShape$val-tmp1_drawerShape$fun-DeviceRestartScreen` = state
    }
    return state.value
  }
  /**
   * The three padding caches here differ only in arg-2, arg-1 and arg-0 and in their defaults of
   * 40, 30 and 40. They are declared in that reverse order, which does not matter because each is
   * looked up only by its own key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 2613)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Int {
    // The Int returned here is a bare number; the caller applies the unit, so 40 on this path
    // comes back as 40, not as a converted size.
    if (!isLiveLiteralsEnabled) {
      return 40
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", 40)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * Default 30 for arg-1, the only padding default in this group that is not 40.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 2600)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 30
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", 30)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 2587)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 40
    }
    // Only this accessor reads or writes this field, so no call to the other accessors can fill or
    // change it.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", 40)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * Cache for an sp size with default 20. This is the only sp default in the file other than the
   * four 15s further down.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Int>? = null
  /**
   * The offset is a plain number stored in the annotation next to the key; nothing in this object
   * reads it.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 2762)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 20 directly; the key string is never built or passed anywhere on
      // this path.
      return 20
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", 20)
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * Cache for the first of four spacer heights, all with default 10. The later keys carry
   * Spacer-1, Spacer-2 and Spacer-3, so each of the four has its own State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 3179)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, all four spacer accessors return 10. With it on, each creates
      // its own State starting at 10, and they may later differ.
      return 10
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", 10)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    // Returns the State's current value, which is what makes it possible for this height to differ
    // from the 10 it started with.
    return state.value
  }
  /**
   * Cache for the heading string of the notice list; String accessors follow the same lazy path as
   * the numeric ones, with State<String>.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 2712)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns this heading text as written in the source.
      return "以下为重启设备的注意事项"
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", "以下为重启设备的注意事项")
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * Cache for the first numbered notice. The five notice strings sit under distinct keys (Text,
   * Text-1, Text-2, Text-3, plus the heading's ListItem key), so each has a separate field.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 3018)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // The leading "1." is part of the string itself; the numbering comes from the text, not from
      // any counter in this object.
      return "1.  小心旋转部件，禁止伸手进入泵机组或旋转部件中"
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", "1.  小心旋转部件，禁止伸手进入泵机组或旋转部件中")
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    // Each call reads state.value afresh, so a recomposition that calls this again picks up any
    // change made to the State.
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 3378)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Same constant as the other spacer accessors on this path. Editing one default here does
      // not change the others, because each returns its own literal.
      return 10
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      // Creates or fetches the State for the Spacer-1 key only; it never touches the cache of the
      // plain Spacer key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", 10)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * Cache for the second numbered notice string, keyed under Text-1.
   */
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 3212)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the second notice, which starts with "2.".
      return "2. 确保进出水管道连接符合要求，做好故障的预防和紧急处理措施"
    }
    var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      // The State is stored on the next line. If liveLiteral throws here instead of returning, the
      // field stays null and the next enabled call tries again.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", "2. 确保进出水管道连接符合要求，做好故障的预防和紧急处理措施")
      `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * Cache for the Spacer-2 height, default 10.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 3571)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: off returns 10. On, first call: liveLiteral(Spacer-2 key, 10) is cached and its
      // value returned.
      return 10
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", 10)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    // The value can differ from the default 10 only while the flag is on, because the disabled
    // path never reaches this line.
    return state.value
  }
  /**
   * Cache for the third numbered notice string, keyed under Text-2.
   */
  private var `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 3411)
  fun `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "3. 修理或保养工作完成后，确保所有零部件安装到位"
    }
    var state = `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", "3. 修理或保养工作完成后，确保所有零部件安装到位")
      `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * Cache for the Spacer-3 height, the last of the four spacers, default 10.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 3760)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 directly when disabled, the same as Spacer, Spacer-1 and Spacer-2.
      return 10
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", 10)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * Cache for the fourth numbered notice string, keyed under Text-3.
   */
  private var `State$String$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 3604)
  fun `String$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the fourth notice, which starts with "4.".
      return "4. 发现有部件或电缆绝缘损坏，请立即断电"
    }
    var state = `State$String$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      // Uses the Text-3 key; the four notice accessors never share a State, because their keys
      // differ in that suffix.
      state = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", "4. 发现有部件或电缆绝缘损坏，请立即断电")
      `State$String$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * First of four sp size caches that all default to 15. Their keys differ only in tmp0, tmp3,
   * tmp6 and tmp9, so each keeps an independent State.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 3058)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, all four return 15. With it on, each one's first call creates
      // its own State starting at 15.
      return 15
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", 15)
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * Cache for the tmp3 font size, default 15.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 3257)
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 15
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", 15)
      `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * Cache for the tmp6 font size, default 15.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 3450)
  fun `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 15
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      // The key ends the same as the tmp3 and tmp9 keys and differs only in the tmp number, which
      // is enough to give a separate State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", 15)
      `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * Cache for the tmp9 font size, the last sp value in the file, default 15.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 3639)
  fun `Int$$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 15
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", 15)
      `State$Int$$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    // Returns the cached State's value; with the flag on and no change made to that State, this is
    // 15.
    return state.value
  }
  /**
   * The only Boolean cache in the file, default true, keyed under setCancelable.
   */
  private var `State$Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent",
      offset = 4379)
  fun `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the caller receives true here without any lookup.
      return true
    }
    var state = `State$Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DeviceRestartScreenContent", true)
      `State$Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * The first of four numbers keyed under composePacket, for arguments arg-0 to arg-3. Their
   * defaults are 0, 63, 0L and 8, and each accessor returns them as it is typed here.
   */
  private var `State$Int$arg-0$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Int>? = null
  /**
   * This key mixes ${'$'} and \$ escapes. Both give a literal dollar sign, so ${'$'}\$arg-1 reads
   * as $$arg-1, the same as the accessor name.
   */
  @LiveLiteralInfo(key =
      "Int${'$'}arg-0${'$'}call-composePacket${'$'}val-packet${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent",
      offset = 4516)
  fun `Int$arg-0$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns Int 0 for arg-0.
      return 0
    }
    var state = `State$Int$arg-0$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-composePacket${'$'}val-packet${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent", 0)
      `State$Int$arg-0$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * Cache for arg-1, default 63, typed Int like arg-0 and arg-3.
   */
  private var `State$Int$arg-1$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int${'$'}arg-1${'$'}call-composePacket${'$'}val-packet${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent",
      offset = 4519)
  fun `Int$arg-1$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 63
    }
    var state = `State$Int$arg-1$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-composePacket${'$'}val-packet${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent", 63)
      `State$Int$arg-1$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    // The result is an Int read from a State<Int>; no conversion or range check is applied here.
    return state.value
  }
  /**
   * Cache for arg-2, the only Long in the file. Its State is State<Long> and its default is 0L, so
   * callers receive a Long, not an Int.
   */
  private var `State$Long$arg-2$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Long>? = null
  @LiveLiteralInfo(key =
      "Long${'$'}arg-2${'$'}call-composePacket${'$'}val-packet${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent",
      offset = 4523)
  fun `Long$arg-2$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 0L; the leading Long in the key matches this return type, as the leading word of
      // every key does for its accessor.
      return 0L
    }
    var state = `State$Long$arg-2$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-2${'$'}call-composePacket${'$'}val-packet${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent", 0L)
      `State$Long$arg-2$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * Cache for arg-3 of composePacket, default 8.
   */
  private var `State$Int$arg-3$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int${'$'}arg-3${'$'}call-composePacket${'$'}val-packet${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent",
      offset = 4526)
  fun `Int$arg-3$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off returns 8. Flag on, first call: liveLiteral(key, 8) is stored and its
      // value, 8 unless the State holds another value, is returned.
      return 8
    }
    var state = `State$Int$arg-3$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-3${'$'}call-composePacket${'$'}val-packet${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent", 8)
      `State$Int$arg-3$call-composePacket$val-packet$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    // Reached with a non-null state, either from the field or from the assignment just above.
    return state.value
  }
  /**
   * The first of two string pairs keyed under a call named e within fold's arg-0 branch; arg-0
   * defaults to "重启设备" and arg-1 to the success text.
   */
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<String>? = null
  @LiveLiteralInfo(key =
      "String${'$'}arg-0${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-fold${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-sendBytesToDevice${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent",
      offset = 4994)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "重启设备"
    }
    var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-fold${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-sendBytesToDevice${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent", "重启设备")
      `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * Cache for the arg-1 string of the fold arg-0 pair, default "send instruction Success".
   */
  private var `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<String>? = null
  @LiveLiteralInfo(key =
      "String${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-fold${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-sendBytesToDevice${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent",
      offset = 5042)
  fun `String$arg-1$call-e$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the success text exactly as written, including its capital S.
      return "send instruction Success"
    }
    var state = `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-fold${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-sendBytesToDevice${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent", "send instruction Success")
      `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<String>? = null
  @LiveLiteralInfo(key =
      "String${'$'}arg-0${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-fold${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-sendBytesToDevice${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent",
      offset = 5227)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "重启设备"
    }
    var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-fold${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-sendBytesToDevice${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent", "重启设备")
      `State$String$arg-0$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    return state.value
  }
  /**
   * Cache for the arg-1 string of the fold arg-1 pair, default "send instruction failure", the
   * last accessor in the object.
   */
  private var `State$String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`: State<String>? = null
  @LiveLiteralInfo(key =
      "String${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-fold${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-sendBytesToDevice${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent",
      offset = 5275)
  fun `String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the failure text without touching the field while live literals are off.
      return "send instruction failure"
    }
    var state = `State$String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-fold${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-sendBytesToDevice${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Surface${'$'}fun-DeviceRestartScreenContent", "send instruction failure")
      `State$String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-DeviceRestartScreenContent` = state
    }
    // As in every accessor here, the value is read from the cached State on each call, so an
    // update to that State is seen on the next call.
    return state.value
  }
}
