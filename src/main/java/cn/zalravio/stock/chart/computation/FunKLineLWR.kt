/*
 * Maps lwr records onto the candles in kLineList through FormulaTimeComputeUtils.rebuildData and
 * draws the result as two line sets. Records are matched by their time field under cycle, and a
 * default record with both values set to NaN is passed in. Each returned element supplies one
 * point to each line, so both lines have the same length and order.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.utils.FormulaTimeComputeUtils

import io.reactivex.functions.Function

import java.util.ArrayList

class FunKLineLWR(val kLineList : List<KLine>,
                  val cycle : Report.report_data_cycle) : Function<List<Index.lwr>, CombineData> {
    override fun apply(_lwr_array: List<Index.lwr>): CombineData {

        val lwrResults = FormulaTimeComputeUtils.rebuildData(
            cycle = cycle,
            klineArray = kLineList,
            dataArray = _lwr_array,
            getTimeSecond = {it.time},
            defaultValue = Index.lwr.newBuilder().setLwr1Value(Double.NaN).setLwr2Value(Double.NaN).buildPartial())
        val data = CombineData()

        val lwr1Data = ArrayList<PointValue>()
        val lwr2Data = ArrayList<PointValue>()

        lwrResults.forEach {
            lwr1Data.add(PointValue(it.lwr1Value.toFloat()))
            lwr2Data.add(PointValue(it.lwr2Value.toFloat()))
        }

        val lwr1DataSet = LineDataSet(lwr1Data)
        val lwr2DataSet = LineDataSet(lwr2Data)

        lwr1DataSet.color = 0xFFB759FF.toInt()
        lwr2DataSet.color = 0xffff9000.toInt()

        lwr1DataSet.tag = "LWR1"
        lwr2DataSet.tag = "LWR2"

        data.add(lwr1DataSet)
        data.add(lwr2DataSet)
        return data
    }
}
