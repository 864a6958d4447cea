/*
 * Checks two settings across restarts. Dark mode must reach the window's status bar at once, and
 * again after the activity is recreated. Switching to English must clear the operation records,
 * return Home in English, and keep English through a recreate and a rotation.
 */
package com.lannedor.pcu.ui.setting

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lannedor.pcu.model.PumpStationRecord
import com.lannedor.pcu.stubs.PcuAppHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingScreenTest {
    @get:Rule
    val host = PcuAppHost()
    private val rule get() = host.compose

    // The dark theme's background, which the theme also gives the status bar.
    private val darkBackground = 0xFF1A1717.toInt()

    @Test
    fun darkThemeAppliesAtOnceAndSurvivesARestart() {
        host.waitForText("设置")
        rule.onAllNodesWithText("设置").onFirst().performClick()
        host.waitForText("深色模式")
        rule.onNodeWithText("深色模式").performClick()
        // The theme change is read from the status bar colour, which is polled for up to 15
        // seconds.
        rule.waitUntil(15_000) { rule.activity.window.statusBarColor == darkBackground }

        // A recreated activity starts anew, so the dark theme must be read back from a kept
        // setting, not from the old activity.
        rule.activityRule.scenario.recreate()
        host.waitForText("设置")
        rule.waitUntil(15_000) { rule.activity.window.statusBarColor == darkBackground }
    }

    /**
     * The zh-rCN qualifier puts the system in Chinese, so English on screen can only come from the
     * app's own setting.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "zh-rCN")
    fun englishClearsTheRecordsGoesHomeInEnglishAndSurvivesARestart() {
        // One record is added first, so the zero count after the switch shows the records were
        // cleared and were not just empty.
        PumpStationRecord.instance.let { it.opRecords.add(it.OpRecord()) }
        host.waitForText("设置")
        rule.onAllNodesWithText("设置").onFirst().performClick()
        host.waitForText("English")
        rule.onNodeWithText("English").performClick()
        host.waitForToast("en")
        host.waitForText("Settings")
        assertEquals(0, PumpStationRecord.instance.opRecords.size)
        // No node keeps the Chinese label once the language has switched.
        assertEquals(0, rule.onAllNodesWithText("设置").fetchSemanticsNodes().size)

        rule.activityRule.scenario.recreate()
        host.waitForText("Settings")
        // A rotation gives the activity new resources in the system's language: English stays.
        RuntimeEnvironment.setQualifiers("+land")
        rule.activityRule.scenario.recreate()
        host.waitForText("Settings")
    }
}
