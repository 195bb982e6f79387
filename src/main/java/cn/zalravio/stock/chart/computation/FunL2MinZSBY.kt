/*
 * Produces the same four net-buy lines as the daily variant, but pads the records with
 * MinutesFillUtil.fillFtData instead of matching them to K-lines. One pass splits the filled list
 * into four point lists. Each is wrapped in a LineDataSet with the same forced value count and
 * with the daily lines' tags and colors.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Ft.banker_retail_index_data
import cn.zalravio.stock.chart.utils.MinutesFillUtil
import io.reactivex.functions.Function

/**
 * 按分时补齐特大/大/中/小单净买数据，生成四条线
 */
class FunL2MinZSBY :
    Function<List<banker_retail_index_data>, CombineData> {
    override fun apply(list: List<banker_retail_index_data>): CombineData {
        val data = CombineData()

        // A record with a null time gets key 0. The second function copies a record through its
        // builder, and the zeroed partial record is the filler value.
        val rebuildData = MinutesFillUtil.fillFtData(
            list,
                   { it?.time?.toInt() ?: 0 },
                   { banker_retail_index_data.newBuilder(it).build() },
            banker_retail_index_data.newBuilder()
                .setBigBigNetBuy(0L)
                .setBigNetBuy(0L)
                .setMidNetBuy(0L)
                .setSmallNetBuy(0L)
                .buildPartial()
        )

        val lineData1 = ArrayList<PointValue>()
        val lineData2 = ArrayList<PointValue>()
        val lineData3 = ArrayList<PointValue>()
        val lineData4 = ArrayList<PointValue>()


        for (data in rebuildData) {
            lineData1.add(PointValue(data.bigBigNetBuy.toFloat()))
            lineData2.add(PointValue(data.bigNetBuy.toFloat()))
            lineData3.add(PointValue(data.midNetBuy.toFloat()))
            lineData4.add(PointValue(data.smallNetBuy.toFloat()))
        }
        val lineDataSet1 = LineDataSet(lineData1)
        // All four sets share the forced count of 242; if one changes, change the others so the
        // lines stay in step.
        lineDataSet1.setForceValueCount(242)
        lineDataSet1.tag = "特大"
        lineDataSet1.color = -186817
        data.add(lineDataSet1)

        val lineDataSet2 = LineDataSet(lineData2)
        lineDataSet2.setForceValueCount(242)
        lineDataSet2.tag = "大单"
        lineDataSet2.color = -14336
        data.add(lineDataSet2)

        val lineDataSet3 = LineDataSet(lineData3)
        lineDataSet3.setForceValueCount(242)
        lineDataSet3.tag = "中单"
        lineDataSet3.color = -16224263
        data.add(lineDataSet3)

        val lineDataSet4 = LineDataSet(lineData4)
        lineDataSet4.setForceValueCount(242)
        lineDataSet4.tag = "小单"
        lineDataSet4.color = -16733637
        data.add(lineDataSet4)


        return data
    }
}
