package cn.zalravio.stock.chart.computation

import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.db.objectbox.KLine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 神龙趋势线: two part lines, each fed by a pair of results that flag (1) the candles they draw at. */
@RunWith(RobolectricTestRunner::class)
class FunKLineSLQSXTest {

    // (flag, value) per candle, one value for all candles.
    private fun result(value: Double, vararg flags: Int) = ZeroScript.zero_script_formula_result_data.newBuilder()
        .addAllValue(flags.flatMap { listOf(it.toDouble(), value) }).build()

    @Test
    fun eachLineKeepsOnePointPerCandle() {
        val klines = List(3) { KLine() }
        val formula = ZeroScript.zero_script_formula_data.newBuilder()
            .addResultDataArray(result(1.0, 1, 0, 0)).addResultDataArray(result(2.0, 0, 0, 1))
            .addResultDataArray(result(3.0, 1, 1, 1)).addResultDataArray(result(4.0, 1, 0, 0))
        val reply = ZeroScript.zero_index_formula_sub_rep_msg.newBuilder().setFormula(formula).build()

        val lines = FunKLineSLQSX(klines).apply(reply).lineData

        assertEquals(listOf(1f, Float.NaN, 2f), lines[0].values.map { it.value })
        assertEquals(listOf(3f, 3f, 3f), lines[1].values.map { it.value })
    }
}
