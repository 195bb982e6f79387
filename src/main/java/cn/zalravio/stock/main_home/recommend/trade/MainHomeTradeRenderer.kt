package cn.zalravio.stock.main_home.recommend.trade

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.ChartData
import cn.zalravio.lib.chart2.base.Chart
import cn.zalravio.lib.chart2.renderer.BarChartRenderer

/**
 * Bar renderer of the home trade cards: after the bars it writes each bar's label under it (text
 * and colour from the callbacks) and, when asked, a base line along the bottom of the content.
 */
class MainHomeTradeRenderer(chart: Chart) : BarChartRenderer(chart) {

    private var drawBottomLine = false
    private var onGetLabel: ((Int) -> String?)? = null
    private var onGetLabelColor: ((Int) -> Int)? = null

    fun setDrawBottomLine(draw: Boolean) {
        drawBottomLine = draw
    }

    fun setOnGetLabel(onGetLabel: (Int) -> String?) {
        this.onGetLabel = onGetLabel
    }

    fun setOnGetLabelColor(onGetLabelColor: (Int) -> Int) {
        this.onGetLabelColor = onGetLabelColor
    }

    override fun renderDataSet(canvas: Canvas, chartData: ChartData<BarDataSet>) {
        super.renderDataSet(canvas, chartData)
        if (drawBottomLine) {
            mRenderPaint.color = Color.LTGRAY
            mRenderPaint.strokeWidth = 1f
            canvas.drawLine(mContentRect.left, mContentRect.bottom, mContentRect.right, mContentRect.bottom, mRenderPaint)
        }
        val getLabel = onGetLabel ?: return
        mValueTextPaint.textAlign = Paint.Align.CENTER
        for (set in dataSet) {
            set.values?.forEachIndexed { index, bar ->
                val label = getLabel(index) ?: return@forEachIndexed
                mValueTextPaint.color = onGetLabelColor?.invoke(index) ?: Color.GRAY
                canvas.drawText(label, bar.x, mContentRect.bottom - mValueTextPaint.descent(), mValueTextPaint)
            }
        }
    }
}
