/*
 * Builds a one-point MA line for each MA slot switched on in the stored minute parameters, using
 * only the last input record. The formatted values are written back into the shared minute expand
 * info.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteExpandInfo
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteParamsMA
import cn.zalravio.stock.biz.stockdetail.trade.utils.NumberFormatUtil
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.chart.dataset.NoMaxLineDataSet
import cn.zalravio.stock.utils.cache.KvParcelable
import io.reactivex.functions.Function
import timber.log.Timber

class FunMinuteMa : Function<List<Index.ma>, List<LineDataSet>> {

    override fun apply(t: List<Index.ma>): List<LineDataSet> {
        // Both stored objects are read with !!, so a missing entry throws here.
        val params = ChartConfig.minuteParams.get(MinuteParamsMA::class.java)!!
        val dataSets = mutableListOf<LineDataSet>()
        val info = ChartConfig.minuteExpandInfo.get(MinuteExpandInfo::class.java)!!
        params.maBooleans.forEachIndexed { index, enable ->
            if (!enable) return@forEachIndexed
            val values = mutableListOf<PointValue>()
            // t.last() throws on an empty list. The value is formatted once, so the plotted point
            // and the stored info hold the same number.
            val value = NumberFormatUtil.format(t.last().getMaValue(index).toFloat())
            values.add(PointValue(value))
            val ln = NoMaxLineDataSet(values)
            ln.setTag("MA" + params.maParams[index])
            ln.setColor(FormulaColors.COLORS_MIN_MA[index])
            ln.setZCYLX(true)
            // Only slots 0 to 4 have an info field; a higher enabled slot still gets a line but is
            // not recorded.
            when (index) {
                0 -> info.ma5 = value
                1 -> info.ma10 = value
                2 -> info.ma20 = value
                3 -> info.ma30 = value
                4 -> info.ma60 = value
            }
            dataSets.add(ln)
        }
        (ChartConfig.minuteExpandInfo as KvParcelable).set(info)
        Timber.d("fuck ${info.ma60}")
        return dataSets
    }
}
