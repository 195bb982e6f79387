/*
 * Computes a weighted price series over all given K lines and its 5-period average via
 * TradeMathUtil.ma. The last value of each becomes a one-point line, DB and DC. Both formatted
 * values are stored into the shared minute expand info whether or not their line is enabled. The
 * params only decide which lines are returned.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteExpandInfo
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteParamsMA
import cn.zalravio.stock.biz.stockdetail.trade.utils.NumberFormatUtil
import cn.zalravio.stock.chart.dataset.NoMaxLineDataSet
import cn.zalravio.stock.chart.utils.TradeMathUtil
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.utils.cache.KvParcelable
import io.reactivex.functions.Function

class FunMinuteZNFZ(val params: MinuteParamsMA) : Function<List<KLine>, List<LineDataSet>> {

    private fun calcZnfz(klineArray: List<KLine>): Array<FloatArray> {
        val len = klineArray.size
        val array = Array(2) { FloatArray(len) }
        val rDatas = FloatArray(len)

        for (i in 0 until len) {
            val kLine = klineArray[i]
            // The close counts three times: (3C + O + H + L) / 6. Any null field throws here.
            rDatas[i] = (kLine.close!! * 3f + kLine.open!! + kLine.high!! + kLine.low!!) / 6f

            // weighted sum of the last 21 values, weights 20 down to 1
            var temp = 0f
            for (j in 0 until 19) {
                // Indices below zero clamp to the first bar. So at i = 0 every term is rDatas[0],
                // and the result is rDatas[0] * 0.995.
                temp += (20 - j) * rDatas[if (i - j > 0) i - j else 0]
            }
            temp += rDatas[if (i - 20 > 0) i - 20 else 0]
            // The weights used are 20 down to 2, plus 1 for the last term, and they sum to 210.
            // Dividing by 210 therefore gives a weighted mean before the 0.995 factor.
            array[0][i] = temp / 210f * 0.995f
        }
        array[1] = TradeMathUtil.ma(array[0], 5)

        return array
    }

    override fun apply(klines: List<KLine>): List<LineDataSet> {
        val lines = mutableListOf<LineDataSet>()
        val array = calcZnfz(klines)
        // An empty input leaves zero-length arrays, so last() throws.
        val db = array[0].last()
        val dc = array[1].last()
        val listDB = mutableListOf<PointValue>()
        val listDC = mutableListOf<PointValue>()
        val DB = NumberFormatUtil.format(db)
        val DC = NumberFormatUtil.format(dc)
        listDB.add(PointValue(DB))
        listDC.add(PointValue(DC))
        val info = ChartConfig.minuteExpandInfo.get(MinuteExpandInfo::class.java)!!
        info.DB = DB
        info.DC = DC
        (ChartConfig.minuteExpandInfo as KvParcelable).set(info)
        val lineDB = NoMaxLineDataSet(listDB)
        lineDB.setTag("DB")
        lineDB.setColor(-28672)
        lineDB.setZCYLX(true)
        if (params.db.isEnable) {
            lines.add(lineDB)
        }
        val lineDC = NoMaxLineDataSet(listDC)
        lineDC.setTag("DC")
        lineDC.setColor(-186817)
        lineDC.setZCYLX(true)
        if (params.dc.isEnable) {
            lines.add(lineDC)
        }
        return lines
    }
}
