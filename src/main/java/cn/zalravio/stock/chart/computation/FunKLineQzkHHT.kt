package cn.zalravio.stock.chart.computation

import android.graphics.drawable.Drawable
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart.data.ScatterValue
import cn.zalravio.stock.db.objectbox.KLine
import io.reactivex.functions.Function

/**
 * 强弱K线：个股相对指数的累计超额涨跌幅（强弱线）与其5日均线，强弱线上穿均线标金叉、下穿标死叉。
 * The excess changes come from [FunKLineQzk.offsetForOthers], which must run on the same stock
 * klines first; the output is aligned to [kLines], the klines the chart shows.
 */
class FunKLineQzkHHT(
    val kLines: List<KLine>,
    private val goldShape: Drawable? = null,
    private val deathShape: Drawable? = null
) : Function<List<KLine>, CombineData> {

    override fun apply(stockKLines: List<KLine>): CombineData {
        val strength = ArrayList<Float>(kLines.size)
        var sum = 0f
        var started = false
        for (kLine in kLines) {
            val offset = kLine.timeMinute?.let { FunKLineQzk.offsetOf(kLine.stockCode, it) }
            if (offset != null) {
                sum += offset
                started = true
            }
            // Before the first day with an index value the line is not drawn.
            strength.add(if (started) sum else Float.NaN)
        }

        val ma = ArrayList<Float>(strength.size)
        for (i in strength.indices) {
            if (i < MA_DAYS - 1) {
                ma.add(Float.NaN)
                continue
            }
            var total = 0f
            var valid = true
            for (j in i - MA_DAYS + 1..i) {
                if (strength[j].isNaN()) {
                    valid = false
                    break
                }
                total += strength[j]
            }
            ma.add(if (valid) total / MA_DAYS else Float.NaN)
        }

        val goldList = ArrayList<ScatterValue>(strength.size)
        val deathList = ArrayList<ScatterValue>(strength.size)
        for (i in strength.indices) {
            var gold = false
            var death = false
            if (i > 0 && !strength[i].isNaN() && !ma[i].isNaN() && !strength[i - 1].isNaN() && !ma[i - 1].isNaN()) {
                gold = strength[i - 1] <= ma[i - 1] && strength[i] > ma[i]
                death = strength[i - 1] >= ma[i - 1] && strength[i] < ma[i]
            }
            val value = if (strength[i].isNaN()) 0f else strength[i]
            goldList.add(ScatterValue(value, gold))
            deathList.add(ScatterValue(value, death))
        }

        val data = CombineData()
        val strengthLine = LineDataSet(strength.map { PointValue(it) })
        strengthLine.color = STRENGTH_COLOR
        strengthLine.tag = "强弱"
        data.add(strengthLine)

        val maLine = LineDataSet(ma.map { PointValue(it) })
        maLine.color = MA_COLOR
        maLine.tag = "MA$MA_DAYS"
        data.add(maLine)

        val goldSet = ScatterDataSet(goldList)
        goldSet.setShapeAlign(2)
        goldShape?.let { goldSet.setShape(it) }
        val deathSet = ScatterDataSet(deathList)
        deathSet.setShapeAlign(3)
        deathShape?.let { deathSet.setShape(it) }
        data.add(goldSet)
        data.add(deathSet)
        return data
    }

    companion object {
        private const val MA_DAYS = 5
        private const val STRENGTH_COLOR = -186817
        private const val MA_COLOR = -16739585
    }
}
