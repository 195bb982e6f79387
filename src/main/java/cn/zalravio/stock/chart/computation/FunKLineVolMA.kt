/*
 * Maps a list of candles to volume chart data. Each candle gets one bar, coloured and styled by
 * whether it closed at or above its open. Three moving-average lines of volume come from
 * TradeMathUtil.ma with the periods in paramsMa, and a hidden transparent line of zeros is added
 * last. paramsMa must hold at least three periods, and each ma result is read at every candle
 * index.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Color
import android.graphics.Paint

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.chart.utils.TradeMathUtil
import cn.zalravio.stock.db.objectbox.KLine

import io.reactivex.functions.Function

import java.util.ArrayList

class FunKLineVolMA(
    private val paramsMa: IntArray,
) : Function<List<KLine>, CombineData> {

    override fun apply(klineArray: List<KLine>): CombineData {
        val size = klineArray.size

        // Null volumes count as 0f for both the averages and the bars.
        val vols = klineArray.map { it.vol ?: 0f }
        return CombineData().apply {
            // vol
            val volValues = ArrayList<BarValue>(size)
            val volMa0List = TradeMathUtil.ma(vols, paramsMa[0])
            val volMa1List = TradeMathUtil.ma(vols, paramsMa[1])
            val volMa2List = TradeMathUtil.ma(vols, paramsMa[2])
            val volMa0Values = ArrayList<PointValue>(size)
            val volMa1Values = ArrayList<PointValue>(size)
            val volMa2Values = ArrayList<PointValue>(size)

            // 不显示的零值线
            val tjMe = ArrayList<PointValue>(size)

            for (i in 0 until size) {
                val klineValue = klineArray[i]
                val vol = klineValue.vol ?: 0f

                var style: Paint.Style? = null
                // The else branch is reached only when a comparison involves NaN, and then style
                // stays null.
                val color = when {
                    // open and close are asserted non-null, so a candle missing either throws.
                    // Equal prices fall in this branch, e.g. open 10 and close 10 give a stroked
                    // bar.
                    klineValue.open!! <= klineValue.close!! -> {
                        style = Paint.Style.STROKE
                        -0x2D9C1
                    }
                    klineValue.open!! > klineValue.close!! -> {
                        style = Paint.Style.FILL
                        -0xFF55C5
                    }
                    else -> -0x2D9C1
                }
                volValues.add(BarValue(vol, color, style))

                volMa0Values.add(PointValue(volMa0List[i]))
                volMa1Values.add(PointValue(volMa1List[i]))
                volMa2Values.add(PointValue(volMa2List[i]))

                tjMe.add(PointValue(0f))
            }

            val barDataSet = BarDataSet(volValues)
            barDataSet.autoBarWidth = true
            barDataSet.axisDependency = 23
            barDataSet.tag = "总手"
            addDataSet(barDataSet)

            val ma0DataSet = LineDataSet(volMa0Values)
            // Night mode changes only the first average's colour.
            ma0DataSet.color = if (JZBaseApplication.getInstance().isNightMode) -0x3800 else -0x5AD0
            ma0DataSet.tag = "MA${paramsMa[0]}"

            val ma1DataSet = LineDataSet(volMa1Values)
            ma1DataSet.color = -0x48A601
            ma1DataSet.tag = "MA${paramsMa[1]}"

            val ma2DataSet = LineDataSet(volMa2Values)
            ma2DataSet.color = -0xFF55C5
            ma2DataSet.tag = "MA${paramsMa[2]}"

            addDataSet(ma0DataSet)
            addDataSet(ma1DataSet)
            addDataSet(ma2DataSet)


            val tjMeDataSet = LineDataSet(tjMe)
            tjMeDataSet.color = Color.TRANSPARENT
            tjMeDataSet.isVisible = false
            addDataSet(tjMeDataSet)
        }
    }

}
