/*
 * Draws a rounded outline and, inside it, a filled rounded bar that rises from the bottom in
 * proportion to currentProgress, like a thermometer. The init block reads XML attributes into
 * properties backed by ViewAttrituteDelegate, whose setter rebuilds both paints and posts a
 * redraw, so later property changes appear on the next frame. onDraw resolves the corner radii and
 * effective padding, strokes the outer rectangle with paint, then fills the inset progress
 * rectangle with contentPaint.
 */
package cn.zalravio.stock.topic.view.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import cn.zalravio.stock.base.R
import kotlin.reflect.KProperty

class ThermometerView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        View(context, attrs, defStyleAttr) {

    var strokeColor: Int by ViewAttrituteDelegate(Color.RED)
    var contentColor: Int by ViewAttrituteDelegate(Color.RED)
    var dividerColor: Int by ViewAttrituteDelegate(Color.RED)
    var strokeWidth: Float by ViewAttrituteDelegate(0f)
    // Acts as a fraction of the fillable height; onDraw clamps the result, so values below 0 draw
    // no fill and values above 1 draw a full bar.
    var currentProgress: Float by ViewAttrituteDelegate(0f)
    // Gap between the outline and the fill on the left, right and bottom; the fillable height
    // loses twice this value.
    var divideSize: Float by ViewAttrituteDelegate(0f)

    // initPaint replaces these objects on every delegated property change rather than mutating
    // them.
    lateinit var paint: Paint
    lateinit var contentPaint: Paint

    var xRadius = 0f
    var yRadius = 0f

    var mixPading: Float = 0f

    var defalutPaddingLeft = 0f
    var defalutPaddingTop = 0f
    var defalutPaddingRight = 0f
    var defalutPaddingBottom = 0f

    init {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.ThermometerView)

        strokeColor = typeArray.getColor(R.styleable.ThermometerView_strokeColor, Color.RED)
        contentColor = typeArray.getColor(R.styleable.ThermometerView_contentColor, Color.RED)
        strokeWidth = typeArray.getDimension(R.styleable.ThermometerView_strokeWidth, dp2px(1))
        strokeWidth = typeArray.getDimension(R.styleable.ThermometerView_strokeWidth, dp2px(1))
        currentProgress = typeArray.getFloat(R.styleable.ThermometerView_currentProgress, 0f)
        // -1 means no radius was given; onDraw replaces it with half the measured width on its
        // first draw and keeps that value afterwards.
        xRadius = typeArray.getDimension(R.styleable.ThermometerView_xRadius, -1f)
        yRadius = typeArray.getDimension(R.styleable.ThermometerView_yRadius, -1f)
        divideSize = typeArray.getDimension(R.styleable.ThermometerView_dividerSize, 0f)
        dividerColor = typeArray.getColor(R.styleable.ThermometerView_dividerColor, 0)

        typeArray.recycle()

        initPaint()
        mixPading = dp2px(1)
        defalutPaddingLeft = mixPading
        defalutPaddingTop = mixPading
        defalutPaddingRight = mixPading
        defalutPaddingBottom = mixPading
    }

    // Each assignment goes through the delegate, so the paints are rebuilt and a redraw is posted
    // three times.
    fun upDateAllColor(color: Int) {
        strokeColor = color
        contentColor = color
        dividerColor = color
    }

    fun initPaint() {
        paint = Paint()
        paint.isAntiAlias = true
        paint.color = strokeColor
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeJoin = Paint.Join.ROUND


        contentPaint = Paint()
        contentPaint.isAntiAlias = true
        contentPaint.color = contentColor
        contentPaint.style = Paint.Style.FILL
        contentPaint.strokeWidth = strokeWidth
        contentPaint.strokeCap = Paint.Cap.ROUND
        contentPaint.strokeJoin = Paint.Join.ROUND
    }


    // Holds an attribute value; every change rebuilds the paints and redraws the view.
    inner class ViewAttrituteDelegate<T>(var attribute: T) {
        operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
            return attribute
        }

        /**
         * postInvalidate may be called from any thread, so setting these properties off the UI
         * thread still schedules a redraw.
         */
        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            attribute = value
            initPaint()
            postInvalidate()
        }
    }

    // Adds 0.5 to the scaled value without truncating it; at density 3, 1dp gives 3.5.
    fun dp2px(dp: Int): Float {
        return dp * resources.displayMetrics.density + 0.5f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (xRadius == -1f) {
            xRadius = measuredWidth / 2f
        }

        // Falls back to half the measured width, the same value xRadius uses.
        if (yRadius == -1f) {
            yRadius = measuredWidth / 2f
        }

        // The effective padding is at least 1dp, so a smaller view padding never takes effect.
        defalutPaddingLeft = mixPading
        defalutPaddingTop = mixPading
        defalutPaddingRight = mixPading
        defalutPaddingBottom = mixPading
        if (paddingLeft > defalutPaddingLeft) {
            defalutPaddingLeft = paddingLeft.toFloat()
        }
        if (paddingTop > defalutPaddingTop) {
            defalutPaddingTop = paddingTop.toFloat()
        }
        if (paddingRight > defalutPaddingRight) {
            defalutPaddingRight = paddingRight.toFloat()
        }
        if (paddingBottom > defalutPaddingBottom) {
            defalutPaddingBottom = paddingBottom.toFloat()
        }

        // Built from the current width and height, inset on each side by the effective padding.
        val rect = RectF(
            0f + defalutPaddingLeft,
            0f + defalutPaddingTop,
            width.toFloat() - defalutPaddingRight,
            height.toFloat() - defalutPaddingBottom
        )
        canvas.drawRoundRect(rect, xRadius, yRadius, paint)

        // The fillable height is the outline height minus divideSize at top and bottom; with
        // height 100, divideSize 5 and progress 0.5 this gives (100 - 10) * 0.5 = 45.
        var current = (rect.height() - 2 * divideSize) * currentProgress


        val top = rect.top
        // Clamps to the range 0 to the fillable height; in the example, progress 1.2 would give
        // 108 and be cut to 90.
        if (current >= rect.height() - 2 * divideSize) {
            current = rect.height() - 2 * divideSize
        }
        current = if (current < 0) {
            0f
        } else {
            current
        }
        // Works on a copy so the insets below leave rect unchanged.
        val rectCurrent = RectF(rect)
        rectCurrent.left += divideSize
        rectCurrent.right -= divideSize
        rectCurrent.bottom -= divideSize
        // The top is measured up from the inset bottom, so the bar grows upward; in the example,
        // top = rect.bottom - 5 - 45.
        rectCurrent.top = rectCurrent.bottom - current
        canvas.drawRoundRect(
            rectCurrent,
            xRadius,
            yRadius,
            contentPaint
        )

    }

}
