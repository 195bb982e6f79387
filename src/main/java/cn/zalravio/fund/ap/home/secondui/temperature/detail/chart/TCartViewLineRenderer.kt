/*
 * Draws line data sets into the chart's content rect by mapping each entry's index and value to
 * pixels, splitting the line into separate paths at entries marked as path ends, and filling
 * either bands around a base value or the area under the line. A touch listener set up in init
 * turns a touch into an entry index and asks the chart to highlight that entry, and
 * renderHighlighted then draws the guide lines through it. getChartData creates the data lazily
 * and must run before getDataSet, removeDataSet or clearDataSet, which dereference lineData with
 * !!. The path lists and shaderPath are reused and cleared at the start of every drawDataSet call.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader

import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.ChartData
import cn.zalravio.lib.chart.data.LineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart2.renderer.LineRenderer
import kotlin.math.floor

/**
 * 用于实现渲染效果
 */
class TCartViewLineRenderer(val chart: TChartView) : LineRenderer(chart){
    /**
     * Stays null until getChartData is first called.
     */
    private var lineData: LineData? = null
    /**
     * Finished line segments of the data set being drawn, one Path per run of entries between path
     * ends.
     */
    private var linePaths: MutableList<Path>? = mutableListOf()
    /**
     * Working fill path; each band is built here, copied out, then reset, and it is also reused
     * for the under-line fill.
     */
    private var shaderPath: Path? = Path()
    /**
     * Parallel to shaderPathColors: shaderPaths[i] is filled with shaderPathColors[i].
     */
    private var shaderPaths: MutableList<Path>? = mutableListOf()
    private var shaderPathColors:MutableList<Shader>?= mutableListOf()
    private var onlyLines = false
    init {
        // Copies the new viewport into mViewport and recalculates min and max, so the next draw
        // uses the new visible range.
        chart.setInternalViewportChangeListener { viewport ->
            mViewport.set(viewport)
            calcDataSetMinMax()
        }
        // One Highlight object is reused for every touch, and its fields are overwritten before
        // each highlightValue call.
        val highlight = Highlight()
        chart.addOnTouchPointChangeListener { touchX, touchY ->
            if (chart.isHighlightDisable()) return@addOnTouchPointChangeListener
            synchronized(chart){
                for (dataSet in  getDataSet()) {
                    if (!dataSet.isHighlightedVerticalEnable) continue
                    if (dataSet.values.isEmpty()) continue
                    highlight.touchX = touchX
                    highlight.touchY = touchY

                    val startIndexOffset = dataSet.startIndexOffset
                    // The chart-wide entry index is made local to this data set, e.g. touched
                    // index 12 with startIndexOffset 5 gives dataIndex 7.
                    val dataIndex = getEntryIndexByCoordinate(
                        touchX,
                        touchY
                    ) - startIndexOffset
                    if (dataIndex < 0 || dataIndex >= dataSet.values.size) continue
                    val entry = dataSet.getEntryForIndex(dataIndex)
                    val x = entry.x
                    val y = entry.y
                    // Only entries whose stored x and y are both non-negative are highlighted; the
                    // negated form also skips NaN, since any comparison with NaN is false.
                    if (!(x >= 0f && y >= 0f)) continue
                    highlight.x = x
                    highlight.y = y
                    highlight.dataIndex = dataIndex
                    // Runs once for each qualifying data set, so with several sets the shared
                    // highlight ends holding the last one's values.
                    chart.highlightValue(highlight)

                }
            }

        }
    }
    /**
     * Each highlight gets a vertical line at h.x from the top to the content bottom, plus a
     * horizontal line at h.y once for every data set with horizontal highlighting enabled.
     */
    override fun renderHighlighted(canvas: Canvas, highlights: Array<Highlight?>) {
        mRenderPaint.style = Paint.Style.FILL
        mRenderPaint.strokeWidth = 1f
        mRenderPaint.color = highlightColor
        if (mHighlightedDashPathEffect != null) {
            mRenderPaint.pathEffect = mHighlightedDashPathEffect
        }
        for (h in highlights) {
            if (h == null) continue
            canvas.drawLine(h.x, 0f, h.x, mContentRect.bottom, mRenderPaint)
            for (dataSet in  getDataSet()) {
                if (dataSet.isHighlightedHorizontalEnable) {
                    canvas.drawLine(0f, h.y, mContentRect.right, h.y, mRenderPaint)
                }
            }
        }
        // mRenderPaint is shared with line drawing, so the dash effect is cleared to keep the
        // lines solid.
        mRenderPaint.pathEffect = null
    }

