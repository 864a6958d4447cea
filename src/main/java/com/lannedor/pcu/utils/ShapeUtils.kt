/*
 * Builds Compose Shapes whose outline is a single rectangle. myShape uses fixed coordinates and
 * ignores the size it is drawn at, while responsiveShape scales a rectangle to fractions of the
 * current size and centres it.
 */
package com.lannedor.pcu.utils

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

fun myShape(left: Float, top: Float, right: Float, bottom: Float): Shape {
    return object : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
            return Outline.Rectangle(Rect(left, top, right, bottom))
        }
    }
}

fun responsiveShape(percentWidth: Float, percentHeight: Float): Shape {
    return object : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
            // For a size of 200x100 with percentWidth 0.5 and percentHeight 0.8, width is 100 and
            // height is 80, giving left 50, top 10, right 150 and bottom 90. A fraction above 1
            // makes left or top negative.
            val width = size.width * percentWidth
            val height = size.height * percentHeight

            val left = (size.width - width) / `LiveLiterals$ShapeUtilsKt`.`Int$arg_0$call_div$val_left$fun_createOutline$class_$no_name_provided$$fun_responsiveShape`() // 剩余空间两侧平分，使矩形居中
            val top = (size.height - height) / `LiveLiterals$ShapeUtilsKt`.`Int$arg_0$call_div$val_top$fun_createOutline$class_$no_name_provided$$fun_responsiveShape`()
            val right = left + width
            val bottom = top + height

            val rect = Rect(left, top, right, bottom)
            return Outline.Rectangle(rect)
        }
    }
}
