/*
 * Aligns a list of hxtj records to the candles in klineArray and turns them into three colored
 * line sets. apply first calls rebuildHXTJ, which binary-searches the records once per candle by
 * time using FormulaTimeComputeUtils.compareMinute and cycle, so the records must be ordered by
 * time. Candles with no match get a placeholder whose three values are NaN, keeping one entry per
 * candle. apply then reads dxcd, dxsg and zxsg from each entry into separate lines.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine

import io.reactivex.functions.Function

import java.util.ArrayList

class FunKLineHXTJ(
    private val klineArray: List<KLine>,
    private val cycle: Report.report_data_cycle
) : Function<List<Index.hxtj>, CombineData> {
    override fun apply(data: List<Index.hxtj>): CombineData {
        val newData = rebuildHXTJ(data, cycle)

        // size equals the number of candles, not the number of records passed in, because
        // rebuildHXTJ emits exactly one entry per candle.
        val size = newData.size
        val dcdList: MutableList<PointValue> = ArrayList(size)
        val dxsgList: MutableList<PointValue> = ArrayList(size)
        val zxsgList: MutableList<PointValue> = ArrayList(size)
        for (i in 0 until size) {
            val hxtj = newData[i]
            dcdList.add(PointValue(hxtj.dxcd.toFloat()))
            dxsgList.add(PointValue(hxtj.dxsg.toFloat()))
            zxsgList.add(PointValue(hxtj.zxsg.toFloat()))
        }
        val combineData = CombineData()
        val dcdLineDataSet = LineDataSet(dcdList)
        val dxsgLineDataSet = LineDataSet(dxsgList)
        val zxsgLineDataSet = LineDataSet(zxsgList)
        combineData.add(dcdLineDataSet)
        dcdLineDataSet.color = 0xFF216FE1.toInt()
        combineData.add(dxsgLineDataSet)
        dxsgLineDataSet.color = ColorConstants.STOCK_COLOR_RED
        combineData.add(zxsgLineDataSet)
        zxsgLineDataSet.color = 0xFFFFFF00.toInt()
        return combineData
    }

    /**
     * 用二分查找对时间数组匹配指标
     */
    private fun rebuildHXTJ(data: List<Index.hxtj>, cycle: Report.report_data_cycle): List<Index.hxtj> {
        val newHxtjData: MutableList<Index.hxtj> = ArrayList()
        for (i in klineArray.indices) {
            val kline = klineArray[i]
            val index = data.binarySearch {
                FormulaTimeComputeUtils.compareMinute(cycle, kline.time, it.time)
            }
            // A negative result means no record matches this candle's time under the cycle; the
            // placeholder keeps the candle's own time so positions stay aligned.
            if (index < 0) {
                newHxtjData.add(
                    Index.hxtj.newBuilder()
                        .setDxcd(Double.NaN)
                        .setDxsg(Double.NaN)
                        .setZxsg(Double.NaN)
                        .setTime(kline.time)
                        .build()
                )
            } else {
                //直接使用指标的原数据
                newHxtjData.add(data[index])
            }
        }
        return newHxtjData
    }
}
