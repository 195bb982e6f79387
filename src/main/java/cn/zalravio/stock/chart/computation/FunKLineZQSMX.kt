/*
 * Converts zqsmx records into three line sets over the bars: a hidden mid-line, plus red and green
 * copies of the same midline values. Records are first aligned to klineArray by rebuildData, whose
 * defaultValue has NaN midline and refMidline.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.utils.FormulaTimeComputeUtils

import io.reactivex.functions.Function

class FunKLineZQSMX(
    val klineArray: List<KLine>,
    val cycle: Report.report_data_cycle,
) : Function<List<Index.zqsmx>, List<LineDataSet>> {

    val red = 0xFFFD263F.toInt()
    val green = 0xFF00AA3B.toInt()

    override fun apply(data: List<Index.zqsmx>): List<LineDataSet> {
        val newArr = FormulaTimeComputeUtils.rebuildData(
            cycle = cycle,
            klineArray = klineArray,
            dataArray = data,
            getTimeSecond = { it.time.toInt() },
            defaultValue = Index.zqsmx.newBuilder().setMidline(Float.NaN.toDouble()).setRefMidline(Float.NaN.toDouble()).buildPartial(),
        )
        val redArray = ArrayList<PointValue>(newArr.size)
        val greenArray = ArrayList<PointValue>(newArr.size)
        val midLineArray = ArrayList<PointValue>(newArr.size)
        newArr.indices.forEach { index ->
            val curr = newArr[index]
            // Direction comes from the next record's ts. The last point has no next record, so it
            // counts as not up and only its red copy gets pathEnd. At every index exactly one of
            // the red and green copies has pathEnd set.
            val next = newArr.getOrNull(index + 1)
            val isUp = next?.ts ?: false
            val currV = curr.midline.toFloat()
            midLineArray.add(PointValue(currV))
            greenArray.add(PointValue(currV).apply { pathEnd = isUp })
            redArray.add(PointValue(currV).apply { pathEnd = !isUp })
        }

        return listOf(
            LineDataSet(midLineArray).apply {
                setVisible(false)
            },
            LineDataSet(redArray).apply {
                lineThickness = 4
                color = red
            },
            LineDataSet(greenArray).apply {
                lineThickness = 4
                color = green
            },
        )
    }
}
