/*
 * Takes the zsj field of the last record and formats it. The result is stored into the shared
 * minute expand info and returned as a one-point line, added without any enable check.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteExpandInfo
import cn.zalravio.stock.biz.stockdetail.trade.utils.NumberFormatUtil
import cn.zalravio.stock.chart.dataset.NoMaxLineDataSet
import cn.zalravio.stock.utils.cache.KvParcelable
import io.reactivex.functions.Function

class FunMinuteZSJ : Function<List<Index.znjy>, List<LineDataSet>> {

    override fun apply(zjyList: List<Index.znjy>): List<LineDataSet> {
        val listZSJ = mutableListOf<PointValue>()
        val lines = mutableListOf<LineDataSet>()
        // An empty list throws here, before anything is stored.
        val zsjValue = zjyList.last().zsj
        val ZSJ = NumberFormatUtil.format(zsjValue.toFloat())
        listZSJ.add(PointValue(ZSJ))
        // The !! throws if no info is stored. Otherwise the info is read, changed and written
        // back.
        val info = ChartConfig.minuteExpandInfo.get(MinuteExpandInfo::class.java)!!
        info.ZSJ = ZSJ
        (ChartConfig.minuteExpandInfo as KvParcelable).set(info)
        val lineZSJ = NoMaxLineDataSet(listZSJ)
        lineZSJ.setTag("ZSJ")
        lineZSJ.setColor(-16224263)
        lineZSJ.setZCYLX(true)
        lines.add(lineZSJ)
        return lines
    }
}
