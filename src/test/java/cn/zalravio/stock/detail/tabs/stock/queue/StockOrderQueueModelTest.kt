package cn.zalravio.stock.detail.tabs.stock.queue

import cn.zalravio.stock.lib.l2.data.Level2Report
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** Two queue rows of the same id with different level-2 reports differ, so Epoxy rebinds the row. */
class StockOrderQueueModelTest {

    @Test
    fun newReportMakesRowsDiffer() {
        fun row(buy1Count: Int) = StockOrderQueueModel_().id("队列").apply { data = Level2Report(buy1Count = buy1Count) }
        assertNotEquals(row(3), row(5))
    }
}
