package cn.zalravio.stock.chart.computation

import cn.zalravio.rpc.pb.Index.bbi
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.db.objectbox.KLine
import org.junit.Assert.assertEquals
import org.junit.Test

/** The BBI line of a day K-line chart: one point per candle, matched by day, gaps where the server has none. */
class FunKLineBBITest {

    private val day = 24 * 60

    @Test
    fun bbiValuesLineUpWithTheirCandlesByDay() {
        // Days 20000..20005 share a 7-day block, 20008 is in the next one.
        val klines = listOf(20000, 20001, 20003, 20008).map { KLine().apply { timeMinute = it * day } }
        val data = listOf(20000 to 1.0, 20003 to 3.0, 20008 to 8.0, 20009 to 9.0).map { (d, v) ->
            // The server stamps the day at market close, not midnight.
            bbi.newBuilder().setTime(d * 86400 + 7 * 3600).setBbiValue(v).build()
        }

        val line = FunKLineBBI(klines, report_data_cycle.report_data_cycle_day, false).apply(data).lineData.single()

        assertEquals(listOf(1f, Float.NaN, 3f, 8f), line.values.map { it.value })
    }
}
