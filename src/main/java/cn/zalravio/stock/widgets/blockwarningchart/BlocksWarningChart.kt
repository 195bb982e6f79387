/*
 * Draws an intraday line chart on top of CombineChart, with a fixed grid of solid and dashed
 * lines, price and percentage labels, and boxed warning markers, and sends each tap either to a
 * warning or to the chart as a whole. Data comes in through replaceData, which gives the
 * BlocksWarningCombineData the chart's viewport and content rect before notifyDataChanged passes
 * it to the base chart. onSizeChanged writes the view size into that data object and rebuilds the
 * dashed grid path. onDraw paints the grid and labels beneath the base chart's series and the
 * warnings above it, and onTouchEvent hit-tests the same data.warningsRect rectangles that are
 * drawn.
 */
package cn.zalravio.stock.widgets.blockwarningchart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import cn.zalravio.lib.chart.component.Axis
import cn.zalravio.lib.chart.widget.CombineChart
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.base.R
import cn.zalravio.stock.biz.stocklist.StockFont
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setColorIfNot
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZUnit
import kotlin.math.abs

/**
 * 板块预警走势
 */
open class BlocksWarningChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CombineChart(context, attrs, defStyleAttr) {

    /**
     * Called on a tap, meaning a release within touch slop of the press, when the tap falls inside
     * none of the warning rectangles.
     */
    var onClickChart: ((Context) -> Unit)? = null
    /**
     * Called with a warning's data when a tap lands inside one of data.warningsRect; the first
     * match in list order wins, and onClickChart is then not called.
     */
    var onClickWarning: ((Context, BlockWarningData) -> Unit)? = null

    /** Java-style setters, the same as assigning the two vars above (callers use this form). */
    @JvmName("updateOnClickChart")
    fun setOnClickChart(onClickChart: ((Context) -> Unit)?) { this.onClickChart = onClickChart }

    @JvmName("updateOnClickWarning")
    fun setOnClickWarning(onClickWarning: ((Context, BlockWarningData) -> Unit)?) { this.onClickWarning = onClickWarning }

    private val paint by lazyNone { Paint() }
    private val framePaint by lazyNone { initFramePaint() }
    private val framePath by lazyNone { Path() }
    private val labelPaint by lazyNone { initLabelPaint() }
    /**
     * Keeps measured text widths keyed by the label string, so the fixed labels and any percentage
     * text already seen are measured only once.
     */
    private val labelTextWidthCache by lazyNone { linkedMapOf<String, Float>() }
    private val warningFrameFillPaint by lazyNone { initWarningFrameFillPaint() }
    /**
     * Its stroke width is set again before each stroke in drawWarnings, because cap lines and box
     * outlines take different widths from data.
     */
    private val warningFrameStrokePaint by lazyNone { initWarningFrameStrokePaint() }
    /**
     * Built on first use, so it takes data.warningTextSize from whichever data object is set at
     * that moment.
     */
    private val warningTextPaint by lazyNone { initWarningTextPaint() }

    private var gridLineColor = JZSkin.getColor(
        context, R.color.jz_color_v3_chart_grid_line
    )
    private val gridWidth by lazyNone { DisplayUtils.dip2px(context, 1F).toFloat() }
    private val labelTextSize by lazyNone { DisplayUtils.dip2px(context, 12F).toFloat() }
    /**
     * Diameter of the dot drawn on the line at each warning's minute; drawWarnings uses half of it
     * as the radius.
     */
    private val pointSize by lazyNone { DisplayUtils.dip2px(context, 4F) }
    private val redColor = ColorConstants.RED
    private val greenColor = ColorConstants.GREEN
    /**
     * Fill colour for boxes of warnings that are not the newest; the newest box is filled with its
     * own colour instead.
     */
    var warningFillColor = JZSkin.getColor(
        context, R.color.jz_color_v3_dim
    )
    /**
     * Controls whether warning boxes are drawn; a non-null highlight sets it back to true.
     */
    private var drawWarnings = true
    private val viewConfigurations by lazyNone { ViewConfiguration.get(getContext()) }
    /**
     * Where the last ACTION_DOWN happened; ACTION_UP compares against it to tell a tap from a
     * drag.
     */
    private val latestDownPoint by lazyNone { PointF() }
    /**
     * Once true, notifyDataChanged does not start the entry animation again, so it plays for the
     * first data set only unless a caller resets this flag.
     */
    var isAnimated = false
    /**
     * Together with animationDuration, this holds warnings back while the animation runs. With a
     * duration of 800, a frame drawn 500 ms after the start skips the warnings.
     */
    private var animationStart = 0L
    private var animationDuration = 800

