/*
 * Builds a CombineData from hyxd entries: two lines from the nx and mx fields, and four stacked
 * bar bands driven by ssrgl and j. Entries first go through FormulaTimeComputeUtils.rebuildData
 * together with the klines, the cycle, a time getter and a template. The loop then reads the
 * returned list by index. Without a cycle nothing is built.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Color

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index.hyxd
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.utils.FormulaTimeComputeUtils

import io.reactivex.functions.Function

class FuncKLineHYXD(
    private val kLineList: List<KLine>,
    val cycle: report_data_cycle?
) : Function<Any, CombineData> {

    @Throws(Exception::class)
    override fun apply(m: Any): CombineData {
        return apply((m as List<hyxd>))
    }

    fun apply(hyxdArray: List<hyxd>): CombineData {

        val combine = CombineData()
        // A null cycle yields an empty CombineData instead of an error, and this check lets cycle
        // be used as non-null below.
        if (cycle == null) return combine

        // The template has NaN in every numeric field read below; buildPartial builds it without
        // the required-field check, and its time is left unset.
        val hyxds = FormulaTimeComputeUtils.rebuildData(
            cycle,
            kLineList,
            hyxdArray,
            { s: hyxd -> s.time },
            hyxd.newBuilder()
                .setJ(Double.NaN)
                .setMX(Double.NaN)
                .setNX(Double.NaN)
                .setSSRGL(Double.NaN)
                .buildPartial()
        )

        val size = hyxds.size
        val niuModeMap: MutableList<PointValue> = ArrayList(size)
        val maModeMap: MutableList<PointValue> = ArrayList(size)
        val wiseFishing10: MutableList<BarValue> = ArrayList(size)
        val wiseFishing20: MutableList<BarValue> = ArrayList(size)
        val wiseFishing30: MutableList<BarValue> = ArrayList(size)
        val wiseFishing40: MutableList<BarValue> = ArrayList(size)
        for (i in 0 until size) {
            val hyxdVal = hyxds[i]
            niuModeMap.add(PointValue(hyxdVal.nx.toFloat()))
            maModeMap.add(PointValue(hyxdVal.mx.toFloat()))
            // One transparent bar spanning 60 to 80 is shared by every band whose condition fails
            // on this row; each band's coloured bar covers its own 20-unit slice between 0 and 80.
            val barValue = BarValue(60f, 80f, Color.TRANSPARENT)

            val SSRGL = hyxdVal.ssrgl
            val J = hyxdVal.j

            // Thresholds are nested, so a lower ssrgl fills more bands. With ssrgl -20 and j 0 all
            // four fill. With ssrgl -12 only the 20–40 and 0–20 bands fill. NaN fails every
            // comparison and leaves all four transparent.
            if (SSRGL < -18 && J > -6) {
                wiseFishing10.add(BarValue(60f, 80f, -0x2d9c1))
            } else {
                wiseFishing10.add(barValue)
            }
            if (SSRGL < -15) {
                wiseFishing20.add(BarValue(40f, 60f, -0xf79007))
            } else {
                wiseFishing20.add(barValue)
            }
            if (SSRGL < -10) {
                wiseFishing30.add(BarValue(20f, 40f, -0x3800))
            } else {
                wiseFishing30.add(barValue)
            }
            if (SSRGL < -6) {
                wiseFishing40.add(BarValue(0f, 20f, -0x7e715b))
            } else {
                wiseFishing40.add(barValue)
            }
        }

        val dataSet3 = LineDataSet(maModeMap)
        dataSet3.color = -0xff55c5
        val dataSet2 = LineDataSet(niuModeMap)
        dataSet2.setTag("牛线")
        dataSet3.setTag("马线")
        // The nx line uses the same colour value as the top band's filled bar.
        dataSet2.color = -0x2d9c1

        val dataSet4 = BarDataSet(wiseFishing10)
        dataSet4.autoBarWidth = true
        val dataSet5 = BarDataSet(wiseFishing20)
        dataSet5.autoBarWidth = true

        val dataSet6 = BarDataSet(wiseFishing30)
        dataSet6.autoBarWidth = true
        val dataSet7 = BarDataSet(wiseFishing40)
        dataSet7.autoBarWidth = true

        // Data sets go in this fixed order: nx line, mx line, then the bands from the 60–80 slice
        // down to 0–20.
        combine.add(dataSet2)
        combine.add(dataSet3)
        combine.add(dataSet4)
        combine.add(dataSet5)
        combine.add(dataSet6)
        combine.add(dataSet7)
        return combine
    }
}
