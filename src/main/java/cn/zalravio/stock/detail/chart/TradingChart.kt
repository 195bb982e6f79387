/*
 * Base chart for the stock detail screen: it applies shared styling to each data set as it is
 * added, and binding adapters feed it data. addDataSet adjusts candlestick, bar and scatter sets
 * before handing them to CombineChart, with sizes converted from dp through dp2px. The
 * minute-chart adapter rewrites the line data with invisible auction sets before setting it. Each
 * adapter falls back to an empty CombineData on null and posts an invalidate.
 */
package cn.zalravio.stock.detail.chart

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import androidx.databinding.BindingAdapter
import cn.zalravio.lib.chart.data.AbstractDataSet
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.CandlestickDataSet
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart2.widget.CombineChart
import cn.zalravio.stock.detail.R

import cn.zalravio.stock.detail.data.InvisibleAuctionDataSet
import com.qmuiteam.qmui.util.QMUIDisplayHelper

open class TradingChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CombineChart(context, attrs, defStyleAttr) {

    /**
     * Lazy, so the density is read on first use; it serves as the bar stroke thickness.
     */
    protected val barMinHeight by lazy { dp2px(context, 1) }

    /**
     * Lower and upper bounds for scatter shape width, 12 dp and 18 dp.
     */
    protected val mShapeMaxWidth by lazy { dp2px(context, 18) }
    protected val mShapeMinWidth by lazy { dp2px(context, 12) }

    init {
        setBackgroundResource(R.color.color_main_content)
        setHighlightColor(ContextCompat.getColor(context, R.color.chart_highlight))
    }

    override fun addDataSet(abstractDataSet: AbstractDataSet<*>) {
        if (abstractDataSet is CandlestickDataSet) {
            if (abstractDataSet.neutralColor != 0) {
                abstractDataSet.neutralColor = Color.GRAY
            }
        } else if (abstractDataSet is BarDataSet) {
            abstractDataSet.setStrokeThickness(barMinHeight)
        } else if (abstractDataSet is ScatterDataSet) {
            abstractDataSet.setShapeMaxWidth(mShapeMaxWidth)
            abstractDataSet.setShapeMinWidth(mShapeMinWidth)
        }

        super.addDataSet(abstractDataSet)
    }

    /**
     * Adds 0.5 as a rounding offset but returns a Float; at density 3, 18 dp gives 54.5.
     */
    protected fun dp2px(context: Context, dp: Int): Float {
        val scale = QMUIDisplayHelper.getDensity(context)
        return (dp * scale + 0.5f)
    }

}

@BindingAdapter("bindChartData")
fun TradingChart.bindChartData(combineData: CombineData?) {
    if (combineData != null) {
        setCombineData(combineData)
    } else {
        setCombineData(CombineData())
    }
    postInvalidate()
}
/**
 * Both attributes arrive together; a null auction list only removes earlier invisible auction
 * sets.
 */
@BindingAdapter("bindMinuteChartData", "bindCallAuctionChartData")
fun TradingChart.bindMinuteChartData(combineData: CombineData?, auctionData: List<LineDataSet>?) {
    fun applyAuctionData(target: CombineData) {
        // remove the previous invisible auction dataset from lineData
        target.lineData.removeAll { it is InvisibleAuctionDataSet }
        // add a new one by chooses the min/max value from auction data
        auctionData?.toList()?.forEach { set ->
            target.addDataSet(
                    InvisibleAuctionDataSet(mutableListOf(PointValue(set.viewportYMax), PointValue(set.viewportYMin)))
            )
        }
    }

    if (combineData != null) {
        applyAuctionData(combineData)
        setCombineData(combineData)
    } else {
        // Auction sets still go into a fresh CombineData when no minute data is bound.
        val data = CombineData()
        applyAuctionData(data)
        setCombineData(data)
    }
    postInvalidate()
}
