/*
 * Supplies every constant used by WifiConfigScreen.kt's WifiConfigScreen and
 * WifiConfigScreenContent functions, such as dp and sp sizes, packet arguments, log messages,
 * separators and fallback names, with one accessor per literal. Each accessor checks the runtime
 * flag isLiveLiteralsEnabled on every call and returns its plain default field while the flag is
 * off. When the flag is on, the accessor asks liveLiteral for a State under its key, seeded with
 * that default, and caches the State in its nullable slot. Each later call returns the State's
 * current value. The opt-in covers the internal Compose runtime APIs imported above.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lannedor.pcu.ui.wfconfig

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WifiConfigScreen.kt; each accessor returns the compiled default
// unless live literals are enabled, in which case the value is read from a cached State.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/wfconfig/WifiConfigScreen.kt")
object `LiveLiterals$WifiConfigScreenKt` {
  /**
   * Cache slots, one per literal. Each stays null until its accessor runs with live literals
   * enabled, then holds the State returned by liveLiteral. Nothing in this object resets a slot to
   * null, so the first State obtained is kept for the object's lifetime.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Boolean>? = null
  /**
   * Only this slot and the next are keyed under WifiConfigScreen. Every other slot belongs to
   * WifiConfigScreenContent.
   */
  private var `State$Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen`: State<Float>? = null
  private var `State$Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$arg_0$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$arg_0$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$arg_0$call_minComposePacket$val_wifi$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$$this$call_toByteArray$val_macAddressByteArray$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$arg_1$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$arg_1$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$arg_1$call_requestPermissions$else$when$branch$if$val_name$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$arg_3$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  private var `State$Int$arg_3$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Int>? = null
  /**
   * The only Long slot. It caches the State behind the Color argument chosen in the row background
   * condition.
   */
  private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<Long>? = null
  private var `State$String$$$this$call_toByteArray$arg_2$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_toByteArray$val_macAddressByteArray$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<String>? = null
  private var `State$String$branch$if$val_name$fun_WifiConfigScreenContent`: State<String>? = null
  private var `State$String$else$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: State<String>? = null

  /**
   * Defaults returned while live literals are disabled, and used as the starting value of each
   * State on first enabled access. Each pairs by name with the slot above that carries the extra
   * State$ prefix. They are declared var, but nothing in this object assigns them after
   * initialization.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Boolean = false
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Boolean = true
  private var `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen`: Float = 1f
  private var `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen`: Float = 1f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 10
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 15
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 15
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 15
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 20
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 15
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 20
  private var `Int$arg_0$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 0
  private var `Int$arg_0$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 0
  /**
   * Default 61 is, per its key, the first argument of minComposePacket when the wifi value is
   * built inside the setPositiveButton handler.
   */
  private var `Int$arg_0$call_minComposePacket$val_wifi$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 61
  /**
   * With the next Int's default 0, this 2 forms the row test x.rem(2) == 0. For example, 4 % 2 = 0
   * takes the if branch with the Color below, and 3 % 2 = 1 does not.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 2
  /**
   * Default 16 is the argument of toInt applied to each MAC address piece before toByte. With
   * String.toInt(radix), each piece is read in base 16.
   */
  private var `Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$$this$call_toByteArray$val_macAddressByteArray$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 16
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 0
  private var `Int$arg_1$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 62
  private var `Int$arg_1$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 61
  /**
   * Default 200 is the second argument of requestPermissions, in the else branch of the when that
   * computes name.
   */
  private var `Int$arg_1$call_requestPermissions$else$when$branch$if$val_name$fun_WifiConfigScreenContent`: Int = 200
  private var `Int$arg_3$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 20
  private var `Int$arg_3$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Int = 20
  /**
   * The Long handed to Color when the row background condition holds. Compose's Color(Long) reads
   * it as a packed ARGB value.
   */
  private var `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: Long = 4293848814L
  /**
   * Per its key, this string is converted with toByteArray and passed as the third argument of
   * composePacket for pwdPacket.
   */
  private var `String$$$this$call_toByteArray$arg_2$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: String = "NONE"
  /**
   * Appended with plus to each element printed in the forEach inside the setPositiveButton
   * handler.
   */
  private var `String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: String = " "
  private var `String$0$str$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: String = ":"
  private var `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_toByteArray$val_macAddressByteArray$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: String = ":"
  /**
   * The right-hand side of an equality that is negated in the if condition of deviceName.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: String = ""
  /**
   * The message passed as the second argument of e in the first fold lambda, for sendBytesToDevice
   * in the else branch.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: String = "send data Success"
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: String = "send data Success"
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: String = "send data Success"
  /**
   * The message passed as the second argument of e in the second fold lambda, for the same
   * sendBytesToDevice call.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: String = "send data failure"
  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: String = "send data failure"
  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: String = "send data failure"
  /**
   * The value name takes in the if branch within WifiConfigScreenContent.
   */
  private var `String$branch$if$val_name$fun_WifiConfigScreenContent`: String = "unknown"
  /**
   * The value deviceName takes in the else branch when the negated equality above fails.
   */
  private var `String$else$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`: String = "unknown"

  /**
   * Supplies the Boolean that the positive-button handler of the clickable row passes to a value
   * setter; the default is false. The offset locates the literal within the file named on the
   * object. The key is the lookup name shared with the liveLiteral call below. Editing one without
   * the other would split the annotation from the State that is actually read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 8895)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Boolean {
    // The disabled path returns the plain default without calling liveLiteral. The State slot
    // therefore stays null, and no State object is created for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    // The slot is filled lazily. Only the first enabled call does the keyed lookup and stores the
    // result; each later call finds a non-null slot and reads the cached State directly.
    if (state == null) {
      // The key string uses hyphens and escaped dollar signs where the accessor name uses
      // underscores. Only this string form is matched, and it must equal the annotation key
      // exactly.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      // Storing the State makes the lookup happen once. Without this assignment, every call would
      // repeat the liveLiteral lookup.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Reading value inside a composition registers the caller with the Compose snapshot system. A
    // later change to this State then recomposes whatever read it.
    return state.value
  }

  /**
   * Returns the Boolean passed to setCancelable inside the clickable handler of a looped row; the
   * default is true. The same clickable handler also holds the setPositiveButton block served by
   * the previous accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 8283)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Boolean {
    // The flag is checked on every call. If it turns off after a State has been cached, this
    // returns true again and ignores whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      // liveLiteral receives the default as its second argument. The State therefore starts at
      // true and differs only after the value under this key is changed.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    return state.value
  }

  /**
   * Supplies the first argument of responsiveShape when the drawer shape is built in
   * WifiConfigScreen; the default is 1f. This accessor and the next are the only two scoped to
   * WifiConfigScreen rather than WifiConfigScreenContent.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-responsiveShape\$val-tmp1_drawerShape\$fun-WifiConfigScreen", offset = 1972)
  fun `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen`
    }
    // Copying the slot into a local var lets the null check smart-cast it. Kotlin does not
    // smart-cast a mutable property read twice.
    var state = `State$Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-responsiveShape\$val-tmp1_drawerShape\$fun-WifiConfigScreen",
          `Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen`)
      `State$Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen` = state
    }
    // While enabled, the State, not the default field, is the source. A new Float set under this
    // key shows up on the next read.
    return state.value
  }

  /**
   * Supplies the second argument of the same responsiveShape call, also 1f by default. It has its
   * own key, offset and State, so the two arguments can diverge even though both start at 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-responsiveShape\$val-tmp1_drawerShape\$fun-WifiConfigScreen", offset = 1975)
  fun `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen`(): Float {
    // Disabled builds get the fixed 1f here, independent of what the first argument's accessor
    // returns.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen`
    }
    var state = `State$Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-responsiveShape\$val-tmp1_drawerShape\$fun-WifiConfigScreen",
          `Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen`)
      // Caches the State for the second argument only. The first argument's slot is filled by its
      // own accessor, so either slot may be null while the other is set.
      `State$Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_WifiConfigScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the height of the first Spacer in the Column inside the Surface of
   * WifiConfigScreenContent; the default is 15. The Int is passed through the dp extension, so the
   * spacer becomes 15.dp tall.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 4642)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // Returning the Int unchanged leaves unit conversion to the dp call at the use site. Changing
    // the default to 20 therefore yields 20.dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    // The first enabled read seeds the State with 15. Every later read in the same process shares
    // that one State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // A new value under this key changes only this spacer's height. The second spacer keeps its
    // own value.
    return state.value
  }

  /**
   * Supplies the height of the second Spacer in the same Column, marked by the _1 suffix on Spacer
   * in the key. It also defaults to 15, and the distinct key keeps the two spacers separately
   * adjustable.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 5963)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // While disabled, both spacer accessors return 15, so the two gaps match.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      // Only this accessor writes this slot, so the two spacer States never overwrite each other.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    return state.value
  }

  /**
   * Supplies the padding, in dp, of a Spacer in the loop body of the Column; the default is 5. The
   * key names the loop but no index, so every iteration reads the same value, and one change
   * applies to all rows at once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 16371)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    // One slot serves every loop iteration. After the first enabled iteration fills it, the rest
    // reuse the same State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Each row reads the same State, so each row subscribes to it and all of them recompose when
    // it changes.
    return state.value
  }

  /**
   * Supplies the padding of the Spacer nested in the Column of the ListItem inside the loop; the
   * default is 3. As with the row spacer, one value covers every repeated ListItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 7294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // The default 3 applies to every looped ListItem when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // With 3 returned, the spacer gets 3.dp of padding on the side or sides the padding call
    // selects at its use site.
    return state.value
  }

  /**
   * Supplies the padding of the Spacer in the Column of ListItem_1, a ListItem outside the loop;
   * the default is 3. It is kept apart from the looped ListItem's value, though both start at 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 5601)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // Returns the separate default for ListItem_1. Its value never tracks the looped ListItem's
    // accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      // This slot is written once and never read by the looped ListItem's accessor, which has its
      // own slot.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    return state.value
  }

  /**
   * Supplies the padding used to build the modifier held in tmp4_modifier directly in the Column;
   * the default is 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 4920)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    // The slot is read into a local before testing, so the null test and the later read see the
    // same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // A value of 10 here becomes 10.dp once it reaches the padding call that builds tmp4_modifier.
    return state.value
  }

  /**
   * Supplies the padding used to build tmp9_modifier in the same Column; the default is 10. It has
   * a separate key and State from tmp4_modifier, so one modifier can change without moving the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 6240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // The disabled path returns 10, equal to the tmp4 default, yet the two values come from
    // separate fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      // Caches the State for tmp9_modifier alone. Updating the tmp4 key leaves this State's value
      // as it was.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    return state.value
  }

  /**
   * Supplies the sp value passed as the argument at index 3 of the Text inside the looped
   * ListItem; the default is 15. It is converted with the sp extension, so the Text receives
   * 15.sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 7195)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // Every looped Text shares this default, so all repeated rows render at the same size.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // A change from 15 to 18 under this key resizes the Text in every row on the next
    // recomposition.
    return state.value
  }

  /**
   * Supplies the sp argument at index 3 of the Text in ListItem_1 outside the loop; the default is
   * 15. It is independent of the looped Text's size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 5510)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // The disabled path yields 15, the same number as the looped Text, from a separate field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      // Only this accessor fills this slot. Its State is distinct from the looped Text's State.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    return state.value
  }

  /**
   * Supplies the sp value stored as tmp1_fontSize in the Column of a ListItem directly under the
   * outer Column, not in the loop; the default is 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 4025)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // Returns 15 while disabled, matching the tmp5_fontSize default of the same ListItem, but each
    // has its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the Int that the sp extension turns into tmp1_fontSize.
    return state.value
  }

  /**
   * Supplies the sp value stored as tmp2_fontSize directly in the Column of the Surface; the
   * default is 20. It is larger than the ListItem sizes of 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 4816)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // While disabled, this yields 20, which becomes 20.sp at the use site.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Readers of this State during composition recompose when the value under this key changes.
    return state.value
  }

  /**
   * Supplies tmp5_fontSize in the same ListItem Column that uses tmp1_fontSize; the default is 15.
   * The two can be tuned apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 4331)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    // A null slot here only means no enabled read has happened yet for this literal.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns 15 until the value under this key is changed, then returns the new Int.
    return state.value
  }

  /**
   * Supplies tmp7_fontSize directly in the Surface's Column; the default is 20, equal to
   * tmp2_fontSize but separately keyed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 6136)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // The disabled path returns the fixed 20. The State slot is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns tmp7_fontSize's current Int, which the sp extension converts at the call site.
    return state.value
  }

  /**
   * Supplies the first argument of composePacket for pwdPacket, inside the launch coroutine in the
   * else branch of the clickable handler; the default is 0. Read with the other pwdPacket
   * defaults, the call becomes composePacket(0, 62, "NONE".toByteArray(), 20).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-composePacket\$val-pwdPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 13938)
  fun `Int$arg_0$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // Inside a coroutine this is read outside composition. A change under this key affects only
    // packets built after the change.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$arg_0$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      // Keyed separately from the ssidPacket first argument, though both default to 0.
      state = liveLiteral("Int\$arg-0\$call-composePacket\$val-pwdPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$arg_0$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$arg_0$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the Int read at the moment the packet is composed. An earlier packet is not rebuilt
    // when it changes.
    return state.value
  }

  /**
   * Supplies the first argument of composePacket for ssidPacket in the same else-branch coroutine;
   * the default is 0. Its other literal arguments are 61 at index 1 and 20 at index 3, while index
   * 2 is not a literal here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-composePacket\$val-ssidPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 13619)
  fun `Int$arg_0$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // While disabled, ssidPacket and pwdPacket both receive 0 as their first argument, from
    // separate fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$arg_0$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-composePacket\$val-ssidPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$arg_0$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      // This slot and the pwdPacket first-argument slot fill independently, whichever is read
      // first.
      `State$Int$arg_0$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    return state.value
  }

  /**
   * Supplies the first argument of minComposePacket when the wifi value is built in the
   * setPositiveButton handler; the default is 61. This is a different call from composePacket,
   * though it shares 61 with ssidPacket's second argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minComposePacket\$val-wifi\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 9566)
  fun `Int$arg_0$call_minComposePacket$val_wifi$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // Read when the handler runs rather than during composition. The value in effect at the click
    // is the one used.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minComposePacket$val_wifi$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$arg_0$call_minComposePacket$val_wifi$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minComposePacket\$val-wifi\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$arg_0$call_minComposePacket$val_wifi$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      // The cached State is reused on later clicks, so repeated clicks do no further keyed
      // lookups.
      `State$Int$arg_0$call_minComposePacket$val_wifi$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    return state.value
  }

  /**
   * Supplies the divisor in the row background condition x.rem(2) == 0 inside the loop; the
   * default is 2. With the next accessor's 0, rows whose value leaves no remainder take the if
   * branch and get the Color below, while others take the other branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 7727)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // The default 2 keeps the test at even versus odd. A changed divisor of 3 would instead pick
    // every third value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      // This key and the EQEQ key are separate, so divisor and comparison value are looked up and
      // cached independently.
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // A divisor of 0 under this key would make rem throw ArithmeticException for Int operands.
    return state.value
  }

  /**
   * Supplies the radix passed to toInt for each MAC address piece before toByte, inside the
   * setPositiveButton handler; the default is 16. For example, "0A" parses to 10 and "FF" to 255,
   * which toByte keeps as its low 8 bits, giving -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toByteArray\$val-macAddressByteArray\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 9282)
  fun `Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$$this$call_toByteArray$val_macAddressByteArray$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // With 16, a piece that is not valid base 16, such as "G1", makes toInt throw
    // NumberFormatException.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$$this$call_toByteArray$val_macAddressByteArray$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$$this$call_toByteArray$val_macAddressByteArray$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toByteArray\$val-macAddressByteArray\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$$this$call_toByteArray$val_macAddressByteArray$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$$this$call_toByteArray$val_macAddressByteArray$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the radix used for every piece of the same address, since map calls this once per
    // element.
    return state.value
  }

  /**
   * Supplies the right-hand side of the equality in the row background test x.rem(2) == 0; the
   * default is 0. For example, 5.rem(2) = 1 fails the test, while 6.rem(2) = 0 passes it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 7732)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // Disabled builds always compare against 0, so the test reduces to whether the remainder is
    // zero.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the value compared with the remainder. With the divisor at 2, any result other than
    // 0 or 1 makes every row fail.
    return state.value
  }

  /**
   * Supplies the second argument of composePacket for pwdPacket; the default is 62. It is the one
   * literal where pwdPacket differs from ssidPacket's 61 among the numeric arguments.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-composePacket\$val-pwdPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 13981)
  fun `Int$arg_1$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // While disabled, pwdPacket always carries 62 here, regardless of the ssidPacket value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$arg_1$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-composePacket\$val-pwdPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$arg_1$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$arg_1$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the Int current when the coroutine composes the packet.
    return state.value
  }

  /**
   * Supplies the second argument of composePacket for ssidPacket; the default is 61.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-composePacket\$val-ssidPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 13662)
  fun `Int$arg_1$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // The disabled default 61 for ssidPacket matches the minComposePacket default, but the fields
    // are separate, so one can change without the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$arg_1$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-composePacket\$val-ssidPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$arg_1$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$arg_1$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the Int current when ssidPacket is composed in the coroutine.
    return state.value
  }

  /**
   * Supplies the second argument of requestPermissions in the else branch of the when that runs
   * while computing name; the default is 200.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-requestPermissions\$else\$when\$branch\$if\$val-name\$fun-WifiConfigScreenContent", offset = 3371)
  fun `Int$arg_1$call_requestPermissions$else$when$branch$if$val_name$fun_WifiConfigScreenContent`(): Int {
    // While disabled, every requestPermissions call from that branch receives 200.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_requestPermissions$else$when$branch$if$val_name$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$arg_1$call_requestPermissions$else$when$branch$if$val_name$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-requestPermissions\$else\$when\$branch\$if\$val-name\$fun-WifiConfigScreenContent",
          `Int$arg_1$call_requestPermissions$else$when$branch$if$val_name$fun_WifiConfigScreenContent`)
      // Cached after the first enabled read. A later change affects only subsequent
      // requestPermissions calls.
      `State$Int$arg_1$call_requestPermissions$else$when$branch$if$val_name$fun_WifiConfigScreenContent` = state
    }
    // Returns the Int passed along with the permission request.
    return state.value
  }

  /**
   * Supplies the fourth argument, at index 3, of composePacket for pwdPacket; the default is 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-composePacket\$val-pwdPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 14104)
  fun `Int$arg_3$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // Returns 20 while disabled, the same number as ssidPacket's index-3 argument, from a separate
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$arg_3$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-composePacket\$val-pwdPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$arg_3$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$arg_3$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the Int current when pwdPacket is composed.
    return state.value
  }

  /**
   * Supplies the argument at index 3 of composePacket for ssidPacket; the default is 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-composePacket\$val-ssidPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 13790)
  fun `Int$arg_3$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Int {
    // While disabled, ssidPacket's index-3 argument is fixed at 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Int$arg_3$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-composePacket\$val-ssidPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Int$arg_3$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Int$arg_3$call_composePacket$val_ssidPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the Int current when ssidPacket is composed.
    return state.value
  }

  /**
   * Supplies the Long given to Color in the if branch of the row background, used when the
   * rem/EQEQ test holds; the default is 4293848814L. Compose's Color(Long) reads the number as
   * packed ARGB.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 7775)
  fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): Long {
    // While disabled, every row that passes the test gets the same fixed color.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the Long current at composition. A changed value repaints passing rows on
    // recomposition.
    return state.value
  }

  /**
   * Supplies the string converted with toByteArray and passed as the third argument of
   * composePacket for pwdPacket; the default is "NONE". toByteArray with no charset uses UTF-8, so
   * these four ASCII letters become four bytes.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toByteArray\$arg-2\$call-composePacket\$val-pwdPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 14026)
  fun `String$$$this$call_toByteArray$arg_2$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): String {
    // The disabled path hands back "NONE" unchanged. Byte conversion happens at the caller, not
    // here.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toByteArray$arg_2$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$String$$$this$call_toByteArray$arg_2$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toByteArray\$arg-2\$call-composePacket\$val-pwdPacket\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `String$$$this$call_toByteArray$arg_2$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$String$$$this$call_toByteArray$arg_2$call_composePacket$val_pwdPacket$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // A longer string under this key makes the byte array passed to composePacket longer by one
    // byte per ASCII character.
    return state.value
  }

  /**
   * Supplies the string appended with plus to each element printed in the forEach inside the
   * setPositiveButton handler; the default is a single space. Kotlin's print adds no newline, so
   * three elements produce one line with a trailing space after each.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 9901)
  fun `String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): String {
    // While disabled, each forEach step appends exactly one space after its element.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$String$$this$call_plus$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the separator current at print time. forEach calls this once per element.
    return state.value
  }

  /**
   * Supplies the first string piece joined with plus to build tmp0_text in the ListItem's Column;
   * the default is ":".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 3977)
  fun `String$0$str$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): String {
    // The disabled path returns ":" as is. Concatenation with the other piece happens at the
    // caller.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$String$0$str$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `String$0$str$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$String$0$str$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the piece current at composition. A change updates the ListItem text on
    // recomposition.
    return state.value
  }

  /**
   * Supplies the delimiter given to split before the pieces are mapped to bytes for
   * macAddressByteArray; the default is ":". For example, "0A:FF" splits into "0A" and "FF", which
   * the radix 16 accessor turns into bytes 10 and -1.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-toByteArray\$val-macAddressByteArray\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 9117)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_toByteArray$val_macAddressByteArray$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): String {
    // While disabled, the split always uses ":". An address written with another separator stays
    // one piece and fails the base-16 parse.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_toByteArray$val_macAddressByteArray$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_toByteArray$val_macAddressByteArray$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-toByteArray\$val-macAddressByteArray\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_toByteArray$val_macAddressByteArray$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_toByteArray$val_macAddressByteArray$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the delimiter current when the positive-button handler runs.
    return state.value
  }

  /**
   * Supplies the right-hand side of the equality that is negated in the if condition of deviceName
   * inside the looped ListItem. When the compared value differs from this literal, the if branch
   * supplies deviceName; otherwise the else branch returns the "unknown" accessor's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-deviceName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 6964)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): String {
    // Disabled builds compare against the fixed default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-deviceName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the comparison string current at composition, read once per looped ListItem.
    return state.value
  }

  /**
   * Supplies the message passed as the second argument of e in the first fold lambda, for
   * sendBytesToDevice in the else-branch coroutine; the default is "send data Success". Kotlin's
   * Result.fold runs its first lambda on success, matching this message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 14694)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): String {
    // While disabled, the success message is fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the message current when the fold's success lambda runs.
    return state.value
  }

  /**
   * Same success message, "send data Success", for the sendBytesToDevice call launched from the
   * setPositiveButton handler. It is keyed apart from the else-branch copy.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 11558)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): String {
    // The disabled default matches the else-branch text, but it comes from its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the success text current when that handler's coroutine finishes the send.
    return state.value
  }

  /**
   * Supplies the success message for the second sendBytesToDevice call in the else branch, marked
   * by _1 in the key; the default is "send data Success".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 15720)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): String {
    // While disabled, this returns the same text as the first call's success message, from a
    // separate field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the text current when the second call's success lambda runs.
    return state.value
  }

  /**
   * Supplies the message passed to e in the second fold lambda, which Result.fold runs on failure,
   * for the first else-branch sendBytesToDevice call; the default is "send data failure".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 14988)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): String {
    // Failure text stays fixed while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the failure message current when the failure lambda runs.
    return state.value
  }

  /**
   * Supplies the failure message for the sendBytesToDevice call launched from the
   * setPositiveButton handler; the default is "send data failure".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 11892)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): String {
    // While disabled, this handler's failure text equals the else-branch text but comes from its
    // own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the failure text current when that coroutine's failure lambda runs.
    return state.value
  }

  /**
   * Supplies the failure message for the second else-branch sendBytesToDevice call, marked by _1
   * in the key; the default is "send data failure".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 16014)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): String {
    // While disabled, this returns the fixed failure text for the second call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the failure text current when the second call's failure lambda runs.
    return state.value
  }

  /**
   * Supplies the "unknown" value of name in the if branch of WifiConfigScreenContent. Its offset
   * sits just after the requestPermissions literal, inside the same name computation.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-name\$fun-WifiConfigScreenContent", offset = 3394)
  fun `String$branch$if$val_name$fun_WifiConfigScreenContent`(): String {
    // While disabled, name's if branch always yields "unknown".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_name$fun_WifiConfigScreenContent`
    }
    var state = `State$String$branch$if$val_name$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-name\$fun-WifiConfigScreenContent",
          `String$branch$if$val_name$fun_WifiConfigScreenContent`)
      `State$String$branch$if$val_name$fun_WifiConfigScreenContent` = state
    }
    // Returns the string current when name is computed in composition.
    return state.value
  }

  /**
   * Supplies the value of deviceName in its else branch, taken when the negated equality fails;
   * the default is "unknown". It is keyed apart from name's "unknown", so the two labels can
   * differ.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-deviceName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent", offset = 6986)
  fun `String$else$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`(): String {
    // The disabled path returns the fixed "unknown" for every looped ListItem that falls into the
    // else branch.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    }
    var state = `State$String$else$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-deviceName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WifiConfigScreenContent",
          `String$else$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`)
      `State$String$else$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent` = state
    }
    // Returns the fallback label read during composition. All looped rows share this one State.
    return state.value
  }
}
