package cn.zalravio.stock.detail.chart

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import cn.zalravio.lib.chart.data.AbstractDataSet
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.CandlestickDataSet
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart2.widget.CombineChart
import cn.zalravio.stock.detail.R

import com.qmuiteam.qmui.util.QMUIDisplayHelper

open class TradingChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CombineChart(context, attrs, defStyleAttr) {

    /**
     * These sizes are converted from dp once, on first use.
     */
    protected val barMinHeight by lazy { dp2px(context, 1) }

    protected val mShapeMaxWidth by lazy { dp2px(context, 18) }
    protected val mShapeMinWidth by lazy { dp2px(context, 12) }

    init {
        setBackgroundResource(R.color.color_main_content)
        setHighlightColor(ContextCompat.getColor(context, R.color.chart_highlight))
    }

    /**
     * Styling is applied before the base chart receives the data set, so each set is added already
     * configured.
     */
    override fun addDataSet(abstractDataSet: AbstractDataSet<*>) {
        if (abstractDataSet is CandlestickDataSet) {
            if (abstractDataSet.neutralColor != 0) {
                abstractDataSet.neutralColor = Color.GRAY
            }
        } else if (abstractDataSet is BarDataSet) {
            // The bar stroke is at least about 1dp, so bars with near-zero height stay visible.
            abstractDataSet.setStrokeThickness(barMinHeight)
        } else if (abstractDataSet is ScatterDataSet) {
            abstractDataSet.setShapeMaxWidth(mShapeMaxWidth)
            abstractDataSet.setShapeMinWidth(mShapeMinWidth)
        }

        super.addDataSet(abstractDataSet)
    }

    protected fun dp2px(context: Context, dp: Int): Float {
        val scale = QMUIDisplayHelper.getDensity(context)
        // The 0.5 offset stays in the Float result. Example: 18dp at density 2.0 gives 36.5.
        return (dp * scale + 0.5f)
    }

}
