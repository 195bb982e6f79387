/*
 * Draws a fire path: a smoothed line through all values, then one gradient-filled circle per
 * value, with a label on the last one. calcDataSetMinMax copies the first data set's values into a
 * local list. renderDataSet then maps each value to pixel coordinates stored on the value itself.
 * Only after that can the line and circle methods read those x and y fields. itemPaint is shared
 * by line and circles, so each draw step resets its style, shader and color.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.chart

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint

import androidx.core.content.ContextCompat

import cn.zalravio.lib.chart.base.BaseChart
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.ChartData
import cn.zalravio.lib.chart.renderer.AbstractDataRenderer
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.utils.DisplayUtils
import kotlin.math.sqrt

class FirePathRender(val chart: BaseChart) : AbstractDataRenderer<FirePathDataSet>(chart) {

    private val lineWidth = DisplayUtils.dip2px(chart.context, 2f).toFloat()
    private val lineColor = ColorConstants.BLUE_ACTIVATED

    private val textPaint = TextPaint()
    private val smallTextColor = ContextCompat.getColor(chart.context, R.color.jz_color_text_primary)

    private var itemPaint = Paint()
    /**
     * Created lazily by getChartData, so the other methods never see it as null through that
     * getter.
     */
    private var mChartData: ChartData<FirePathDataSet>? = null
    private var mDataSet: FirePathDataSet? = null
    /**
     * This is a copy of the data set's references. Later additions to the data set's own list show
     * up here only after calcDataSetMinMax runs again.
     */
    private var values: MutableList<FirePathValue> = mutableListOf()

    init {
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.color = Color.WHITE
        itemPaint.color = ContextCompat.getColor(chart.context, R.color.color_red_stock)
        itemPaint.strokeWidth = lineWidth
        itemPaint.isAntiAlias = true
    }

    override fun getDataSet(): MutableList<FirePathDataSet> {
        return chartData.dataSets
    }

    override fun getChartData(): ChartData<FirePathDataSet> {
        if (mChartData == null) {
            mChartData = ChartData()
        }
        return mChartData!!
    }

    /**
     * Positions are computed first because drawLine and drawItem both read item.x and item.y. The
     * line is drawn before the circles so the bubbles sit on top of it.
     */
    override fun renderDataSet(canvas: Canvas, chartData: ChartData<FirePathDataSet>?) {
        for (value in values) {
            calcItemCenterPoint(value)
        }

        drawLine(canvas)

        values.forEachIndexed { index, value ->
            drawItem(canvas, value, index)
        }
    }

    /**
     * Values with NaN coordinates are skipped and keep their previous x and y. mDataSet is
     * non-null whenever values is non-empty, because both are filled together in
     * calcDataSetMinMax.
     */
    private fun calcItemCenterPoint(item: FirePathValue) {
        val xValue = item.xValue
        val yValue = item.yValue

        if (xValue.isNaN() || yValue.isNaN()) {
            return
        }

        val contentHeight = mContentRect.height()
        val contentWidth = mContentRect.width()
        val dataSet = mDataSet!!

        var yViewLength = dataSet.viewportYMax - dataSet.viewportYMin
        if (yViewLength == 0f) yViewLength = 1f ;
        var xViewLength = dataSet.viewportXMax - dataSet.viewportXMin
        if (xViewLength == 0f) xViewLength = 1f ;

        val zeroYValue = mContentRect.bottom.toFloat()
        val yUnitHeight = contentHeight / yViewLength

        val horizontalPivot = mContentRect.left

        // y grows downward on screen, so it is measured up from the content bottom. Example:
        // bottom is 300, height is 300 and the viewport is ±5, so the unit is 30. A y of 2 then
        // maps to 300 - 30 × 7 = 90. x works the same way from the left: with width 200 and a
        // viewport of ±10, an x of 5 maps to 150.
        val desY = zeroYValue - yUnitHeight * (yValue - dataSet.viewportYMin)

        val xUnitWidth = contentWidth / xViewLength
        val desX = horizontalPivot + xUnitWidth * (xValue - dataSet.viewportXMin)

        item.x = desX
        item.y = desY
    }

    private fun drawItem(canvas: Canvas, item: FirePathValue, index: Int) {
        itemPaint.style = Paint.Style.FILL

        // Only the final value gets the bubble radius, bubble colors and text. The others use the
        // default radius and colors from FirePathValue.
        val isLastOne = index == values.size - 1;

        val radiusDP = item.radiusDp(isLastOne)
        val radius = DisplayUtils.dip2px(chart.context, radiusDP).toFloat()

        itemPaint.color = ContextCompat.getColor(chart.context, R.color.color_red_stock)

        // The gradient runs diagonally across the circle's bounding square, from top-left to
        // bottom-right. It stays on itemPaint until drawLine clears it.
        val shader =
            LinearGradient(item.x - radius, item.y - radius, item.x + radius, item.y + radius,
                    item.topColor(isLastOne),
                    item.bottomColor(isLastOne),
                    Shader.TileMode.REPEAT)

        itemPaint.shader = shader
        canvas.drawCircle(item.x, item.y, radius, itemPaint)

        if (isLastOne) {
            drawText(canvas, item, radius)
        }
    }

    private fun drawLine(canvas: Canvas) {
        itemPaint.style = Paint.Style.STROKE
        // The shader must be cleared here, because the previous frame's drawItem left a gradient
        // on the shared paint.
        itemPaint.shader = null
        itemPaint.color = lineColor

        val points = fun(): Array<PointD> {
            val points = ArrayList<PointD>(values.size)
            values.forEach { value -> points.add(PointD(value.x.toDouble(), value.y.toDouble())) }
            return points.toTypedArray()
        }

        // The mapped centers and 20 are passed to Spline.cardinalSpline. The returned points are
        // joined with straight segments, so an empty result yields an empty path.
        val result = Spline.cardinalSpline(points(), 20)

        val path = Path();

        for ((index, point) in result.withIndex()) {

            if (index == 0) {
                path.moveTo(point.x.toFloat(), point.y.toFloat());
            } else {
                path.lineTo(point.x.toFloat(), point.y.toFloat());
            }
        }

        canvas.drawPath(path, itemPaint)
    }

    private fun drawText(canvas: Canvas, item: FirePathValue, radius: Float) {
        textPaint.textSize = DisplayUtils.dip2px(chart.context, item.textSize()).toFloat()
        if (!item.isNeedName()) {
            textPaint.color = smallTextColor

            // Without a bubble name, the text is drawn centered below the circle. Its baseline is
            // one text height plus 2 px under the circle's bottom edge.
            canvas.drawText(item.blockName, item.x, item.y + radius + textPaint.textSize + 2, textPaint)

        } else {
            textPaint.color = Color.WHITE

            // Layout width is the side of the square inscribed in the bubble.
            val textSize = (radius * sqrt(2.0)).toInt()
            val staticLayout : StaticLayout
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                staticLayout = StaticLayout.Builder.obtain(item.blockName, 0, item.blockName.length, textPaint, textSize).build()
            } else {

                @Suppress("DEPRECATION")
                staticLayout = StaticLayout(
                    item.blockName,
                    textPaint,
                    textSize,
                    Layout.Alignment.ALIGN_NORMAL,
                    0f,
                    0f,
                    true
                )
            }

            canvas.save()

            // Shifts up by half the layout height so the wrapped block is vertically centered on
            // the bubble. save and restore keep the translation from affecting later drawing.
            canvas.translate(item.x, item.y - staticLayout.height / 2)

            staticLayout.draw(canvas)

            canvas.restore()
        }
    }

    override fun removeDataSet(dataSet: FirePathDataSet?) {
        if (dataSet == null) return
        // After a removal, the local values list is rebuilt so rendering follows the remaining
        // first data set.
        if (mChartData != null) mChartData!!.remove(dataSet)
        calcDataSetMinMax()
    }

    override fun clearDataSet() {
        if (mChartData != null) mChartData!!.clear()
        calcDataSetMinMax()
    }

    /**
     * Highlights draw nothing for this chart.
     */
    override fun renderHighlighted(canvas: Canvas?, highlights: Array<out Highlight>) {

    }

    override fun calcDataSetMinMax() {
        super.calcDataSetMinMax()
        // With no data set, mDataSet is null and values stays empty.
        values.clear()
        // Only the first data set is used. Any further ones added to the chart data are ignored
        // when drawing.
        mDataSet = chartData.dataSets?.getOrNull(0)
        if (mDataSet == null) return

        values.addAll(mDataSet!!.values)
    }
}
