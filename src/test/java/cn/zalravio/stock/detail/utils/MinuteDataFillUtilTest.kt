package cn.zalravio.stock.detail.utils

import cn.zalravio.stock.db.room.StockMinute
import org.junit.Assert.assertEquals
import org.junit.Test

/** The day's minutes as the multi-stock minute chart draws them: a minute missing from the morning keeps its slot. */
class MinuteDataFillUtilTest {

    @Test
    fun aMissingMorningMinuteGetsItsOwnTimeAndThePreviousPrice() {
        val minutes = listOf(StockMinute(570, "SH600000", 10f), StockMinute(572, "SH600000", 10.2f))
        val filled = MinuteDataFillUtil.fillMinuteData(570 * 60, minutes)
        assertEquals(listOf(570, 571, 572), filled.map { it.time })
        assertEquals(10f, filled[1].price)
    }
}
