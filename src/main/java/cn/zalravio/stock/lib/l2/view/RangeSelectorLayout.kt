/*
 * Horizontal two-handle range slider that maps a float range onto pixel positions and reports
 * values as the handles are dragged. initValue or setCurrValue store the values, shifting a
 * negative range up by a complement so the internal range starts at 0. calcuHandSank then posts a
 * pass after layout that turns the values into the two handle rectangles. Touch events pick a
 * handle on down and drag it on move, pushing the other handle when they meet, and every handle
 * move converts its rectangle back to a value for listener. onDraw paints the track, the handles,
 * the selected span and the min/max labels from the same rectangles.
 */
package cn.zalravio.stock.lib.l2.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import cn.zalravio.stock.biz.stocklist.StockFont
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.utils.DisplayUtils

import kotlin.math.roundToInt

class RangeSelectorLayout @JvmOverloads constructor(context: Context, attrs:AttributeSet? = null, defStyleAttr:Int = 0): View(context, attrs, defStyleAttr){

    private var NONE = 0
    private val LEFT = 1
    private val RIGHT = 2

    private val COLOR_UNSELECT = ContextCompat.getColor(context, R.color.color_main_bg)
    private val COLOR_SELECTED = ContextCompat.getColor(context, R.color.color_blue_activated)
    private val COLOR_TEXT_COLOR = ContextCompat.getColor(context, R.color.color_text_hint)

    private var operatingHandleWidth = DisplayUtils.dip2px(context, 30f)     //滑块宽度
    private var operationHandleHeight = DisplayUtils.dip2px(context, 20f)    //滑块高度
    private var lineWidth = DisplayUtils.dip2px(context, 2f)                //底线宽度
    private var TEXT_SIZE = DisplayUtils.dip2px(context, 14f)               //刻度数值字号

    private var min = 0f            // 最小值
    private var max = 100f          // 最大值

    /**
     * Pixels per value unit; stays 0 until calcuHandSank runs.
     */
    private var step = 0f           // 刻度步长
    private var complement = 0f     // 参数补偿值
    private var leftX = 0f          // 按下时leftRect的左边界
    private var rightX = 0f         // 按下时rightRect的右边界
    /**
     * Pointer position at ACTION_DOWN; drag offsets are measured from it, not from the previous
     * move event.
     */
    private var downX = 0f
    private var downY = 0f

    private var paint = Paint()

    var listener:RangeValueListener? = null

    private var currHandSank = NONE         // 当前操作的变量
    private var currLeftValue = min         // 当前左值
    private var currRightValue = max        // 当前右值

    private var operatingHandleBitmap: Bitmap? = null
    /**
     * The right edge of the left handle marks the left value and the left edge of the right handle
     * marks the right value, so the selected span lies between the two handles.
     */
    private var leftRectF = RectF(0f, 0f,
            operatingHandleWidth.toFloat(), operationHandleHeight.toFloat())
    private var rightRectF = RectF(0f, 0f,
            operatingHandleWidth.toFloat(), operationHandleHeight.toFloat())

    init {
        val drawable = ContextCompat.getDrawable(context, R.drawable.ico_operating_handle)
        operatingHandleBitmap = drawable?.toBitmap()
        paint.typeface = Typeface.create(StockFont.typeface, Typeface.BOLD)
    }

    fun initValue(config: RangeConfig){
        min = config.min
        max = config.max
        // Marks both values as unset so the configured ones always get the offset.
        currLeftValue = Float.NaN
        currRightValue = Float.NaN
        setCurrValue(config.left, config.right)
    }

