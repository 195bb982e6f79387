package cn.zalravio.stock.chart.computation

import android.graphics.Color
import cn.zalravio.stock.JZFoundationApplication
import cn.zalravio.stock.biz.stocklist.StockListSupportImpl
import cn.zalravio.stock.db.room.StockMinute
import cn.zalravio.stock.stocklist.StockListInstance
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The minute line of a stock list row: a price line, a running average for blocks, the last close. */
@RunWith(RobolectricTestRunner::class)
class FunStockMinuteToCustomStockLineTest {

    @Before
    fun initStockList() {
        JZFoundationApplication.instance = object : JZFoundationApplication {
            override val isInJZApp = true
            override val application = RuntimeEnvironment.getApplication()
        }
        StockListInstance.init(RuntimeEnvironment.getApplication(), StockListSupportImpl())
    }

    private fun minutes(vararg prices: Float) = prices.mapIndexed { i, p -> StockMinute(i, price = p) }

    @Test
    fun blockMinutesGetARunningAverageThatCarriesOverMissingPrices() {
        val minutes = minutes(Float.NaN, 10f, Float.NaN, 16f)
        val lines = FunStockMinuteToCustomStockLine("IX888881", 8f, Color.RED).apply(minutes).lineData

        assertEquals(2, lines.size)
        assertEquals(4, lines[0].values.size)
        assertEquals(10f, lines[0].values[1].value)
        assertNotNull(lines[0].shader)
        // NaN at the start takes the last close, later NaNs the previous average.
        assertEquals(listOf(8f, 9f, 9f, 43f / 4), minutes.map { it.average })
        assertEquals(8f, lines[1].values.single().value)
        assertFalse(lines[1].isLineVisible)
    }

    @Test
    fun indexLineInWhiteHasNoFillAndStocksKeepTheirAverage() {
        val index = FunStockMinuteToCustomStockLine("SH000001", 3000f).apply(minutes(3001f)).lineData
        assertNull(index[0].shader)

        val stock = minutes(5f, 7f)
        val lines = FunStockMinuteToCustomStockLine("SZ000001", 6f, Color.GREEN).apply(stock).lineData
        assertNotNull(lines[0].shader)
        assertEquals(listOf(0f, 0f), stock.map { it.average })
    }
}
