package cn.zalravio.stock.chart.computation

import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.db.objectbox.KLine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 高抛低吸 band of a day K-line chart: one band point per candle, matched by day. */
@RunWith(RobolectricTestRunner::class)
class FunKLineGPDXTest {

    private val day = 24 * 60

    @Test
    fun aDayWithoutARecordLeavesAGapAtItsOwnCandle() {
        val days = listOf(20000, 20001, 20002, 20003)
        val klines = days.map { KLine().apply { timeMinute = it * day } }
        // Records (position, value, value2, color) for days 1, 3 and 4 only.
        val groups = listOf(0, 2, 3).flatMap { listOf(it.toDouble(), it + 1.0, it + 0.5, 0.0) }
        val sentence = ZeroScript.zero_script_formula_result_data.newBuilder()
            .setSentenceType(3).setSentenceDrawType(11).addAllValue(groups)
        val formula = ZeroScript.zero_script_formula_data.newBuilder().addResultDataArray(sentence)
            .addAllIndex(days.indices).addAllTime(days.map { it * 86400 + 7 * 3600 })
        val reply = ZeroScript.zero_index_formula_sub_rep_msg.newBuilder().setFormula(formula).build()

        val band = FunKLineGPDX(klines, report_data_cycle.report_data_cycle_day).apply(reply).lineData.single()

        assertEquals(listOf(1f, Float.NaN, 3f, 4f), band.values.map { it.value })
    }
}
