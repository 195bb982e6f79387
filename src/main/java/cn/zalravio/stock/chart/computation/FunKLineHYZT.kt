/*
 * Aligns hyzt records to stockKLines and builds eight chart sets from them: four flat reference
 * lines, a line from xysmC1, a row of fixed-height colored bars, and the qushi and junzhi lines.
 * apply calls rebuildData first, which binary-searches the records once per candle with
 * FormulaTimeComputeUtils.compareMinute and cycle, so the records must be sorted by time.
 * Unmatched candles get a placeholder whose numeric fields are NaN, so every list built in apply
 * has one entry per candle.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine

import io.reactivex.functions.Function

import java.util.ArrayList

class FunKLineHYZT(
    private val stockKLines: List<KLine>,
    private val cycle: Report.report_data_cycle
) : Function<List<Index.hyzt>, CombineData> {
    override fun apply(hyztList: List<Index.hyzt>): CombineData {
        val data = rebuildData(hyztList)
        val junzhiList: MutableList<PointValue> = ArrayList(hyztList.size)
        val qushiList: MutableList<PointValue> = ArrayList(hyztList.size)
        val hyzfxList: MutableList<PointValue> = ArrayList(hyztList.size)
        val hyzcfxList: MutableList<PointValue> = ArrayList(hyztList.size)
        val hyzzfxList: MutableList<PointValue> = ArrayList(hyztList.size)
        val hyzzcfxList: MutableList<PointValue> = ArrayList(hyztList.size)
        val xysqsList: MutableList<PointValue> = ArrayList(hyztList.size)
        val xysyList: MutableList<BarValue> = ArrayList(hyztList.size)
        // Iterating the rebuilt list rather than hyztList keeps every point at its candle's
        // position.
        for (hyzt in data) {
            junzhiList.add(PointValue(hyzt.junzhi.toFloat()))
            qushiList.add(PointValue(hyzt.qushi.toFloat()))
            // The four reference lines repeat the same level on every bar: 20, 50, 80 and 100, and
            // the 100 line is later hidden.
            hyzfxList.add(PointValue(20f))
            hyzcfxList.add(PointValue(50f))
            hyzzfxList.add(PointValue(80f))
            hyzzcfxList.add(PointValue(100f))
            // Negative xysmC1 values, and the NaN from placeholders, fail this test and become NaN
            // points.
            val yxs = if (hyzt.xysmC1 >= 0) hyzt.xysmC1.toFloat() else Float.NaN
            xysqsList.add(PointValue(yxs))
            //判断颜色
            val color =
                if (hyzt.xysdfx > hyzt.xyskfx) 0xFFFD263F.toInt() else 0xFF00AA3B.toInt()
            // Every bar has height 5 and only its color varies. For example, xysdfx 1.2 over
            // xyskfx 0.8 picks the first color, while equal values or NaN placeholders pick the
            // second.
            xysyList.add(BarValue(5f, color))
        }
        val combineData = CombineData()
        val hyzfxLineDataSet = LineDataSet(hyzfxList)
        hyzfxLineDataSet.color = 0xFF00AA3B.toInt()
        combineData.addDataSet(hyzfxLineDataSet)
        val hyzcfxLineDataSet = LineDataSet(hyzcfxList)
        hyzcfxLineDataSet.color = 0xFF818EA5.toInt()
        combineData.addDataSet(hyzcfxLineDataSet)
        val hyzzfxLineDataSet = LineDataSet(hyzzfxList)
        hyzzfxLineDataSet.color = 0xFFFD263F.toInt()
        combineData.addDataSet(hyzzfxLineDataSet)
        val hyzzcfxLineDataSet = LineDataSet(hyzzcfxList)
        hyzzcfxLineDataSet.isVisible = false
        combineData.addDataSet(hyzzcfxLineDataSet)
        val yxsLineDataSet = LineDataSet(xysqsList)
        yxsLineDataSet.color = 0xffffffff.toInt()
        combineData.addDataSet(yxsLineDataSet)
        val barDataSet = BarDataSet(xysyList)
        barDataSet.setBarWidthPercent(0.95f)
        barDataSet.setAutoBarWidth(true)
        combineData.addDataSet(barDataSet)
        val qushiLineDateSet = LineDataSet(qushiList)
        qushiLineDateSet.tag = "趋势"
        qushiLineDateSet.color = 0xFFFD263F.toInt()
        combineData.addDataSet(qushiLineDateSet)
        val junzhiLineDataSet = LineDataSet(junzhiList)
        junzhiLineDataSet.tag = "均值"
        junzhiLineDataSet.color = 0xFF00AA3B.toInt()
        combineData.addDataSet(junzhiLineDataSet)
        return combineData
    }

    //二分搜索补全缺失数据，方便和KLine对应起来
    private fun rebuildData(hyztList: List<Index.hyzt>): ArrayList<Index.hyzt> {
        // Capacity matches the candle count because exactly one entry is added per candle.
        val lwrs = ArrayList<Index.hyzt>(stockKLines.size)
        for (kLine in stockKLines) {
            val index = hyztList.binarySearch {
                FormulaTimeComputeUtils.compareMinute(
                    cycle,
                    kLine.time,
                    it.time
                )
            }
            if (index >= 0) {
                lwrs.add(hyztList[index])
            } else {
                // The placeholder carries the candle's time, and any field not set here keeps its
                // protobuf default.
                lwrs.add(Index.hyzt.newBuilder()
                    .setTime(kLine.time)
                    .setJunzhi(Double.NaN)
                    .setQushi(Double.NaN)
                    .setXYSDFX(Double.NaN)
                    .setXYSKFX(Double.NaN)
                    .setXYSMC1(Double.NaN).build())
            }
        }
        return lwrs
    }
}
