/*
 * Tests the operation record screen and PumpStationRecord, the shared record store behind it. Two
 * tests fill the simulated PCU's records and counters, open the screen and check the counts, pages
 * of 30 records newest first, red exception rows, the category filter, load more and refresh,
 * counting request frames by their code. The third feeds record frames straight into
 * composePumpStationRecord and checks order, duplicates and status texts.
 * PumpStationRecord.instance is a singleton, so that test calls clean() first.
 */
package com.lannedor.pcu.ui.oprecord

import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.text.TextLayoutResult
import com.lannedor.pcu.R
import com.lannedor.pcu.model.PumpStationRecord
import com.lannedor.pcu.stubs.PcuAppHost
import com.lannedor.pcu.stubs.PcuSimulator
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class OpRecordScreenTest {
    @get:Rule
    val host = PcuAppHost()
    private val rule get() = host.compose

    /**
     * A time on 2024-05-06 at 07:minute:second with zero milliseconds in the default time zone;
     * at(40, 9) is the record shown as 07:40:09.
     */
    private fun at(minute: Int, second: Int) =
        Calendar.getInstance().apply { set(2024, Calendar.MAY, 6, 7, minute, second); set(Calendar.MILLISECOND, 0) }.timeInMillis

    private fun count(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().size

    /**
     * The GetTextLayoutResult action fills the list, and the first layout's style gives the color
     * the text was drawn in.
     */
    private fun colorOf(text: String): Color {
        val layouts = ArrayList<TextLayoutResult>()
        rule.onAllNodesWithText(text)[0].fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts[0].layoutInput.style.color
    }

    @Test
    fun showsCountsAndRecordsFiltersLoadsMoreAndRefreshes() {
        val pcu = host.pcu
        pcu.activated = true
        pcu.stationKind = PcuSimulator.StationKind.LARGE
        // Clearing first leaves exactly the records added below.
        pcu.records.clear()
        // 31 pump starts, one a minute, and an over-time alarm after them: 32 records, one page more than 30.
        for (m in 0..30) pcu.records += PcuSimulator.Record(PcuSimulator.RECORD_PUMP_START, at(m, 5))
        pcu.records += PcuSimulator.Record(PcuSimulator.RECORD_OVER_TIME, at(40, 9))
        // Each counter gets its own value, so the label-to-value check below would catch two rows
        // swapped.
        pcu.powerOnCount = 3
        pcu.pumpStartCount = 31
        // 3725 seconds is 1 h, 2 min, 5 s, shown below as 1h2m5s.
        pcu.workSeconds = 3725
        pcu.overTimeCount = 4
        pcu.hotProtectCount = 5
        pcu.highLevelCount = 6
        pcu.leakCount = 7
        pcu.forceStartCount = 8
        host.waitForText("设置")
        host.connect("操作记录")
        rule.onAllNodesWithText("操作记录")[0].performClick()

        // On entry: one request for the counts and the first page.
        host.waitForText("点击加载更多，已加载：30")
        // One frame with code 65 so far: entering asks once for the counts and the first page.
        assertEquals(1, host.pcu.received(65).size)
        val texts = host.screenTexts()
        val counts = listOf("上电次数", "泵启动次数", "泵工作时间", "超时次数", "热保护次数", "高液位次数", "漏水次数", "强制启动次数")
        // The text right after each counter label is its value.
        assertEquals(listOf("3", "31", "1h2m5s", "4", "5", "6", "7", "8"), counts.map { texts[texts.indexOf(it) + 1] })
        // Newest first, with their dates and status texts; the exception in red, the pump starts not.
        val dates = texts.filter { it.startsWith("2024-") }
        assertEquals(30, dates.size)
        // The alarm is newest, then pump starts from minute 30 down; the first 30 end at 07:02:05,
        // which is why 29 pump starts show.
        assertEquals(listOf("2024-05-06 07:40:09", "2024-05-06 07:30:05", "2024-05-06 07:29:05"), dates.take(3))
        assertEquals("超时报警", texts[texts.indexOf("2024-05-06 07:40:09") + 1])
        assertEquals(29, count("泵启动"))
        assertEquals(Color.Red, colorOf("超时报警"))
        assertNotEquals(Color.Red, colorOf("2024-05-06 07:30:05"))

        // Load more asks for records 31 to 60 and shows the two left.
        rule.onNodeWithText("点击加载更多，已加载：30").performScrollTo().performClick()
        host.waitForText("点击加载更多，已加载：32")
        // Bytes 6 and 7 of the load-more frame are the first and last record numbers asked for, 31
        // and 60, though only 32 exist.
        assertEquals(listOf(66, 31, 60), host.pcu.received(66).single().let { listOf(it[4], it[6], it[7]).map { b -> b.toInt() } })
        // The oldest record appears exactly once, so the second page added nothing twice.
        assertEquals(1, count("2024-05-06 07:00:05"))

        // The top bar's search (the screen's only button without a text) filters by a category; "cancel category" shows all again.
        fun search(choose: (android.app.AlertDialog) -> Unit) {
            rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
                SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).performClick()
            rule.waitForIdle()
            choose(ShadowAlertDialog.getLatestAlertDialog().also { assertEquals("分类查询", shadowOf(it).title) })
            rule.waitForIdle()
        }
        search { dialog ->
            PumpStationRecord.instance.items.indexOf("超时报警").let { dialog.listView.performItemClick(null, it, 0L) }
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        assertEquals(listOf("2024-05-06 07:40:09"), host.screenTexts().filter { it.startsWith("2024-") })
        assertEquals(0, count("泵启动"))
        search { it.getButton(DialogInterface.BUTTON_NEGATIVE).performClick() }
        // All 32 loaded records show again.
        assertEquals(32, host.screenTexts().count { it.startsWith("2024-") })

        // Refresh asks again.
        rule.onNodeWithText("点击刷新记录").performScrollTo().performClick()
        // Idling the main looper on each poll lets the refresh run; a second code-65 frame shows
        // it asked again.
        rule.waitUntil(15000) { shadowOf(Looper.getMainLooper()).idle(); host.pcu.received(65).size == 2 }
    }

    @Test
    fun loadMorePastRecord255AsksForTheNextRecords() {
        val pcu = host.pcu
        pcu.activated = true
        pcu.stationKind = PcuSimulator.StationKind.LARGE
        pcu.records.clear()
        // 300 records a minute apart from 07:00:00: ten pages of 30.
        for (i in 0 until 300) pcu.records += PcuSimulator.Record(PcuSimulator.RECORD_PUMP_START, at(0, 0) + i * 60_000L)
        host.waitForText("设置")
        host.connect("操作记录")
        rule.onAllNodesWithText("操作记录")[0].performClick()
        // Load more is clicked at 30, 60 … 270 loaded; reaching 300 needs requests for record
        // numbers above 255.
        for (loaded in 30 until 300 step 30) {
            host.waitForText("点击加载更多，已加载：$loaded")
            rule.onNodeWithText("点击加载更多，已加载：$loaded").performScrollTo().performClick()
        }
        host.waitForText("点击加载更多，已加载：300")
    }

    @Test
    fun recordFramesKeepOtherStatusesAtOneTimeAndNameUnknownCodes() {
        val record = PumpStationRecord.instance
        // Clearing the singleton makes the records below the only ones.
        record.clean()
        // Builds an RSP_RECORD frame with the status, the year as high and low bytes, then 12-31
        // 23:59 and the given second, and feeds it in.
        fun add(status: Int, year: Int, second: Int) = record.composePumpStationRecord(record,
            PcuSimulator.frame(PcuSimulator.RSP_RECORD, 0, listOf(status, year shr 8, year, 12, 31, 23, 59, second)), rule.activity)
        add(0, 2024, 58)
        add(7, 2024, 58) // the same time with another status is another record
        add(11, 2024, 59) // the texts skip status_11..14: code 11 is status_15
        add(19, 2025, 1) // past the texts
        add(0x90, 2023, 2) // a negative byte
        add(7, 2024, 58)
        // Newest first; statuses 0 and 7 at 23:59:58 both stay, but the repeated add(7, 2024, 58)
        // adds no second copy.
        assertEquals(listOf("2025-12-31 23:59:01", "2024-12-31 23:59:59", "2024-12-31 23:59:58", "2024-12-31 23:59:58", "2023-12-31 23:59:02"),
            record.opRecords.map { it.date })
        assertEquals(listOf(R.string.status_unknown, R.string.status_15, R.string.status_7, R.string.status_0, R.string.status_unknown)
            .map { rule.activity.getString(it) }, record.opRecords.map { it.status })
        // Five records from six frames: only the exact repeat is dropped.
        assertEquals(5, record.size.value)
        // The screen shows a code in red where isException holds: every alarm, and neither pump start nor pump stop
        // (the texts of Robolectric's default locale, values-en).
        val red = record.items.filterIndexed { code, _ -> record.isException(code) }
        assertTrue("$red", red.containsAll(listOf("Timeout alarm", "Thermal protection alarm", "High level alarm",
            "Ultra-high level alarm", "Leak alarm", "Overload alarm")))
        assertTrue("$red", "Pump started" !in red && "Pump stopped" !in red)
    }
}
