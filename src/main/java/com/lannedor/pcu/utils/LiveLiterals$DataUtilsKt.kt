package com.lannedor.pcu.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/utils/DataUtils.kt")
object `LiveLiterals$DataUtilsKt` {
  private var `Boolean$arg-0$call-$set-isConnect$$branch$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isConnect$$branch$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConnect\$\$branch\$when\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$arg_0$call_$set_isConnect$$branch$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isConnect$$branch$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$arg_0$call_$set_isConnect$$branch$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isConnect\$\$branch\$when\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$arg-0$call-$set-isConnect$$branch$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$arg_0$call_$set_isConnect$$branch$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-isConnect$$branch-1$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isConnect$$branch_1$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConnect\$\$branch-1\$when\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$arg_0$call_$set_isConnect$$branch_1$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isConnect$$branch-1$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$arg_0$call_$set_isConnect$$branch_1$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isConnect\$\$branch-1\$when\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$arg-0$call-$set-isConnect$$branch-1$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$arg_0$call_$set_isConnect$$branch_1$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-cleanDeviceParams`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanDeviceParams`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanDeviceParams", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanDeviceParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-cleanDeviceParams`
    }
    val state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanDeviceParams` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanDeviceParams", `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-cleanDeviceParams`).also { `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanDeviceParams` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-cleanDeviceParams`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_cleanDeviceParams`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-cleanDeviceParams", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_cleanDeviceParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-cleanDeviceParams`
    }
    val state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_cleanDeviceParams` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-cleanDeviceParams", `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-cleanDeviceParams`).also { `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_cleanDeviceParams` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDefaultValue", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`
    }
    val state = `State$Boolean$arg_0$call_$set_value$$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDefaultValue", `Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`).also { `State$Boolean$arg_0$call_$set_value$$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$$branch$when$branch-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$branch-20\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$when$branch-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$arg_0$call_$set_value$$branch$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$branch-20\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$arg-0$call-$set-value$$branch$when$branch-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$arg_0$call_$set_value$$branch$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$$branch$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$arg_0$call_$set_value$$branch$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$arg-0$call-$set-value$$branch$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$arg_0$call_$set_value$$branch$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$$branch$when$branch-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$branch-22\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$when$branch-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$arg_0$call_$set_value$$branch$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$branch-22\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$arg-0$call-$set-value$$branch$when$branch-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$arg_0$call_$set_value$$branch$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$$branch$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$branch-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$arg_0$call_$set_value$$branch$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$branch-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$arg-0$call-$set-value$$branch$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$arg_0$call_$set_value$$branch$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDefaultValue", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`
    }
    val state = `State$Boolean$arg_0$call_$set_value$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDefaultValue", `Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`).also { `State$Boolean$arg_0$call_$set_value$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$$branch-1$when$branch-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$branch_1$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch-20\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch_1$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch-1$when$branch-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$arg_0$call_$set_value$$branch_1$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch-20\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$arg-0$call-$set-value$$branch-1$when$branch-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$arg_0$call_$set_value$$branch_1$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$$branch-1$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$branch_1$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch_1$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch-1$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$arg_0$call_$set_value$$branch_1$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$arg-0$call-$set-value$$branch-1$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$arg_0$call_$set_value$$branch_1$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$$branch-1$when$branch-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$branch_1$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch-22\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch_1$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch-1$when$branch-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$arg_0$call_$set_value$$branch_1$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch-22\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$arg-0$call-$set-value$$branch-1$when$branch-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$arg_0$call_$set_value$$branch_1$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$$branch-1$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$branch_1$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch_1$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch-1$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$arg_0$call_$set_value$$branch_1$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$arg-0$call-$set-value$$branch-1$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$arg_0$call_$set_value$$branch_1$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$$branch-2$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$branch_2$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch_2$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch-2$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$arg_0$call_$set_value$$branch_2$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$arg-0$call-$set-value$$branch-2$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$arg_0$call_$set_value$$branch_2$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$arg_0$call_$set_value$$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$arg-0$call-$set-value$$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$arg_0$call_$set_value$$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$-1$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$_1$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDefaultValue", offset = -1)
  fun `Boolean$arg_0$call_$set_value$_1$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$-1$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`
    }
    val state = `State$Boolean$arg_0$call_$set_value$_1$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDefaultValue", `Boolean$arg-0$call-$set-value$-1$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`).also { `State$Boolean$arg_0$call_$set_value$_1$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$-1$branch$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_1$branch$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$arg_0$call_$set_value$_1$branch$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$-1$branch$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$arg_0$call_$set_value$_1$branch$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$arg-0$call-$set-value$-1$branch$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$arg_0$call_$set_value$_1$branch$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$-1$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_1$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDefaultValue", offset = -1)
  fun `Boolean$arg_0$call_$set_value$_1$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$-1$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`
    }
    val state = `State$Boolean$arg_0$call_$set_value$_1$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDefaultValue", `Boolean$arg-0$call-$set-value$-1$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`).also { `State$Boolean$arg_0$call_$set_value$_1$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$-1$branch-1$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$_1$branch_1$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$arg_0$call_$set_value$_1$branch_1$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$-1$branch-1$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$arg_0$call_$set_value$_1$branch_1$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$arg-0$call-$set-value$-1$branch-1$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$arg_0$call_$set_value$_1$branch_1$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-value$-1$branch-2$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$_1$branch_2$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$arg_0$call_$set_value$_1$branch_2$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$-1$branch-2$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$arg_0$call_$set_value$_1$branch_2$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$arg-0$call-$set-value$-1$branch-2$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$arg_0$call_$set_value$_1$branch_2$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$set-startReceive$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = false
  private var `State$Boolean$set_startReceive$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-startReceive\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$set_startReceive$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-startReceive$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$set_startReceive$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$set-startReceive\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$set-startReceive$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$set_startReceive$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$set-startReceive$else$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = true
  private var `State$Boolean$set_startReceive$else$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-startReceive\$else\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$set_startReceive$else$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-startReceive$else$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$set_startReceive$else$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$set-startReceive\$else\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$set-startReceive$else$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$set_startReceive$else$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Boolean$val-startReceive$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Boolean = false
  private var `State$Boolean$val_startReceive$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-startReceive\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Boolean$val_startReceive$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-startReceive$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Boolean$val_startReceive$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Boolean\$val-startReceive\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Boolean$val-startReceive$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Boolean$val_startReceive$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Byte$arg-1$call-set-2$fun-composePacket`: Byte = 0
  private var `State$Byte$arg_1$call_set_2$fun_composePacket`: State<Byte>? = null

  @LiveLiteralInfo(key = "Byte\$arg-1\$call-set-2\$fun-composePacket", offset = -1)
  fun `Byte$arg_1$call_set_2$fun_composePacket`(): Byte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-1$call-set-2$fun-composePacket`
    }
    val state = `State$Byte$arg_1$call_set_2$fun_composePacket` ?: liveLiteral("Byte\$arg-1\$call-set-2\$fun-composePacket", `Byte$arg-1$call-set-2$fun-composePacket`).also { `State$Byte$arg_1$call_set_2$fun_composePacket` = it }
    return state.value
  }

  private var `Byte$arg-1$call-set-2$fun-composePacket-1`: Byte = 0
  private var `State$Byte$arg_1$call_set_2$fun_composePacket_1`: State<Byte>? = null

  @LiveLiteralInfo(key = "Byte\$arg-1\$call-set-2\$fun-composePacket-1", offset = -1)
  fun `Byte$arg_1$call_set_2$fun_composePacket_1`(): Byte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-1$call-set-2$fun-composePacket-1`
    }
    val state = `State$Byte$arg_1$call_set_2$fun_composePacket_1` ?: liveLiteral("Byte\$arg-1\$call-set-2\$fun-composePacket-1", `Byte$arg-1$call-set-2$fun-composePacket-1`).also { `State$Byte$arg_1$call_set_2$fun_composePacket_1` = it }
    return state.value
  }

  private var `Byte$arg-1$call-set-2$fun-minComposePacket`: Byte = 0
  private var `State$Byte$arg_1$call_set_2$fun_minComposePacket`: State<Byte>? = null

  @LiveLiteralInfo(key = "Byte\$arg-1\$call-set-2\$fun-minComposePacket", offset = -1)
  fun `Byte$arg_1$call_set_2$fun_minComposePacket`(): Byte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-1$call-set-2$fun-minComposePacket`
    }
    val state = `State$Byte$arg_1$call_set_2$fun_minComposePacket` ?: liveLiteral("Byte\$arg-1\$call-set-2\$fun-minComposePacket", `Byte$arg-1$call-set-2$fun-minComposePacket`).also { `State$Byte$arg_1$call_set_2$fun_minComposePacket` = it }
    return state.value
  }

  private var `Byte$arg-1$call-set-2$fun-minComposePacket-1`: Byte = 0
  private var `State$Byte$arg_1$call_set_2$fun_minComposePacket_1`: State<Byte>? = null

  @LiveLiteralInfo(key = "Byte\$arg-1\$call-set-2\$fun-minComposePacket-1", offset = -1)
  fun `Byte$arg_1$call_set_2$fun_minComposePacket_1`(): Byte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-1$call-set-2$fun-minComposePacket-1`
    }
    val state = `State$Byte$arg_1$call_set_2$fun_minComposePacket_1` ?: liveLiteral("Byte\$arg-1\$call-set-2\$fun-minComposePacket-1", `Byte$arg-1$call-set-2$fun-minComposePacket-1`).also { `State$Byte$arg_1$call_set_2$fun_minComposePacket_1` = it }
    return state.value
  }

  private var `Byte$arg-1$call-set-2$fun-minComposePacket-2`: Byte = 0
  private var `State$Byte$arg_1$call_set_2$fun_minComposePacket_2`: State<Byte>? = null

  @LiveLiteralInfo(key = "Byte\$arg-1\$call-set-2\$fun-minComposePacket-2", offset = -1)
  fun `Byte$arg_1$call_set_2$fun_minComposePacket_2`(): Byte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-1$call-set-2$fun-minComposePacket-2`
    }
    val state = `State$Byte$arg_1$call_set_2$fun_minComposePacket_2` ?: liveLiteral("Byte\$arg-1\$call-set-2\$fun-minComposePacket-2", `Byte$arg-1$call-set-2$fun-minComposePacket-2`).also { `State$Byte$arg_1$call_set_2$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `Byte$arg-1$call-set-2$fun-minComposePacket-3`: Byte = 0
  private var `State$Byte$arg_1$call_set_2$fun_minComposePacket_3`: State<Byte>? = null

  @LiveLiteralInfo(key = "Byte\$arg-1\$call-set-2\$fun-minComposePacket-3", offset = -1)
  fun `Byte$arg_1$call_set_2$fun_minComposePacket_3`(): Byte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-1$call-set-2$fun-minComposePacket-3`
    }
    val state = `State$Byte$arg_1$call_set_2$fun_minComposePacket_3` ?: liveLiteral("Byte\$arg-1\$call-set-2\$fun-minComposePacket-3", `Byte$arg-1$call-set-2$fun-minComposePacket-3`).also { `State$Byte$arg_1$call_set_2$fun_minComposePacket_3` = it }
    return state.value
  }

  private var `Byte$arg-1$call-set-2$fun-minComposePacket-4`: Byte = 0
  private var `State$Byte$arg_1$call_set_2$fun_minComposePacket_4`: State<Byte>? = null

  @LiveLiteralInfo(key = "Byte\$arg-1\$call-set-2\$fun-minComposePacket-4", offset = -1)
  fun `Byte$arg_1$call_set_2$fun_minComposePacket_4`(): Byte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-1$call-set-2$fun-minComposePacket-4`
    }
    val state = `State$Byte$arg_1$call_set_2$fun_minComposePacket_4` ?: liveLiteral("Byte\$arg-1\$call-set-2\$fun-minComposePacket-4", `Byte$arg-1$call-set-2$fun-minComposePacket-4`).also { `State$Byte$arg_1$call_set_2$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Char$arg-1$call-padStart$2$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Char = '0'
  private var `State$Char$arg_1$call_padStart$2$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$2\$str\$val-dateString\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Char$arg_1$call_padStart$2$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-padStart$2$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Char$arg_1$call_padStart$2$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Char\$arg-1\$call-padStart\$2\$str\$val-dateString\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Char$arg-1$call-padStart$2$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Char$arg_1$call_padStart$2$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Char$arg-1$call-padStart$4$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Char = '0'
  private var `State$Char$arg_1$call_padStart$4$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$4\$str\$val-dateString\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Char$arg_1$call_padStart$4$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-padStart$4$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Char$arg_1$call_padStart$4$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Char\$arg-1\$call-padStart\$4\$str\$val-dateString\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Char$arg-1$call-padStart$4$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Char$arg_1$call_padStart$4$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$$this$call-rangeTo$$this$call-contains$cond-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 11
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$this$call-contains$cond-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$$this$call-rangeTo$$this$call-contains$cond-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$$this$call-rangeTo$$this$call-contains$cond-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 20
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$this$call-contains$cond-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$$this$call-rangeTo$$this$call-contains$cond-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 5
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$$this$call-times$val-step$body$loop$fun-minRecover`: Int = 8
  private var `State$Int$$this$call_times$val_step$body$loop$fun_minRecover`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-step\$body\$loop\$fun-minRecover", offset = -1)
  fun `Int$$this$call_times$val_step$body$loop$fun_minRecover`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$val-step$body$loop$fun-minRecover`
    }
    val state = `State$Int$$this$call_times$val_step$body$loop$fun_minRecover` ?: liveLiteral("Int\$\$this\$call-times\$val-step\$body\$loop\$fun-minRecover", `Int$$this$call-times$val-step$body$loop$fun-minRecover`).also { `State$Int$$this$call_times$val_step$body$loop$fun_minRecover` = it }
    return state.value
  }

  private var `Int$$this$call-times$val-step$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 8
  private var `State$Int$$this$call_times$val_step$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-step\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$$this$call_times$val_step$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$val-step$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$$this$call_times$val_step$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$\$this\$call-times\$val-step\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$$this$call-times$val-step$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$$this$call_times$val_step$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$$this$call-times$val-step$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 8
  private var `State$Int$$this$call_times$val_step$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-step\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$$this$call_times$val_step$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$val-step$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$$this$call_times$val_step$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$\$this\$call-times\$val-step\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$$this$call-times$val-step$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$$this$call_times$val_step$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$$this$call-times$val-step$fun-composePacket`: Int = 8
  private var `State$Int$$this$call_times$val_step$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-step\$fun-composePacket", offset = -1)
  fun `Int$$this$call_times$val_step$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$val-step$fun-composePacket`
    }
    val state = `State$Int$$this$call_times$val_step$fun_composePacket` ?: liveLiteral("Int\$\$this\$call-times\$val-step\$fun-composePacket", `Int$$this$call-times$val-step$fun-composePacket`).also { `State$Int$$this$call_times$val_step$fun_composePacket` = it }
    return state.value
  }

  private var `Int$$this$call-times$val-step$fun-recover`: Int = 8
  private var `State$Int$$this$call_times$val_step$fun_recover`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-step\$fun-recover", offset = -1)
  fun `Int$$this$call_times$val_step$fun_recover`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$val-step$fun-recover`
    }
    val state = `State$Int$$this$call_times$val_step$fun_recover` ?: liveLiteral("Int\$\$this\$call-times\$val-step\$fun-recover", `Int$$this$call-times$val-step$fun-recover`).also { `State$Int$$this$call_times$val_step$fun_recover` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-toByteArray$arg-0$call-String$arg-0$call-$set-motherboardmodel$$branch-10$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$arg_0$call_$set_motherboardmodel$$branch_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toByteArray\$arg-0\$call-String\$arg-0\$call-\$set-motherboardmodel\$\$branch-10\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$arg_0$call_$set_motherboardmodel$$branch_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-toByteArray$arg-0$call-String$arg-0$call-$set-motherboardmodel$$branch-10$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$arg_0$call_$set_motherboardmodel$$branch_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toByteArray\$arg-0\$call-String\$arg-0\$call-\$set-motherboardmodel\$\$branch-10\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-toByteArray$arg-0$call-String$arg-0$call-$set-motherboardmodel$$branch-10$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$arg_0$call_$set_motherboardmodel$$branch_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-toByteArray$arg-0$call-String$arg-0$call-$set-type$$branch-11$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$arg_0$call_$set_type$$branch_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toByteArray\$arg-0\$call-String\$arg-0\$call-\$set-type\$\$branch-11\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$arg_0$call_$set_type$$branch_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-toByteArray$arg-0$call-String$arg-0$call-$set-type$$branch-11$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$arg_0$call_$set_type$$branch_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toByteArray\$arg-0\$call-String\$arg-0\$call-\$set-type\$\$branch-11\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-toByteArray$arg-0$call-String$arg-0$call-$set-type$$branch-11$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$arg_0$call_$set_type$$branch_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$branch$$this$call-not$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$branch\$\$this\$call-not\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$branch$$this$call-not$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$branch\$\$this\$call-not\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$branch$$this$call-not$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$branch$cond$$this$call-not$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 160
  private var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$cond$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$branch\$cond\$\$this\$call-not\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$cond$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$branch$cond$$this$call-not$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$cond$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$branch\$cond\$\$this\$call-not\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$branch$cond$$this$call-not$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$cond$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$cond$cond$$this$call-not$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 255
  private var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$cond$cond$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$cond\$cond\$\$this\$call-not\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$cond$cond$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$cond$cond$$this$call-not$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$cond$cond$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$cond\$cond\$\$this\$call-not\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$cond$cond$$this$call-not$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$cond$cond$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$arg-1$call-set$fun-composePacket`: Int = 255
  private var `State$Int$$this$call_toByte$arg_1$call_set$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-composePacket", offset = -1)
  fun `Int$$this$call_toByte$arg_1$call_set$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$arg-1$call-set$fun-composePacket`
    }
    val state = `State$Int$$this$call_toByte$arg_1$call_set$fun_composePacket` ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-composePacket", `Int$$this$call-toByte$arg-1$call-set$fun-composePacket`).also { `State$Int$$this$call_toByte$arg_1$call_set$fun_composePacket` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$arg-1$call-set$fun-composePacket-1`: Int = 255
  private var `State$Int$$this$call_toByte$arg_1$call_set$fun_composePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-composePacket-1", offset = -1)
  fun `Int$$this$call_toByte$arg_1$call_set$fun_composePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$arg-1$call-set$fun-composePacket-1`
    }
    val state = `State$Int$$this$call_toByte$arg_1$call_set$fun_composePacket_1` ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-composePacket-1", `Int$$this$call-toByte$arg-1$call-set$fun-composePacket-1`).also { `State$Int$$this$call_toByte$arg_1$call_set$fun_composePacket_1` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$arg-1$call-set$fun-minComposePacket`: Int = 255
  private var `State$Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-minComposePacket", offset = -1)
  fun `Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$arg-1$call-set$fun-minComposePacket`
    }
    val state = `State$Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket` ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-minComposePacket", `Int$$this$call-toByte$arg-1$call-set$fun-minComposePacket`).also { `State$Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$arg-1$call-set$fun-minComposePacket-1`: Int = 255
  private var `State$Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-minComposePacket-1", offset = -1)
  fun `Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$arg-1$call-set$fun-minComposePacket-1`
    }
    val state = `State$Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_1` ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-minComposePacket-1", `Int$$this$call-toByte$arg-1$call-set$fun-minComposePacket-1`).also { `State$Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_1` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$arg-1$call-set$fun-minComposePacket-2`: Int = 255
  private var `State$Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-minComposePacket-2", offset = -1)
  fun `Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$arg-1$call-set$fun-minComposePacket-2`
    }
    val state = `State$Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_2` ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-minComposePacket-2", `Int$$this$call-toByte$arg-1$call-set$fun-minComposePacket-2`).also { `State$Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$arg-1$call-set$fun-minComposePacket-3`: Int = 255
  private var `State$Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_3`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-minComposePacket-3", offset = -1)
  fun `Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$arg-1$call-set$fun-minComposePacket-3`
    }
    val state = `State$Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_3` ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-minComposePacket-3", `Int$$this$call-toByte$arg-1$call-set$fun-minComposePacket-3`).also { `State$Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_3` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$arg-1$call-set$fun-minComposePacket-4`: Int = 255
  private var `State$Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-minComposePacket-4", offset = -1)
  fun `Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$arg-1$call-set$fun-minComposePacket-4`
    }
    val state = `State$Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_4` ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-minComposePacket-4", `Int$$this$call-toByte$arg-1$call-set$fun-minComposePacket-4`).also { `State$Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$arg-1$call-set-1$fun-composePacket`: Int = 160
  private var `State$Int$$this$call_toByte$arg_1$call_set_1$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-composePacket", offset = -1)
  fun `Int$$this$call_toByte$arg_1$call_set_1$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$arg-1$call-set-1$fun-composePacket`
    }
    val state = `State$Int$$this$call_toByte$arg_1$call_set_1$fun_composePacket` ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-composePacket", `Int$$this$call-toByte$arg-1$call-set-1$fun-composePacket`).also { `State$Int$$this$call_toByte$arg_1$call_set_1$fun_composePacket` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$arg-1$call-set-1$fun-composePacket-1`: Int = 160
  private var `State$Int$$this$call_toByte$arg_1$call_set_1$fun_composePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-composePacket-1", offset = -1)
  fun `Int$$this$call_toByte$arg_1$call_set_1$fun_composePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$arg-1$call-set-1$fun-composePacket-1`
    }
    val state = `State$Int$$this$call_toByte$arg_1$call_set_1$fun_composePacket_1` ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-composePacket-1", `Int$$this$call-toByte$arg-1$call-set-1$fun-composePacket-1`).also { `State$Int$$this$call_toByte$arg_1$call_set_1$fun_composePacket_1` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$arg-1$call-set-1$fun-minComposePacket`: Int = 160
  private var `State$Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-minComposePacket", offset = -1)
  fun `Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$arg-1$call-set-1$fun-minComposePacket`
    }
    val state = `State$Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket` ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-minComposePacket", `Int$$this$call-toByte$arg-1$call-set-1$fun-minComposePacket`).also { `State$Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$arg-1$call-set-1$fun-minComposePacket-1`: Int = 160
  private var `State$Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-minComposePacket-1", offset = -1)
  fun `Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$arg-1$call-set-1$fun-minComposePacket-1`
    }
    val state = `State$Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_1` ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-minComposePacket-1", `Int$$this$call-toByte$arg-1$call-set-1$fun-minComposePacket-1`).also { `State$Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_1` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$arg-1$call-set-1$fun-minComposePacket-2`: Int = 160
  private var `State$Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-minComposePacket-2", offset = -1)
  fun `Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$arg-1$call-set-1$fun-minComposePacket-2`
    }
    val state = `State$Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_2` ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-minComposePacket-2", `Int$$this$call-toByte$arg-1$call-set-1$fun-minComposePacket-2`).also { `State$Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$arg-1$call-set-1$fun-minComposePacket-3`: Int = 160
  private var `State$Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_3`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-minComposePacket-3", offset = -1)
  fun `Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$arg-1$call-set-1$fun-minComposePacket-3`
    }
    val state = `State$Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_3` ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-minComposePacket-3", `Int$$this$call-toByte$arg-1$call-set-1$fun-minComposePacket-3`).also { `State$Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_3` = it }
    return state.value
  }

  private var `Int$$this$call-toByte$arg-1$call-set-1$fun-minComposePacket-4`: Int = 160
  private var `State$Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-minComposePacket-4", offset = -1)
  fun `Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$arg-1$call-set-1$fun-minComposePacket-4`
    }
    val state = `State$Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_4` ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-minComposePacket-4", `Int$$this$call-toByte$arg-1$call-set-1$fun-minComposePacket-4`).also { `State$Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$$this$call-toDouble$arg-1$call-greater$branch$cond$if$fun-getVision`: Int = 1
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_getVision`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$fun-getVision", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_getVision`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toDouble$arg-1$call-greater$branch$cond$if$fun-getVision`
    }
    val state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_getVision` ?: liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$fun-getVision", `Int$$this$call-toDouble$arg-1$call-greater$branch$cond$if$fun-getVision`).also { `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_getVision` = it }
    return state.value
  }

  private var `Int$$this$call-toDouble$arg-1$call-greater$branch$cond$if-1$fun-getVision`: Int = 1
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_1$fun_getVision`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-getVision", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_1$fun_getVision`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toDouble$arg-1$call-greater$branch$cond$if-1$fun-getVision`
    }
    val state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_1$fun_getVision` ?: liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-getVision", `Int$$this$call-toDouble$arg-1$call-greater$branch$cond$if-1$fun-getVision`).also { `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_1$fun_getVision` = it }
    return state.value
  }

  private var `Int$$this$call-toDouble$arg-1$call-greater$branch$cond$if-2$fun-getVision`: Int = 1
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_2$fun_getVision`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-getVision", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_2$fun_getVision`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toDouble$arg-1$call-greater$branch$cond$if-2$fun-getVision`
    }
    val state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_2$fun_getVision` ?: liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-getVision", `Int$$this$call-toDouble$arg-1$call-greater$branch$cond$if-2$fun-getVision`).also { `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_2$fun_getVision` = it }
    return state.value
  }

  private var `Int$arg-0$call-$init$$val-byteArray$fun-minComposePacket`: Int = 6
  private var `State$Int$arg_0$call_$init$$val_byteArray$fun_minComposePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-byteArray\$fun-minComposePacket", offset = -1)
  fun `Int$arg_0$call_$init$$val_byteArray$fun_minComposePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-byteArray$fun-minComposePacket`
    }
    val state = `State$Int$arg_0$call_$init$$val_byteArray$fun_minComposePacket` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-byteArray\$fun-minComposePacket", `Int$arg-0$call-$init$$val-byteArray$fun-minComposePacket`).also { `State$Int$arg_0$call_$init$$val_byteArray$fun_minComposePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-$init$$val-byteArray$fun-minComposePacket-1`: Int = 7
  private var `State$Int$arg_0$call_$init$$val_byteArray$fun_minComposePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-byteArray\$fun-minComposePacket-1", offset = -1)
  fun `Int$arg_0$call_$init$$val_byteArray$fun_minComposePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-byteArray$fun-minComposePacket-1`
    }
    val state = `State$Int$arg_0$call_$init$$val_byteArray$fun_minComposePacket_1` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-byteArray\$fun-minComposePacket-1", `Int$arg-0$call-$init$$val-byteArray$fun-minComposePacket-1`).also { `State$Int$arg_0$call_$init$$val_byteArray$fun_minComposePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-$init$$val-clockData$fun-composeClockData`: Int = 8
  private var `State$Int$arg_0$call_$init$$val_clockData$fun_composeClockData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-clockData\$fun-composeClockData", offset = -1)
  fun `Int$arg_0$call_$init$$val_clockData$fun_composeClockData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-clockData$fun-composeClockData`
    }
    val state = `State$Int$arg_0$call_$init$$val_clockData$fun_composeClockData` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-clockData\$fun-composeClockData", `Int$arg-0$call-$init$$val-clockData$fun-composeClockData`).also { `State$Int$arg_0$call_$init$$val_clockData$fun_composeClockData` = it }
    return state.value
  }

  private var `Int$arg-0$call-$init$$val-dataArray$fun-parseMac`: Int = 6
  private var `State$Int$arg_0$call_$init$$val_dataArray$fun_parseMac`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-dataArray\$fun-parseMac", offset = -1)
  fun `Int$arg_0$call_$init$$val_dataArray$fun_parseMac`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-dataArray$fun-parseMac`
    }
    val state = `State$Int$arg_0$call_$init$$val_dataArray$fun_parseMac` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-dataArray\$fun-parseMac", `Int$arg-0$call-$init$$val-dataArray$fun-parseMac`).also { `State$Int$arg_0$call_$init$$val_dataArray$fun_parseMac` = it }
    return state.value
  }

  private var `Int$arg-0$call-and$$this$call-shl$branch$if$arg-0$call-plus$set-data$body$loop$body$loop$fun-minRecover`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_shl$branch$if$arg_0$call_plus$set_data$body$loop$body$loop$fun_minRecover`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$branch\$if\$arg-0\$call-plus\$set-data\$body\$loop\$body\$loop\$fun-minRecover", offset = -1)
  fun `Int$arg_0$call_and$$this$call_shl$branch$if$arg_0$call_plus$set_data$body$loop$body$loop$fun_minRecover`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$$this$call-shl$branch$if$arg-0$call-plus$set-data$body$loop$body$loop$fun-minRecover`
    }
    val state = `State$Int$arg_0$call_and$$this$call_shl$branch$if$arg_0$call_plus$set_data$body$loop$body$loop$fun_minRecover` ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$branch\$if\$arg-0\$call-plus\$set-data\$body\$loop\$body\$loop\$fun-minRecover", `Int$arg-0$call-and$$this$call-shl$branch$if$arg-0$call-plus$set-data$body$loop$body$loop$fun-minRecover`).also { `State$Int$arg_0$call_and$$this$call_shl$branch$if$arg_0$call_plus$set_data$body$loop$body$loop$fun_minRecover` = it }
    return state.value
  }

  private var `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set$branch$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set$branch$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set$branch$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set$branch$if$body$loop$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$branch\$if\$body\$loop\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set$branch$if$body$loop$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$branch\$if\$body\$loop\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set$branch$if$body$loop$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set$branch$if$body$loop$fun-composeClockData`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_composeClockData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$branch\$if\$body\$loop\$fun-composeClockData", offset = -1)
  fun `Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_composeClockData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set$branch$if$body$loop$fun-composeClockData`
    }
    val state = `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_composeClockData` ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$branch\$if\$body\$loop\$fun-composeClockData", `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set$branch$if$body$loop$fun-composeClockData`).also { `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_composeClockData` = it }
    return state.value
  }

  private var `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set$else$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$else\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set$else$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$else\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set$else$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set$else$if$body$loop$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$else\$if\$body\$loop\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set$else$if$body$loop$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$else\$if\$body\$loop\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set$else$if$body$loop$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set-1$branch$if$body$loop$fun-composeClockData`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set_1$branch$if$body$loop$fun_composeClockData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-1\$branch\$if\$body\$loop\$fun-composeClockData", offset = -1)
  fun `Int$arg_0$call_and$$this$call_toByte$arg_1$call_set_1$branch$if$body$loop$fun_composeClockData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set-1$branch$if$body$loop$fun-composeClockData`
    }
    val state = `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set_1$branch$if$body$loop$fun_composeClockData` ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-1\$branch\$if\$body\$loop\$fun-composeClockData", `Int$arg-0$call-and$$this$call-toByte$arg-1$call-set-1$branch$if$body$loop$fun-composeClockData`).also { `State$Int$arg_0$call_and$$this$call_toByte$arg_1$call_set_1$branch$if$body$loop$fun_composeClockData` = it }
    return state.value
  }

  private var `Int$arg-0$call-and$else$if$arg-0$call-plus$set-data$body$loop$body$loop$fun-minRecover`: Int = 255
  private var `State$Int$arg_0$call_and$else$if$arg_0$call_plus$set_data$body$loop$body$loop$fun_minRecover`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$else\$if\$arg-0\$call-plus\$set-data\$body\$loop\$body\$loop\$fun-minRecover", offset = -1)
  fun `Int$arg_0$call_and$else$if$arg_0$call_plus$set_data$body$loop$body$loop$fun_minRecover`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$else$if$arg-0$call-plus$set-data$body$loop$body$loop$fun-minRecover`
    }
    val state = `State$Int$arg_0$call_and$else$if$arg_0$call_plus$set_data$body$loop$body$loop$fun_minRecover` ?: liveLiteral("Int\$arg-0\$call-and\$else\$if\$arg-0\$call-plus\$set-data\$body\$loop\$body\$loop\$fun-minRecover", `Int$arg-0$call-and$else$if$arg-0$call-plus$set-data$body$loop$body$loop$fun-minRecover`).also { `State$Int$arg_0$call_and$else$if$arg_0$call_plus$set_data$body$loop$body$loop$fun_minRecover` = it }
    return state.value
  }

  private var `Int$arg-0$call-and$fun-$anonymous$$arg-0$call-map$$$this$call-map$$$this$call-joinToString$val-asciiString$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 255
  private var `State$Int$arg_0$call_and$fun_$anonymous$$arg_0$call_map$$$this$call_map$$$this$call_joinToString$val_asciiString$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$\$\$this\$call-joinToString\$val-asciiString\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_and$fun_$anonymous$$arg_0$call_map$$$this$call_map$$$this$call_joinToString$val_asciiString$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$fun-$anonymous$$arg-0$call-map$$$this$call-map$$$this$call-joinToString$val-asciiString$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_and$fun_$anonymous$$arg_0$call_map$$$this$call_map$$$this$call_joinToString$val_asciiString$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-and\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$\$\$this\$call-joinToString\$val-asciiString\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-and$fun-$anonymous$$arg-0$call-map$$$this$call-map$$$this$call-joinToString$val-asciiString$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_and$fun_$anonymous$$arg_0$call_map$$$this$call_map$$$this$call_joinToString$val_asciiString$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-copyOfRange$val-subArray$branch-10$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 6
  private var `State$Int$arg_0$call_copyOfRange$val_subArray$branch_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-copyOfRange\$val-subArray\$branch-10\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_copyOfRange$val_subArray$branch_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-copyOfRange$val-subArray$branch-10$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_copyOfRange$val_subArray$branch_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-copyOfRange\$val-subArray\$branch-10\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-copyOfRange$val-subArray$branch-10$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_copyOfRange$val_subArray$branch_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-copyOfRange$val-subArray$branch-11$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 6
  private var `State$Int$arg_0$call_copyOfRange$val_subArray$branch_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-copyOfRange\$val-subArray\$branch-11\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_copyOfRange$val_subArray$branch_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-copyOfRange$val-subArray$branch-11$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_copyOfRange$val_subArray$branch_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-copyOfRange\$val-subArray\$branch-11\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-copyOfRange$val-subArray$branch-11$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_copyOfRange$val_subArray$branch_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-copyOfRange$val-subArray$branch-23$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 6
  private var `State$Int$arg_0$call_copyOfRange$val_subArray$branch_23$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-copyOfRange\$val-subArray\$branch-23\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_copyOfRange$val_subArray$branch_23$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-copyOfRange$val-subArray$branch-23$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_copyOfRange$val_subArray$branch_23$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-copyOfRange\$val-subArray\$branch-23\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-copyOfRange$val-subArray$branch-23$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_copyOfRange$val_subArray$branch_23$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-div$arg-0$call-$set-value$$branch$if$branch-4$when$body$loop$fun-composeDeviceInfo`: Int = 10
  private var `State$Int$arg_0$call_div$arg_0$call_$set_value$$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-value\$\$branch\$if\$branch-4\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_div$arg_0$call_$set_value$$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-$set-value$$branch$if$branch-4$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_div$arg_0$call_$set_value$$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$set-value\$\$branch\$if\$branch-4\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-div$arg-0$call-$set-value$$branch$if$branch-4$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_div$arg_0$call_$set_value$$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-div$val-hours$fun-convertSecondsToTime`: Int = 3600
  private var `State$Int$arg_0$call_div$val_hours$fun_convertSecondsToTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-hours\$fun-convertSecondsToTime", offset = -1)
  fun `Int$arg_0$call_div$val_hours$fun_convertSecondsToTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$val-hours$fun-convertSecondsToTime`
    }
    val state = `State$Int$arg_0$call_div$val_hours$fun_convertSecondsToTime` ?: liveLiteral("Int\$arg-0\$call-div\$val-hours\$fun-convertSecondsToTime", `Int$arg-0$call-div$val-hours$fun-convertSecondsToTime`).also { `State$Int$arg_0$call_div$val_hours$fun_convertSecondsToTime` = it }
    return state.value
  }

  private var `Int$arg-0$call-div$val-minutes$fun-convertSecondsToTime`: Int = 60
  private var `State$Int$arg_0$call_div$val_minutes$fun_convertSecondsToTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$fun-convertSecondsToTime", offset = -1)
  fun `Int$arg_0$call_div$val_minutes$fun_convertSecondsToTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$val-minutes$fun-convertSecondsToTime`
    }
    val state = `State$Int$arg_0$call_div$val_minutes$fun_convertSecondsToTime` ?: liveLiteral("Int\$arg-0\$call-div\$val-minutes\$fun-convertSecondsToTime", `Int$arg-0$call-div$val-minutes$fun-convertSecondsToTime`).also { `State$Int$arg_0$call_div$val_minutes$fun_convertSecondsToTime` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$$this$call-toString$$$this$call-toIntOrNull$val-alarmLevel$fun-composeDeviceInfo`: Int = 2
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$$this$call_toString$$$this$call_toIntOrNull$val_alarmLevel$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$\$this\$call-toString\$\$\$this\$call-toIntOrNull\$val-alarmLevel\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$$this$call_toString$$$this$call_toIntOrNull$val_alarmLevel$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$$this$call-toString$$$this$call-toIntOrNull$val-alarmLevel$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$$this$call_toString$$$this$call_toIntOrNull$val_alarmLevel$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$\$this\$call-toString\$\$\$this\$call-toIntOrNull\$val-alarmLevel\$fun-composeDeviceInfo", `Int$arg-0$call-get$$this$call-$get-value$$$this$call-toString$$$this$call-toIntOrNull$val-alarmLevel$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$$this$call_toString$$$this$call_toIntOrNull$val_alarmLevel$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if$fun-getConfirmText`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-getConfirmText`: Int = 1
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-10$fun-getConfirmText`: Int = 10
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_10$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-10\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_10$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-10$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_10$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-10\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-10$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_10$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-11$fun-getConfirmText`: Int = 11
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_11$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-11\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_11$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-11$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_11$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-11\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-11$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_11$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-12$fun-getConfirmText`: Int = 12
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_12$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-12\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_12$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-12$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_12$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-12\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-12$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_12$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-13$fun-getConfirmText`: Int = 14
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_13$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-13\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_13$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-13$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_13$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-13\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-13$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_13$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-14$fun-getConfirmText`: Int = 15
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_14$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-14\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_14$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-14$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_14$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-14\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-14$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_14$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-15$fun-getConfirmText`: Int = 16
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_15$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-15\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_15$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-15$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_15$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-15\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-15$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_15$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-getConfirmText`: Int = 2
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-3$fun-getConfirmText`: Int = 3
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_3$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_3$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-3$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_3$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-3$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_3$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-4$fun-getConfirmText`: Int = 4
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_4$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_4$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-4$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_4$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-4$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_4$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-5$fun-getConfirmText`: Int = 5
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_5$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_5$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-5$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_5$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-5$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_5$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-6$fun-getConfirmText`: Int = 6
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_6$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-6\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_6$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-6$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_6$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-6\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-6$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_6$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-7$fun-getConfirmText`: Int = 7
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_7$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-7\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_7$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-7$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_7$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-7\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-7$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_7$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-8$fun-getConfirmText`: Int = 8
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_8$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-8\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_8$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-8$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_8$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-8\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-8$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_8$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-9$fun-getConfirmText`: Int = 9
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_9$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-9\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_9$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-9$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_9$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-9\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-EQEQ$$this$call-not$cond$if-9$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_9$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-getConfirmText`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-1$fun-getConfirmText`: Int = 1
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_1$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-1\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_1$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-1$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_1$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-1\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-1$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_1$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-10$fun-getConfirmText`: Int = 10
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_10$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-10\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_10$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-10$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_10$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-10\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-10$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_10$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-11$fun-getConfirmText`: Int = 11
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_11$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-11\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_11$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-11$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_11$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-11\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-11$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_11$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-12$fun-getConfirmText`: Int = 12
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_12$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-12\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_12$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-12$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_12$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-12\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-12$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_12$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-13$fun-getConfirmText`: Int = 14
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_13$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-13\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_13$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-13$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_13$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-13\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-13$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_13$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-14$fun-getConfirmText`: Int = 15
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_14$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-14\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_14$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-14$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_14$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-14\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-14$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_14$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-15$fun-getConfirmText`: Int = 16
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_15$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-15\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_15$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-15$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_15$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-15\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-15$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_15$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-2$fun-getConfirmText`: Int = 2
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_2$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-2\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_2$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-2$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_2$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-2\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-2$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_2$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-3$fun-getConfirmText`: Int = 3
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_3$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-3\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_3$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-3$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_3$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-3\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-3$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_3$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-4$fun-getConfirmText`: Int = 4
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_4$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-4\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_4$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-4$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_4$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-4\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-4$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_4$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-5$fun-getConfirmText`: Int = 5
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_5$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-5\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_5$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-5$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_5$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-5\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-5$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_5$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-6$fun-getConfirmText`: Int = 6
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_6$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-6\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_6$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-6$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_6$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-6\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-6$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_6$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-7$fun-getConfirmText`: Int = 7
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_7$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-7\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_7$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-7$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_7$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-7\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-7$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_7$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-8$fun-getConfirmText`: Int = 8
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_8$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-8\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_8$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-8$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_8$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-8\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-8$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_8$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if$fun-getConfirmText`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-1$fun-getConfirmText`: Int = 1
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_1$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-1\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_1$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-1$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_1$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-1\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-1$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_1$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-10$fun-getConfirmText`: Int = 10
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_10$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-10\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_10$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-10$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_10$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-10\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-10$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_10$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-11$fun-getConfirmText`: Int = 11
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_11$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-11\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_11$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-11$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_11$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-11\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-11$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_11$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-12$fun-getConfirmText`: Int = 12
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_12$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-12\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_12$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-12$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_12$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-12\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-12$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_12$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-13$fun-getConfirmText`: Int = 14
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_13$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-13\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_13$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-13$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_13$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-13\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-13$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_13$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-14$fun-getConfirmText`: Int = 15
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_14$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-14\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_14$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-14$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_14$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-14\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-14$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_14$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-15$fun-getConfirmText`: Int = 16
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_15$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-15\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_15$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-15$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_15$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-15\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-15$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_15$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-2$fun-getConfirmText`: Int = 2
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_2$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-2\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_2$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-2$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_2$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-2\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-2$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_2$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-3$fun-getConfirmText`: Int = 3
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_3$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-3\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_3$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-3$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_3$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-3\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-3$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_3$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-4$fun-getConfirmText`: Int = 4
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_4$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-4\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_4$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-4$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_4$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-4\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-4$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_4$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-5$fun-getConfirmText`: Int = 5
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_5$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-5\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_5$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-5$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_5$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-5\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-5$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_5$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-6$fun-getConfirmText`: Int = 6
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_6$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-6\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_6$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-6$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_6$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-6\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-6$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_6$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-7$fun-getConfirmText`: Int = 7
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_7$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-7\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_7$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-7$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_7$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-7\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-7$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_7$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-8$fun-getConfirmText`: Int = 8
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_8$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-8\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_8$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-8$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_8$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-append\$\$this\$call-append\$branch\$if-8\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-0$call-append$$this$call-append$branch$if-8$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_8$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getConfirmText`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-getConfirmText`: Int = 1
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-10$fun-getConfirmText`: Int = 10
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_10$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-10\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_10$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-10$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_10$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-10\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-10$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_10$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-11$fun-getConfirmText`: Int = 11
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_11$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-11\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_11$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-11$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_11$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-11\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-11$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_11$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-12$fun-getConfirmText`: Int = 12
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_12$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-12\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_12$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-12$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_12$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-12\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-12$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_12$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-13$fun-getConfirmText`: Int = 14
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_13$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-13\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_13$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-13$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_13$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-13\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-13$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_13$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-14$fun-getConfirmText`: Int = 15
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_14$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-14\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_14$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-14$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_14$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-14\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-14$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_14$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-15$fun-getConfirmText`: Int = 16
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_15$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-15\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_15$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-15$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_15$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-15\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-15$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_15$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-getConfirmText`: Int = 2
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-3$fun-getConfirmText`: Int = 3
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-3$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-3$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-getConfirmText`: Int = 4
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-getConfirmText`: Int = 5
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-6$fun-getConfirmText`: Int = 6
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-6\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-6$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-6\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-6$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-7$fun-getConfirmText`: Int = 7
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_7$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-7\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_7$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-7$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_7$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-7\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-7$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_7$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-8$fun-getConfirmText`: Int = 8
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_8$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-8\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_8$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-8$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_8$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-8\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-8$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_8$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-9$fun-getConfirmText`: Int = 9
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-9\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-9$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-9\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$arg-1$call-EQEQ$$this$call-not$cond$if-9$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$cond$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-9$fun-getConfirmText`: Int = 9
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$cond\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$cond$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-9$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$cond\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$cond$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-9$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-$get-value$$cond$if$arg-0$call-append$$this$call-append$branch$if-9$fun-getConfirmText`: Int = 9
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$cond$if$arg_0$call_append$$this$call_append$branch$if_9$fun_getConfirmText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$cond\$if\$arg-0\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_value$$cond$if$arg_0$call_append$$this$call_append$branch$if_9$fun_getConfirmText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-value$$cond$if$arg-0$call-append$$this$call-append$branch$if-9$fun-getConfirmText`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_value$$cond$if$arg_0$call_append$$this$call_append$branch$if_9$fun_getConfirmText` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$cond\$if\$arg-0\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", `Int$arg-0$call-get$$this$call-$get-value$$cond$if$arg-0$call-append$$this$call-append$branch$if-9$fun-getConfirmText`).also { `State$Int$arg_0$call_get$$this$call_$get_value$$cond$if$arg_0$call_append$$this$call_append$branch$if_9$fun_getConfirmText` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$cond$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$cond$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$cond$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-toInt$arg-1$call-formatNumber$set-strData$branch-1$if$body$loop$fun-composeDeviceInfo`: Int = 7
  private var `State$Int$arg_0$call_get$$this$call_toInt$arg_1$call_formatNumber$set_strData$branch_1$if$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-1\$call-formatNumber\$set-strData\$branch-1\$if\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_get$$this$call_toInt$arg_1$call_formatNumber$set_strData$branch_1$if$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-toInt$arg-1$call-formatNumber$set-strData$branch-1$if$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_get$$this$call_toInt$arg_1$call_formatNumber$set_strData$branch_1$if$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-1\$call-formatNumber\$set-strData\$branch-1\$if\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-get$$this$call-toInt$arg-1$call-formatNumber$set-strData$branch-1$if$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_get$$this$call_toInt$arg_1$call_formatNumber$set_strData$branch_1$if$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-toInt$val-respCode$branch-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 5
  private var `State$Int$arg_0$call_get$$this$call_toInt$val_respCode$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$val-respCode\$branch-15\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_get$$this$call_toInt$val_respCode$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-toInt$val-respCode$branch-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_get$$this$call_toInt$val_respCode$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$val-respCode\$branch-15\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-get$$this$call-toInt$val-respCode$branch-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_get$$this$call_toInt$val_respCode$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-toInt$val-respCode$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 5
  private var `State$Int$arg_0$call_get$$this$call_toInt$val_respCode$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$val-respCode\$branch-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_get$$this$call_toInt$val_respCode$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-toInt$val-respCode$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_get$$this$call_toInt$val_respCode$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$val-respCode\$branch-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-get$$this$call-toInt$val-respCode$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_get$$this$call_toInt$val_respCode$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-get$$this$call-toLong$$this$call-and$val-byte$fun-WifiConnect`: Int = 5
  private var `State$Int$arg_0$call_get$$this$call_toLong$$this$call_and$val_byte$fun_WifiConnect`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toLong\$\$this\$call-and\$val-byte\$fun-WifiConnect", offset = -1)
  fun `Int$arg_0$call_get$$this$call_toLong$$this$call_and$val_byte$fun_WifiConnect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-toLong$$this$call-and$val-byte$fun-WifiConnect`
    }
    val state = `State$Int$arg_0$call_get$$this$call_toLong$$this$call_and$val_byte$fun_WifiConnect` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toLong\$\$this\$call-and\$val-byte\$fun-WifiConnect", `Int$arg-0$call-get$$this$call-toLong$$this$call-and$val-byte$fun-WifiConnect`).also { `State$Int$arg_0$call_get$$this$call_toLong$$this$call_and$val_byte$fun_WifiConnect` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$$branch$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 20
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-value\$\$branch\$if\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$$branch$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-value\$\$branch\$if\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$$branch$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$$branch-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 85
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-value\$\$branch-4\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$$branch-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-value\$\$branch-4\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$$branch-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$$else$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 20
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$$else$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-value\$\$else\$if\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$$else$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$$else$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$$else$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-value\$\$else\$if\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$$else$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$$else$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$-1$branch$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 20
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$_1$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-value\$-1\$branch\$if\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$_1$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$-1$branch$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$_1$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-value\$-1\$branch\$if\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$-1$branch$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$_1$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$-1$branch-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 85
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$_1$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-value\$-1\$branch-4\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$_1$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$-1$branch-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$_1$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-value\$-1\$branch-4\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$-1$branch-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$_1$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$-1$else$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 20
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$_1$else$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-value\$-1\$else\$if\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$_1$else$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$-1$else$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$_1$else$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-value\$-1\$else\$if\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-value$-1$else$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$_1$else$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-set-5$fun-minComposePacket`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_set_5$fun_minComposePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set-5\$fun-minComposePacket", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_set_5$fun_minComposePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-set-5$fun-minComposePacket`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_set_5$fun_minComposePacket` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set-5\$fun-minComposePacket", `Int$arg-0$call-minus$arg-0$call-set-5$fun-minComposePacket`).also { `State$Int$arg_0$call_minus$arg_0$call_set_5$fun_minComposePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-set-5$fun-minComposePacket-3`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_set_5$fun_minComposePacket_3`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set-5\$fun-minComposePacket-3", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_set_5$fun_minComposePacket_3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-set-5$fun-minComposePacket-3`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_set_5$fun_minComposePacket_3` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set-5\$fun-minComposePacket-3", `Int$arg-0$call-minus$arg-0$call-set-5$fun-minComposePacket-3`).also { `State$Int$arg_0$call_minus$arg_0$call_set_5$fun_minComposePacket_3` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-set-5$fun-minComposePacket-4`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_set_5$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set-5\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_set_5$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-set-5$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_set_5$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set-5\$fun-minComposePacket-4", `Int$arg-0$call-minus$arg-0$call-set-5$fun-minComposePacket-4`).also { `State$Int$arg_0$call_minus$arg_0$call_set_5$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-set-6$fun-composePacket`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_set_6$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set-6\$fun-composePacket", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_set_6$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-set-6$fun-composePacket`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_set_6$fun_composePacket` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set-6\$fun-composePacket", `Int$arg-0$call-minus$arg-0$call-set-6$fun-composePacket`).also { `State$Int$arg_0$call_minus$arg_0$call_set_6$fun_composePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-set-6$fun-composePacket-1`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_set_6$fun_composePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set-6\$fun-composePacket-1", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_set_6$fun_composePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-set-6$fun-composePacket-1`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_set_6$fun_composePacket_1` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set-6\$fun-composePacket-1", `Int$arg-0$call-minus$arg-0$call-set-6$fun-composePacket-1`).also { `State$Int$arg_0$call_minus$arg_0$call_set_6$fun_composePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-set-6$fun-minComposePacket-1`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_set_6$fun_minComposePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set-6\$fun-minComposePacket-1", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_set_6$fun_minComposePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-set-6$fun-minComposePacket-1`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_set_6$fun_minComposePacket_1` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set-6\$fun-minComposePacket-1", `Int$arg-0$call-minus$arg-0$call-set-6$fun-minComposePacket-1`).also { `State$Int$arg_0$call_minus$arg_0$call_set_6$fun_minComposePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-set-8$fun-minComposePacket-2`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_set_8$fun_minComposePacket_2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set-8\$fun-minComposePacket-2", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_set_8$fun_minComposePacket_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-set-8$fun-minComposePacket-2`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_set_8$fun_minComposePacket_2` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set-8\$fun-minComposePacket-2", `Int$arg-0$call-minus$arg-0$call-set-8$fun-minComposePacket-2`).also { `State$Int$arg_0$call_minus$arg_0$call_set_8$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-times$val-step$fun-composePacket`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_times$val_step$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$val-step\$fun-composePacket", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_times$val_step$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-times$val-step$fun-composePacket`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_times$val_step$fun_composePacket` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$val-step\$fun-composePacket", `Int$arg-0$call-minus$arg-0$call-times$val-step$fun-composePacket`).also { `State$Int$arg_0$call_minus$arg_0$call_times$val_step$fun_composePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-times$val-step$fun-recover`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_times$val_step$fun_recover`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$val-step\$fun-recover", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_times$val_step$fun_recover`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-times$val-step$fun-recover`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_times$val_step$fun_recover` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$val-step\$fun-recover", `Int$arg-0$call-minus$arg-0$call-times$val-step$fun-recover`).also { `State$Int$arg_0$call_minus$arg_0$call_times$val_step$fun_recover` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-until$arg-0$call-sliceArray$arg-0$call-String$set-strData$branch-2$if$body$loop$fun-composeDeviceInfo`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$branch_2$if$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-until\$arg-0\$call-sliceArray\$arg-0\$call-String\$set-strData\$branch-2\$if\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$branch_2$if$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-until$arg-0$call-sliceArray$arg-0$call-String$set-strData$branch-2$if$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$branch_2$if$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-until\$arg-0\$call-sliceArray\$arg-0\$call-String\$set-strData\$branch-2\$if\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-minus$arg-0$call-until$arg-0$call-sliceArray$arg-0$call-String$set-strData$branch-2$if$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_minus$arg_0$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$branch_2$if$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-0$call-until$arg-0$call-sliceArray$arg-0$call-String$set-strData$else$if$body$loop$fun-composeDeviceInfo`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$else$if$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-until\$arg-0\$call-sliceArray\$arg-0\$call-String\$set-strData\$else\$if\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$else$if$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-until$arg-0$call-sliceArray$arg-0$call-String$set-strData$else$if$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$else$if$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-until\$arg-0\$call-sliceArray\$arg-0\$call-String\$set-strData\$else\$if\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-minus$arg-0$call-until$arg-0$call-sliceArray$arg-0$call-String$set-strData$else$if$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_minus$arg_0$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$else$if$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-1$call-copyOfRange$val-subArray$branch-10$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_copyOfRange$val_subArray$branch_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-copyOfRange\$val-subArray\$branch-10\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_1$call_copyOfRange$val_subArray$branch_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-copyOfRange$val-subArray$branch-10$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_1$call_copyOfRange$val_subArray$branch_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-copyOfRange\$val-subArray\$branch-10\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-1$call-copyOfRange$val-subArray$branch-10$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_1$call_copyOfRange$val_subArray$branch_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-1$call-copyOfRange$val-subArray$branch-11$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_copyOfRange$val_subArray$branch_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-copyOfRange\$val-subArray\$branch-11\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_1$call_copyOfRange$val_subArray$branch_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-copyOfRange$val-subArray$branch-11$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_1$call_copyOfRange$val_subArray$branch_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-copyOfRange\$val-subArray\$branch-11\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-1$call-copyOfRange$val-subArray$branch-11$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_1$call_copyOfRange$val_subArray$branch_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-1$call-copyOfRange$val-subArray$branch-23$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_copyOfRange$val_subArray$branch_23$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-copyOfRange\$val-subArray\$branch-23\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_1$call_copyOfRange$val_subArray$branch_23$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-copyOfRange$val-subArray$branch-23$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_1$call_copyOfRange$val_subArray$branch_23$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-copyOfRange\$val-subArray\$branch-23\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-1$call-copyOfRange$val-subArray$branch-23$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_1$call_copyOfRange$val_subArray$branch_23$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-2$call-minRecover$val-data$branch-3$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_2$call_minRecover$val_data$branch_3$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-minRecover\$val-data\$branch-3\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_2$call_minRecover$val_data$branch_3$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-2$call-minRecover$val-data$branch-3$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_2$call_minRecover$val_data$branch_3$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-minRecover\$val-data\$branch-3\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-2$call-minRecover$val-data$branch-3$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_2$call_minRecover$val_data$branch_3$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-2$call-minRecover$val-dataList$branch-6$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_2$call_minRecover$val_dataList$branch_6$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-minRecover\$val-dataList\$branch-6\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_2$call_minRecover$val_dataList$branch_6$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-2$call-minRecover$val-dataList$branch-6$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_2$call_minRecover$val_dataList$branch_6$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-minRecover\$val-dataList\$branch-6\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-2$call-minRecover$val-dataList$branch-6$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_2$call_minRecover$val_dataList$branch_6$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-2$call-parseMac$val-macAddress$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_2$call_parseMac$val_macAddress$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-parseMac\$val-macAddress\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_2$call_parseMac$val_macAddress$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-2$call-parseMac$val-macAddress$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_2$call_parseMac$val_macAddress$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-parseMac\$val-macAddress\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-2$call-parseMac$val-macAddress$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_2$call_parseMac$val_macAddress$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-2$call-recover$$this$call-toInt$val-respCode$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-2$call-recover$set-realData$branch$if$body$loop$fun-composeDeviceInfo`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_2$call_recover$set_realData$branch$if$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-recover\$set-realData\$branch\$if\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_minus$arg_2$call_recover$set_realData$branch$if$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-2$call-recover$set-realData$branch$if$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_minus$arg_2$call_recover$set_realData$branch$if$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-recover\$set-realData\$branch\$if\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-minus$arg-2$call-recover$set-realData$branch$if$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_minus$arg_2$call_recover$set_realData$branch$if$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-2$call-recover$val-defaultValue$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_2$call_recover$val_defaultValue$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-recover\$val-defaultValue\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_2$call_recover$val_defaultValue$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-2$call-recover$val-defaultValue$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_2$call_recover$val_defaultValue$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-recover\$val-defaultValue\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-2$call-recover$val-defaultValue$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_2$call_recover$val_defaultValue$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-2$call-recover$val-latestWrite$branch-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_2$call_recover$val_latestWrite$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-recover\$val-latestWrite\$branch-4\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_2$call_recover$val_latestWrite$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-2$call-recover$val-latestWrite$branch-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_2$call_recover$val_latestWrite$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-recover\$val-latestWrite\$branch-4\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-2$call-recover$val-latestWrite$branch-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_2$call_recover$val_latestWrite$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-3$call-parseMac$val-macAddress$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 7
  private var `State$Int$arg_0$call_minus$arg_3$call_parseMac$val_macAddress$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-parseMac\$val-macAddress\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_3$call_parseMac$val_macAddress$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-3$call-parseMac$val-macAddress$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_3$call_parseMac$val_macAddress$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-parseMac\$val-macAddress\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-3$call-parseMac$val-macAddress$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_3$call_parseMac$val_macAddress$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 7
  private var `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 7
  private var `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 7
  private var `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 7
  private var `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 7
  private var `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 7
  private var `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-3$call-recover$$this$call-toInt$val-respCode$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-3$call-recover$set-realData$branch$if$body$loop$fun-composeDeviceInfo`: Int = 7
  private var `State$Int$arg_0$call_minus$arg_3$call_recover$set_realData$branch$if$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-recover\$set-realData\$branch\$if\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_minus$arg_3$call_recover$set_realData$branch$if$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-3$call-recover$set-realData$branch$if$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_minus$arg_3$call_recover$set_realData$branch$if$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-recover\$set-realData\$branch\$if\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-minus$arg-3$call-recover$set-realData$branch$if$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_minus$arg_3$call_recover$set_realData$branch$if$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-3$call-recover$val-defaultValue$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 7
  private var `State$Int$arg_0$call_minus$arg_3$call_recover$val_defaultValue$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-recover\$val-defaultValue\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_3$call_recover$val_defaultValue$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-3$call-recover$val-defaultValue$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_3$call_recover$val_defaultValue$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-recover\$val-defaultValue\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-3$call-recover$val-defaultValue$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_3$call_recover$val_defaultValue$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$arg-3$call-recover$val-latestWrite$branch-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 7
  private var `State$Int$arg_0$call_minus$arg_3$call_recover$val_latestWrite$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-recover\$val-latestWrite\$branch-4\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_minus$arg_3$call_recover$val_latestWrite$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-3$call-recover$val-latestWrite$branch-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_minus$arg_3$call_recover$val_latestWrite$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-recover\$val-latestWrite\$branch-4\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-minus$arg-3$call-recover$val-latestWrite$branch-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_minus$arg_3$call_recover$val_latestWrite$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$set-step$body$loop$body$loop$fun-minRecover`: Int = 8
  private var `State$Int$arg_0$call_minus$set_step$body$loop$body$loop$fun_minRecover`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-step\$body\$loop\$body\$loop\$fun-minRecover", offset = -1)
  fun `Int$arg_0$call_minus$set_step$body$loop$body$loop$fun_minRecover`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$set-step$body$loop$body$loop$fun-minRecover`
    }
    val state = `State$Int$arg_0$call_minus$set_step$body$loop$body$loop$fun_minRecover` ?: liveLiteral("Int\$arg-0\$call-minus\$set-step\$body\$loop\$body\$loop\$fun-minRecover", `Int$arg-0$call-minus$set-step$body$loop$body$loop$fun-minRecover`).also { `State$Int$arg_0$call_minus$set_step$body$loop$body$loop$fun_minRecover` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$set-step$body$loop$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 8
  private var `State$Int$arg_0$call_minus$set_step$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-step\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_minus$set_step$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$set-step$body$loop$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_minus$set_step$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-minus\$set-step\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$arg-0$call-minus$set-step$body$loop$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$arg_0$call_minus$set_step$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$set-step$body$loop$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 8
  private var `State$Int$arg_0$call_minus$set_step$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-step\$body\$loop\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_minus$set_step$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$set-step$body$loop$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_minus$set_step$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-minus\$set-step\$body\$loop\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$arg-0$call-minus$set-step$body$loop$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$arg_0$call_minus$set_step$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$set-step$body$loop$fun-composePacket`: Int = 8
  private var `State$Int$arg_0$call_minus$set_step$body$loop$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-step\$body\$loop\$fun-composePacket", offset = -1)
  fun `Int$arg_0$call_minus$set_step$body$loop$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$set-step$body$loop$fun-composePacket`
    }
    val state = `State$Int$arg_0$call_minus$set_step$body$loop$fun_composePacket` ?: liveLiteral("Int\$arg-0\$call-minus\$set-step\$body\$loop\$fun-composePacket", `Int$arg-0$call-minus$set-step$body$loop$fun-composePacket`).also { `State$Int$arg_0$call_minus$set_step$body$loop$fun_composePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-minus$set-step$body$loop$fun-recover`: Int = 8
  private var `State$Int$arg_0$call_minus$set_step$body$loop$fun_recover`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-step\$body\$loop\$fun-recover", offset = -1)
  fun `Int$arg_0$call_minus$set_step$body$loop$fun_recover`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$set-step$body$loop$fun-recover`
    }
    val state = `State$Int$arg_0$call_minus$set_step$body$loop$fun_recover` ?: liveLiteral("Int\$arg-0\$call-minus\$set-step\$body\$loop\$fun-recover", `Int$arg-0$call-minus$set-step$body$loop$fun-recover`).also { `State$Int$arg_0$call_minus$set_step$body$loop$fun_recover` = it }
    return state.value
  }

  private var `Int$arg-0$call-padStart$2$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 2
  private var `State$Int$arg_0$call_padStart$2$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$2\$str\$val-dateString\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_padStart$2$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-padStart$2$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_padStart$2$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-padStart\$2\$str\$val-dateString\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-padStart$2$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_padStart$2$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-padStart$4$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 2
  private var `State$Int$arg_0$call_padStart$4$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$4\$str\$val-dateString\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_padStart$4$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-padStart$4$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_padStart$4$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-padStart\$4\$str\$val-dateString\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-padStart$4$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_padStart$4$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$$$this$call-until$arg-0$call-sliceArray$arg-0$call-String$set-strData$branch-2$if$body$loop$fun-composeDeviceInfo`: Int = 6
  private var `State$Int$arg_0$call_plus$$$this$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$branch_2$if$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-until\$arg-0\$call-sliceArray\$arg-0\$call-String\$set-strData\$branch-2\$if\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_plus$$$this$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$branch_2$if$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$$$this$call-until$arg-0$call-sliceArray$arg-0$call-String$set-strData$branch-2$if$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_plus$$$this$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$branch_2$if$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-plus\$\$\$this\$call-until\$arg-0\$call-sliceArray\$arg-0\$call-String\$set-strData\$branch-2\$if\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-plus$$$this$call-until$arg-0$call-sliceArray$arg-0$call-String$set-strData$branch-2$if$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_plus$$$this$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$branch_2$if$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$$$this$call-until$arg-0$call-sliceArray$arg-0$call-String$set-strData$else$if$body$loop$fun-composeDeviceInfo`: Int = 6
  private var `State$Int$arg_0$call_plus$$$this$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$else$if$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-until\$arg-0\$call-sliceArray\$arg-0\$call-String\$set-strData\$else\$if\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_plus$$$this$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$else$if$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$$$this$call-until$arg-0$call-sliceArray$arg-0$call-String$set-strData$else$if$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_plus$$$this$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$else$if$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-plus\$\$\$this\$call-until\$arg-0\$call-sliceArray\$arg-0\$call-String\$set-strData\$else\$if\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-plus$$$this$call-until$arg-0$call-sliceArray$arg-0$call-String$set-strData$else$if$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_plus$$$this$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$else$if$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-$init$$val-byteArray$fun-composePacket`: Int = 7
  private var `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-byteArray\$fun-composePacket", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$init$$val-byteArray$fun-composePacket`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_composePacket` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-byteArray\$fun-composePacket", `Int$arg-0$call-plus$arg-0$call-$init$$val-byteArray$fun-composePacket`).also { `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_composePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-$init$$val-byteArray$fun-composePacket-1`: Int = 7
  private var `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_composePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-byteArray\$fun-composePacket-1", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_composePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$init$$val-byteArray$fun-composePacket-1`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_composePacket_1` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-byteArray\$fun-composePacket-1", `Int$arg-0$call-plus$arg-0$call-$init$$val-byteArray$fun-composePacket-1`).also { `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_composePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-$init$$val-byteArray$fun-minComposePacket-2`: Int = 9
  private var `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-byteArray\$fun-minComposePacket-2", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$init$$val-byteArray$fun-minComposePacket-2`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_2` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-byteArray\$fun-minComposePacket-2", `Int$arg-0$call-plus$arg-0$call-$init$$val-byteArray$fun-minComposePacket-2`).also { `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-$init$$val-byteArray$fun-minComposePacket-3`: Int = 6
  private var `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_3`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-byteArray\$fun-minComposePacket-3", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$init$$val-byteArray$fun-minComposePacket-3`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_3` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-byteArray\$fun-minComposePacket-3", `Int$arg-0$call-plus$arg-0$call-$init$$val-byteArray$fun-minComposePacket-3`).also { `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_3` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-$init$$val-byteArray$fun-minComposePacket-4`: Int = 6
  private var `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-byteArray\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$init$$val-byteArray$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-byteArray\$fun-minComposePacket-4", `Int$arg-0$call-plus$arg-0$call-$init$$val-byteArray$fun-minComposePacket-4`).also { `State$Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-$set-currentUpdateCount$$branch-1$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_currentUpdateCount$$branch_1$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentUpdateCount\$\$branch-1\$when\$branch\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_$set_currentUpdateCount$$branch_1$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$set-currentUpdateCount$$branch-1$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_$set_currentUpdateCount$$branch_1$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentUpdateCount\$\$branch-1\$when\$branch\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-$set-currentUpdateCount$$branch-1$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_$set_currentUpdateCount$$branch_1$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-$set-exceptionUpdateCount$$branch-2$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_exceptionUpdateCount$$branch_2$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-exceptionUpdateCount\$\$branch-2\$when\$branch\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_$set_exceptionUpdateCount$$branch_2$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$set-exceptionUpdateCount$$branch-2$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_$set_exceptionUpdateCount$$branch_2$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-exceptionUpdateCount\$\$branch-2\$when\$branch\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-$set-exceptionUpdateCount$$branch-2$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_$set_exceptionUpdateCount$$branch_2$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-$set-liquidLevelUpdateCount$$branch$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_liquidLevelUpdateCount$$branch$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-liquidLevelUpdateCount\$\$branch\$when\$branch\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_$set_liquidLevelUpdateCount$$branch$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$set-liquidLevelUpdateCount$$branch$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_$set_liquidLevelUpdateCount$$branch$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-liquidLevelUpdateCount\$\$branch\$when\$branch\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-$set-liquidLevelUpdateCount$$branch$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_$set_liquidLevelUpdateCount$$branch$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-$set-value$-1$else$if$branch-9$when$body$loop$fun-composeDeviceInfo`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_value$_1$else$if$branch_9$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-9\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_$set_value$_1$else$if$branch_9$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$set-value$-1$else$if$branch-9$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_$set_value$_1$else$if$branch_9$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-9\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-plus$arg-0$call-$set-value$-1$else$if$branch-9$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_plus$arg_0$call_$set_value$_1$else$if$branch_9$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-$set-value$-2$else$if$branch-4$when$body$loop$fun-composeDeviceInfo`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_value$_2$else$if$branch_4$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$-2\$else\$if\$branch-4\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_$set_value$_2$else$if$branch_4$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$set-value$-2$else$if$branch-4$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_$set_value$_2$else$if$branch_4$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$-2\$else\$if\$branch-4\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-plus$arg-0$call-$set-value$-2$else$if$branch-4$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_plus$arg_0$call_$set_value$_2$else$if$branch_4$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-$set-value$-2$else$if$branch-6$when$body$loop$fun-composeDeviceInfo`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_value$_2$else$if$branch_6$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$-2\$else\$if\$branch-6\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_$set_value$_2$else$if$branch_6$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$set-value$-2$else$if$branch-6$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_$set_value$_2$else$if$branch_6$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$-2\$else\$if\$branch-6\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-plus$arg-0$call-$set-value$-2$else$if$branch-6$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_plus$arg_0$call_$set_value$_2$else$if$branch_6$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-copyOfRange$val-asciiBytes$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 7
  private var `State$Int$arg_0$call_plus$arg_0$call_copyOfRange$val_asciiBytes$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-copyOfRange\$val-asciiBytes\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_copyOfRange$val_asciiBytes$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-copyOfRange$val-asciiBytes$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_copyOfRange$val_asciiBytes$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-copyOfRange\$val-asciiBytes\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-copyOfRange$val-asciiBytes$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_copyOfRange$val_asciiBytes$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-times$$this$call-plus$val-year$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 19
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_times$$this$call_plus$val_year$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-times\$\$this\$call-plus\$val-year\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_times$$this$call_plus$val_year$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-times$$this$call-plus$val-year$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_times$$this$call_plus$val_year$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-times\$\$this\$call-plus\$val-year\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-times$$this$call-plus$val-year$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_times$$this$call_plus$val_year$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$1$str$arg-0$call-println$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 4
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$1$str$arg_0$call_println$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$1\$str\$arg-0\$call-println\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$1$str$arg_0$call_println$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$1$str$arg-0$call-println$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$1$str$arg_0$call_println$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$1\$str\$arg-0\$call-println\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$1$str$arg-0$call-println$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$1$str$arg_0$call_println$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$arg-0$call-$set-value$$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 5
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$arg_0$call_$set_value$$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-value\$\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$arg_0$call_$set_value$$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$arg-0$call-$set-value$$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$arg_0$call_$set_value$$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-value\$\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$arg-0$call-$set-value$$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$arg_0$call_$set_value$$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$arg-0$call-$set-value$-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 6
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$arg_0$call_$set_value$_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-value\$-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$arg_0$call_$set_value$_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$arg-0$call-$set-value$-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$arg_0$call_$set_value$_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-value\$-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$arg-0$call-$set-value$-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$arg_0$call_$set_value$_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$branch$$this$call-not$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 2
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$branch\$\$this\$call-not\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$branch$$this$call-not$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$branch\$\$this\$call-not\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$branch$$this$call-not$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$branch$cond$$this$call-not$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$cond$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$branch\$cond\$\$this\$call-not\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$cond$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$branch$cond$$this$call-not$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$cond$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$branch\$cond\$\$this\$call-not\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$branch$cond$$this$call-not$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$cond$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$cond-1$if$body$loop$fun-composeDeviceInfo`: Int = 4
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond_1$if$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond-1\$if\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond_1$if$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$cond-1$if$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond_1$if$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond-1\$if\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$cond-1$if$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond_1$if$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$cond-2$if$body$loop$fun-composeDeviceInfo`: Int = 4
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond_2$if$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond-2\$if\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond_2$if$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$cond-2$if$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond_2$if$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond-2\$if\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-EQEQ$cond-2$if$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond_2$if$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-formatNumber$set-strData$branch-1$if$body$loop$fun-composeDeviceInfo`: Int = 6
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_formatNumber$set_strData$branch_1$if$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-formatNumber\$set-strData\$branch-1\$if\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_formatNumber$set_strData$branch_1$if$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-formatNumber$set-strData$branch-1$if$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_formatNumber$set_strData$branch_1$if$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-formatNumber\$set-strData\$branch-1\$if\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-formatNumber$set-strData$branch-1$if$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_formatNumber$set_strData$branch_1$if$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-greater$arg-0$call-$set-value$$branch$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 5
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-greater\$arg-0\$call-\$set-value\$\$branch\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-greater$arg-0$call-$set-value$$branch$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-greater\$arg-0\$call-\$set-value\$\$branch\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-greater$arg-0$call-$set-value$$branch$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-greater$arg-0$call-$set-value$$branch-1$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 5
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch_1$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-greater\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch_1$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-greater$arg-0$call-$set-value$$branch-1$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch_1$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-greater\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-greater$arg-0$call-$set-value$$branch-1$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch_1$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-greater$arg-0$call-$set-value$$branch-2$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 5
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch_2$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-greater\$arg-0\$call-\$set-value\$\$branch-2\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch_2$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-greater$arg-0$call-$set-value$$branch-2$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch_2$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-greater\$arg-0\$call-\$set-value\$\$branch-2\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-greater$arg-0$call-$set-value$$branch-2$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch_2$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-greater$arg-0$call-$set-value$$branch-3$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 5
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch_3$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-greater\$arg-0\$call-\$set-value\$\$branch-3\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch_3$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-greater$arg-0$call-$set-value$$branch-3$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch_3$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-greater\$arg-0\$call-\$set-value\$\$branch-3\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-greater$arg-0$call-$set-value$$branch-3$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch_3$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-greater$cond$if$body$loop$fun-composeDeviceInfo`: Int = 4
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$cond$if$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-greater\$cond\$if\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$cond$if$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-greater$cond$if$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$cond$if$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-greater\$cond\$if\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-greater$cond$if$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$cond$if$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-plus$val-year$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 20
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_plus$val_year$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-plus\$val-year\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_plus$val_year$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-plus$val-year$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_plus$val_year$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-plus\$val-year\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$arg-0$call-plus$val-year$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_plus$val_year$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$set-packetLength$branch$if$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 3
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$set_packetLength$branch$if$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$set-packetLength\$branch\$if\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$set_packetLength$branch$if$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$set-packetLength$branch$if$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$set_packetLength$branch$if$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$set-packetLength\$branch\$if\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$set-packetLength$branch$if$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$set_packetLength$branch$if$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-dataType$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 4
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_dataType$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-dataType\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_dataType$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-dataType$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_dataType$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-dataType\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-dataType$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_dataType$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-day$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 22
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_day$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-day\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_day$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-day$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_day$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-day\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-day$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_day$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-month$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 21
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_month$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-month\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_month$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-month$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_month$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-month\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-month$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_month$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-packetLength$body$loop$fun-composeDeviceInfo`: Int = 3
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_packetLength$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-packetLength\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_packetLength$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-packetLength$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_packetLength$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-packetLength\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-packetLength$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_packetLength$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-pumpNumber$branch-4$when$body$loop$fun-composeDeviceInfo`: Int = 5
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_pumpNumber$branch_4$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-pumpNumber\$branch-4\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_pumpNumber$branch_4$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-pumpNumber$branch-4$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_pumpNumber$branch_4$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-pumpNumber\$branch-4\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-pumpNumber$branch-4$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_pumpNumber$branch_4$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-pumpNumber$branch-6$when$body$loop$fun-composeDeviceInfo`: Int = 5
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_pumpNumber$branch_6$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-pumpNumber\$branch-6\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_pumpNumber$branch_6$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-pumpNumber$branch-6$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_pumpNumber$branch_6$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-pumpNumber\$branch-6\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-pumpNumber$branch-6$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_pumpNumber$branch_6$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-pumpNumber$branch-9$when$body$loop$fun-composeDeviceInfo`: Int = 5
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_pumpNumber$branch_9$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-pumpNumber\$branch-9\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_pumpNumber$branch_9$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-pumpNumber$branch-9$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_pumpNumber$branch_9$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-pumpNumber\$branch-9\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-pumpNumber$branch-9$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_pumpNumber$branch_9$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-respCode$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 5
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_respCode$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-respCode\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_respCode$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-respCode$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_respCode$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-respCode\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-respCode$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_respCode$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-respCode$branch-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 5
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_respCode$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-respCode\$branch-22\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_respCode$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-respCode$branch-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_respCode$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-respCode\$branch-22\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-respCode$branch-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_respCode$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-run$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 5
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_run$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-run\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_run$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-run$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_run$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-run\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-run$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_run$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-run$branch-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 5
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_run$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-run\$branch-20\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_run$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-run$branch-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_run$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-run\$branch-20\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-run$branch-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_run$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-tmp0_subject$body$loop$fun-composeDeviceInfo`: Int = 4
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_tmp0_subject$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-tmp0_subject\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_tmp0_subject$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-tmp0_subject$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_tmp0_subject$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-tmp0_subject\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$val-tmp0_subject$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_tmp0_subject$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-less$$this$call-not$cond$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 2
  private var `State$Int$arg_0$call_plus$arg_0$call_less$$this$call_not$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_less$$this$call_not$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-less$$this$call-not$cond$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_less$$this$call_not$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-less$$this$call-not$cond$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_less$$this$call_not$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-less$branch$cond$if$body$loop$fun-composeClockData`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_less$branch$cond$if$body$loop$fun_composeClockData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$branch\$cond\$if\$body\$loop\$fun-composeClockData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_less$branch$cond$if$body$loop$fun_composeClockData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-less$branch$cond$if$body$loop$fun-composeClockData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_less$branch$cond$if$body$loop$fun_composeClockData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$branch\$cond\$if\$body\$loop\$fun-composeClockData", `Int$arg-0$call-plus$arg-0$call-less$branch$cond$if$body$loop$fun-composeClockData`).also { `State$Int$arg_0$call_plus$arg_0$call_less$branch$cond$if$body$loop$fun_composeClockData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-less$cond$if$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 3
  private var `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-less$cond$if$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-0$call-less$cond$if$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-set-1$branch$if$body$loop$fun-composeClockData`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_set_1$branch$if$body$loop$fun_composeClockData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-set-1\$branch\$if\$body\$loop\$fun-composeClockData", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_set_1$branch$if$body$loop$fun_composeClockData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-set-1$branch$if$body$loop$fun-composeClockData`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_set_1$branch$if$body$loop$fun_composeClockData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-set-1\$branch\$if\$body\$loop\$fun-composeClockData", `Int$arg-0$call-plus$arg-0$call-set-1$branch$if$body$loop$fun-composeClockData`).also { `State$Int$arg_0$call_plus$arg_0$call_set_1$branch$if$body$loop$fun_composeClockData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-1$call-copyOfRange$val-asciiBytes$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 19
  private var `State$Int$arg_0$call_plus$arg_1$call_copyOfRange$val_asciiBytes$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-copyOfRange\$val-asciiBytes\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$arg_1$call_copyOfRange$val_asciiBytes$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-1$call-copyOfRange$val-asciiBytes$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$arg_1$call_copyOfRange$val_asciiBytes$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-copyOfRange\$val-asciiBytes\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$arg-1$call-copyOfRange$val-asciiBytes$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$arg_1$call_copyOfRange$val_asciiBytes$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$arg-1$call-recover$set-realData$branch$if$body$loop$fun-composeDeviceInfo`: Int = 6
  private var `State$Int$arg_0$call_plus$arg_1$call_recover$set_realData$branch$if$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-recover\$set-realData\$branch\$if\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_0$call_plus$arg_1$call_recover$set_realData$branch$if$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-1$call-recover$set-realData$branch$if$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_0$call_plus$arg_1$call_recover$set_realData$branch$if$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-recover\$set-realData\$branch\$if\$body\$loop\$fun-composeDeviceInfo", `Int$arg-0$call-plus$arg-1$call-recover$set-realData$branch$if$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_0$call_plus$arg_1$call_recover$set_realData$branch$if$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$set-i$body$loop$fun-composePacket`: Int = 1
  private var `State$Int$arg_0$call_plus$set_i$body$loop$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-i\$body\$loop\$fun-composePacket", offset = -1)
  fun `Int$arg_0$call_plus$set_i$body$loop$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-i$body$loop$fun-composePacket`
    }
    val state = `State$Int$arg_0$call_plus$set_i$body$loop$fun_composePacket` ?: liveLiteral("Int\$arg-0\$call-plus\$set-i\$body\$loop\$fun-composePacket", `Int$arg-0$call-plus$set-i$body$loop$fun-composePacket`).also { `State$Int$arg_0$call_plus$set_i$body$loop$fun_composePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$set-i$body$loop$fun-composePacket-1`: Int = 1
  private var `State$Int$arg_0$call_plus$set_i$body$loop$fun_composePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-i\$body\$loop\$fun-composePacket-1", offset = -1)
  fun `Int$arg_0$call_plus$set_i$body$loop$fun_composePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-i$body$loop$fun-composePacket-1`
    }
    val state = `State$Int$arg_0$call_plus$set_i$body$loop$fun_composePacket_1` ?: liveLiteral("Int\$arg-0\$call-plus\$set-i\$body\$loop\$fun-composePacket-1", `Int$arg-0$call-plus$set-i$body$loop$fun-composePacket-1`).also { `State$Int$arg_0$call_plus$set_i$body$loop$fun_composePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$set-i$body$loop$fun-recover`: Int = 1
  private var `State$Int$arg_0$call_plus$set_i$body$loop$fun_recover`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-i\$body\$loop\$fun-recover", offset = -1)
  fun `Int$arg_0$call_plus$set_i$body$loop$fun_recover`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-i$body$loop$fun-recover`
    }
    val state = `State$Int$arg_0$call_plus$set_i$body$loop$fun_recover` ?: liveLiteral("Int\$arg-0\$call-plus\$set-i\$body\$loop\$fun-recover", `Int$arg-0$call-plus$set-i$body$loop$fun-recover`).also { `State$Int$arg_0$call_plus$set_i$body$loop$fun_recover` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$set-i$branch$if$body$loop$fun-composeClockData`: Int = 2
  private var `State$Int$arg_0$call_plus$set_i$branch$if$body$loop$fun_composeClockData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-i\$branch\$if\$body\$loop\$fun-composeClockData", offset = -1)
  fun `Int$arg_0$call_plus$set_i$branch$if$body$loop$fun_composeClockData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-i$branch$if$body$loop$fun-composeClockData`
    }
    val state = `State$Int$arg_0$call_plus$set_i$branch$if$body$loop$fun_composeClockData` ?: liveLiteral("Int\$arg-0\$call-plus\$set-i\$branch\$if\$body\$loop\$fun-composeClockData", `Int$arg-0$call-plus$set-i$branch$if$body$loop$fun-composeClockData`).also { `State$Int$arg_0$call_plus$set_i$branch$if$body$loop$fun_composeClockData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$set-i$branch$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_0$call_plus$set_i$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-i\$branch\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_plus$set_i$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-i$branch$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_plus$set_i$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-plus\$set-i\$branch\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-plus$set-i$branch$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_plus$set_i$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$set-i$else$if$body$loop$fun-composeClockData`: Int = 1
  private var `State$Int$arg_0$call_plus$set_i$else$if$body$loop$fun_composeClockData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-i\$else\$if\$body\$loop\$fun-composeClockData", offset = -1)
  fun `Int$arg_0$call_plus$set_i$else$if$body$loop$fun_composeClockData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-i$else$if$body$loop$fun-composeClockData`
    }
    val state = `State$Int$arg_0$call_plus$set_i$else$if$body$loop$fun_composeClockData` ?: liveLiteral("Int\$arg-0\$call-plus\$set-i\$else\$if\$body\$loop\$fun-composeClockData", `Int$arg-0$call-plus$set-i$else$if$body$loop$fun-composeClockData`).also { `State$Int$arg_0$call_plus$set_i$else$if$body$loop$fun_composeClockData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$set-j$body$loop$fun-composeClockData`: Int = 1
  private var `State$Int$arg_0$call_plus$set_j$body$loop$fun_composeClockData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-j\$body\$loop\$fun-composeClockData", offset = -1)
  fun `Int$arg_0$call_plus$set_j$body$loop$fun_composeClockData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-j$body$loop$fun-composeClockData`
    }
    val state = `State$Int$arg_0$call_plus$set_j$body$loop$fun_composeClockData` ?: liveLiteral("Int\$arg-0\$call-plus\$set-j\$body\$loop\$fun-composeClockData", `Int$arg-0$call-plus$set-j$body$loop$fun-composeClockData`).also { `State$Int$arg_0$call_plus$set_j$body$loop$fun_composeClockData` = it }
    return state.value
  }

  private var `Int$arg-0$call-plus$set-j$body$loop$fun-composePacket-1`: Int = 1
  private var `State$Int$arg_0$call_plus$set_j$body$loop$fun_composePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-j\$body\$loop\$fun-composePacket-1", offset = -1)
  fun `Int$arg_0$call_plus$set_j$body$loop$fun_composePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-j$body$loop$fun-composePacket-1`
    }
    val state = `State$Int$arg_0$call_plus$set_j$body$loop$fun_composePacket_1` ?: liveLiteral("Int\$arg-0\$call-plus\$set-j\$body\$loop\$fun-composePacket-1", `Int$arg-0$call-plus$set-j$body$loop$fun-composePacket-1`).also { `State$Int$arg_0$call_plus$set_j$body$loop$fun_composePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-rangeTo$$this$call-contains$cond-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 14
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$this$call-contains$cond-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-rangeTo$$this$call-contains$cond-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 36
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 9
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-rem$$this$call-div$val-minutes$fun-convertSecondsToTime`: Int = 3600
  private var `State$Int$arg_0$call_rem$$this$call_div$val_minutes$fun_convertSecondsToTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-div\$val-minutes\$fun-convertSecondsToTime", offset = -1)
  fun `Int$arg_0$call_rem$$this$call_div$val_minutes$fun_convertSecondsToTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$$this$call-div$val-minutes$fun-convertSecondsToTime`
    }
    val state = `State$Int$arg_0$call_rem$$this$call_div$val_minutes$fun_convertSecondsToTime` ?: liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-div\$val-minutes\$fun-convertSecondsToTime", `Int$arg-0$call-rem$$this$call-div$val-minutes$fun-convertSecondsToTime`).also { `State$Int$arg_0$call_rem$$this$call_div$val_minutes$fun_convertSecondsToTime` = it }
    return state.value
  }

  private var `Int$arg-0$call-rem$val-secs$fun-convertSecondsToTime`: Int = 60
  private var `State$Int$arg_0$call_rem$val_secs$fun_convertSecondsToTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-secs\$fun-convertSecondsToTime", offset = -1)
  fun `Int$arg_0$call_rem$val_secs$fun_convertSecondsToTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$val-secs$fun-convertSecondsToTime`
    }
    val state = `State$Int$arg_0$call_rem$val_secs$fun_convertSecondsToTime` ?: liveLiteral("Int\$arg-0\$call-rem\$val-secs\$fun-convertSecondsToTime", `Int$arg-0$call-rem$val-secs$fun-convertSecondsToTime`).also { `State$Int$arg_0$call_rem$val_secs$fun_convertSecondsToTime` = it }
    return state.value
  }

  private var `Int$arg-0$call-set$fun-composePacket`: Int = 0
  private var `State$Int$arg_0$call_set$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-composePacket", offset = -1)
  fun `Int$arg_0$call_set$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set$fun-composePacket`
    }
    val state = `State$Int$arg_0$call_set$fun_composePacket` ?: liveLiteral("Int\$arg-0\$call-set\$fun-composePacket", `Int$arg-0$call-set$fun-composePacket`).also { `State$Int$arg_0$call_set$fun_composePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-set$fun-composePacket-1`: Int = 0
  private var `State$Int$arg_0$call_set$fun_composePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-composePacket-1", offset = -1)
  fun `Int$arg_0$call_set$fun_composePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set$fun-composePacket-1`
    }
    val state = `State$Int$arg_0$call_set$fun_composePacket_1` ?: liveLiteral("Int\$arg-0\$call-set\$fun-composePacket-1", `Int$arg-0$call-set$fun-composePacket-1`).also { `State$Int$arg_0$call_set$fun_composePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-set$fun-minComposePacket`: Int = 0
  private var `State$Int$arg_0$call_set$fun_minComposePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-minComposePacket", offset = -1)
  fun `Int$arg_0$call_set$fun_minComposePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set$fun-minComposePacket`
    }
    val state = `State$Int$arg_0$call_set$fun_minComposePacket` ?: liveLiteral("Int\$arg-0\$call-set\$fun-minComposePacket", `Int$arg-0$call-set$fun-minComposePacket`).also { `State$Int$arg_0$call_set$fun_minComposePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-set$fun-minComposePacket-1`: Int = 0
  private var `State$Int$arg_0$call_set$fun_minComposePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-minComposePacket-1", offset = -1)
  fun `Int$arg_0$call_set$fun_minComposePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set$fun-minComposePacket-1`
    }
    val state = `State$Int$arg_0$call_set$fun_minComposePacket_1` ?: liveLiteral("Int\$arg-0\$call-set\$fun-minComposePacket-1", `Int$arg-0$call-set$fun-minComposePacket-1`).also { `State$Int$arg_0$call_set$fun_minComposePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-set$fun-minComposePacket-2`: Int = 0
  private var `State$Int$arg_0$call_set$fun_minComposePacket_2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-minComposePacket-2", offset = -1)
  fun `Int$arg_0$call_set$fun_minComposePacket_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set$fun-minComposePacket-2`
    }
    val state = `State$Int$arg_0$call_set$fun_minComposePacket_2` ?: liveLiteral("Int\$arg-0\$call-set\$fun-minComposePacket-2", `Int$arg-0$call-set$fun-minComposePacket-2`).also { `State$Int$arg_0$call_set$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `Int$arg-0$call-set$fun-minComposePacket-3`: Int = 0
  private var `State$Int$arg_0$call_set$fun_minComposePacket_3`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-minComposePacket-3", offset = -1)
  fun `Int$arg_0$call_set$fun_minComposePacket_3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set$fun-minComposePacket-3`
    }
    val state = `State$Int$arg_0$call_set$fun_minComposePacket_3` ?: liveLiteral("Int\$arg-0\$call-set\$fun-minComposePacket-3", `Int$arg-0$call-set$fun-minComposePacket-3`).also { `State$Int$arg_0$call_set$fun_minComposePacket_3` = it }
    return state.value
  }

  private var `Int$arg-0$call-set$fun-minComposePacket-4`: Int = 0
  private var `State$Int$arg_0$call_set$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_set$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_set$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-set\$fun-minComposePacket-4", `Int$arg-0$call-set$fun-minComposePacket-4`).also { `State$Int$arg_0$call_set$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-1$fun-composePacket`: Int = 1
  private var `State$Int$arg_0$call_set_1$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-composePacket", offset = -1)
  fun `Int$arg_0$call_set_1$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-1$fun-composePacket`
    }
    val state = `State$Int$arg_0$call_set_1$fun_composePacket` ?: liveLiteral("Int\$arg-0\$call-set-1\$fun-composePacket", `Int$arg-0$call-set-1$fun-composePacket`).also { `State$Int$arg_0$call_set_1$fun_composePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-1$fun-composePacket-1`: Int = 1
  private var `State$Int$arg_0$call_set_1$fun_composePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-composePacket-1", offset = -1)
  fun `Int$arg_0$call_set_1$fun_composePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-1$fun-composePacket-1`
    }
    val state = `State$Int$arg_0$call_set_1$fun_composePacket_1` ?: liveLiteral("Int\$arg-0\$call-set-1\$fun-composePacket-1", `Int$arg-0$call-set-1$fun-composePacket-1`).also { `State$Int$arg_0$call_set_1$fun_composePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-1$fun-minComposePacket`: Int = 1
  private var `State$Int$arg_0$call_set_1$fun_minComposePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-minComposePacket", offset = -1)
  fun `Int$arg_0$call_set_1$fun_minComposePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-1$fun-minComposePacket`
    }
    val state = `State$Int$arg_0$call_set_1$fun_minComposePacket` ?: liveLiteral("Int\$arg-0\$call-set-1\$fun-minComposePacket", `Int$arg-0$call-set-1$fun-minComposePacket`).also { `State$Int$arg_0$call_set_1$fun_minComposePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-1$fun-minComposePacket-1`: Int = 1
  private var `State$Int$arg_0$call_set_1$fun_minComposePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-minComposePacket-1", offset = -1)
  fun `Int$arg_0$call_set_1$fun_minComposePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-1$fun-minComposePacket-1`
    }
    val state = `State$Int$arg_0$call_set_1$fun_minComposePacket_1` ?: liveLiteral("Int\$arg-0\$call-set-1\$fun-minComposePacket-1", `Int$arg-0$call-set-1$fun-minComposePacket-1`).also { `State$Int$arg_0$call_set_1$fun_minComposePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-1$fun-minComposePacket-2`: Int = 1
  private var `State$Int$arg_0$call_set_1$fun_minComposePacket_2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-minComposePacket-2", offset = -1)
  fun `Int$arg_0$call_set_1$fun_minComposePacket_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-1$fun-minComposePacket-2`
    }
    val state = `State$Int$arg_0$call_set_1$fun_minComposePacket_2` ?: liveLiteral("Int\$arg-0\$call-set-1\$fun-minComposePacket-2", `Int$arg-0$call-set-1$fun-minComposePacket-2`).also { `State$Int$arg_0$call_set_1$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-1$fun-minComposePacket-3`: Int = 1
  private var `State$Int$arg_0$call_set_1$fun_minComposePacket_3`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-minComposePacket-3", offset = -1)
  fun `Int$arg_0$call_set_1$fun_minComposePacket_3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-1$fun-minComposePacket-3`
    }
    val state = `State$Int$arg_0$call_set_1$fun_minComposePacket_3` ?: liveLiteral("Int\$arg-0\$call-set-1\$fun-minComposePacket-3", `Int$arg-0$call-set-1$fun-minComposePacket-3`).also { `State$Int$arg_0$call_set_1$fun_minComposePacket_3` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-1$fun-minComposePacket-4`: Int = 1
  private var `State$Int$arg_0$call_set_1$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_set_1$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-1$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_set_1$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-set-1\$fun-minComposePacket-4", `Int$arg-0$call-set-1$fun-minComposePacket-4`).also { `State$Int$arg_0$call_set_1$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-2$fun-composePacket`: Int = 2
  private var `State$Int$arg_0$call_set_2$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$fun-composePacket", offset = -1)
  fun `Int$arg_0$call_set_2$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-2$fun-composePacket`
    }
    val state = `State$Int$arg_0$call_set_2$fun_composePacket` ?: liveLiteral("Int\$arg-0\$call-set-2\$fun-composePacket", `Int$arg-0$call-set-2$fun-composePacket`).also { `State$Int$arg_0$call_set_2$fun_composePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-2$fun-composePacket-1`: Int = 2
  private var `State$Int$arg_0$call_set_2$fun_composePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$fun-composePacket-1", offset = -1)
  fun `Int$arg_0$call_set_2$fun_composePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-2$fun-composePacket-1`
    }
    val state = `State$Int$arg_0$call_set_2$fun_composePacket_1` ?: liveLiteral("Int\$arg-0\$call-set-2\$fun-composePacket-1", `Int$arg-0$call-set-2$fun-composePacket-1`).also { `State$Int$arg_0$call_set_2$fun_composePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-2$fun-minComposePacket`: Int = 2
  private var `State$Int$arg_0$call_set_2$fun_minComposePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$fun-minComposePacket", offset = -1)
  fun `Int$arg_0$call_set_2$fun_minComposePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-2$fun-minComposePacket`
    }
    val state = `State$Int$arg_0$call_set_2$fun_minComposePacket` ?: liveLiteral("Int\$arg-0\$call-set-2\$fun-minComposePacket", `Int$arg-0$call-set-2$fun-minComposePacket`).also { `State$Int$arg_0$call_set_2$fun_minComposePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-2$fun-minComposePacket-1`: Int = 2
  private var `State$Int$arg_0$call_set_2$fun_minComposePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$fun-minComposePacket-1", offset = -1)
  fun `Int$arg_0$call_set_2$fun_minComposePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-2$fun-minComposePacket-1`
    }
    val state = `State$Int$arg_0$call_set_2$fun_minComposePacket_1` ?: liveLiteral("Int\$arg-0\$call-set-2\$fun-minComposePacket-1", `Int$arg-0$call-set-2$fun-minComposePacket-1`).also { `State$Int$arg_0$call_set_2$fun_minComposePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-2$fun-minComposePacket-2`: Int = 2
  private var `State$Int$arg_0$call_set_2$fun_minComposePacket_2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$fun-minComposePacket-2", offset = -1)
  fun `Int$arg_0$call_set_2$fun_minComposePacket_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-2$fun-minComposePacket-2`
    }
    val state = `State$Int$arg_0$call_set_2$fun_minComposePacket_2` ?: liveLiteral("Int\$arg-0\$call-set-2\$fun-minComposePacket-2", `Int$arg-0$call-set-2$fun-minComposePacket-2`).also { `State$Int$arg_0$call_set_2$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-2$fun-minComposePacket-3`: Int = 2
  private var `State$Int$arg_0$call_set_2$fun_minComposePacket_3`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$fun-minComposePacket-3", offset = -1)
  fun `Int$arg_0$call_set_2$fun_minComposePacket_3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-2$fun-minComposePacket-3`
    }
    val state = `State$Int$arg_0$call_set_2$fun_minComposePacket_3` ?: liveLiteral("Int\$arg-0\$call-set-2\$fun-minComposePacket-3", `Int$arg-0$call-set-2$fun-minComposePacket-3`).also { `State$Int$arg_0$call_set_2$fun_minComposePacket_3` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-2$fun-minComposePacket-4`: Int = 2
  private var `State$Int$arg_0$call_set_2$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_set_2$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-2$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_set_2$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-set-2\$fun-minComposePacket-4", `Int$arg-0$call-set-2$fun-minComposePacket-4`).also { `State$Int$arg_0$call_set_2$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-3$fun-composePacket`: Int = 3
  private var `State$Int$arg_0$call_set_3$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$fun-composePacket", offset = -1)
  fun `Int$arg_0$call_set_3$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-3$fun-composePacket`
    }
    val state = `State$Int$arg_0$call_set_3$fun_composePacket` ?: liveLiteral("Int\$arg-0\$call-set-3\$fun-composePacket", `Int$arg-0$call-set-3$fun-composePacket`).also { `State$Int$arg_0$call_set_3$fun_composePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-3$fun-composePacket-1`: Int = 3
  private var `State$Int$arg_0$call_set_3$fun_composePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$fun-composePacket-1", offset = -1)
  fun `Int$arg_0$call_set_3$fun_composePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-3$fun-composePacket-1`
    }
    val state = `State$Int$arg_0$call_set_3$fun_composePacket_1` ?: liveLiteral("Int\$arg-0\$call-set-3\$fun-composePacket-1", `Int$arg-0$call-set-3$fun-composePacket-1`).also { `State$Int$arg_0$call_set_3$fun_composePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-3$fun-minComposePacket`: Int = 3
  private var `State$Int$arg_0$call_set_3$fun_minComposePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$fun-minComposePacket", offset = -1)
  fun `Int$arg_0$call_set_3$fun_minComposePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-3$fun-minComposePacket`
    }
    val state = `State$Int$arg_0$call_set_3$fun_minComposePacket` ?: liveLiteral("Int\$arg-0\$call-set-3\$fun-minComposePacket", `Int$arg-0$call-set-3$fun-minComposePacket`).also { `State$Int$arg_0$call_set_3$fun_minComposePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-3$fun-minComposePacket-1`: Int = 3
  private var `State$Int$arg_0$call_set_3$fun_minComposePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$fun-minComposePacket-1", offset = -1)
  fun `Int$arg_0$call_set_3$fun_minComposePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-3$fun-minComposePacket-1`
    }
    val state = `State$Int$arg_0$call_set_3$fun_minComposePacket_1` ?: liveLiteral("Int\$arg-0\$call-set-3\$fun-minComposePacket-1", `Int$arg-0$call-set-3$fun-minComposePacket-1`).also { `State$Int$arg_0$call_set_3$fun_minComposePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-3$fun-minComposePacket-2`: Int = 3
  private var `State$Int$arg_0$call_set_3$fun_minComposePacket_2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$fun-minComposePacket-2", offset = -1)
  fun `Int$arg_0$call_set_3$fun_minComposePacket_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-3$fun-minComposePacket-2`
    }
    val state = `State$Int$arg_0$call_set_3$fun_minComposePacket_2` ?: liveLiteral("Int\$arg-0\$call-set-3\$fun-minComposePacket-2", `Int$arg-0$call-set-3$fun-minComposePacket-2`).also { `State$Int$arg_0$call_set_3$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-3$fun-minComposePacket-3`: Int = 3
  private var `State$Int$arg_0$call_set_3$fun_minComposePacket_3`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$fun-minComposePacket-3", offset = -1)
  fun `Int$arg_0$call_set_3$fun_minComposePacket_3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-3$fun-minComposePacket-3`
    }
    val state = `State$Int$arg_0$call_set_3$fun_minComposePacket_3` ?: liveLiteral("Int\$arg-0\$call-set-3\$fun-minComposePacket-3", `Int$arg-0$call-set-3$fun-minComposePacket-3`).also { `State$Int$arg_0$call_set_3$fun_minComposePacket_3` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-3$fun-minComposePacket-4`: Int = 3
  private var `State$Int$arg_0$call_set_3$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_set_3$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-3$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_set_3$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-set-3\$fun-minComposePacket-4", `Int$arg-0$call-set-3$fun-minComposePacket-4`).also { `State$Int$arg_0$call_set_3$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-4$fun-composePacket`: Int = 4
  private var `State$Int$arg_0$call_set_4$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-4\$fun-composePacket", offset = -1)
  fun `Int$arg_0$call_set_4$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-4$fun-composePacket`
    }
    val state = `State$Int$arg_0$call_set_4$fun_composePacket` ?: liveLiteral("Int\$arg-0\$call-set-4\$fun-composePacket", `Int$arg-0$call-set-4$fun-composePacket`).also { `State$Int$arg_0$call_set_4$fun_composePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-4$fun-composePacket-1`: Int = 4
  private var `State$Int$arg_0$call_set_4$fun_composePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-4\$fun-composePacket-1", offset = -1)
  fun `Int$arg_0$call_set_4$fun_composePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-4$fun-composePacket-1`
    }
    val state = `State$Int$arg_0$call_set_4$fun_composePacket_1` ?: liveLiteral("Int\$arg-0\$call-set-4\$fun-composePacket-1", `Int$arg-0$call-set-4$fun-composePacket-1`).also { `State$Int$arg_0$call_set_4$fun_composePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-4$fun-minComposePacket`: Int = 4
  private var `State$Int$arg_0$call_set_4$fun_minComposePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-4\$fun-minComposePacket", offset = -1)
  fun `Int$arg_0$call_set_4$fun_minComposePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-4$fun-minComposePacket`
    }
    val state = `State$Int$arg_0$call_set_4$fun_minComposePacket` ?: liveLiteral("Int\$arg-0\$call-set-4\$fun-minComposePacket", `Int$arg-0$call-set-4$fun-minComposePacket`).also { `State$Int$arg_0$call_set_4$fun_minComposePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-4$fun-minComposePacket-1`: Int = 4
  private var `State$Int$arg_0$call_set_4$fun_minComposePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-4\$fun-minComposePacket-1", offset = -1)
  fun `Int$arg_0$call_set_4$fun_minComposePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-4$fun-minComposePacket-1`
    }
    val state = `State$Int$arg_0$call_set_4$fun_minComposePacket_1` ?: liveLiteral("Int\$arg-0\$call-set-4\$fun-minComposePacket-1", `Int$arg-0$call-set-4$fun-minComposePacket-1`).also { `State$Int$arg_0$call_set_4$fun_minComposePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-4$fun-minComposePacket-2`: Int = 4
  private var `State$Int$arg_0$call_set_4$fun_minComposePacket_2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-4\$fun-minComposePacket-2", offset = -1)
  fun `Int$arg_0$call_set_4$fun_minComposePacket_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-4$fun-minComposePacket-2`
    }
    val state = `State$Int$arg_0$call_set_4$fun_minComposePacket_2` ?: liveLiteral("Int\$arg-0\$call-set-4\$fun-minComposePacket-2", `Int$arg-0$call-set-4$fun-minComposePacket-2`).also { `State$Int$arg_0$call_set_4$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-4$fun-minComposePacket-3`: Int = 4
  private var `State$Int$arg_0$call_set_4$fun_minComposePacket_3`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-4\$fun-minComposePacket-3", offset = -1)
  fun `Int$arg_0$call_set_4$fun_minComposePacket_3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-4$fun-minComposePacket-3`
    }
    val state = `State$Int$arg_0$call_set_4$fun_minComposePacket_3` ?: liveLiteral("Int\$arg-0\$call-set-4\$fun-minComposePacket-3", `Int$arg-0$call-set-4$fun-minComposePacket-3`).also { `State$Int$arg_0$call_set_4$fun_minComposePacket_3` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-4$fun-minComposePacket-4`: Int = 4
  private var `State$Int$arg_0$call_set_4$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-4\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_set_4$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-4$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_set_4$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-set-4\$fun-minComposePacket-4", `Int$arg-0$call-set-4$fun-minComposePacket-4`).also { `State$Int$arg_0$call_set_4$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-5$fun-composePacket`: Int = 5
  private var `State$Int$arg_0$call_set_5$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-5\$fun-composePacket", offset = -1)
  fun `Int$arg_0$call_set_5$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-5$fun-composePacket`
    }
    val state = `State$Int$arg_0$call_set_5$fun_composePacket` ?: liveLiteral("Int\$arg-0\$call-set-5\$fun-composePacket", `Int$arg-0$call-set-5$fun-composePacket`).also { `State$Int$arg_0$call_set_5$fun_composePacket` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-5$fun-composePacket-1`: Int = 5
  private var `State$Int$arg_0$call_set_5$fun_composePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-5\$fun-composePacket-1", offset = -1)
  fun `Int$arg_0$call_set_5$fun_composePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-5$fun-composePacket-1`
    }
    val state = `State$Int$arg_0$call_set_5$fun_composePacket_1` ?: liveLiteral("Int\$arg-0\$call-set-5\$fun-composePacket-1", `Int$arg-0$call-set-5$fun-composePacket-1`).also { `State$Int$arg_0$call_set_5$fun_composePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-5$fun-minComposePacket-1`: Int = 5
  private var `State$Int$arg_0$call_set_5$fun_minComposePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-5\$fun-minComposePacket-1", offset = -1)
  fun `Int$arg_0$call_set_5$fun_minComposePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-5$fun-minComposePacket-1`
    }
    val state = `State$Int$arg_0$call_set_5$fun_minComposePacket_1` ?: liveLiteral("Int\$arg-0\$call-set-5\$fun-minComposePacket-1", `Int$arg-0$call-set-5$fun-minComposePacket-1`).also { `State$Int$arg_0$call_set_5$fun_minComposePacket_1` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-5$fun-minComposePacket-2`: Int = 5
  private var `State$Int$arg_0$call_set_5$fun_minComposePacket_2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-5\$fun-minComposePacket-2", offset = -1)
  fun `Int$arg_0$call_set_5$fun_minComposePacket_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-5$fun-minComposePacket-2`
    }
    val state = `State$Int$arg_0$call_set_5$fun_minComposePacket_2` ?: liveLiteral("Int\$arg-0\$call-set-5\$fun-minComposePacket-2", `Int$arg-0$call-set-5$fun-minComposePacket-2`).also { `State$Int$arg_0$call_set_5$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-6$fun-minComposePacket-2`: Int = 6
  private var `State$Int$arg_0$call_set_6$fun_minComposePacket_2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-6\$fun-minComposePacket-2", offset = -1)
  fun `Int$arg_0$call_set_6$fun_minComposePacket_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-6$fun-minComposePacket-2`
    }
    val state = `State$Int$arg_0$call_set_6$fun_minComposePacket_2` ?: liveLiteral("Int\$arg-0\$call-set-6\$fun-minComposePacket-2", `Int$arg-0$call-set-6$fun-minComposePacket-2`).also { `State$Int$arg_0$call_set_6$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `Int$arg-0$call-set-7$fun-minComposePacket-2`: Int = 7
  private var `State$Int$arg_0$call_set_7$fun_minComposePacket_2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-7\$fun-minComposePacket-2", offset = -1)
  fun `Int$arg_0$call_set_7$fun_minComposePacket_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set-7$fun-minComposePacket-2`
    }
    val state = `State$Int$arg_0$call_set_7$fun_minComposePacket_2` ?: liveLiteral("Int\$arg-0\$call-set-7\$fun-minComposePacket-2", `Int$arg-0$call-set-7$fun-minComposePacket-2`).also { `State$Int$arg_0$call_set_7$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `Int$arg-0$call-shr$$this$call-and$$this$call-toByte$arg-1$call-set$branch$if$body$loop$fun-composeClockData`: Int = 8
  private var `State$Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_composeClockData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$branch\$if\$body\$loop\$fun-composeClockData", offset = -1)
  fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_composeClockData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-shr$$this$call-and$$this$call-toByte$arg-1$call-set$branch$if$body$loop$fun-composeClockData`
    }
    val state = `State$Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_composeClockData` ?: liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$branch\$if\$body\$loop\$fun-composeClockData", `Int$arg-0$call-shr$$this$call-and$$this$call-toByte$arg-1$call-set$branch$if$body$loop$fun-composeClockData`).also { `State$Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_composeClockData` = it }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$arg-0$call-$init$$val-byteArray$fun-minComposePacket-4`: Int = 2
  private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-byteArray\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$arg-0$call-$init$$val-byteArray$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-byteArray\$fun-minComposePacket-4", `Int$arg-0$call-times$$this$call-plus$arg-0$call-$init$$val-byteArray$fun-minComposePacket-4`).also { `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$val-year$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 100
  private var `State$Int$arg_0$call_times$$this$call_plus$val_year$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$val-year\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$val_year$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$val-year$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$val_year$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$val-year\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-0$call-times$$this$call-plus$val-year$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_0$call_times$$this$call_plus$val_year$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-0$call-times$val-step$body$loop$fun-minRecover`: Int = 1
  private var `State$Int$arg_0$call_times$val_step$body$loop$fun_minRecover`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-step\$body\$loop\$fun-minRecover", offset = -1)
  fun `Int$arg_0$call_times$val_step$body$loop$fun_minRecover`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$val-step$body$loop$fun-minRecover`
    }
    val state = `State$Int$arg_0$call_times$val_step$body$loop$fun_minRecover` ?: liveLiteral("Int\$arg-0\$call-times\$val-step\$body\$loop\$fun-minRecover", `Int$arg-0$call-times$val-step$body$loop$fun-minRecover`).also { `State$Int$arg_0$call_times$val_step$body$loop$fun_minRecover` = it }
    return state.value
  }

  private var `Int$arg-0$call-times$val-step$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 1
  private var `State$Int$arg_0$call_times$val_step$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-step\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_times$val_step$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$val-step$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_times$val_step$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-times\$val-step\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$arg-0$call-times$val-step$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$arg_0$call_times$val_step$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-0$call-times$val-step$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 1
  private var `State$Int$arg_0$call_times$val_step$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-step\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_0$call_times$val_step$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$val-step$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_0$call_times$val_step$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-0\$call-times\$val-step\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$arg-0$call-times$val-step$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$arg_0$call_times$val_step$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$arg-0$call-$set-value$$branch$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_value$$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_value$$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-0$call-$set-value$$branch$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_value$$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$arg-0$call-$set-value$$branch$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$arg_0$call_$set_value$$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$arg-0$call-$set-value$$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_value$$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_value$$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-0$call-$set-value$$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_value$$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$arg-0$call-$set-value$$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$arg_0$call_$set_value$$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$arg-0$call-$set-value$-1$branch$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_value$_1$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_value$_1$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-0$call-$set-value$-1$branch$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_value$_1$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$arg-0$call-$set-value$-1$branch$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$arg_0$call_$set_value$_1$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$arg-0$call-$set-value$-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_value$_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_value$_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-0$call-$set-value$-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_value$_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$arg-0$call-$set-value$-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$arg_0$call_$set_value$_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$cond$if$body$loop$fun-composeClockData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_composeClockData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-composeClockData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_composeClockData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$cond$if$body$loop$fun-composeClockData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_composeClockData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-composeClockData", `Int$arg-1$call-EQEQ$cond$cond$if$body$loop$fun-composeClockData`).also { `State$Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_composeClockData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 29
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$if$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-cleanDeviceParams`: Int = 9
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanDeviceParams`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanDeviceParams", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanDeviceParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-cleanDeviceParams`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanDeviceParams` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanDeviceParams", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-cleanDeviceParams`).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanDeviceParams` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`: Int = 9
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDefaultValue", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDefaultValue", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-cleanDeviceParams`: Int = 9
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_cleanDeviceParams`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-cleanDeviceParams", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_cleanDeviceParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-cleanDeviceParams`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_cleanDeviceParams` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-cleanDeviceParams", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-cleanDeviceParams`).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_cleanDeviceParams` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 11
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$when$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$when$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$when$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$when$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$when$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$when$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$when$branch-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-15\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-15\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$when$branch-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$when$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$when$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$when$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$when$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$when$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$when$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$when$branch-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-20\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-20\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$when$branch-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$when$branch-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-22\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-22\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$when$branch-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-1$if$body$loop$fun-composeDeviceInfo`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$if$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$if$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$if$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$body\$loop\$fun-composeDeviceInfo", `Int$arg-1$call-EQEQ$cond-1$if$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_1$call_EQEQ$cond_1$if$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-1$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-1$when$branch$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-1$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 12
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-1$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-1$when$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-1$when$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-1$when$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-1$when$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-1$when$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-1$when$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-1$when$branch-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-15\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-15\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-1$when$branch-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-1$when$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-1$when$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-1$when$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-1$when$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-1$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-1$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-1$when$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-1$when$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-1$when$branch-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-20\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-20\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-1$when$branch-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-1$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-1$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-1$when$branch-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-22\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-22\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-1$when$branch-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-1$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-1$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-10$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 107
  private var `State$Int$arg_1$call_EQEQ$cond_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-10$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-10$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-11$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 108
  private var `State$Int$arg_1$call_EQEQ$cond_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-11\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-11$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-11$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 109
  private var `State$Int$arg_1$call_EQEQ$cond_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 110
  private var `State$Int$arg_1$call_EQEQ$cond_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 111
  private var `State$Int$arg_1$call_EQEQ$cond_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 112
  private var `State$Int$arg_1$call_EQEQ$cond_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-15\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-15\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 113
  private var `State$Int$arg_1$call_EQEQ$cond_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 114
  private var `State$Int$arg_1$call_EQEQ$cond_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 115
  private var `State$Int$arg_1$call_EQEQ$cond_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 116
  private var `State$Int$arg_1$call_EQEQ$cond_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-2$if$body$loop$fun-composeDeviceInfo`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_2$if$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$if$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$if$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_2$if$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if\$body\$loop\$fun-composeDeviceInfo", `Int$arg-1$call-EQEQ$cond-2$if$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_1$call_EQEQ$cond_2$if$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-2$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 13
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-2$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_2$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-2$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-2$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_2$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-2$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-2$when$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_2$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 117
  private var `State$Int$arg_1$call_EQEQ$cond_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-20\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-20\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-20$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 118
  private var `State$Int$arg_1$call_EQEQ$cond_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 119
  private var `State$Int$arg_1$call_EQEQ$cond_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-22\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-22\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-22$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-23$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 120
  private var `State$Int$arg_1$call_EQEQ$cond_23$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-23\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_23$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-23$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_23$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-23\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-23$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_23$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 121
  private var `State$Int$arg_1$call_EQEQ$cond_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-3$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 100
  private var `State$Int$arg_1$call_EQEQ$cond_3$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_3$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-3$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_3$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-3$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_3$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-3$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 14
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_3$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-3$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-3$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-3$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_3$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-3$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-3$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_3$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 101
  private var `State$Int$arg_1$call_EQEQ$cond_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 102
  private var `State$Int$arg_1$call_EQEQ$cond_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-6$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 103
  private var `State$Int$arg_1$call_EQEQ$cond_6$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_6$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-6$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_6$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-6$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_6$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-7$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 104
  private var `State$Int$arg_1$call_EQEQ$cond_7$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_7$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-7$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_7$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-7$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_7$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-8$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 105
  private var `State$Int$arg_1$call_EQEQ$cond_8$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_8$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-8$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_8$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-8$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_8$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$cond-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 106
  private var `State$Int$arg_1$call_EQEQ$cond_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-EQEQ$cond-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_EQEQ$cond_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$arg-0$call-$set-value$$branch$if$branch-6$when$body$loop$fun-composeDeviceInfo`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch$if$branch_6$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch\$if\$branch-6\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_1$call_greater$arg_0$call_$set_value$$branch$if$branch_6$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-value$$branch$if$branch-6$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch$if$branch_6$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch\$if\$branch-6\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-1$call-greater$arg-0$call-$set-value$$branch$if$branch-6$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch$if$branch_6$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$arg-0$call-$set-value$$branch$if$branch-9$when$body$loop$fun-composeDeviceInfo`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch$if$branch_9$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch\$if\$branch-9\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_1$call_greater$arg_0$call_$set_value$$branch$if$branch_9$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-value$$branch$if$branch-9$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch$if$branch_9$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch\$if\$branch-9\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-1$call-greater$arg-0$call-$set-value$$branch$if$branch-9$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch$if$branch_9$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$arg-0$call-$set-value$$branch$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_greater$arg_0$call_$set_value$$branch$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-value$$branch$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-greater$arg-0$call-$set-value$$branch$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-1$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_1$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_greater$arg_0$call_$set_value$$branch_1$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-1$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_1$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-1$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_1$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-2$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_2$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch-2\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_greater$arg_0$call_$set_value$$branch_2$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-2$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_2$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch-2\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-2$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_2$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-3$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_3$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch-3\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_greater$arg_0$call_$set_value$$branch_3$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-3$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_3$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch-3\$when\$branch-1\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-3$when$branch-1$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_3$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-5$when$body$loop$fun-composeDeviceInfo`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_5$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch-5\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_1$call_greater$arg_0$call_$set_value$$branch_5$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-5$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_5$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch-5\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-5$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_5$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-7$when$body$loop$fun-composeDeviceInfo`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_7$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch-7\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_1$call_greater$arg_0$call_$set_value$$branch_7$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-7$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_7$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch-7\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-7$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_7$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-8$when$body$loop$fun-composeDeviceInfo`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_8$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch-8\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_1$call_greater$arg_0$call_$set_value$$branch_8$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-8$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_8$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$branch-8\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-1$call-greater$arg-0$call-$set-value$$branch-8$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_1$call_greater$arg_0$call_$set_value$$branch_8$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$arg-0$call-$set-value$$else$if$branch-6$when$body$loop$fun-composeDeviceInfo`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_value$$else$if$branch_6$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$else\$if\$branch-6\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_1$call_greater$arg_0$call_$set_value$$else$if$branch_6$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-value$$else$if$branch-6$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_1$call_greater$arg_0$call_$set_value$$else$if$branch_6$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$else\$if\$branch-6\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-1$call-greater$arg-0$call-$set-value$$else$if$branch-6$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_1$call_greater$arg_0$call_$set_value$$else$if$branch_6$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$arg-0$call-$set-value$$else$if$branch-9$when$body$loop$fun-composeDeviceInfo`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_value$$else$if$branch_9$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$else\$if\$branch-9\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_1$call_greater$arg_0$call_$set_value$$else$if$branch_9$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-value$$else$if$branch-9$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_1$call_greater$arg_0$call_$set_value$$else$if$branch_9$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$else\$if\$branch-9\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-1$call-greater$arg-0$call-$set-value$$else$if$branch-9$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_1$call_greater$arg_0$call_$set_value$$else$if$branch_9$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$arg-0$call-$set-value$-1$branch$if$branch-4$when$body$loop$fun-composeDeviceInfo`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_value$_1$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch-4\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_1$call_greater$arg_0$call_$set_value$_1$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-value$-1$branch$if$branch-4$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_1$call_greater$arg_0$call_$set_value$_1$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch-4\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-1$call-greater$arg-0$call-$set-value$-1$branch$if$branch-4$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_1$call_greater$arg_0$call_$set_value$_1$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$arg-0$call-$set-value$-1$branch$if$branch-6$when$body$loop$fun-composeDeviceInfo`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_value$_1$branch$if$branch_6$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch-6\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_1$call_greater$arg_0$call_$set_value$_1$branch$if$branch_6$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-value$-1$branch$if$branch-6$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_1$call_greater$arg_0$call_$set_value$_1$branch$if$branch_6$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch-6\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-1$call-greater$arg-0$call-$set-value$-1$branch$if$branch-6$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_1$call_greater$arg_0$call_$set_value$_1$branch$if$branch_6$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$arg-0$call-$set-value$-1$else$if$branch-4$when$body$loop$fun-composeDeviceInfo`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_value$_1$else$if$branch_4$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-4\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_1$call_greater$arg_0$call_$set_value$_1$else$if$branch_4$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-value$-1$else$if$branch-4$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_1$call_greater$arg_0$call_$set_value$_1$else$if$branch_4$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-4\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-1$call-greater$arg-0$call-$set-value$-1$else$if$branch-4$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_1$call_greater$arg_0$call_$set_value$_1$else$if$branch_4$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$arg-0$call-$set-value$-1$else$if$branch-6$when$body$loop$fun-composeDeviceInfo`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_value$_1$else$if$branch_6$when$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-6\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_1$call_greater$arg_0$call_$set_value$_1$else$if$branch_6$when$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-value$-1$else$if$branch-6$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_1$call_greater$arg_0$call_$set_value$_1$else$if$branch_6$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-6\$when\$body\$loop\$fun-composeDeviceInfo", `Int$arg-1$call-greater$arg-0$call-$set-value$-1$else$if$branch-6$when$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_1$call_greater$arg_0$call_$set_value$_1$else$if$branch_6$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$cond$if$arg-0$call-plus$set-data$body$loop$body$loop$fun-minRecover`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$set_data$body$loop$body$loop$fun_minRecover`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$set-data\$body\$loop\$body\$loop\$fun-minRecover", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_plus$set_data$body$loop$body$loop$fun_minRecover`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$arg-0$call-plus$set-data$body$loop$body$loop$fun-minRecover`
    }
    val state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$set_data$body$loop$body$loop$fun_minRecover` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$set-data\$body\$loop\$body\$loop\$fun-minRecover", `Int$arg-1$call-greater$cond$if$arg-0$call-plus$set-data$body$loop$body$loop$fun-minRecover`).also { `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$set_data$body$loop$body$loop$fun_minRecover` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$cond$if$arg-0$call-plus$set-data$body$loop$fun-recover`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$set_data$body$loop$fun_recover`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$set-data\$body\$loop\$fun-recover", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_plus$set_data$body$loop$fun_recover`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$arg-0$call-plus$set-data$body$loop$fun-recover`
    }
    val state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$set_data$body$loop$fun_recover` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$set-data\$body\$loop\$fun-recover", `Int$arg-1$call-greater$cond$if$arg-0$call-plus$set-data$body$loop$fun-recover`).also { `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$set_data$body$loop$fun_recover` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$cond$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_1$call_greater$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$arg-1$call-greater$cond$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$arg_1$call_greater$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$cond$if$body$loop$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$body$loop$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_1$call_greater$cond$if$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$arg-1$call-greater$cond$if$body$loop$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$arg_1$call_greater$cond$if$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$cond$if$body$loop$fun-composeDeviceInfo`: Int = 2
  private var `State$Int$arg_1$call_greater$cond$if$body$loop$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$body$loop$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Int$arg_1$call_greater$cond$if$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-composeDeviceInfo", `Int$arg-1$call-greater$cond$if$body$loop$fun-composeDeviceInfo`).also { `State$Int$arg_1$call_greater$cond$if$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$cond$if$body$loop$fun-composePacket`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$body$loop$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-composePacket", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$body$loop$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$body$loop$fun-composePacket`
    }
    val state = `State$Int$arg_1$call_greater$cond$if$body$loop$fun_composePacket` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-composePacket", `Int$arg-1$call-greater$cond$if$body$loop$fun-composePacket`).also { `State$Int$arg_1$call_greater$cond$if$body$loop$fun_composePacket` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-greater$else$cond$if$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 127
  private var `State$Int$arg_1$call_greater$else$cond$if$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_greater$else$cond$if$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$else$cond$if$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_greater$else$cond$if$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-greater$else$cond$if$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_greater$else$cond$if$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$arg-1$call-less$cond$if$fun-formatNumber`: Int = 10
  private var `State$Int$arg_1$call_less$cond$if$fun_formatNumber`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-formatNumber", offset = -1)
  fun `Int$arg_1$call_less$cond$if$fun_formatNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$fun-formatNumber`
    }
    val state = `State$Int$arg_1$call_less$cond$if$fun_formatNumber` ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-formatNumber", `Int$arg-1$call-less$cond$if$fun-formatNumber`).also { `State$Int$arg_1$call_less$cond$if$fun_formatNumber` = it }
    return state.value
  }

  private var `Int$arg-1$call-less$cond$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 10
  private var `State$Int$arg_1$call_less$cond$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_less$cond$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_less$cond$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-less$cond$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_less$cond$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-less$cond$if-1$fun-formatNumber`: Int = 10
  private var `State$Int$arg_1$call_less$cond$if_1$fun_formatNumber`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-formatNumber", offset = -1)
  fun `Int$arg_1$call_less$cond$if_1$fun_formatNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if-1$fun-formatNumber`
    }
    val state = `State$Int$arg_1$call_less$cond$if_1$fun_formatNumber` ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-formatNumber", `Int$arg-1$call-less$cond$if-1$fun-formatNumber`).also { `State$Int$arg_1$call_less$cond$if_1$fun_formatNumber` = it }
    return state.value
  }

  private var `Int$arg-1$call-minRecover$val-data$branch-3$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 6
  private var `State$Int$arg_1$call_minRecover$val_data$branch_3$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-minRecover\$val-data\$branch-3\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_minRecover$val_data$branch_3$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-minRecover$val-data$branch-3$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_minRecover$val_data$branch_3$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-minRecover\$val-data\$branch-3\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-minRecover$val-data$branch-3$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_minRecover$val_data$branch_3$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-minRecover$val-dataList$branch-6$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 6
  private var `State$Int$arg_1$call_minRecover$val_dataList$branch_6$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-minRecover\$val-dataList\$branch-6\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_minRecover$val_dataList$branch_6$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-minRecover$val-dataList$branch-6$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_minRecover$val_dataList$branch_6$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-minRecover\$val-dataList\$branch-6\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-minRecover$val-dataList$branch-6$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_minRecover$val_dataList$branch_6$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-parseMac$val-macAddress$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 6
  private var `State$Int$arg_1$call_parseMac$val_macAddress$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-parseMac\$val-macAddress\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_parseMac$val_macAddress$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-parseMac$val-macAddress$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_parseMac$val_macAddress$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-parseMac\$val-macAddress\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-parseMac$val-macAddress$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_parseMac$val_macAddress$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 6
  private var `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 6
  private var `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 6
  private var `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 6
  private var `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 6
  private var `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 6
  private var `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-recover\$\$this\$call-toInt\$val-respCode\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-recover$$this$call-toInt$val-respCode$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-recover$val-defaultValue$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 6
  private var `State$Int$arg_1$call_recover$val_defaultValue$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-recover\$val-defaultValue\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_recover$val_defaultValue$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-recover$val-defaultValue$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_recover$val_defaultValue$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-recover\$val-defaultValue\$branch-2\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-recover$val-defaultValue$branch-2$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_recover$val_defaultValue$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$arg-1$call-recover$val-latestWrite$branch-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 6
  private var `State$Int$arg_1$call_recover$val_latestWrite$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-recover\$val-latestWrite\$branch-4\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$arg_1$call_recover$val_latestWrite$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-recover$val-latestWrite$branch-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$arg_1$call_recover$val_latestWrite$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$arg-1\$call-recover\$val-latestWrite\$branch-4\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$arg-1$call-recover$val-latestWrite$branch-4$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$arg_1$call_recover$val_latestWrite$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$branch$if$fun-getVision`: Int = 1
  private var `State$Int$branch$if$fun_getVision`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getVision", offset = -1)
  fun `Int$branch$if$fun_getVision`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun-getVision`
    }
    val state = `State$Int$branch$if$fun_getVision` ?: liveLiteral("Int\$branch\$if\$fun-getVision", `Int$branch$if$fun-getVision`).also { `State$Int$branch$if$fun_getVision` = it }
    return state.value
  }

  private var `Int$branch$if$val-data$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 1
  private var `State$Int$branch$if$val_data$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-data\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$branch$if$val_data$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val-data$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$branch$if$val_data$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$branch\$if\$val-data\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$branch$if$val-data$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$branch$if$val_data$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$branch$if-1$fun-getVision`: Int = 2
  private var `State$Int$branch$if_1$fun_getVision`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if-1\$fun-getVision", offset = -1)
  fun `Int$branch$if_1$fun_getVision`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if-1$fun-getVision`
    }
    val state = `State$Int$branch$if_1$fun_getVision` ?: liveLiteral("Int\$branch\$if-1\$fun-getVision", `Int$branch$if-1$fun-getVision`).also { `State$Int$branch$if_1$fun_getVision` = it }
    return state.value
  }

  private var `Int$branch$if-2$fun-getVision`: Int = 3
  private var `State$Int$branch$if_2$fun_getVision`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if-2\$fun-getVision", offset = -1)
  fun `Int$branch$if_2$fun_getVision`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if-2$fun-getVision`
    }
    val state = `State$Int$branch$if_2$fun_getVision` ?: liveLiteral("Int\$branch\$if-2\$fun-getVision", `Int$branch$if-2$fun-getVision`).also { `State$Int$branch$if_2$fun_getVision` = it }
    return state.value
  }

  private var `Int$else$if$val-data$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 0
  private var `State$Int$else$if$val_data$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-data\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$else$if$val_data$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val-data$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$else$if$val_data$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$else\$if\$val-data\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$else$if$val-data$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$else$if$val_data$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$fun-getVision`: Int = 0
  private var `State$Int$fun_getVision`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-getVision", offset = -1)
  fun `Int$fun_getVision`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-getVision`
    }
    val state = `State$Int$fun_getVision` ?: liveLiteral("Int\$fun-getVision", `Int$fun-getVision`).also { `State$Int$fun_getVision` = it }
    return state.value
  }

  private var `Int$val-a$fun-minComposePacket-4`: Int = 5
  private var `State$Int$val_a$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-a\$fun-minComposePacket-4", offset = -1)
  fun `Int$val_a$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-a$fun-minComposePacket-4`
    }
    val state = `State$Int$val_a$fun_minComposePacket_4` ?: liveLiteral("Int\$val-a\$fun-minComposePacket-4", `Int$val-a$fun-minComposePacket-4`).also { `State$Int$val_a$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$val-data$body$loop$fun-minRecover`: Int = 0
  private var `State$Int$val_data$body$loop$fun_minRecover`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-data\$body\$loop\$fun-minRecover", offset = -1)
  fun `Int$val_data$body$loop$fun_minRecover`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-data$body$loop$fun-minRecover`
    }
    val state = `State$Int$val_data$body$loop$fun_minRecover` ?: liveLiteral("Int\$val-data\$body\$loop\$fun-minRecover", `Int$val-data$body$loop$fun-minRecover`).also { `State$Int$val_data$body$loop$fun_minRecover` = it }
    return state.value
  }

  private var `Int$val-i$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$val_i$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-i\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$val_i$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-i$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$val_i$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$val-i\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$val-i$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$val_i$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$val-i$fun-composeClockData`: Int = 0
  private var `State$Int$val_i$fun_composeClockData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-i\$fun-composeClockData", offset = -1)
  fun `Int$val_i$fun_composeClockData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-i$fun-composeClockData`
    }
    val state = `State$Int$val_i$fun_composeClockData` ?: liveLiteral("Int\$val-i\$fun-composeClockData", `Int$val-i$fun-composeClockData`).also { `State$Int$val_i$fun_composeClockData` = it }
    return state.value
  }

  private var `Int$val-i$fun-composeDeviceInfo`: Int = 0
  private var `State$Int$val_i$fun_composeDeviceInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-i\$fun-composeDeviceInfo", offset = -1)
  fun `Int$val_i$fun_composeDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-i$fun-composeDeviceInfo`
    }
    val state = `State$Int$val_i$fun_composeDeviceInfo` ?: liveLiteral("Int\$val-i\$fun-composeDeviceInfo", `Int$val-i$fun-composeDeviceInfo`).also { `State$Int$val_i$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `Int$val-i$fun-composePacket`: Int = 6
  private var `State$Int$val_i$fun_composePacket`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-i\$fun-composePacket", offset = -1)
  fun `Int$val_i$fun_composePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-i$fun-composePacket`
    }
    val state = `State$Int$val_i$fun_composePacket` ?: liveLiteral("Int\$val-i\$fun-composePacket", `Int$val-i$fun-composePacket`).also { `State$Int$val_i$fun_composePacket` = it }
    return state.value
  }

  private var `Int$val-i$fun-composePacket-1`: Int = 6
  private var `State$Int$val_i$fun_composePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-i\$fun-composePacket-1", offset = -1)
  fun `Int$val_i$fun_composePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-i$fun-composePacket-1`
    }
    val state = `State$Int$val_i$fun_composePacket_1` ?: liveLiteral("Int\$val-i\$fun-composePacket-1", `Int$val-i$fun-composePacket-1`).also { `State$Int$val_i$fun_composePacket_1` = it }
    return state.value
  }

  private var `Int$val-i$fun-parseMac`: Int = 0
  private var `State$Int$val_i$fun_parseMac`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-i\$fun-parseMac", offset = -1)
  fun `Int$val_i$fun_parseMac`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-i$fun-parseMac`
    }
    val state = `State$Int$val_i$fun_parseMac` ?: liveLiteral("Int\$val-i\$fun-parseMac", `Int$val-i$fun-parseMac`).also { `State$Int$val_i$fun_parseMac` = it }
    return state.value
  }

  private var `Int$val-j$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 2
  private var `State$Int$val_j$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-j\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$val_j$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-j$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$val_j$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$val-j\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$val-j$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$val_j$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$val-j$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`: Int = 2
  private var `State$Int$val_j$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-j\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", offset = -1)
  fun `Int$val_j$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-j$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`
    }
    val state = `State$Int$val_j$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` ?: liveLiteral("Int\$val-j\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-minComposePacket-4", `Int$val-j$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-minComposePacket-4`).also { `State$Int$val_j$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `Int$val-j$fun-composeClockData`: Int = 0
  private var `State$Int$val_j$fun_composeClockData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-j\$fun-composeClockData", offset = -1)
  fun `Int$val_j$fun_composeClockData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-j$fun-composeClockData`
    }
    val state = `State$Int$val_j$fun_composeClockData` ?: liveLiteral("Int\$val-j\$fun-composeClockData", `Int$val-j$fun-composeClockData`).also { `State$Int$val_j$fun_composeClockData` = it }
    return state.value
  }

  private var `Int$val-j$fun-composePacket-1`: Int = 0
  private var `State$Int$val_j$fun_composePacket_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-j\$fun-composePacket-1", offset = -1)
  fun `Int$val_j$fun_composePacket_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-j$fun-composePacket-1`
    }
    val state = `State$Int$val_j$fun_composePacket_1` ?: liveLiteral("Int\$val-j\$fun-composePacket-1", `Int$val-j$fun-composePacket-1`).also { `State$Int$val_j$fun_composePacket_1` = it }
    return state.value
  }

  private var `Int$val-k$body$loop$fun-minRecover`: Int = 2
  private var `State$Int$val_k$body$loop$fun_minRecover`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-k\$body\$loop\$fun-minRecover", offset = -1)
  fun `Int$val_k$body$loop$fun_minRecover`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-k$body$loop$fun-minRecover`
    }
    val state = `State$Int$val_k$body$loop$fun_minRecover` ?: liveLiteral("Int\$val-k\$body\$loop\$fun-minRecover", `Int$val-k$body$loop$fun-minRecover`).also { `State$Int$val_k$body$loop$fun_minRecover` = it }
    return state.value
  }

  private var `Int$val-packetLength$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Int = 0
  private var `State$Int$val_packetLength$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-packetLength\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Int$val_packetLength$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-packetLength$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Int$val_packetLength$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Int\$val-packetLength\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Int$val-packetLength$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Int$val_packetLength$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Int$val-res$fun-checkSum`: Int = 0
  private var `State$Int$val_res$fun_checkSum`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-res\$fun-checkSum", offset = -1)
  fun `Int$val_res$fun_checkSum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-res$fun-checkSum`
    }
    val state = `State$Int$val_res$fun_checkSum` ?: liveLiteral("Int\$val-res\$fun-checkSum", `Int$val-res$fun-checkSum`).also { `State$Int$val_res$fun_checkSum` = it }
    return state.value
  }

  private var `Int$val-start$fun-minComposePacket-2`: Int = 8
  private var `State$Int$val_start$fun_minComposePacket_2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-start\$fun-minComposePacket-2", offset = -1)
  fun `Int$val_start$fun_minComposePacket_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-start$fun-minComposePacket-2`
    }
    val state = `State$Int$val_start$fun_minComposePacket_2` ?: liveLiteral("Int\$val-start\$fun-minComposePacket-2", `Int$val-start$fun-minComposePacket-2`).also { `State$Int$val_start$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `Int$val-start$fun-minComposePacket-3`: Int = 5
  private var `State$Int$val_start$fun_minComposePacket_3`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-start\$fun-minComposePacket-3", offset = -1)
  fun `Int$val_start$fun_minComposePacket_3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-start$fun-minComposePacket-3`
    }
    val state = `State$Int$val_start$fun_minComposePacket_3` ?: liveLiteral("Int\$val-start\$fun-minComposePacket-3", `Int$val-start$fun-minComposePacket-3`).also { `State$Int$val_start$fun_minComposePacket_3` = it }
    return state.value
  }

  private var `Long$arg-0$call-$set-value$$branch$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Long = 0L
  private var `State$Long$arg_0$call_$set_value$$branch$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-value\$\$branch\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Long$arg_0$call_$set_value$$branch$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$set-value$$branch$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Long$arg_0$call_$set_value$$branch$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Long\$arg-0\$call-\$set-value\$\$branch\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Long$arg-0$call-$set-value$$branch$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Long$arg_0$call_$set_value$$branch$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Long$arg-0$call-$set-value$$branch-1$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Long = 1L
  private var `State$Long$arg_0$call_$set_value$$branch_1$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Long$arg_0$call_$set_value$$branch_1$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$set-value$$branch-1$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Long$arg_0$call_$set_value$$branch_1$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Long\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Long$arg-0$call-$set-value$$branch-1$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Long$arg_0$call_$set_value$$branch_1$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Long$arg-0$call-$set-value$$branch-2$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Long = 2L
  private var `State$Long$arg_0$call_$set_value$$branch_2$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-value\$\$branch-2\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Long$arg_0$call_$set_value$$branch_2$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$set-value$$branch-2$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Long$arg_0$call_$set_value$$branch_2$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Long\$arg-0\$call-\$set-value\$\$branch-2\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Long$arg-0$call-$set-value$$branch-2$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Long$arg_0$call_$set_value$$branch_2$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Long$arg-0$call-$set-value$$branch-3$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Long = 3L
  private var `State$Long$arg_0$call_$set_value$$branch_3$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-value\$\$branch-3\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Long$arg_0$call_$set_value$$branch_3$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$set-value$$branch-3$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Long$arg_0$call_$set_value$$branch_3$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Long\$arg-0\$call-\$set-value\$\$branch-3\$when\$branch-18\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Long$arg-0$call-$set-value$$branch-3$when$branch-18$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Long$arg_0$call_$set_value$$branch_3$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Long$arg-0$call-and$$this$call-shl$branch$if$arg-0$call-plus$set-data$body$loop$fun-recover`: Long = 255L
  private var `State$Long$arg_0$call_and$$this$call_shl$branch$if$arg_0$call_plus$set_data$body$loop$fun_recover`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-shl\$branch\$if\$arg-0\$call-plus\$set-data\$body\$loop\$fun-recover", offset = -1)
  fun `Long$arg_0$call_and$$this$call_shl$branch$if$arg_0$call_plus$set_data$body$loop$fun_recover`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-and$$this$call-shl$branch$if$arg-0$call-plus$set-data$body$loop$fun-recover`
    }
    val state = `State$Long$arg_0$call_and$$this$call_shl$branch$if$arg_0$call_plus$set_data$body$loop$fun_recover` ?: liveLiteral("Long\$arg-0\$call-and\$\$this\$call-shl\$branch\$if\$arg-0\$call-plus\$set-data\$body\$loop\$fun-recover", `Long$arg-0$call-and$$this$call-shl$branch$if$arg-0$call-plus$set-data$body$loop$fun-recover`).also { `State$Long$arg_0$call_and$$this$call_shl$branch$if$arg_0$call_plus$set_data$body$loop$fun_recover` = it }
    return state.value
  }

  private var `Long$arg-0$call-and$$this$call-toByte$arg-1$call-set$branch$if$body$loop$fun-composePacket`: Long = 255L
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_composePacket`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$branch\$if\$body\$loop\$fun-composePacket", offset = -1)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_composePacket`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-and$$this$call-toByte$arg-1$call-set$branch$if$body$loop$fun-composePacket`
    }
    val state = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_composePacket` ?: liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$branch\$if\$body\$loop\$fun-composePacket", `Long$arg-0$call-and$$this$call-toByte$arg-1$call-set$branch$if$body$loop$fun-composePacket`).also { `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_composePacket` = it }
    return state.value
  }

  private var `Long$arg-0$call-and$$this$call-toByte$arg-1$call-set$else$if$body$loop$fun-composePacket`: Long = 255L
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$fun_composePacket`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$else\$if\$body\$loop\$fun-composePacket", offset = -1)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$fun_composePacket`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-and$$this$call-toByte$arg-1$call-set$else$if$body$loop$fun-composePacket`
    }
    val state = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$fun_composePacket` ?: liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set\$else\$if\$body\$loop\$fun-composePacket", `Long$arg-0$call-and$$this$call-toByte$arg-1$call-set$else$if$body$loop$fun-composePacket`).also { `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$fun_composePacket` = it }
    return state.value
  }

  private var `Long$arg-0$call-and$else$if$arg-0$call-plus$set-data$body$loop$fun-recover`: Long = 255L
  private var `State$Long$arg_0$call_and$else$if$arg_0$call_plus$set_data$body$loop$fun_recover`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$else\$if\$arg-0\$call-plus\$set-data\$body\$loop\$fun-recover", offset = -1)
  fun `Long$arg_0$call_and$else$if$arg_0$call_plus$set_data$body$loop$fun_recover`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-and$else$if$arg-0$call-plus$set-data$body$loop$fun-recover`
    }
    val state = `State$Long$arg_0$call_and$else$if$arg_0$call_plus$set_data$body$loop$fun_recover` ?: liveLiteral("Long\$arg-0\$call-and\$else\$if\$arg-0\$call-plus\$set-data\$body\$loop\$fun-recover", `Long$arg-0$call-and$else$if$arg-0$call-plus$set-data$body$loop$fun-recover`).also { `State$Long$arg_0$call_and$else$if$arg_0$call_plus$set_data$body$loop$fun_recover` = it }
    return state.value
  }

  private var `Long$arg-0$call-and$val-byte$fun-WifiConnect`: Long = 255L
  private var `State$Long$arg_0$call_and$val_byte$fun_WifiConnect`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$val-byte\$fun-WifiConnect", offset = -1)
  fun `Long$arg_0$call_and$val_byte$fun_WifiConnect`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-and$val-byte$fun-WifiConnect`
    }
    val state = `State$Long$arg_0$call_and$val_byte$fun_WifiConnect` ?: liveLiteral("Long\$arg-0\$call-and\$val-byte\$fun-WifiConnect", `Long$arg-0$call-and$val-byte$fun-WifiConnect`).also { `State$Long$arg_0$call_and$val_byte$fun_WifiConnect` = it }
    return state.value
  }

  private var `Long$arg-1$call-EQEQ$cond$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Long = 1L
  private var `State$Long$arg_1$call_EQEQ$cond$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$when\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Long$arg_1$call_EQEQ$cond$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$cond$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Long$arg_1$call_EQEQ$cond$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$when\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Long$arg-1$call-EQEQ$cond$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Long$arg_1$call_EQEQ$cond$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Long$arg-1$call-EQEQ$cond-1$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: Long = 2L
  private var `State$Long$arg_1$call_EQEQ$cond_1$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-1\$when\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `Long$arg_1$call_EQEQ$cond_1$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$cond-1$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$Long$arg_1$call_EQEQ$cond_1$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-1\$when\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `Long$arg-1$call-EQEQ$cond-1$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$Long$arg_1$call_EQEQ$cond_1$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `Long$val-data$fun-recover`: Long = 0L
  private var `State$Long$val_data$fun_recover`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$val-data\$fun-recover", offset = -1)
  fun `Long$val_data$fun_recover`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val-data$fun-recover`
    }
    val state = `State$Long$val_data$fun_recover` ?: liveLiteral("Long\$val-data\$fun-recover", `Long$val-data$fun-recover`).also { `State$Long$val_data$fun_recover` = it }
    return state.value
  }

  private var `Long$val-realData$body$loop$fun-composeDeviceInfo`: Long = 0L
  private var `State$Long$val_realData$body$loop$fun_composeDeviceInfo`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$val-realData\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `Long$val_realData$body$loop$fun_composeDeviceInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val-realData$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$Long$val_realData$body$loop$fun_composeDeviceInfo` ?: liveLiteral("Long\$val-realData\$body\$loop\$fun-composeDeviceInfo", `Long$val-realData$body$loop$fun-composeDeviceInfo`).also { `State$Long$val_realData$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `String$$$this$call-format$fun-$anonymous$$arg-5$call-joinToString$set-macAddress$fun-parseMac`: String = "%02X"
  private var `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$set_macAddress$fun_parseMac`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$set-macAddress\$fun-parseMac", offset = -1)
  fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$set_macAddress$fun_parseMac`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-format$fun-$anonymous$$arg-5$call-joinToString$set-macAddress$fun-parseMac`
    }
    val state = `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$set_macAddress$fun_parseMac` ?: liveLiteral("String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$set-macAddress\$fun-parseMac", `String$$$this$call-format$fun-$anonymous$$arg-5$call-joinToString$set-macAddress$fun-parseMac`).also { `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$set_macAddress$fun_parseMac` = it }
    return state.value
  }

  private var `String$$this$call-plus$arg-0$call-println$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "module: "
  private var `State$String$$this$call_plus$arg_0$call_println$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-println\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$$this$call_plus$arg_0$call_println$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-println$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$$this$call_plus$arg_0$call_println$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-println\$branch-21\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$$this$call-plus$arg-0$call-println$branch-21$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$$this$call_plus$arg_0$call_println$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$$this$call-plus$arg-0$call-println$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "settingResult: "
  private var `State$String$$this$call_plus$arg_0$call_println$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-println\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$$this$call_plus$arg_0$call_println$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-println$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$$this$call_plus$arg_0$call_println$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-println\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$$this$call-plus$arg-0$call-println$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$$this$call_plus$arg_0$call_println$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$$this$call-plus$arg-1$call-d$branch$if$branch-4$when$body$loop$fun-composeDeviceInfo`: String = "pump: "
  private var `State$String$$this$call_plus$arg_1$call_d$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch-4\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `String$$this$call_plus$arg_1$call_d$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d$branch$if$branch-4$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$String$$this$call_plus$arg_1$call_d$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch-4\$when\$body\$loop\$fun-composeDeviceInfo", `String$$this$call-plus$arg-1$call-d$branch$if$branch-4$when$body$loop$fun-composeDeviceInfo`).also { `State$String$$this$call_plus$arg_1$call_d$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `String$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-minComposePacket-3`: String = "data: "
  private var `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_minComposePacket_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-minComposePacket-3", offset = -1)
  fun `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_minComposePacket_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-minComposePacket-3`
    }
    val state = `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_minComposePacket_3` ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-minComposePacket-3", `String$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-minComposePacket-3`).also { `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_minComposePacket_3` = it }
    return state.value
  }

  private var `String$0$str$arg-0$call-println$branch$if$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "packetLength: "
  private var `State$String$0$str$arg_0$call_println$branch$if$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$0$str$arg_0$call_println$branch$if$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println$branch$if$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$0$str$arg_0$call_println$branch$if$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$0$str$arg-0$call-println$branch$if$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$0$str$arg_0$call_println$branch$if$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$0$str$arg-0$call-println$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "activate date: "
  private var `State$String$0$str$arg_0$call_println$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$0$str$arg_0$call_println$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$0$str$arg_0$call_println$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$0$str$arg-0$call-println$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$0$str$arg_0$call_println$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$0$str$arg-0$call-println$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "dataType: "
  private var `State$String$0$str$arg_0$call_println$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$0$str$arg_0$call_println$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$0$str$arg_0$call_println$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$0$str$arg-0$call-println$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$0$str$arg_0$call_println$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$fun-minComposePacket-4`: String = "data: "
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_minComposePacket_4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-minComposePacket-4", offset = -1)
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_minComposePacket_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$fun-minComposePacket-4`
    }
    val state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_minComposePacket_4` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-minComposePacket-4", `String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$fun-minComposePacket-4`).also { `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_minComposePacket_4` = it }
    return state.value
  }

  private var `String$0$str$branch$if$fun-formatNumber`: String = "0"
  private var `State$String$0$str$branch$if$fun_formatNumber`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-formatNumber", offset = -1)
  fun `String$0$str$branch$if$fun_formatNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$fun-formatNumber`
    }
    val state = `State$String$0$str$branch$if$fun_formatNumber` ?: liveLiteral("String\$0\$str\$branch\$if\$fun-formatNumber", `String$0$str$branch$if$fun-formatNumber`).also { `State$String$0$str$branch$if$fun_formatNumber` = it }
    return state.value
  }

  private var `String$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-filterNotNull$$$this$call-toIntArray$fun-minComposePacket-2`: String = ","
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filterNotNull$$$this$call_toIntArray$fun_minComposePacket_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-toIntArray\$fun-minComposePacket-2", offset = -1)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filterNotNull$$$this$call_toIntArray$fun_minComposePacket_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-filterNotNull$$$this$call-toIntArray$fun-minComposePacket-2`
    }
    val state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filterNotNull$$$this$call_toIntArray$fun_minComposePacket_2` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-toIntArray\$fun-minComposePacket-2", `String$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-filterNotNull$$$this$call-toIntArray$fun-minComposePacket-2`).also { `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filterNotNull$$$this$call_toIntArray$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `String$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-filterNotNull$$$this$call-toIntArray$fun-minComposePacket-3`: String = ","
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filterNotNull$$$this$call_toIntArray$fun_minComposePacket_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-toIntArray\$fun-minComposePacket-3", offset = -1)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filterNotNull$$$this$call_toIntArray$fun_minComposePacket_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-filterNotNull$$$this$call-toIntArray$fun-minComposePacket-3`
    }
    val state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filterNotNull$$$this$call_toIntArray$fun_minComposePacket_3` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-toIntArray\$fun-minComposePacket-3", `String$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-filterNotNull$$$this$call-toIntArray$fun-minComposePacket-3`).also { `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filterNotNull$$$this$call_toIntArray$fun_minComposePacket_3` = it }
    return state.value
  }

  private var `String$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-filterNotNull$$$this$call-toIntArray-1$fun-minComposePacket-2`: String = ","
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filterNotNull$$$this$call_toIntArray_1$fun_minComposePacket_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-toIntArray-1\$fun-minComposePacket-2", offset = -1)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filterNotNull$$$this$call_toIntArray_1$fun_minComposePacket_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-filterNotNull$$$this$call-toIntArray-1$fun-minComposePacket-2`
    }
    val state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filterNotNull$$$this$call_toIntArray_1$fun_minComposePacket_2` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-toIntArray-1\$fun-minComposePacket-2", `String$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-filterNotNull$$$this$call-toIntArray-1$fun-minComposePacket-2`).also { `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filterNotNull$$$this$call_toIntArray_1$fun_minComposePacket_2` = it }
    return state.value
  }

  private var `String$0$vararg$arg-0$call-split$val-strings$fun-composeClockData`: String = "-"
  private var `State$String$0$vararg$arg_0$call_split$val_strings$fun_composeClockData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-strings\$fun-composeClockData", offset = -1)
  fun `String$0$vararg$arg_0$call_split$val_strings$fun_composeClockData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$val-strings$fun-composeClockData`
    }
    val state = `State$String$0$vararg$arg_0$call_split$val_strings$fun_composeClockData` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-strings\$fun-composeClockData", `String$0$vararg$arg-0$call-split$val-strings$fun-composeClockData`).also { `State$String$0$vararg$arg_0$call_split$val_strings$fun_composeClockData` = it }
    return state.value
  }

  private var `String$1$str$arg-1$call-showToast$branch$if-1$branch-9$when$body$loop$fun-composeDeviceInfo`: String = "号泵过载"
  private var `State$String$1$str$arg_1$call_showToast$branch$if_1$branch_9$when$body$loop$fun_composeDeviceInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-showToast\$branch\$if-1\$branch-9\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `String$1$str$arg_1$call_showToast$branch$if_1$branch_9$when$body$loop$fun_composeDeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-showToast$branch$if-1$branch-9$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$String$1$str$arg_1$call_showToast$branch$if_1$branch_9$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("String\$1\$str\$arg-1\$call-showToast\$branch\$if-1\$branch-9\$when\$body\$loop\$fun-composeDeviceInfo", `String$1$str$arg-1$call-showToast$branch$if-1$branch-9$when$body$loop$fun-composeDeviceInfo`).also { `State$String$1$str$arg_1$call_showToast$branch$if_1$branch_9$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `String$1$str$branch$if-1$fun-formatNumber`: String = ".0"
  private var `State$String$1$str$branch$if_1$fun_formatNumber`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if-1\$fun-formatNumber", offset = -1)
  fun `String$1$str$branch$if_1$fun_formatNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if-1$fun-formatNumber`
    }
    val state = `State$String$1$str$branch$if_1$fun_formatNumber` ?: liveLiteral("String\$1\$str\$branch\$if-1\$fun-formatNumber", `String$1$str$branch$if-1$fun-formatNumber`).also { `State$String$1$str$branch$if_1$fun_formatNumber` = it }
    return state.value
  }

  private var `String$1$str$fun-convertSecondsToTime`: String = "h"
  private var `State$String$1$str$fun_convertSecondsToTime`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-convertSecondsToTime", offset = -1)
  fun `String$1$str$fun_convertSecondsToTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-convertSecondsToTime`
    }
    val state = `State$String$1$str$fun_convertSecondsToTime` ?: liveLiteral("String\$1\$str\$fun-convertSecondsToTime", `String$1$str$fun-convertSecondsToTime`).also { `State$String$1$str$fun_convertSecondsToTime` = it }
    return state.value
  }

  private var `String$1$str$fun-formatNumber`: String = "."
  private var `State$String$1$str$fun_formatNumber`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-formatNumber", offset = -1)
  fun `String$1$str$fun_formatNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-formatNumber`
    }
    val state = `State$String$1$str$fun_formatNumber` ?: liveLiteral("String\$1\$str\$fun-formatNumber", `String$1$str$fun-formatNumber`).also { `State$String$1$str$fun_formatNumber` = it }
    return state.value
  }

  private var `String$1$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "-"
  private var `State$String$1$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-dateString\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$1$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$1$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$1\$str\$val-dateString\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$1$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$1$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$2$str$branch$if$fun-formatNumber`: String = "."
  private var `State$String$2$str$branch$if$fun_formatNumber`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$fun-formatNumber", offset = -1)
  fun `String$2$str$branch$if$fun_formatNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$fun-formatNumber`
    }
    val state = `State$String$2$str$branch$if$fun_formatNumber` ?: liveLiteral("String\$2\$str\$branch\$if\$fun-formatNumber", `String$2$str$branch$if$fun-formatNumber`).also { `State$String$2$str$branch$if$fun_formatNumber` = it }
    return state.value
  }

  private var `String$3$str$fun-convertSecondsToTime`: String = "m"
  private var `State$String$3$str$fun_convertSecondsToTime`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-convertSecondsToTime", offset = -1)
  fun `String$3$str$fun_convertSecondsToTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-convertSecondsToTime`
    }
    val state = `State$String$3$str$fun_convertSecondsToTime` ?: liveLiteral("String\$3\$str\$fun-convertSecondsToTime", `String$3$str$fun-convertSecondsToTime`).also { `State$String$3$str$fun_convertSecondsToTime` = it }
    return state.value
  }

  private var `String$3$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "-"
  private var `State$String$3$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-dateString\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$3$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$3$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$3\$str\$val-dateString\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$3$str$val-dateString$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$3$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$5$str$fun-convertSecondsToTime`: String = "s"
  private var `State$String$5$str$fun_convertSecondsToTime`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$fun-convertSecondsToTime", offset = -1)
  fun `String$5$str$fun_convertSecondsToTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$fun-convertSecondsToTime`
    }
    val state = `State$String$5$str$fun_convertSecondsToTime` ?: liveLiteral("String\$5\$str\$fun-convertSecondsToTime", `String$5$str$fun-convertSecondsToTime`).also { `State$String$5$str$fun_convertSecondsToTime` = it }
    return state.value
  }

  private var `String$arg-0$call-$init$$val-dateFormat$fun-composeClockData`: String = "yyyy-MM-dd-HH-mm-ss"
  private var `State$String$arg_0$call_$init$$val_dateFormat$fun_composeClockData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-composeClockData", offset = -1)
  fun `String$arg_0$call_$init$$val_dateFormat$fun_composeClockData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-dateFormat$fun-composeClockData`
    }
    val state = `State$String$arg_0$call_$init$$val_dateFormat$fun_composeClockData` ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-composeClockData", `String$arg-0$call-$init$$val-dateFormat$fun-composeClockData`).also { `State$String$arg_0$call_$init$$val_dateFormat$fun_composeClockData` = it }
    return state.value
  }

  private var `String$arg-0$call-$init$$val-sdf$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "yyyy-MM-dd"
  private var `State$String$arg_0$call_$init$$val_sdf$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_0$call_$init$$val_sdf$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-sdf$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_0$call_$init$$val_sdf$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$branch\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-0$call-$init$$val-sdf$branch$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_0$call_$init$$val_sdf$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-0$call-$set-value$$else$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = ""
  private var `State$String$arg_0$call_$set_value$$else$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_0$call_$set_value$$else$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-value$$else$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_0$call_$set_value$$else$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-0\$call-\$set-value\$\$else\$if\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-0$call-$set-value$$else$if$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_0$call_$set_value$$else$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-cleanDeviceParams`: String = "0"
  private var `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanDeviceParams`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanDeviceParams", offset = -1)
  fun `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanDeviceParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-cleanDeviceParams`
    }
    val state = `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanDeviceParams` ?: liveLiteral("String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanDeviceParams", `String$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-cleanDeviceParams`).also { `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanDeviceParams` = it }
    return state.value
  }

  private var `String$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-cleanDeviceParams`: String = "0"
  private var `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_cleanDeviceParams`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-cleanDeviceParams", offset = -1)
  fun `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_cleanDeviceParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-cleanDeviceParams`
    }
    val state = `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_cleanDeviceParams` ?: liveLiteral("String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-cleanDeviceParams", `String$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-cleanDeviceParams`).also { `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_cleanDeviceParams` = it }
    return state.value
  }

  private var `String$arg-0$call-$set-wifiMac$$branch$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = ""
  private var `State$String$arg_0$call_$set_wifiMac$$branch$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-wifiMac\$\$branch\$when\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_0$call_$set_wifiMac$$branch$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-wifiMac$$branch$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_0$call_$set_wifiMac$$branch$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-0\$call-\$set-wifiMac\$\$branch\$when\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-0$call-$set-wifiMac$$branch$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_0$call_$set_wifiMac$$branch$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-1$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_1$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-1\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_1$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-1$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_1$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-1\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-1$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_1$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-10$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_10$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-10\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_10$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-10$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_10$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-10\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-10$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_10$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-11$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_11$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-11\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_11$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-11$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_11$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-11\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-11$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_11$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-12$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_12$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-12\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_12$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-12$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_12$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-12\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-12$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_12$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-13$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_13$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-13\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_13$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-13$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_13$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-13\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-13$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_13$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-14$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_14$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-14\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_14$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-14$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_14$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-14\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-14$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_14$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-15$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_15$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-15\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_15$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-15$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_15$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-15\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-15$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_15$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-2$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_2$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-2\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_2$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-2$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_2$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-2\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-2$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_2$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-3$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_3$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-3\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_3$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-3$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_3$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-3\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-3$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_3$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-4$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_4$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-4\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_4$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-4$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_4$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-4\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-4$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_4$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-5$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_5$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-5\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_5$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-5$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_5$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-5\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-5$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_5$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-6$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_6$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-6\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_6$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-6$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_6$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-6\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-6$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_6$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-7$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_7$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-7\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_7$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-7$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_7$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-7\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-7$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_7$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-8$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_8$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-8\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_8$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-8$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_8$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-8\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-8$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_8$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-9$fun-getConfirmText`: String = ": "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-9$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-9$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-1$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_1$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-1\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_1$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-1$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_1$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-1\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-1$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_1$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-10$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_10$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-10\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_10$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-10$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_10$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-10\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-10$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_10$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-11$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_11$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-11\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_11$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-11$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_11$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-11\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-11$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_11$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-12$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_12$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-12\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_12$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-12$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_12$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-12\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-12$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_12$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-13$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_13$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-13\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_13$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-13$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_13$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-13\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-13$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_13$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-14$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_14$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-14\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_14$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-14$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_14$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-14\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-14$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_14$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-15$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_15$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-15\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_15$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-15$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_15$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-15\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-15$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_15$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-2$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_2$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-2\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_2$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-2$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_2$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-2\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-2$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_2$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-3$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_3$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-3\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_3$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-3$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_3$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-3\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-3$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_3$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-4$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_4$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-4\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_4$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-4$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_4$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-4\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-4$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_4$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-5$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_5$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-5\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_5$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-5$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_5$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-5\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-5$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_5$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-6$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_6$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-6\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_6$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-6$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_6$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-6\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-6$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_6$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-7$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_7$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-7\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_7$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-7$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_7$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-7\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-7$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_7$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-8$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_8$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-8\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_8$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-8$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_8$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-8\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-8$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_8$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-9$fun-getConfirmText`: String = " -> "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-9$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if-9$fun-getConfirmText`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-getConfirmText", `String$arg-0$call-append$branch$if$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if-1$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if_1$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if_1$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-1$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if_1$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$fun-getConfirmText", `String$arg-0$call-append$branch$if-1$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if_1$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if-10$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if_10$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-10\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if_10$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-10$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if_10$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-10\$fun-getConfirmText", `String$arg-0$call-append$branch$if-10$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if_10$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if-11$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if_11$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-11\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if_11$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-11$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if_11$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-11\$fun-getConfirmText", `String$arg-0$call-append$branch$if-11$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if_11$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if-12$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if_12$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-12\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if_12$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-12$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if_12$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-12\$fun-getConfirmText", `String$arg-0$call-append$branch$if-12$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if_12$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if-13$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if_13$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-13\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if_13$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-13$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if_13$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-13\$fun-getConfirmText", `String$arg-0$call-append$branch$if-13$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if_13$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if-14$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if_14$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-14\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if_14$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-14$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if_14$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-14\$fun-getConfirmText", `String$arg-0$call-append$branch$if-14$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if_14$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if-15$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if_15$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-15\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if_15$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-15$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if_15$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-15\$fun-getConfirmText", `String$arg-0$call-append$branch$if-15$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if_15$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if-2$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if_2$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-2\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if_2$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-2$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if_2$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-2\$fun-getConfirmText", `String$arg-0$call-append$branch$if-2$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if_2$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if-3$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if_3$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-3\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if_3$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-3$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if_3$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-3\$fun-getConfirmText", `String$arg-0$call-append$branch$if-3$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if_3$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if-4$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if_4$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-4\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if_4$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-4$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if_4$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-4\$fun-getConfirmText", `String$arg-0$call-append$branch$if-4$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if_4$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if-5$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if_5$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-5\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if_5$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-5$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if_5$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-5\$fun-getConfirmText", `String$arg-0$call-append$branch$if-5$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if_5$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if-6$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if_6$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-6\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if_6$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-6$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if_6$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-6\$fun-getConfirmText", `String$arg-0$call-append$branch$if-6$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if_6$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if-7$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if_7$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-7\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if_7$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-7$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if_7$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-7\$fun-getConfirmText", `String$arg-0$call-append$branch$if-7$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if_7$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if-8$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if_8$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-8\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if_8$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-8$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if_8$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-8\$fun-getConfirmText", `String$arg-0$call-append$branch$if-8$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if_8$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-append$branch$if-9$fun-getConfirmText`: String = "\n"
  private var `State$String$arg_0$call_append$branch$if_9$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-9\$fun-getConfirmText", offset = -1)
  fun `String$arg_0$call_append$branch$if_9$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-9$fun-getConfirmText`
    }
    val state = `State$String$arg_0$call_append$branch$if_9$fun_getConfirmText` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-9\$fun-getConfirmText", `String$arg-0$call-append$branch$if-9$fun-getConfirmText`).also { `State$String$arg_0$call_append$branch$if_9$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$arg-0$call-d$branch$if$branch-4$when$body$loop$fun-composeDeviceInfo`: String = "TAG"
  private var `State$String$arg_0$call_d$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch-4\$when\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `String$arg_0$call_d$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$branch-4$when$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$String$arg_0$call_d$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo` ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch-4\$when\$body\$loop\$fun-composeDeviceInfo", `String$arg-0$call-d$branch$if$branch-4$when$body$loop$fun-composeDeviceInfo`).also { `State$String$arg_0$call_d$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }

  private var `String$arg-0$call-d$branch$if$fun-switchToMainAndNavigate`: String = "TAG"
  private var `State$String$arg_0$call_d$branch$if$fun_switchToMainAndNavigate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-switchToMainAndNavigate", offset = -1)
  fun `String$arg_0$call_d$branch$if$fun_switchToMainAndNavigate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$fun-switchToMainAndNavigate`
    }
    val state = `State$String$arg_0$call_d$branch$if$fun_switchToMainAndNavigate` ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-switchToMainAndNavigate", `String$arg-0$call-d$branch$if$fun-switchToMainAndNavigate`).also { `State$String$arg_0$call_d$branch$if$fun_switchToMainAndNavigate` = it }
    return state.value
  }

  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-minComposePacket-3`: String = "TAG"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_minComposePacket_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-minComposePacket-3", offset = -1)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_minComposePacket_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-minComposePacket-3`
    }
    val state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_minComposePacket_3` ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-minComposePacket-3", `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-minComposePacket-3`).also { `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_minComposePacket_3` = it }
    return state.value
  }

  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-post$else$if$fun-switchToMainAndNavigate`: String = "TAG"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_post$else$if$fun_switchToMainAndNavigate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$fun-switchToMainAndNavigate", offset = -1)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_post$else$if$fun_switchToMainAndNavigate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-post$else$if$fun-switchToMainAndNavigate`
    }
    val state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_post$else$if$fun_switchToMainAndNavigate` ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$fun-switchToMainAndNavigate", `String$arg-0$call-d$fun-$anonymous$$arg-0$call-post$else$if$fun-switchToMainAndNavigate`).also { `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_post$else$if$fun_switchToMainAndNavigate` = it }
    return state.value
  }

  private var `String$arg-0$call-joinToString$set-macAddress$fun-parseMac`: String = ":"
  private var `State$String$arg_0$call_joinToString$set_macAddress$fun_parseMac`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$set-macAddress\$fun-parseMac", offset = -1)
  fun `String$arg_0$call_joinToString$set_macAddress$fun_parseMac`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$set-macAddress$fun-parseMac`
    }
    val state = `State$String$arg_0$call_joinToString$set_macAddress$fun_parseMac` ?: liveLiteral("String\$arg-0\$call-joinToString\$set-macAddress\$fun-parseMac", `String$arg-0$call-joinToString$set-macAddress$fun-parseMac`).also { `State$String$arg_0$call_joinToString$set_macAddress$fun_parseMac` = it }
    return state.value
  }

  private var `String$arg-0$call-joinToString$val-asciiString$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = ""
  private var `State$String$arg_0$call_joinToString$val_asciiString$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-asciiString\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_0$call_joinToString$val_asciiString$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$val-asciiString$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_0$call_joinToString$val_asciiString$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-0\$call-joinToString\$val-asciiString\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-0$call-joinToString$val-asciiString$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_0$call_joinToString$val_asciiString$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-0$call-print$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = " "
  private var `State$String$arg_0$call_print$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-print\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_0$call_print$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-print$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_0$call_print$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-0\$call-print\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-0$call-print$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_0$call_print$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-0$call-print$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = " "
  private var `State$String$arg_0$call_print$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-print\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_0$call_print$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-print$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_0$call_print$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-0\$call-print\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-0$call-print$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_0$call_print$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-0$call-print-1$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = " "
  private var `State$String$arg_0$call_print_1$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-print-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_0$call_print_1$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-print-1$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_0$call_print_1$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-0\$call-print-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-0$call-print-1$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_0$call_print_1$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-0$call-print-1$fun-$anonymous$$arg-0$call-forEach$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = " "
  private var `State$String$arg_0$call_print_1$fun_$anonymous$$arg_0$call_forEach$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-print-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_0$call_print_1$fun_$anonymous$$arg_0$call_forEach$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-print-1$fun-$anonymous$$arg-0$call-forEach$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_0$call_print_1$fun_$anonymous$$arg_0$call_forEach$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-0\$call-print-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-0$call-print-1$fun-$anonymous$$arg-0$call-forEach$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_0$call_print_1$fun_$anonymous$$arg_0$call_forEach$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-0$call-saveToPreferences$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "serialNumber"
  private var `State$String$arg_0$call_saveToPreferences$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-saveToPreferences\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_0$call_saveToPreferences$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-saveToPreferences$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_0$call_saveToPreferences$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-0\$call-saveToPreferences\$else\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-0$call-saveToPreferences$else$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_0$call_saveToPreferences$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-EQEQ$cond$cond$if$fun-getVision`: String = "PCU-1"
  private var `State$String$arg_1$call_EQEQ$cond$cond$if$fun_getVision`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-getVision", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$cond$if$fun_getVision`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$cond$if$fun-getVision`
    }
    val state = `State$String$arg_1$call_EQEQ$cond$cond$if$fun_getVision` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-getVision", `String$arg-1$call-EQEQ$cond$cond$if$fun-getVision`).also { `State$String$arg_1$call_EQEQ$cond$cond$if$fun_getVision` = it }
    return state.value
  }

  private var `String$arg-1$call-EQEQ$cond$cond$if-1$fun-getVision`: String = "PCU-2"
  private var `State$String$arg_1$call_EQEQ$cond$cond$if_1$fun_getVision`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-getVision", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$cond$if_1$fun_getVision`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$cond$if-1$fun-getVision`
    }
    val state = `State$String$arg_1$call_EQEQ$cond$cond$if_1$fun_getVision` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-getVision", `String$arg-1$call-EQEQ$cond$cond$if-1$fun-getVision`).also { `State$String$arg_1$call_EQEQ$cond$cond$if_1$fun_getVision` = it }
    return state.value
  }

  private var `String$arg-1$call-EQEQ$cond$cond$if-2$fun-getVision`: String = "PCU-3"
  private var `State$String$arg_1$call_EQEQ$cond$cond$if_2$fun_getVision`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$fun-getVision", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$cond$if_2$fun_getVision`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$cond$if-2$fun-getVision`
    }
    val state = `State$String$arg_1$call_EQEQ$cond$cond$if_2$fun_getVision` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$fun-getVision", `String$arg-1$call-EQEQ$cond$cond$if-2$fun-getVision`).also { `State$String$arg_1$call_EQEQ$cond$cond$if_2$fun_getVision` = it }
    return state.value
  }

  private var `String$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDefaultValue", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`
    }
    val state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDefaultValue", `String$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`).also { `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue` = it }
    return state.value
  }

  private var `String$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`: String = "0"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDefaultValue", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`
    }
    val state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDefaultValue", `String$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-fillDefaultValue`).also { `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue` = it }
    return state.value
  }

  private var `String$arg-1$call-d$branch$if$fun-switchToMainAndNavigate`: String = "switchToMainAndNavigate: main thread"
  private var `State$String$arg_1$call_d$branch$if$fun_switchToMainAndNavigate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-switchToMainAndNavigate", offset = -1)
  fun `String$arg_1$call_d$branch$if$fun_switchToMainAndNavigate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch$if$fun-switchToMainAndNavigate`
    }
    val state = `State$String$arg_1$call_d$branch$if$fun_switchToMainAndNavigate` ?: liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-switchToMainAndNavigate", `String$arg-1$call-d$branch$if$fun-switchToMainAndNavigate`).also { `State$String$arg_1$call_d$branch$if$fun_switchToMainAndNavigate` = it }
    return state.value
  }

  private var `String$arg-1$call-d$fun-$anonymous$$arg-0$call-post$else$if$fun-switchToMainAndNavigate`: String = "switchToMainAndNavigate: posted to main thread"
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_post$else$if$fun_switchToMainAndNavigate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$fun-switchToMainAndNavigate", offset = -1)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_post$else$if$fun_switchToMainAndNavigate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-$anonymous$$arg-0$call-post$else$if$fun-switchToMainAndNavigate`
    }
    val state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_post$else$if$fun_switchToMainAndNavigate` ?: liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$fun-switchToMainAndNavigate", `String$arg-1$call-d$fun-$anonymous$$arg-0$call-post$else$if$fun-switchToMainAndNavigate`).also { `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_post$else$if$fun_switchToMainAndNavigate` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "序列号为空"
  private var `State$String$arg_1$call_showToast$branch$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch\$if-1\$branch-5\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch$if-1$branch-5$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch$when$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "参数写入失败"
  private var `State$String$arg_1$call_showToast$branch$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch\$when\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch$when$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch\$when\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch$when$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch$when$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "设备重启失败"
  private var `State$String$arg_1$call_showToast$branch$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch\$when\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch$when$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch\$when\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch$when$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch$when$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "操作失败"
  private var `State$String$arg_1$call_showToast$branch$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch\$when\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch$when$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch\$when\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch$when$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch$when$branch-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "操作失败"
  private var `State$String$arg_1$call_showToast$branch$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch\$when\$branch-15\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch$when$branch-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch\$when\$branch-15\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch$when$branch-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch$when$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "操作失败"
  private var `State$String$arg_1$call_showToast$branch$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch\$when\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch$when$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch\$when\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch$when$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch$when$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "操作失败"
  private var `State$String$arg_1$call_showToast$branch$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch\$when\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch$when$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch\$when\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch$when$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch$when$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "操作失败"
  private var `State$String$arg_1$call_showToast$branch$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch\$when\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch$when$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch\$when\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch$when$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "运行记录清除失败"
  private var `State$String$arg_1$call_showToast$branch$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch\$when\$branch-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch\$when\$branch-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch-1$when$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "参数写入成功"
  private var `State$String$arg_1$call_showToast$branch_1$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch-1\$when\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch_1$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch-1$when$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch_1$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch-1\$when\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch-1$when$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch_1$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch-1$when$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "设备正在重启"
  private var `State$String$arg_1$call_showToast$branch_1$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch-1\$when\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch_1$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch-1$when$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch_1$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch-1\$when\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch-1$when$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch_1$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch-1$when$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "操作成功"
  private var `State$String$arg_1$call_showToast$branch_1$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch-1\$when\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch_1$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch-1$when$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch_1$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch-1\$when\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch-1$when$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch_1$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch-1$when$branch-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "操作成功"
  private var `State$String$arg_1$call_showToast$branch_1$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch-1\$when\$branch-15\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch_1$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch-1$when$branch-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch_1$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch-1\$when\$branch-15\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch-1$when$branch-15$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch_1$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch-1$when$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "操作成功"
  private var `State$String$arg_1$call_showToast$branch_1$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch-1\$when\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch_1$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch-1$when$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch_1$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch-1\$when\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch-1$when$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch_1$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch-1$when$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "操作成功"
  private var `State$String$arg_1$call_showToast$branch_1$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch-1\$when\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch_1$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch-1$when$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch_1$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch-1\$when\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch-1$when$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch_1$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch-1$when$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "操作成功"
  private var `State$String$arg_1$call_showToast$branch_1$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch-1\$when\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch_1$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch-1$when$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch_1$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch-1\$when\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch-1$when$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch_1$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$branch-1$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "运行记录清除成功"
  private var `State$String$arg_1$call_showToast$branch_1$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch-1\$when\$branch-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$branch_1$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch-1$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$branch_1$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$branch-1\$when\$branch-24\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$branch-1$when$branch-24$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$branch_1$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$else$when$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "参数写入应答异常"
  private var `State$String$arg_1$call_showToast$else$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$else\$when\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$else$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$else$when$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$else$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$else\$when\$branch-12\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$else$when$branch-12$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$else$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$else$when$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "设备重启应答异常"
  private var `State$String$arg_1$call_showToast$else$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$else\$when\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$else$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$else$when$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$else$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$else\$when\$branch-13\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$else$when$branch-13$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$else$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$else$when$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "设备应答异常"
  private var `State$String$arg_1$call_showToast$else$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$else\$when\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$else$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$else$when$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$else$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$else\$when\$branch-14\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$else$when$branch-14$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$else$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$else$when$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "设备应答异常"
  private var `State$String$arg_1$call_showToast$else$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$else\$when\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$else$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$else$when$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$else$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$else\$when\$branch-16\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$else$when$branch-16$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$else$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$else$when$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "设备应答异常"
  private var `State$String$arg_1$call_showToast$else$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$else\$when\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$else$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$else$when$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$else$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$else\$when\$branch-17\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$else$when$branch-17$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$else$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$else$when$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "设备应答异常"
  private var `State$String$arg_1$call_showToast$else$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$else\$when\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$else$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$else$when$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$else$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$else\$when\$branch-19\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$else$when$branch-19$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$else$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$arg-1$call-showToast$else$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`: String = "WiFi配置失败"
  private var `State$String$arg_1$call_showToast$else$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$else\$when\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", offset = -1)
  fun `String$arg_1$call_showToast$else$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$else$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`
    }
    val state = `State$String$arg_1$call_showToast$else$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` ?: liveLiteral("String\$arg-1\$call-showToast\$else\$when\$branch-9\$if-1\$branch\$if-1\$branch\$if-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startReceiveServer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-KeepReceiveData", `String$arg-1$call-showToast$else$when$branch-9$if-1$branch$if-1$branch$if-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-startReceiveServer$branch$if$fun-$anonymous$$arg-2$call-launch$fun-KeepReceiveData`).also { `State$String$arg_1$call_showToast$else$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData` = it }
    return state.value
  }

  private var `String$branch$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-9$fun-getConfirmText`: String = "是"
  private var `State$String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", offset = -1)
  fun `String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-9$fun-getConfirmText`
    }
    val state = `State$String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText` ?: liveLiteral("String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", `String$branch$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-9$fun-getConfirmText`).also { `State$String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$branch$if$arg-0$call-append$$this$call-append$branch$if-9$fun-getConfirmText`: String = "是"
  private var `State$String$branch$if$arg_0$call_append$$this$call_append$branch$if_9$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", offset = -1)
  fun `String$branch$if$arg_0$call_append$$this$call_append$branch$if_9$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-append$$this$call-append$branch$if-9$fun-getConfirmText`
    }
    val state = `State$String$branch$if$arg_0$call_append$$this$call_append$branch$if_9$fun_getConfirmText` ?: liveLiteral("String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", `String$branch$if$arg-0$call-append$$this$call-append$branch$if-9$fun-getConfirmText`).also { `State$String$branch$if$arg_0$call_append$$this$call_append$branch$if_9$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$else$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-9$fun-getConfirmText`: String = "否"
  private var `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", offset = -1)
  fun `String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-9$fun-getConfirmText`
    }
    val state = `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText` ?: liveLiteral("String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", `String$else$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if-9$fun-getConfirmText`).also { `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$else$if$arg-0$call-append$$this$call-append$branch$if-9$fun-getConfirmText`: String = "否"
  private var `State$String$else$if$arg_0$call_append$$this$call_append$branch$if_9$fun_getConfirmText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", offset = -1)
  fun `String$else$if$arg_0$call_append$$this$call_append$branch$if_9$fun_getConfirmText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-append$$this$call-append$branch$if-9$fun-getConfirmText`
    }
    val state = `State$String$else$if$arg_0$call_append$$this$call_append$branch$if_9$fun_getConfirmText` ?: liveLiteral("String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$branch\$if-9\$fun-getConfirmText", `String$else$if$arg-0$call-append$$this$call-append$branch$if-9$fun-getConfirmText`).also { `State$String$else$if$arg_0$call_append$$this$call_append$branch$if_9$fun_getConfirmText` = it }
    return state.value
  }

  private var `String$val-macAddress$fun-parseMac`: String = ""
  private var `State$String$val_macAddress$fun_parseMac`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-macAddress\$fun-parseMac", offset = -1)
  fun `String$val_macAddress$fun_parseMac`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-macAddress$fun-parseMac`
    }
    val state = `State$String$val_macAddress$fun_parseMac` ?: liveLiteral("String\$val-macAddress\$fun-parseMac", `String$val-macAddress$fun-parseMac`).also { `State$String$val_macAddress$fun_parseMac` = it }
    return state.value
  }

  private var `String$val-strData$body$loop$fun-composeDeviceInfo`: String = ""
  private var `State$String$val_strData$body$loop$fun_composeDeviceInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-strData\$body\$loop\$fun-composeDeviceInfo", offset = -1)
  fun `String$val_strData$body$loop$fun_composeDeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-strData$body$loop$fun-composeDeviceInfo`
    }
    val state = `State$String$val_strData$body$loop$fun_composeDeviceInfo` ?: liveLiteral("String\$val-strData\$body\$loop\$fun-composeDeviceInfo", `String$val-strData$body$loop$fun-composeDeviceInfo`).also { `State$String$val_strData$body$loop$fun_composeDeviceInfo` = it }
    return state.value
  }
}