    /**
     * Only replaceData reassigns this after init, and it attaches the viewport and content rect to
     * each new object.
     */
    var data = BlocksWarningCombineData()
        private set(value) {
            field = value
        }

    /**
     * Changing this resizes the bottom axis label area, which changes the plot height. The dashed
     * path uses that same height, so it is rebuilt before the redraw.
     */
    var isBottomLabelEnabled = true
        set(value) {
            field = value

            axisBottom.setLabelHeight(if (value) {
                data.chartBottomLabelHeight.toInt()
            } else {
                0
            })

            prepareFramePath()
            postInvalidate()
        }

    /**
     * Read from the styled attributes in init. initLabelPaint reads it lazily, so the attribute
     * value is already set by the time the paint is created.
     */
    private var labelColor = 0
    private val redWarningLabelColor: Int
    private val greenWarningLabelColor: Int

    init {
        // Registers the default data with the base chart before the attributes and axes are set
        // up.
        setCombineData(data)

        // Any attribute missing from the layout falls back to the BlocksWarningChart style, and
        // the TypedArray is recycled once the three colours are read.
        context.obtainStyledAttributes(
            attrs, R.styleable.BlocksWarningChart, defStyleAttr, R.style.BlocksWarningChart
        ).let {
            labelColor = it.getColor(
                R.styleable.BlocksWarningChart_bwc_lableColor,
                ContextCompat.getColor(context, R.color.color_text_hint)
                )

            redWarningLabelColor = it.getColor(
                R.styleable.BlocksWarningChart_bwc_warningLabelRedColor, redColor
            )

            greenWarningLabelColor = it.getColor(
                R.styleable.BlocksWarningChart_bwc_warningLabelGreenColor, greenColor
            )

            it.recycle()
        }

        // Panning, pinch zoom and highlighting are switched off, and taps are handled in
        // onTouchEvent instead.
        isDraggingToMoveEnable = false
        isScaleGestureEnable = false
        isHighlightDisable = true

        // The base axes draw neither labels nor grid lines; drawFrames and drawLabels draw those
        // here instead.
        listOf<Axis>(
            axisLeft,
            axisTop,
            axisRight,
            axisBottom
        ).onEach {
            it.setGridLineEnable(false)
            it.setLabelEnable(false)
        }

        // Reserves the bottom label area to match isBottomLabelEnabled's starting value of true.
        axisBottom.setLabelHeight(data.chartBottomLabelHeight.toInt())

        // An empty listener makes the view clickable, so it receives the touch sequence through to
        // ACTION_UP.
        setOnClickListener {  }

        // While a highlight is active the parent is asked not to intercept touches, so a scrolling
        // container cannot take the gesture; clearing the highlight lets the parent intercept
        // again.
        setOnHighlightListener { h ->
            if (h != null) {
                drawWarnings = true
                parent.requestDisallowInterceptTouchEvent(true)
            } else {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }

        // The data object holds the chart's viewport and content rect; replaceData repeats both
        // assignments for every new data object.
        data.chartViewport = currentViewport
        data.chartContentRect = contentRect
    }

    fun replaceData(data: BlocksWarningCombineData) {
        this.data = data
        this.data.chartViewport = currentViewport
        this.data.chartContentRect = contentRect
        notifyDataChanged()
    }

    /**
     * Passes data to the base chart and, the first time only, starts the entry animation at 600 ms
     * on X and animationDuration on Y. Any exception is printed and swallowed.
     */
    fun notifyDataChanged() {
        try {
            setCombineData(data)

            if (!isAnimated) {
                isAnimated = true
                animationStart = System.currentTimeMillis()
                animateXY(600, animationDuration)
            }

            postInvalidate()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initChart() {
        super.initChart()

        // Sets the base chart's font from resources; the labels drawn in this class use
        // StockFont's typeface instead.
        setTypeface(ResourcesCompat.getFont(context, R.font.dinpro))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The data object receives the new view size. The cached frame path is rebuilt because it
        // spans the full width and the plot height.
        data.chartWidth = w
        data.chartHeight = h
        prepareFramePath()
    }

    /**
     * The call order sets the layers: grid and labels first, then the series drawn by super, then
     * warnings on top. An exception skips the rest of the frame.
     */
    override fun onDraw(canvas: Canvas) {
        try {
            drawFrames(canvas)
            drawLabels(canvas)
            super.onDraw(canvas)
            drawWarnings(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return super.onTouchEvent(event)

        return when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                latestDownPoint.set(event.x, event.y)
                super.onTouchEvent(event)
            }
            MotionEvent.ACTION_UP -> {
                when {
                    // A release that moved more than the scaled touch slop on either axis counts
                    // as a drag and fires no callback. For example, with a slop of 16 px, a press
                    // at (100, 50) and a release at (110, 70) moves 20 on y, so there is no click.
                    abs(event.x - latestDownPoint.x) > viewConfigurations.scaledTouchSlop -> {
                        super.onTouchEvent(event)
                    }
                    abs(event.y - latestDownPoint.y) > viewConfigurations.scaledTouchSlop -> {
                        super.onTouchEvent(event)
                    }
                    else -> {
                        // Hit-testing goes in list order, while drawWarnings paints in reverse.
                        // Where boxes overlap, the earliest entry is painted on top and is also
                        // the one that receives the tap.
                        data.warningsRect.forEach {
                            if (it.contains(event.x, event.y)) {
                                onClickWarning?.invoke(context, it.data)
                                return super.onTouchEvent(event)
                            }
                        }

                        onClickChart?.invoke(context)
                        super.onTouchEvent(event)
                    }
                }
            }
            else -> super.onTouchEvent(event)
        }
    }

    /**
     * Updates the stored colour and the paint but does not invalidate the view.
     */
    fun setGridLineColor(gridLineColor: Int) {
        this.gridLineColor = gridLineColor
        framePaint.color = gridLineColor
    }

    // init frame paint
    private fun initFramePaint(): Paint {
        return Paint().apply {
            color = gridLineColor
            strokeWidth = gridWidth
            isDither = true
            isAntiAlias = true
            style = Paint.Style.STROKE
        }
    }

    // draw annotation grid line
    private fun drawFrames(canvas: Canvas) {
        // The plot height leaves out the bottom label area when it is shown. For example, a view
        // height of 300 with a 40 px label area gives 260, so the solid midline sits at 130.
        val height = (if (isBottomLabelEnabled) {
            data.chartBottomLabelHeight
        } else {
            0f
        }).let { h -> height - h }
        // The border and the centre cross are drawn solid. The dash effect is set afterwards for
        // the quarter lines, so it has to be cleared at the start of each call.
        framePaint.pathEffect = null
        canvas.drawLine(0f, 0f, width.toFloat(), 0f, framePaint)
        canvas.drawLine(width.toFloat(), 0f, width.toFloat(), height, framePaint)
        canvas.drawLine(0f, height, width.toFloat(), height, framePaint)
        canvas.drawLine(0f, 0f, 0f, height, framePaint)
        canvas.drawLine(width / 2f, 0f, width / 2f, height, framePaint)
        canvas.drawLine(0f, height / 2f, width.toFloat(), height / 2f, framePaint)
        framePaint.pathEffect = DashPathEffect(floatArrayOf(10F, 10F), 8F)
        canvas.drawPath(framePath, framePaint)
    }

    // prepare frame path
    private fun prepareFramePath() {
        // Uses the same plot-height rule as drawFrames. For example, a width of 400 and a plot
        // height of 260 put vertical lines at 100 and 300 and horizontal lines at 65 and 195.
        val height = (if (isBottomLabelEnabled) {
            data.chartBottomLabelHeight
        } else {
            0f
        }).let { h -> height - h }

        framePath.reset()
        framePath.moveTo(0f, height / 4f)
        framePath.lineTo(width.toFloat(), height / 4f)
        framePath.moveTo(0f, 3 * height / 4f)
        framePath.lineTo(width.toFloat(), 3 * height / 4f)
        framePath.moveTo(width / 4f, 0f)
        framePath.lineTo(width / 4f, height)
        framePath.moveTo(width * 3 / 4f, 0f)
        framePath.lineTo(width * 3 / 4f, height)
    }


    // init label paint
    private fun initLabelPaint(): TextPaint {
        return TextPaint().apply {
            isDither = true
            isAntiAlias = true
            color = labelColor
            textSize = labelTextSize
            typeface = StockFont.getTypeface()
        }
    }

    // draw axis labels
    override fun drawLabels(canvas: Canvas) {
        // The font metrics top is negative, so abs(bottom + top) gives a text height used to
        // centre labels on a row.
        val definiteTextHeight = with(labelPaint.fontMetrics) {
            abs(bottom + top)
        }

        // The previous close and "0.00%" share the middle row, with the baseline at (plotHeight +
        // textHeight) / 2; for example, (260 + 20) / 2 = 140. The close is drawn only when it is
        // positive.
        if (data.lastClose > 0f) {
            canvas.drawText(
                JZUnit.formatText(data.lastClose, 0, false, false),
                0f,
                (height - (if (isBottomLabelEnabled) data.chartBottomLabelHeight else 0f) + definiteTextHeight) / 2,
                labelPaint
            )
        }
        val pctY = (height - (if (isBottomLabelEnabled) data.chartBottomLabelHeight else 0f) + definiteTextHeight) / 2
        val pctLeftWidth = labelTextWidthCache.getOrPut("0.00%") { labelPaint.measureText("0.00%") }
        canvas.drawText("0.00%", width - pctLeftWidth, pctY, labelPaint)

        // The top row uses the first line data set's viewportYMax and is skipped when that value
        // is ±Float.MAX_VALUE.
        data.lineData?.firstOrNull()?.apply {
            if (viewportYMax == Float.MAX_VALUE || viewportYMax == -Float.MAX_VALUE) {
                return@apply
            }

            // The baseline sits 5 px below one text height from the top edge.
            val y = definiteTextHeight + 5f
            canvas.drawText(
                JZUnit.formatText(viewportYMax, 0, false, false),
                0f,
                y,
                labelPaint
            )

            if (data.lastClose > 0f) {
                // For example, a viewportYMax of 10.5 over a lastClose of 10 gives 5.0, which is
                // formatted as a percentage and right-aligned using its cached width.
                val pct = (viewportYMax - data.lastClose) * 100f / data.lastClose
                val text = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(pct, 0, false, false, true)
                val textWidth = labelTextWidthCache.getOrPut(text) { labelPaint.measureText(text) }
                canvas.drawText(
                    text,
                    width - textWidth,
                    y,
                    labelPaint
                )
            }
        }

        if (isBottomLabelEnabled) {
            // The bottom row sits just under the plot, with three fixed time strings placed left,
            // centred and right-aligned.
            val bottomY = height - data.chartBottomLabelHeight + definiteTextHeight + 5f
            canvas.drawText(
                "9:30",
                0f,
                bottomY,
                labelPaint
            )
            val timeWidth1 = labelTextWidthCache.getOrPut("11:30/13:00") { labelPaint.measureText("11:30/13:00") }
            canvas.drawText(
                "11:30/13:00",
                (width - timeWidth1) / 2,
                bottomY,
                labelPaint
            )
            val timeWidth2 = labelTextWidthCache.getOrPut("15:00") { labelPaint.measureText("15:00") }
            canvas.drawText(
                "15:00",
                width - timeWidth2,
                bottomY,
                labelPaint
            )
        }
    }

    // init WarningFrameFillPaint
    private fun initWarningFrameFillPaint(): Paint {
        return Paint().apply {
            isDither = true
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    }

    // init WarningFrameStrokePaint
    private fun initWarningFrameStrokePaint(): Paint {
        return Paint().apply {
            isDither = true
            isAntiAlias = true
            style = Paint.Style.STROKE
            // This is only the starting width; drawWarnings overrides it before each stroke.
            strokeWidth = data.warningStrokeWidth
        }
    }

    // init WarningTextPaint
    private fun initWarningTextPaint(): TextPaint {
        return TextPaint().apply {
            isDither = true
            isAntiAlias = true
            textSize = data.warningTextSize
        }
    }

    // draw warning frames
    private fun drawWarnings(canvas: Canvas) {
        if (!drawWarnings) {
            return
        }

        // Warnings stay hidden until animationDuration milliseconds after animationStart, so boxes
        // do not appear while the Y animation runs. Before any animation, animationStart is 0 and
        // this check passes.
        if (System.currentTimeMillis() - animationStart < animationDuration) {
            return
        }

        val warnings = data.warningsRect
        if (warnings.isEmpty()) {
            return
        }

        val ds = data.lineData?.firstOrNull() ?: return
        val latest = ds.values.lastOrNull() ?: return
        // Drawing stops when the last point's x and y are both -1.
        if (latest.x == -1f && latest.y == -1f) {
            return
        }

        // Reverse order paints earlier list entries over later ones.
        for (warning in warnings.reversed()) {
            // The dot goes on the line point at minuteIndex - 1; a warning is skipped when its
            // index is not below the number of values.
            val index = warning.data.minuteIndex()
            if (index >= ds.values.size) {
                continue
            }
            val value = ds.values[index.minus(1)]
            val y = value.y
            val x = value.x
            val radius = pointSize / 2f
            // The dot is red when dominantChange is above zero and green otherwise, including at
            // zero.
            warningFrameFillPaint.setColorIfNot(
                if (warning.data.dominantChange > 0f) redColor
                else greenColor
            )
            canvas.drawCircle(x, y, radius, warningFrameFillPaint)

            warningFrameFillPaint.setColorIfNot(
                if (warning.newest) warning.color
                else warningFillColor
            )
            canvas.drawRect(
                warning.left,
                warning.top,
                warning.right,
                warning.bottom,
                warningFrameFillPaint
            )

            //draw cap line
            warningFrameStrokePaint.setColorIfNot(warning.color)
            warningFrameStrokePaint.strokeWidth = data.warningStrokeWidth
            // The cap line joins the anchor at (warning.x, warning.y) to the edge of the box
            // facing it: the bottom edge when the box top is above the anchor, otherwise the top
            // edge.
            canvas.drawLine(
                warning.x,
                warning.y,
                warning.x,
                if (warning.top < warning.y) warning.bottom else warning.top,
                warningFrameStrokePaint
            )

            // The box outline uses the frame stroke width, which is separate from the cap-line
            // width set above.
            warningFrameStrokePaint.strokeWidth = data.warningFrameStrokeWidth
            canvas.drawRect(
                warning.left,
                warning.top,
                warning.right,
                warning.bottom,
                warningFrameStrokePaint
            )

            warningTextPaint.setColorIfNot(
                if (warning.newest) Color.WHITE
                else warning.labelColor
            )

            // Half of ascent + descent, negated, is the offset from a vertical centre to the
            // baseline. Adding it to centerVertically centres the name in the box, and
            // warningPadding indents it from the left edge.
            val baseLine =
                (warningTextPaint.ascent() + warningTextPaint.descent()) / -2f
            canvas.drawText(
                warning.data.name,
                warning.left + data.warningPadding,
                baseLine + warning.centerVertically(),
                warningTextPaint
            )
        }
    }

    // disable axis line draw
    override fun drawAxis(canvas: Canvas?) {

    }
}
