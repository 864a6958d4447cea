// The README's start command, not part of the app: starts the app under Robolectric (the Android stand-in host) with the
// stand-ins of stubs/, lets it settle on Home, writes the window to target/app-start.png and prints the texts on it.
// Run with: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
package com.lannedor.pcu.stubs

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppStart {
    @get:Rule
    val host = PcuAppHost()

    @Test
    fun start() {
        host.waitForText(System.getProperty("start.waitFor", "设置"))
        host.compose.waitForIdle()
        val view = host.compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File("target/app-start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${png.absolutePath}")
        println("Texts on the screen: " + host.screenTexts().joinToString(" | "))
    }
}
