/*
 * Keeps two integer divisors, both 2, that responsiveShape uses to centre its rectangle
 * horizontally and vertically, each exposed through its own accessor. While isLiveLiteralsEnabled
 * is false, an accessor returns its private field directly. Otherwise it lazily builds a State
 * through liveLiteral under its own key, caches it in the paired nullable field and returns the
 * State's value, so the divisor can change while the app runs.
 */
package com.lannedor.pcu.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/utils/ShapeUtils.kt")
object `LiveLiterals$ShapeUtilsKt` {
  /**
   * Divisor for the left offset; it is returned as is while live literals are off and becomes the
   * initial value of its State when they are on.
   */
  private var `Int$arg-0$call-div$val-left$fun-createOutline$class-$no-name-provided$$fun-responsiveShape`: Int = 2
  private var State_Int_arg_0_call_div_val_left_fun_createOutline_class__no_name_provided__fun_responsiveShape: State<Int>? = null
  private var `Int$arg-0$call-div$val-top$fun-createOutline$class-$no-name-provided$$fun-responsiveShape`: Int = 2
  private var State_Int_arg_0_call_div_val_top_fun_createOutline_class__no_name_provided__fun_responsiveShape: State<Int>? = null

  /**
   * With the default 2, a bounds width of 100 and a rectangle width of 80 give a left offset of
   * (100 - 80) / 2 = 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-left\$fun-createOutline\$class-\$no-name-provided\$\$fun-responsiveShape", offset = 961)
  fun `Int$arg_0$call_div$val_left$fun_createOutline$class_$no_name_provided$$fun_responsiveShape`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$val-left$fun-createOutline$class-$no-name-provided$$fun-responsiveShape`
    }
    val state = State_Int_arg_0_call_div_val_left_fun_createOutline_class__no_name_provided__fun_responsiveShape ?:
        liveLiteral(
          "Int\$arg-0\$call-div\$val-left\$fun-createOutline\$class-\$no-name-provided\$\$fun-responsiveShape",
          `Int$arg-0$call-div$val-left$fun-createOutline$class-$no-name-provided$$fun-responsiveShape`
        ).also { State_Int_arg_0_call_div_val_left_fun_createOutline_class__no_name_provided__fun_responsiveShape = it }
    return state.value
  }
  
/**
 * This works the same way as the left divisor but for the top offset: a height of 200 with a
 * 150-tall rectangle gives (200 - 150) / 2 = 25.
 */
@LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-top\$fun-createOutline\$class-\$no-name-provided\$\$fun-responsiveShape", offset = 1006)
  fun `Int$arg_0$call_div$val_top$fun_createOutline$class_$no_name_provided$$fun_responsiveShape`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$val-top$fun-createOutline$class-$no-name-provided$$fun-responsiveShape`
    }
    val state = State_Int_arg_0_call_div_val_top_fun_createOutline_class__no_name_provided__fun_responsiveShape ?:
        liveLiteral(
          "Int\$arg-0\$call-div\$val-top\$fun-createOutline\$class-\$no-name-provided\$\$fun-responsiveShape",
          `Int$arg-0$call-div$val-top$fun-createOutline$class-$no-name-provided$$fun-responsiveShape`
        ).also { State_Int_arg_0_call_div_val_top_fun_createOutline_class__no_name_provided__fun_responsiveShape = it }
    return state.value
  }
  
}