    // 设置当前值 (注意配置文件中设置的大小范围，如果有负值情况，会进行数据补偿)
    fun setCurrValue(leftValue: Float = this.currLeftValue,
                     rightValue: Float = this.currRightValue){

        // Shifts a negative range once so it starts at 0; min then becomes 0, so later calls skip
        // this. For example, min -50 and max 50 give complement 50, min 0 and max 100.
        if (min < 0){
            complement = 0f - min
            min = 0f
            max += complement
        }

        // Only a changed value is offset. The default arguments equal the stored, already offset
        // values, so they pass through unchanged. With complement 50, a new left of -10 becomes
        // 40.
        var left = if (leftValue != currLeftValue) leftValue + complement else leftValue
        var right = if (rightValue != currRightValue) rightValue + complement else rightValue
        // A left above right collapses onto right before each side is clamped to the range.
        if (left > right) left = right

        currLeftValue = if (left < min) min else left
        currRightValue = if (right > max) max else right

        calcuHandSank()
    }

    /**
     * Inverse of calcuHandSank, rounded to two decimals. With width 260, handle 30 and range
     * 0..100, step is 2, so a right edge at 110 gives 80/2 = 40, and subtracting complement 50
     * gives -10.
     */
    fun getLeftValue():Float = (((leftRectF.right-operatingHandleWidth)/step+min-complement)*100).roundToInt()/100f
    fun getRightValue():Float = (((rightRectF.left-operatingHandleWidth)/step+min-complement)*100).roundToInt()/100f

    private fun calcuHandSank(){
        // Posted so that width holds the laid-out width when the positions are computed.
        post {
            // The track length leaves out one handle width on each side.
            step = (width - (operatingHandleWidth * 2)) / (max - min)

            leftRectF.right = operatingHandleWidth + (step * (currLeftValue - min))
            leftRectF.left = leftRectF.right - operatingHandleWidth

            rightRectF.left = operatingHandleWidth + (step * (currRightValue - min))
            rightRectF.right = rightRectF.left + operatingHandleWidth

            invalidate()
        }
    }

    // 测量绘制的位置 （控制点高度）
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val areaTop = paddingTop.toFloat()
        val areaBottom = (paddingTop+operationHandleHeight).toFloat()

        leftRectF.top = areaTop
        leftRectF.bottom = areaBottom
        rightRectF.top = areaTop
        rightRectF.bottom = areaBottom

