/*
 * Converts an invest_zngz_target_rep_msg into chart data holding four line series and a
 * background-shading candle series, for use as an RxJava Function, for example in a map step. Each
 * element of datasList adds one point to every line and one candle, so all series stay aligned by
 * position. Only the height line is enabled; the value, PE and PB lines are added with isEnable
 * false. kLines only sets the starting capacity of the lists.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Paint

import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Invest
import cn.zalravio.stock.chart.dataset.JZKLineDataSet
import cn.zalravio.stock.chart.dataset.KeepLineDataSet
import cn.zalravio.stock.db.objectbox.KLine

import io.reactivex.functions.Function

class FunKlineXDGZ(val kLines: List<KLine>) :
    Function<Invest.invest_zngz_target_rep_msg, CombineData> {

    override fun apply(msg: Invest.invest_zngz_target_rep_msg): CombineData {

        val data = CombineData()

        // A null or empty list returns a CombineData with no data sets.
        if (msg.datasList != null && msg.datasList.isNotEmpty()) {
            // 用于接收接口返回的结果
            val pointEntries = ArrayList<PointValue>(kLines.size)
            val valueEntries = ArrayList<PointValue>(kLines.size)
            val peEntries = ArrayList<PointValue>(kLines.size)
            val pbEntries = ArrayList<PointValue>(kLines.size)
            val candleEntries = ArrayList<CandlestickValue>(kLines.size)

            msg.datasList.forEach {
                pointEntries.add(PointValue(it.height.toFloat()))
                valueEntries.add(PointValue(it.value.toFloat()))
                peEntries.add(PointValue(it.pe.toFloat()))
                pbEntries.add(PointValue(it.pb.toFloat()))

                //添加K线颜色
                candleEntries.add(CandlestickValue(Float.NaN, Float.NaN, Float.NaN, Float.NaN, Paint.Style.FILL_AND_STROKE)
                        .apply {
                            fillBackgroundColor = when(it.value){
                                1 -> 856190969
                                2 -> 855681595
                                3 -> 872386560
                                4 -> 872228415
                                else -> 0
                            }
                        })
            }

            // lineThickness is set only on this series; the other three keep the data set's
            // default.
            val pointDataSet = KeepLineDataSet(pointEntries)
            pointDataSet.color = -28672
            pointDataSet.tag = "市净率高度"
            pointDataSet.lineThickness = 2

            val valueDataSet = KeepLineDataSet(valueEntries)
            valueDataSet.color = -390918
            valueDataSet.tag = "估值"
            valueDataSet.isEnable = false

            val peDataSet = KeepLineDataSet(peEntries)
            peDataSet.color = -16733637
            peDataSet.tag = "PE"
            peDataSet.isEnable = false

            val pbDataSet = KeepLineDataSet(pbEntries)
            pbDataSet.color = -8286555
            pbDataSet.tag = "PB"
            pbDataSet.isEnable = false

            val candleDataSet = JZKLineDataSet(candleEntries)

            data.addDataSet(pointDataSet)
            data.addDataSet(valueDataSet)
            data.addDataSet(peDataSet)
            data.addDataSet(pbDataSet)

            // The shading candles are added after the four lines.
            data.addDataSet(candleDataSet)

        }

        return data

    }


}
