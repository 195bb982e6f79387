package cn.zalravio.tableview

import android.content.Context
import cn.zalravio.tableview.element.Column
import cn.zalravio.tableview.element.HeaderRow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The custom stocks list: stretched columns and the scroll hint of its scrollable columns. */
@RunWith(RobolectricTestRunner::class)
class TableViewTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun column(widthDp: Int, weight: Int = 1) = object : Column() {}.apply {
        width = widthDp
        this.weight = weight
    }

    @Test
    fun stretchGivesSpareWidthByWeight() {
        val table = TableView(context)
        val header = HeaderRow(listOf(column(100), column(100, weight = 0), column(100)))
        table.setStretchMode(true)
        table.updateTableSize(3, 1)
        table.setHeaderRow(header)
        val manager = table.columnsLayoutManager
        manager.measureRow(context, header)
        val w = manager.tableSpecs.columnWidths[1]
        manager.setTableWidth(w * 5)

        assertEquals(w, manager.columnWidth(1))
        assertEquals(2 * w, manager.columnWidth(0))
        assertEquals(2 * w, manager.columnWidth(2))
    }

    @Test
    fun demonstrationScrollsTheColumnsAndBack() {
        val table = TableView(context)
        val header = HeaderRow(listOf(column(100), column(300), column(300)))
        table.updateTableSize(3, 1)
        table.setHeaderRow(header)
        val manager = table.columnsLayoutManager
        manager.measureRow(context, header)
        manager.setTableWidth(manager.tableSpecs.columnWidths[0] * 2)

        ShadowChoreographer.setPaused(true)
        table.startSnapColumnsDemonstrationAnimation(40, 500, 500, 500)
        var farthest = 0
        repeat(200) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            farthest = maxOf(farthest, manager.tableSpecs.scrollX)
        }
        assertEquals(40, farthest)
        assertEquals(0, manager.tableSpecs.scrollX)
    }
}