        // Both rectangles start at left 0, so this runs the value-to-pixel pass only until the
        // handles are first placed.
        if (leftRectF.left == 0f && rightRectF.left == 0f) {
            calcuHandSank()
        }
    }

    // 绘制控件
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The track line runs through the vertical middle of the handles.
        val height = (leftRectF.top + leftRectF.bottom) / 2

        drawUnSelectLine(canvas, height)
        drawOperatingHandle(canvas)
        // The selected line is drawn after the handles, over the track between them.
        drawSelectedLine(canvas, height)
        drawMaxMinValue(canvas)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when(event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                currHandSank = selectHandSank(event)
            }

            MotionEvent.ACTION_MOVE -> {
                // Stops scrolling parents from taking the gesture while a handle is held.
                parent.requestDisallowInterceptTouchEvent(currHandSank != NONE)
                movingHandSank(event)
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                downX = 0f
                downY = 0f
                currHandSank = NONE
            }
        }

        // Consuming every event, including a down outside both handles, keeps the rest of the
        // gesture coming to this view.
        return true
    }


   private fun selectHandSank(event: MotionEvent): Int {
       // Left is tested first, so a touch on overlapping handles picks the left one.
       if (leftRectF.contains(event.x, event.y)){
           leftX = leftRectF.left
           return LEFT
       }
        if (rightRectF.contains(event.x, event.y)){
           rightX = rightRectF.right
           return RIGHT
       }
       leftX = 0f
       rightX = 0f
       return NONE
    }

    private fun movingHandSank(event: MotionEvent) {
        when (currHandSank) {
            LEFT -> movingLeftHandSank(event)
            RIGHT -> movingRightHandSank(event)
        }
    }

    private fun movingLeftHandSank(event: MotionEvent) {

        // The drag offset is added to the left edge saved at down, then clamped at the view's left
        // edge.
        val changX = event.x - downX
        var currLeft = leftX + changX
        currLeft = if (currLeft <= 0) 0f else currLeft

        val currRight = currLeft + operatingHandleWidth
        // If the left handle would touch or overlap the right handle, it pushes that handle
        // instead.
        if (currRight < rightRectF.left) {
            moveLeft(currLeft, currRight)
        } else {
                leftPushRight(currLeft)
        }
        invalidate()
    }

    private fun leftPushRight(left: Float) {
        // The right handle is moved to sit against the left one, capped at the view width. The
        // left handle is then placed just before the right one, so it stops when the right handle
        // reaches the edge. Width 300, handle 30, left dragged to 250: right becomes 270..300,
        // left 240..270.
        if (rightRectF.right < width) {
            var newRight = left + (operatingHandleWidth * 2)
            newRight = if (newRight >= width) width.toFloat() else newRight
            moveRight((newRight - operatingHandleWidth), newRight)
        }
        moveLeft((rightRectF.left-operatingHandleWidth), rightRectF.left)
    }

    private fun movingRightHandSank(event: MotionEvent) {
        val changeX = event.x -downX
        // Mirrors the left drag: the saved right edge plus the drag offset, capped at the view
        // width.
        var currRight = rightX + changeX
        currRight = if (currRight >= width) width.toFloat() else currRight

        val currLeft = currRight - operatingHandleWidth
        if (currLeft > leftRectF.right) {
            moveRight(currLeft, currRight)
        } else {
                rightPushLeft(currRight)
        }
        invalidate()
    }

    private fun rightPushLeft(right: Float) {
        // Mirrors leftPushRight: the left handle is pushed to end where the right one starts,
        // floored at 0, then the right handle sits just after it.
        if (leftRectF.left > 0) {
            var newLeft = right - (2 * operatingHandleWidth)
            newLeft = if (newLeft <= 0) 0f else newLeft
            moveLeft(newLeft, newLeft + operatingHandleWidth)
        }
        moveRight(leftRectF.right, leftRectF.right + operatingHandleWidth)
    }

    // 绘制操作控制点
    private fun drawOperatingHandle(canvas: Canvas) {
        canvas.drawBitmap(operatingHandleBitmap!!, null, leftRectF, null)
        canvas.drawBitmap(operatingHandleBitmap!!, null, rightRectF, null)
    }

    // 绘制未选择区域的线上
    private fun drawUnSelectLine(canvas: Canvas, lineY: Float) {
        paint.strokeWidth = lineWidth.toFloat()
        paint.color = COLOR_UNSELECT
        canvas.drawLine(0f, lineY, this.measuredWidth.toFloat(), lineY, paint)
    }

    // 绘制选择区域的地线
    private fun drawSelectedLine(canvas: Canvas, lineY: Float) {
        paint.color = COLOR_SELECTED
        canvas.drawLine(leftRectF.right, lineY, rightRectF.left, lineY, paint)
    }

    // 绘制刻度数字
    private fun drawMaxMinValue(canvas: Canvas) {
        paint.color = COLOR_TEXT_COLOR
        paint.textSize = TEXT_SIZE.toFloat()
        // Labels sit below the handles. Subtracting complement shows the configured scale, and the
        // values are truncated to whole numbers.
        val textY = leftRectF.bottom + TEXT_SIZE + 4

        paint.textAlign = Paint.Align.LEFT
        canvas.drawText((min-complement).toInt().toString(), 0f, textY, paint)

        paint.textAlign = Paint.Align.RIGHT
        canvas.drawText((max-complement).toInt().toString(), width.toFloat(), textY, paint)
    }

    private fun moveLeft(left:Float, right:Float){
        leftRectF.left = left
        leftRectF.right = right

        // Each rectangle change reports the value derived back from pixels, so listeners get the
        // rounded value, not the raw touch position.
        listener?.leftValueChange(getLeftValue())
    }

    private fun moveRight(left: Float, right: Float){
        rightRectF.left = left
        rightRectF.right = right

        listener?.rightValueChange(getRightValue())
    }


}
