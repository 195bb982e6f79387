/*
 * Turns lists of Minute records into chart data sets: a price line, plus volume and amount bars
 * coloured by each minute's price move. minutesToLineDataSet builds its line at once.
 * minuteVolChart works lazily inside a Flowable and writes its bars into the CombineData the
 * caller passes, changing that object in place.
 */
package cn.zalravio.stock.detail.chart

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.stockdetail.trade.data.CommonMinuteLineDataSet
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.db.objectbox.Minute
import io.reactivex.Flowable

object AtpChartUtils {
    fun minutesToLineDataSet(list: List<Minute>): CommonMinuteLineDataSet {
        // A null price is plotted as 0 rather than dropped, so the point count always equals the
        // list size.
        return CommonMinuteLineDataSet(list.map { PointValue(it.price ?: 0f) }).apply {
            // The colour is read from night mode only when the set is built, so a later mode
            // switch needs a new set.
            color = if (JZBaseApplication.instance.isNightMode) Color.WHITE else FormulaColors.COLORS[0]
            setForceValueCount(26)
            setHighlightedHorizontalEnable(true)
            setHighlightedVerticalEnable(true)
            shader =
                    LinearGradient(
                            0f,
                            0f,
                            0f,
                            0f,
                            ColorConstants.MINUTE_SHADER,
                            ColorConstants.MINUTE_SHADER,
                            Shader.TileMode.MIRROR
                    )
        }
    }

    fun minuteVolChart(
            minutes: List<Minute>,
            lastClose: Float,
            volChartData: CombineData?
    ): Flowable<CombineData?> {
        // bar colour used when the price is unchanged
        val flatColor = 0x99818EA5.toInt()
        return Flowable.fromCallable {
            var p = lastClose
            // p starts at lastClose and is overwritten only after each colour is picked, so every
            // bar compares with the previous minute: lastClose 10, then prices 10.2, 10.1, 10.1
            // give red, green, flat. A null price or vol throws inside the callable and reaches
            // subscribers as an error.
            val barValues = minutes.map {
                 (if (p > it.price!!) ColorConstants.GREEN else if (p < it.price!!) ColorConstants.RED else flatColor)
                        .apply { p = it.price!! }
                        .run {
                            BarValue(it.vol!!, this)
                        }
            }

            var a = lastClose
            // Each amount bar is the difference from the previous minute's amount, with the first
            // taken as is, so amounts 100, 250, 400 give bars 100, 150, 150. Colours follow the
            // volume rule.
            val amountBars = minutes.mapIndexed{ index, minute->BarValue((if(index==0) minute.amount!! else minute.amount!!-minutes[index-1].amount!!),if (a > minute.price!!) ColorConstants.GREEN else if (a < minute.price!!) ColorConstants.RED else flatColor).apply { a = minute.price!! }}

            val vBarDataSet = BarDataSet(barValues).also {
                it.setAutoBarWidth(true)
                it.setForceValueCount(26)
                it.tag = "成交量"
            }

            volChartData ?: return@fromCallable null
            // Existing bar sets are hidden, not removed, before the visible volume set and the
            // disabled amount set are added.
            volChartData.barData.forEach{it.isVisible = false}
            volChartData.add(vBarDataSet)
            volChartData.add(BarDataSet(amountBars).also {
                it.setEnable(false)
                it.tag = "成交额"
            })
            volChartData
        }
    }
}
