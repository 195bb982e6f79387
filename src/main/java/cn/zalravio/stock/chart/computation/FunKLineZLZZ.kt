/*
 * Turns zlzz records into a chart bundle aligned to the given bars: a line of zlzzValue per bar,
 * plus two marker sets. One set sits just below the line where it rose and the other just above
 * where it fell. Records are found by binary search, so they must be sorted by time as
 * compareMinute orders them. Each new visible marker hides the previous one, so at most one marker
 * stays visible.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.drawable.Drawable

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart.data.ScatterValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine

import io.reactivex.functions.Function

class FunKLineZLZZ(
    private val klineArray: List<KLine>,
    private val cycle: Report.report_data_cycle,
    private val color: Int = 0xFFFD263F.toInt(),
    private val upDrawable: Drawable? = null,
    private val downDrawable: Drawable? = null,
) : Function<List<Index.zlzz>, CombineData> {

    /**
     * Holds the last marker made visible and keeps it between apply calls, so a later call can
     * hide a marker in data sets that an earlier call returned.
     */
    private var lastShowValue: ScatterValue? = null

    override fun apply(floats: List<Index.zlzz>): CombineData {
        val mAvgArr = ArrayList<PointValue>()
        val scatterValues = ArrayList<ScatterValue>()
        val scatterValues2 = ArrayList<ScatterValue>()

        klineArray.forEachIndexed { i, kLine ->
            val index = floats.binarySearch { FormulaTimeComputeUtils.compareMinute(cycle, kLine.time, it.time) }
            // A bar with no matching record gets NaN, and every comparison with NaN is false, so
            // that bar and the next one get only hidden markers.
            val value = if (index >= 0) floats[index].zlzzValue.toFloat() else Float.NaN
            val showValue: ScatterValue
            // For i > 0, mAvgArr already holds i points, so lastOrNull is the previous bar's
            // value. Example: previous 10 and current 9 give a visible marker at 9.18 above the
            // line and a hidden one at 8.73 below it.
            if (i > 0) {
                val showData = mAvgArr.lastOrNull()
                showValue = if ((showData?.value ?: 0f) > value) {
                    lastShowValue?.visible = false
                    ScatterValue(value * 1.02f, true).also { lastShowValue = it }
                } else {
                    ScatterValue(value * 1.03f, false)
                }
            } else {
                showValue = ScatterValue(value * 1.03f, false)
            }
            val showValue2: ScatterValue
            if (i > 0) {
                val showData = mAvgArr.lastOrNull()
                showValue2 = if ((showData?.value ?: value) < value) {
                    lastShowValue?.visible = false
                    ScatterValue(value * 0.98f, true).also { lastShowValue = it }
                } else {
                    ScatterValue(value * 0.97f, false)
                }
            } else {
                showValue2 = ScatterValue(value * 0.97f, false)
            }
            mAvgArr.add(PointValue(value))
            // Markers below the line go into the set drawn with upDrawable, and markers above it
            // go into the set drawn with downDrawable.
            scatterValues.add(showValue2)
            scatterValues2.add(showValue)
        }

        val lineDataSet = LineDataSet(mAvgArr)
        lineDataSet.color = color

        val combineData = CombineData()
        combineData.addDataSet(lineDataSet)

        combineData.addDataSet(ScatterDataSet(scatterValues).apply {
            setShape(upDrawable)
        })
        combineData.addDataSet(ScatterDataSet(scatterValues2).apply {
            setShape(downDrawable)
        })

        return combineData
    }
}
