/*
 * Aligns zlkp entries to the klines and plots kongPanChengDu against a fixed level of 100. The
 * result holds a constant line at 100, the value itself as a line, and two bar series that split
 * each value at 100. Only kongPanChengDu is read; gaoKongPan appears only in the padding template.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Color

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index.zlkp
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.utils.FormulaTimeComputeUtils

import io.reactivex.functions.Function

class FuncKLineZLKP(
    val kLineList: List<KLine>,
    val cycle: report_data_cycle
) : Function<Any, CombineData> {

    @Throws(Exception::class)
    override fun apply(m: Any): CombineData {
        return apply((m as List<zlkp>))
    }

    fun apply(zlkpArray: List<zlkp>): CombineData {
        val zlkps = FormulaTimeComputeUtils.rebuildData(
            cycle,
            kLineList,
            zlkpArray,
            { s: zlkp -> s.time },
            zlkp.newBuilder()
                .setGaoKongPan(Double.NaN)
                .setKongPanChengDu(Double.NaN)
                .buildPartial()
        )
        val size = zlkps.size

        val combineData = CombineData()
        // One transparent bar at 100 is shared by every row whose value is not above 100.
        val defaultVal = BarValue(100f, Color.TRANSPARENT)
        val lineList99 = ArrayList<PointValue>(size)
        val bar99 = ArrayList<BarValue>(size)
        val bar100 = ArrayList<BarValue>(size)
        val line100 = ArrayList<PointValue>(size)
        for (i in 0 until size) {
            val zlkp = zlkps[i]
            // Constant reference line at 100, one point per row.
            lineList99.add(PointValue(100.0f))

            // Values above 100 split at 100. For 130, the red bar spans 100 to 130 and the other
            // bar stops at 100. For 70, the red series gets the transparent default and the other
            // bar stands at 70. NaN fails the comparison and takes the else branch.
            if (zlkp.kongPanChengDu.toFloat() > 100) {
                bar99.add(BarValue(100f, zlkp.kongPanChengDu.toFloat(), ColorConstants.RED))
                bar100.add(BarValue(100f))
            } else {
                bar99.add(defaultVal)
                bar100.add(BarValue(zlkp.kongPanChengDu.toFloat()))
            }
            line100.add(PointValue(zlkp.kongPanChengDu.toFloat()))
        }
        // Names cross over: barDataSet99 holds the bar100 values and barDataSet100 the red bar99
        // values. Likewise, dataSet100 holds the constant line and dataSet99 the value line.
        val barDataSet99 = BarDataSet(bar100)
        barDataSet99.color = ColorConstants.AVE_LINE_YELLOW
        barDataSet99.autoBarWidth = true
        val barDataSet100 = BarDataSet(bar99)
        barDataSet100.autoBarWidth = true

        val dataSet100 = LineDataSet(lineList99)
        dataSet100.color = -0x2d9c1
        val dataSet99 = LineDataSet(line100)
        dataSet99.color = -0x7000
        dataSet99.setTag("控盘程度")
        dataSet100.setTag("高控盘")
        combineData.add(dataSet99)
        combineData.add(dataSet100)
        combineData.add(barDataSet99)
        combineData.add(barDataSet100)
        return combineData
    }

}
