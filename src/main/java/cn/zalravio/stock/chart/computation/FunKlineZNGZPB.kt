/*
 * Turns an invest_zngz_target_rep_msg into a PB line plus a background-shading candle series, for
 * use as an RxJava Function. Each datasList element adds one PB point and one candle, so both stay
 * aligned by position. A null or empty list returns an empty CombineData. The line's path color
 * follows the app-wide night mode flag, read once per call.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Color
import android.graphics.Paint

import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Invest
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.chart.dataset.JZKLineDataSet
import cn.zalravio.stock.chart.dataset.KeepLineDataSet
import cn.zalravio.stock.db.objectbox.KLine

import io.reactivex.functions.Function

class FunKlineZNGZPB(val kLines: List<KLine>) : Function<Invest.invest_zngz_target_rep_msg, CombineData> {

    override fun apply(msg: Invest.invest_zngz_target_rep_msg): CombineData {

        val data = CombineData()

        if (msg.datasList != null && msg.datasList.isNotEmpty()) {
            // 用于接收接口返回的结果
            val pbPoints = ArrayList<PointValue>(kLines.size)
            val candleEntries = ArrayList<CandlestickValue>(kLines.size)

            // Night mode uses white; otherwise (255 shl 24) adds full alpha, giving the opaque
            // ARGB value 0xFF303133.
            val pointPathColor = if (JZBaseApplication.instance.isNightMode) Color.WHITE else (255 shl 24) + (0x303133)

            msg.datasList.forEach {
                pbPoints.add(PointValue(it.pb.toFloat())
                    .apply {
                        pathColor = pointPathColor
                    })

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

            // No color is set on the data set itself; each point carries pointPathColor instead.
            val pbDataSet = KeepLineDataSet(pbPoints)
            pbDataSet.tag = "PB"
            pbDataSet.lineThickness = 2

            data.addDataSet(pbDataSet)

            val candleDataSet = JZKLineDataSet(candleEntries)
            data.addDataSet(candleDataSet)

        }

        return data
    }


}