    override fun removeDataSet(dataSet: LineDataSet) {
        lineData!!.remove(dataSet)
        calcDataSetMinMax()
    }

    override fun clearDataSet() {
        lineData!!.clear()
        calcDataSetMinMax()
    }

    override fun getDataSet(): MutableList<LineDataSet> {
        return lineData!!.dataSets
    }

    override fun getChartData(): ChartData<LineDataSet> {
        if (lineData == null) lineData = LineData()
        return lineData!!
    }

    /**
     * Data sets are drawn in list order, so later sets paint over earlier ones.
     */
    override fun renderDataSet(canvas: Canvas, chartData: ChartData<LineDataSet>) {
        for (lineDataSet in getDataSet()) {
            if (!lineDataSet.isVisible) continue
            drawDataSet(
                canvas,
                lineDataSet,
                chartData.leftMax,
                chartData.leftMin,
                chartData.rightMax,
                chartData.rightMin
            )
        }
    }

    /**
     * 绘制折线图
     */
    private fun drawDataSet(
        canvas: Canvas?,
        lineDataSet: LineDataSet,
        leftMax: Float,
        leftMin: Float,
        rightMax: Float,
        rightMin: Float
    ) {
        // Builds the line paths and fill paths in one pass over the entries, then draws the fills
        // first and the lines on top.
        var max: Float
        var min: Float
        mRenderPaint.style = Paint.Style.STROKE
        mRenderPaint.strokeWidth = lineDataSet.lineThickness.toFloat()
        mRenderPaint.color = lineDataSet.color
        val count = lineDataSet.entryCount
        var needCreate = true
        shaderPath!!.reset()
        shaderPaths!!.clear()
        shaderPathColors!!.clear()
        linePaths!!.clear()

        // axis dependency 24 takes the right-axis range
        if (lineDataSet.axisDependency == 24) {
            max = rightMax
            min = rightMin
        } else {
            max = leftMax
            min = leftMin
        }
        val visibleRange = lineDataSet.getVisibleRange(mViewport)
        val cWidthRate =if (visibleRange>0.0f)mContentRect.width() / visibleRange else 0.0f
        val startIndexOffset = lineDataSet.startIndexOffset
        // mViewport is in fractions of the full data width, so temp1 is the zoom factor. With
        // content width 1000, viewport width 0.5 and 10 entries, temp4 = 1000 × 2 / 10 = 200 px
        // per entry.
        val temp1 = 1 / mViewport.width()
        // With onlyLines and more than one entry, width is divided by count - 1 so the first and
        // last points sit on the edges; otherwise each point takes the centre of a count-wide
        // slot.
        val temp4 = if (count > 1 && onlyLines) {
            mContentRect.width() * temp1 / (count - 1).toFloat()
        } else {
            mContentRect.width() * temp1 / count.toFloat()
        }
        // temp5 is the x of index 0: a half-slot inset unless onlyLines, shifted left by the
        // scrolled part (viewport.left × zoomed width).
        val temp5 =
            mContentRect.left + (if (onlyLines) 0.0f else temp4 * 0.5f) - mViewport.left * mContentRect.width() * temp1
        // Bands are used only when the base value is a number strictly between min and max;
        // otherwise a single fill runs down to the bottom.
        val isShaderSplit = !java.lang.Float.isNaN(lineDataSet.shaderBaseValue)
                && lineDataSet.shaderBaseValue < max && lineDataSet.shaderBaseValue > min
        var preBasePoint: PointValue? = null
        var prePoint: PointValue? = null

        // Index of the last entry reached by the animation, e.g. 20 values at phaseX 0.5 gives
        // floor(10) - 1 = 9; it is clamped to count - 1 below.
        var shaderPaintBaseIndex =if (mChartAnimator.phaseX > 0f) {
            (floor(lineDataSet.values.size.toDouble() * mChartAnimator.phaseX) - 1).toInt()
        } else 0
        if (shaderPaintBaseIndex >= count) shaderPaintBaseIndex = count - 1
        // Number of entries drawn at the current animation phase, e.g. 20 × 0.5 = 10.
        val maxDraw = floor(count.toDouble() * mChartAnimator.phaseX).toInt()
        var currentPath = Path()
        var i = 0
        while (i < maxDraw && i < lineDataSet.values.size) {
            val entry = lineDataSet.getEntryForIndex(i)
            // NaN entries change neither the paths nor prePoint, so the line joins their
            // neighbours directly.
            if (entry.isValueNaN) {
                i++
                continue
            }
            val x = temp5 + temp4 * (i + startIndexOffset)
            // y is measured down from the content top: with max 100, min 0, height 400 and value
            // 25, y = 75 / 100 × 400 = 300.
            val y = (max - entry.value) / (max - min) * mContentRect.height()
            entry.setCoordinate(x, y)
            // An entry marked as a path end cannot start a path. Otherwise it closes the current
            // segment after its lineTo, and the next drawable entry starts a new path with moveTo.
            if (needCreate) {
                if (!entry.isPathEnd) {
                    currentPath.moveTo(x, y)
                    needCreate = false
                }
            } else {
                currentPath.lineTo(x, y)
                if (entry.isPathEnd) {
                    linePaths!!.add(currentPath)
                    currentPath = Path()
                    needCreate = true
                }
            }

            if (isShaderSplit) {
                // Pixel y of shaderBaseValue, using the same mapping as y.
                val basePoint =
                    mContentRect.height() / (max - min) * (max - lineDataSet.shaderBaseValue)
                if (preBasePoint == null) {
                    shaderPath!!.moveTo(x, y)
                    // The band is anchored at the previous drawn entry when there is one, so it
                    // starts before the crossing point.
                    preBasePoint = prePoint ?: entry
                } else {

                    shaderPath!!.lineTo(x, y)

                    // prePoint is non-null here because preBasePoint is only set after one entry
                    // has been processed. When the line crosses the base value, the band is closed
                    // down to the base line at the current x, back to the anchor x, and up to the
                    // anchor point.
                    if (prePoint!!.value > lineDataSet.shaderBaseValue) {
                        if (entry.value<=lineDataSet.shaderBaseValue) {
                            shaderPath!!.lineTo(entry.x,basePoint)
                            shaderPath!!.lineTo(preBasePoint.x,basePoint)
                            shaderPath!!.lineTo(preBasePoint.x,preBasePoint.y)
                            shaderPath!!.close()
                            // A copy is stored because shaderPath is reset and reused for the next
                            // band.
                            shaderPaths!!.add(Path(shaderPath))
                            shaderPathColors!!.add(lineDataSet.shaderTop)
                            shaderPath!!.reset()
                            preBasePoint=null

                        }
                    } else if (entry.value > lineDataSet.shaderBaseValue) {
                        shaderPath!!.lineTo(entry.x,basePoint)
                        shaderPath!!.lineTo(preBasePoint.x,basePoint)
                        shaderPath!!.lineTo(preBasePoint.x,preBasePoint.y)
                        shaderPath!!.close()
                        shaderPaths!!.add(Path(shaderPath))
                        shaderPathColors!!.add(lineDataSet.shaderBottom)
                        shaderPath!!.reset()
                        preBasePoint=null
                    }

                }
                // At the last animated index, any open band is closed so the tail is filled; its
                // colour follows whether the current entry is above the base value.
                if (shaderPaintBaseIndex == i && preBasePoint != null) {
                    shaderPath!!.lineTo(
                        lineDataSet.values[shaderPaintBaseIndex].x,
                        basePoint
                    )
                    shaderPath!!.lineTo(preBasePoint!!.x,basePoint)
                    shaderPath!!.lineTo(preBasePoint.x,preBasePoint.y)
                    shaderPath!!.close()
                    shaderPaths!!.add(Path(shaderPath))
                    if (entry.value > lineDataSet.shaderBaseValue) shaderPathColors!!.add(lineDataSet.shaderTop) else shaderPathColors!!.add(
                        lineDataSet.shaderBottom
                    )
                    shaderPath!!.reset()
                    preBasePoint=null
                }
            }

            prePoint=entry
            i++
        }
        // Stores the last segment if it was started but not ended by a path-end entry.
        if (!needCreate) {
            linePaths!!.add(currentPath)
        }
        if (isShaderSplit) {

            mRenderPaint.style = Paint.Style.FILL
            for (i in 0 until shaderPaths!!.size){
                val path = shaderPaths!![i]
                mRenderPaint.shader = shaderPathColors!![i]
                canvas?.drawPath(path, mRenderPaint)
                mRenderPaint.shader = null
            }
            mRenderPaint.style = Paint.Style.STROKE
        } else {
            // Here i is the loop counter after the loop, that is, the index one past the last
            // entry visited.
            if (i > 0 && lineDataSet.shader != null && lineDataSet.values.size > 0) {
                mRenderPaint.style = Paint.Style.FILL

                // The under-line fill uses only currentPath, the segment left at the end of the
                // loop.
                if (shaderPath == null) {
                    shaderPath = Path(currentPath)
                } else {
                    shaderPath!!.set(currentPath)
                }
                val entry = lineDataSet.getEntryForIndex(i-1)
                if (entry != null) {
                    shaderPath!!.lineTo(entry.x, mContentRect.bottom)
                    // The fill closes along the bottom back to the x of index startIndexOffset,
                    // then up to the first value's y.
                    shaderPath!!.lineTo(temp5 + temp4 * startIndexOffset, mContentRect.bottom)
                    shaderPath!!.lineTo(
                        temp5 + temp4 * startIndexOffset,
                        lineDataSet.values[0].y
                    )
                    shaderPath!!.close()
                    mRenderPaint.shader = lineDataSet.shader

                    canvas?.drawPath(shaderPath!!, mRenderPaint)
                    mRenderPaint.shader = null
                    mRenderPaint.style = Paint.Style.STROKE

                }

            }
        }



        // Background bars are drawn before the line paths, so the lines stay on top.
        if (lineDataSet.isLineVisible) {
            var bgPaint = Paint()
            bgPaint!!.style = Paint.Style.FILL
            bgPaint!!.strokeWidth = lineDataSet.lineThickness.toFloat()
            bgPaint!!.color = Color.RED
            if (lineDataSet is TChartLineDataSet){
                // Each point gets a 3 px wide bar in its bgColor, spanning the full canvas height
                // from its x.
                for (entry in lineDataSet.pointValues ){
                    bgPaint!!.color = entry.bgColor
                    var canvasHeight= canvas!!.height-0f
                    canvas?.drawRect(entry.x,0f, entry.x+3f,canvasHeight, bgPaint!!)
                }
            }

            // mRenderPaint is back in STROKE here, with the colour and thickness set at the top of
            // this method.
            for (linePath in linePaths!!) {
                canvas!!.drawPath(linePath,mRenderPaint)
            }
        }
    }


}
