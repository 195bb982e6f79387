package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** 涨停盯盘's 首次跌停时间 cell of a stock that has no limit-down time (its source is the placeholder). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class StockColumnsRankDtSbsjTest {

    @Test
    fun stockWithoutLimitDownTimeShowsThePlaceholder() {
        val holder = StockListInstance.support.emptyStringHolder
        val column = StockColumn(StockColumns.RANK_DT_SBSJ, sourceValue = holder)
        StockColumns.RANK_DT_SBSJ.stockColumnProcessors!!.single().process(column, StockRow("SH600000", "浦发银行", listOf(column)))
        assertEquals(holder, column.value.toString())
    }
}
