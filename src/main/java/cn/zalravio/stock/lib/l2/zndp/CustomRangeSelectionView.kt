/*
 * Draws a horizontal two-knob range picker over the integer steps from startValue to endValue, and
 * lets the user drag each knob to pick a sub-range that getRange reads back. init reads bounds,
 * defaults and colours from attributes. onMeasure turns the current values into knob x positions,
 * onTouchEvent moves those positions and recomputes the values from them, and onDraw paints the
 * track, end markers, selected bar and knobs. onDraw ends by invalidating itself, so the view
 * redraws every frame and drag changes show up without any other redraw request. While a knob is
 * dragged, a nested PopupWindow floats above it showing its value.
 */
package cn.zalravio.stock.lib.l2.zndp

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.utils.DisplayUtils
import kotlin.properties.Delegates

/**
 * 自定义左右滑动区间选择控件
 *
 */
class CustomRangeSelectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : View(context, attrs, defStyleAttr, defStyleRes) {
    var rangeType = 0
    var startValue = 0//起始值
    var startValueDefault = 0//起始默认值
    var endValue = 10//结束值
    var endValueDefault = 10//结束默认值
    /**
     * leftValue and rightVlue are the selected bounds; they start at the default values and are
     * recomputed from the knob positions on every drag move.
     */
    private var leftValue:Int = 0 //左边滚动的值
    private var rightVlue: Int = 0//右边边滚动的值
    private var tempX: Float = 0F//临时变量用于计算偏移距离
    /**
     * Knob positions are the x of each knob square's left edge in view pixels; onMeasure derives
     * them from the values, while dragging sets them straight from the finger without snapping to
     * a step.
     */
    private var leftInitialPosition: Float = 0F//左边点的位移距离
    private var rightInitialPosition: Float = 0F//右边点的位移距离
    val round: Float by lazyNone { getDp(4).toFloat() }//圆角半径
    private var mWidth: Int = 0
    private var mHeight: Int = 0
    var unitDistance: Float = 0F //每个档位所占宽度
    private var xValue: Float = 0F//x坐标
    private var yValue: Float = 0F//y坐标
    /**
     * Set only on ACTION_DOWN by hit-testing the knob squares and kept until the next down, so
     * they also decide the onTouchEvent return value for the rest of the gesture.
     */
    private var leftAction: Boolean = false//能否移动左边
    private var rightAction: Boolean = false//能否移动右边
    var rangrWidth = getDp(4)//选中线宽
    /**
     * 选中背景色
     */
    var selectedColor: Int by Delegates.notNull()
    /**
     * 非选中背景色
     */
    var unSelectedColor: Int by Delegates.notNull()

    /**
     * 选中文字色色
     */
    var selectedTextColor: Int by Delegates.notNull()
    /**
     * 非选中文字色色
     */
    var unSelectedTextColor: Int by Delegates.notNull()
    var endText:String = ""//结束点文字

    /**
     * Knobs and end markers are squares whose side is the content height; being lazy, it keeps the
     * mHeight seen on first read, which in the shown code happens in onMeasure after mHeight is
     * assigned.
     */
    val squareWidth: Float by lazyNone {
        mHeight.toFloat()
    }
    /**
     * Each paint copies its colour from the colour properties on first use, so those properties
     * must be assigned before the first draw to have any effect.
     */
    val defaultPaint: Paint by lazyNone {
        Paint().apply {
            color = unSelectedColor
            isAntiAlias = false
            strokeWidth = 4F
            style = Paint.Style.FILL
        }
    }

    private val unselectedTextPaint14: Paint by lazyNone {
        Paint().apply {
            color = unSelectedTextColor
            isAntiAlias = true
            strokeWidth = 4F
            style = Paint.Style.FILL
            textSize = getDp(14).toFloat() // 文本大小
            textAlign = Paint.Align.CENTER // 文本对齐方式
        }
    }

    private val unselectedTextPaint12: Paint by lazyNone {
        Paint().apply {
            color = unSelectedTextColor
            isAntiAlias = true
            strokeWidth = 4F
            style = Paint.Style.FILL
            textSize = getDp(12).toFloat() // 文本大小
            textAlign = Paint.Align.CENTER // 文本对齐方式
        }
    }

    val selectedPaint: Paint by lazyNone {
        Paint().apply {
            color = selectedColor
            isAntiAlias = false
            strokeWidth = 4F
            style = Paint.Style.FILL
        }
    }

    private val selectedTextPaint14: Paint by lazyNone {
        Paint().apply {
            color = selectedTextColor
            isAntiAlias = true
            strokeWidth = 4F
            style = Paint.Style.FILL
            textSize = getDp(14).toFloat() // 文本大小
            textAlign = Paint.Align.CENTER // 文本对齐方式
        }
    }

    private val selectedTextPaint12: Paint by lazyNone {
        Paint().apply {
            color = selectedTextColor
            isAntiAlias = true
            strokeWidth = 4F
            style = Paint.Style.FILL
            textSize = getDp(12).toFloat() // 文本大小
            textAlign = Paint.Align.CENTER // 文本对齐方式
        }
    }

    /**
     * Created on first use, which happens in the first onDraw through showTipView.
     */
    private val tipPopupWindow by lazyNone { TipPopupWindow(context) }

    /**
     * Labels use a baseline two thirds down a square and an x at its middle; with centered
     * alignment this places each label in the middle of its square.
     */
    private val yTextLine by lazyNone { squareWidth * 2 / 3 }
    private val xTextLine by lazyNone { squareWidth / 2 }
    private var isLeftScrolling = false
    private var isRightScrolling = false

    init {
        // Order matters here: the default values fall back to the start and end values read just
        // before them, and the two bounds are then seeded from those defaults.
        val array = context.obtainStyledAttributes(attrs, R.styleable.RangeSelect)
        rangeType = array.getInt(R.styleable.RangeSelect_range_type,0)
        startValue = array.getInt(R.styleable.RangeSelect_start_value, 0)
        endValue = array.getInt(R.styleable.RangeSelect_end_value, 10)
        startValueDefault = array.getInt(R.styleable.RangeSelect_start_value_default, startValue)
        endValueDefault = array.getInt(R.styleable.RangeSelect_end_value_default, endValue)
        leftValue = startValueDefault
        rightVlue = endValueDefault
        selectedColor = array.getInt(R.styleable.RangeSelect_selected_color, Color.parseColor("#FFFFFF"))
        unSelectedColor = array.getInt(R.styleable.RangeSelect_unselected_color, Color.parseColor("#E5E5E5"))
        selectedTextColor = array.getInt(R.styleable.RangeSelect_selected_text_color, Color.parseColor("#FD263F"))
        unSelectedTextColor = array.getInt(R.styleable.RangeSelect_unselected_text_color, Color.parseColor("#919396"))
        rangrWidth= array.getInt(R.styleable.RangeSelect_range_width, getDp(4))
        // The end label comes from the end_text attribute, with the text of endValueDefault handed
        // to getNonEmpty as its fallback.
        endText = (array.getString(R.styleable.RangeSelect_end_text)).getNonEmpty(endValueDefault.toString())
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The content size excludes padding and is then set as the measured size itself, so the
        // view's own height equals squareWidth.
        mWidth = measuredWidth - paddingLeft - paddingRight
        mHeight = measuredHeight - paddingTop - paddingBottom
        setMeasuredDimension(mWidth, mHeight)
        // The track length left after one square is split into one slot per value; with mWidth
        // 330, mHeight 30, startValue 0 and endValue 9, this gives 300 / 10 = 30 px per step.
        unitDistance = (mWidth - mHeight) / (endValue - startValue + 1).toFloat()//单位间距离
        // Continuing that example, leftValue 2 gives 2 * 30 + 30 / 2 = 75 as the left edge of the
        // left knob.
        leftInitialPosition = (leftValue - startValue) * unitDistance + squareWidth / 2
        // Right knob is placed from rightVlue the same way as the left knob, and sits flush at the
        // end marker when rightVlue is at the maximum.
        rightInitialPosition = if (rightVlue >= endValue) {
            mWidth - squareWidth
        } else minOf((rightVlue - startValue) * unitDistance + squareWidth / 2, mWidth - squareWidth)
        tipWidth = mHeight * 1.3f
        tipHeight = mHeight.toFloat()
    }

    private var tipHeight = 0f
    private var tipWidth = 0f

    override fun onDetachedFromWindow() {
        // Dismissing here stops the popup from staying on screen after the view leaves the window.
        tipPopupWindow.dismiss()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Markers and track are drawn first so that the selected bar and then both knobs paint
        // over them.
        drawUnselectedRangeView(canvas)//1、灰色未选中线条
        drawStratView(canvas)//2、起始灰色点
        drawEndView(canvas)//3、结束灰色点
        drawselectedRangeView(canvas)//4、选中区的线条
        drawLeftSelectedView(canvas)//5、左边点
        drawRightSelectedView(canvas)//6、右边点
        showTipView()
        // Requests the next frame, which keeps the view redrawing continuously; this is how knob
        // moves made in onTouchEvent reach the screen.
        invalidate()
    }

    //1、灰色未选中线条
    private fun drawUnselectedRangeView(canvas: Canvas?) {
        // The grey track runs from the center of the start marker to the center of the end marker,
        // vertically centered with thickness rangrWidth.
        val rect = RectF(
            squareWidth / 2,
            (squareWidth - rangrWidth) / 2,
            mWidth - squareWidth / 2,
            (squareWidth - rangrWidth) / 2 + rangrWidth
        ) // 矩形区域
        canvas?.drawRoundRect(rect, round, round, defaultPaint)
    }

    //2、起始灰色点
    private fun drawStratView(canvas: Canvas?) {
        val rect = RectF(0F, 0F, squareWidth, squareWidth) // 矩形区域
        canvas?.drawRoundRect(rect, round, round, defaultPaint)
        canvas?.drawText(startValue.toString(), xTextLine, yTextLine, unselectedTextPaint14) // 绘制文本
    }

    //3、结束灰色点
    private fun drawEndView(canvas: Canvas?) {
        val rect = RectF((mWidth - squareWidth), 0F, mWidth.toFloat(), squareWidth) // 矩形区域
        canvas?.drawRoundRect(rect, round, round, defaultPaint)
        canvas?.drawText(
            endText,
            (mWidth  - squareWidth) + xTextLine,
            yTextLine,
            unselectedTextPaint12
        ) // 绘制文本
    }

    //4、选中区的线条
    private fun drawselectedRangeView(canvas: Canvas?) {
        // The selected bar joins the centers of the two knobs and is filled with the selected text
        // colour.
        val rect = RectF(0F, 0F, 0F, 0F)
        rect.left = leftInitialPosition + squareWidth / 2
        rect.top = (squareWidth - rangrWidth) / 2
        rect.right = rightInitialPosition + squareWidth / 2
        rect.bottom = (squareWidth - rangrWidth) / 2 + rangrWidth
        canvas?.drawRoundRect(rect, round, round, selectedTextPaint14)
    }

    //5、左边点
    private fun drawLeftSelectedView(canvas: Canvas?) {
        val rect = RectF(0F, 0F, 0F, 0F)
        rect.left = leftInitialPosition
        rect.top = 0F
        rect.right = leftInitialPosition + squareWidth
        rect.bottom = squareWidth
        canvas?.drawRoundRect(rect, round, round, selectedPaint)
        // While dragging, a 4 dp dot replaces the number, which the popup shows instead.
        if (isLeftScrolling) {//滚动中不展示数字 展示一个点
            canvas?.drawRoundRect(RectF(leftInitialPosition+squareWidth / 2-getDp(2), squareWidth / 2-getDp(2), leftInitialPosition+squareWidth / 2+getDp(2), squareWidth / 2+getDp(2)), round, round, selectedTextPaint14)
        } else {
            canvas?.drawText(
                leftValue.toString(),
                leftInitialPosition + xTextLine,
                yTextLine,
                selectedTextPaint14
            )
        }

    }

    //6、右边点
    private fun drawRightSelectedView(canvas: Canvas?) {
        val rect = RectF(0F, 0F, 0F, 0F)
        rect.left = rightInitialPosition
        rect.top = 0F
        rect.right = rightInitialPosition + squareWidth
        rect.bottom = squareWidth
        canvas?.drawRoundRect(rect, round, round, selectedPaint)
        if (isRightScrolling) {//滚动中不展示数字 展示一个点
            canvas?.drawRoundRect(RectF(rightInitialPosition+squareWidth / 2-getDp(2), squareWidth / 2-getDp(2), rightInitialPosition +squareWidth / 2+getDp(2), squareWidth / 2+getDp(2)), round, round, selectedTextPaint14)
        } else {
            // The maximum value is labelled with endText in the smaller text size, matching the
            // end marker.
            if (rightVlue == endValue) {
                canvas?.drawText(endText,rightInitialPosition+xTextLine , yTextLine, selectedTextPaint12)
            } else {
                canvas?.drawText(rightVlue.toString(),rightInitialPosition + xTextLine, yTextLine, selectedTextPaint14)
            }
        }
    }

    //7、滚动时显示气泡
    private fun showTipView() {
        // The popup is centered on the dragged knob's center; because it is repositioned on every
        // frame, it tracks the knob for as long as the scrolling flag stays set.
        if (isLeftScrolling) {
            tipPopupWindow.show(((leftInitialPosition + (squareWidth / 2)).toInt()), -(squareWidth.toInt() - getDp(3)), this@CustomRangeSelectionView,leftValue.toString())
        }else if (isRightScrolling) {
            tipPopupWindow.show(((rightInitialPosition + (squareWidth / 2)).toInt()), -(squareWidth.toInt() - getDp(3)), this@CustomRangeSelectionView,if (rightVlue == endValue) endText else rightVlue.toString())
        }else{
            tipPopupWindow.dismiss()
        }

    }

    /**
     * 处理触摸事件
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return super.onTouchEvent(event)
        val locationXY = getLocationXY()
        // Subtracting the view's screen position from the raw coordinates gives coordinates local
        // to this view.
        xValue = event.rawX - (locationXY[0]) //x轴坐标
        yValue = event.rawY - (locationXY[1]) //y轴坐标
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Both hit tests can be true when the squares overlap; ACTION_MOVE then checks the
                // left knob first, so the left knob wins.
                leftAction = ((xValue >= leftInitialPosition) && (xValue <= (leftInitialPosition + squareWidth)) && (yValue >= 0 && yValue <= squareWidth))
                rightAction = (xValue >= rightInitialPosition )&& (xValue <= (rightInitialPosition + squareWidth)) && (yValue >= 0 && yValue <= squareWidth)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // The flags reset only after the delay, so the dot and the popup remain visible
                // for a moment after the finger lifts.
                postDelayed({
                    isLeftScrolling = false
                    isRightScrolling = false
                },500)
               }
            MotionEvent.ACTION_MOVE -> {
                if (leftAction) {
                    isLeftScrolling = true
                    // The left knob is stopped one square before the right knob's left edge, and
                    // never goes below 0.
                    if (xValue > (rightInitialPosition - squareWidth)) {
                        tempX = (rightInitialPosition - squareWidth)
                        leftInitialPosition = if (tempX < 0) {
                            0f
                        } else tempX
                        // The value here is taken from the finger x rather than the stopped
                        // position, and is kept at least one below rightVlue.
                        leftValue =  if (startValue+(xValue / unitDistance - 0.5F).toInt()>=rightVlue){
                            rightVlue-1
                        }else{
                            startValue+ (xValue / unitDistance - 0.5F).toInt()
                        }

                    } else {
                        tempX = xValue
                        leftInitialPosition = if (tempX < 0) {
                            0F
                        } else tempX
                        // With 30 px steps, a knob at 75 gives 75 / 30 - 0.5 = 2, and one at 10
                        // gives -0.17, which toInt truncates to 0, so it becomes startValue.
                        leftValue = startValue+(leftInitialPosition / unitDistance - 0.5F).toInt()
                    }
                    return (leftAction || rightAction)
                } else if (rightAction) {
                    isRightScrolling = true
                    // The right knob is stopped one square past the left knob and never beyond
                    // mWidth - squareWidth.
                    if (xValue < (leftInitialPosition + squareWidth)) {
                        tempX = (leftInitialPosition + squareWidth)
                        rightInitialPosition = if (tempX > (mWidth - squareWidth)) {
                            (mWidth - squareWidth)
                        } else tempX
                        // Kept at least one above leftValue, using the finger x in the same way as
                        // the left knob.
                        rightVlue =  if (startValue+(xValue / unitDistance - 0.5F).toInt()<=leftValue){
                            leftValue+1
                        }else{
                            startValue+(xValue / unitDistance - 0.5F).toInt()
                        }

                    } else {
                        tempX = xValue
                        rightInitialPosition = if (tempX > (mWidth - squareWidth)) {
                            (mWidth - squareWidth)
                        } else tempX
                        // With mWidth 330 and a 30 px square and step, the cap of 300 gives 300 /
                        // 30 - 0.5 = 9.5, which truncates to 9 = endValue, so the end label is
                        // shown.
                        rightVlue = (startValue+(rightInitialPosition / unitDistance - 0.5F).toInt())
                    }
                }
                return (leftAction || rightAction)

            }
        }
        // Returning false for a down that hit neither knob means the view gets no further events
        // for that gesture.
        return (leftAction || rightAction)
    }
    /**
     * 获取当前控件在屏幕上的位置坐标
     *
     * @return int[]
     */
    fun getLocationXY(): IntArray {
        val location = IntArray(2)
        getLocationOnScreen(location)
        return location
    }

    /**
     * 获取当前选中范围
     */
    fun getRange(): List<Int> {
        // Returns the lower and then the upper selected value.
        return listOf(leftValue, rightVlue)
    }

    /**
     * Popup holding one centered text line inside a frame whose background drawable is the bubble
     * shape.
     */
    class TipPopupWindow(context: Context) : PopupWindow(context) {
        val frameLayout: FrameLayout
        val text: TextView

        init {
            frameLayout = FrameLayout(context)
            frameLayout.setBackgroundResource(R.drawable.jz_zndp_tip_window)

            text = TextView(context)
            text.setTextColor(ContextCompat.getColor(context, R.color.jz_color_v3_primary))
            text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
            text.setGravity(Gravity.CENTER)
            val layoutParams = frameLayout.layoutParams
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.CENTER_HORIZONTAL
            params.topMargin = getDp(8)
            frameLayout.addView(text, params)
            contentView = frameLayout
            // Size is given in dp and converted to pixels once: 54 x 48 dp, the size the old double
            // scaling gave at 3x density, leaves room for the 16dp text below its 8dp margin.
            width = DisplayUtils.dip2px(context, 54f)
            height = DisplayUtils.dip2px(context, 48f)
            isOutsideTouchable = false

            // Removing the popup's own background leaves only the frame's drawable visible.
            setBackgroundDrawable(null)
        }

        /**
         * The offsets are measured from the anchor's bottom-left corner as in showAsDropDown;
         * subtracting half the width centers the popup on xOffset, and subtracting the height
         * lifts it above yOffset.
         */
        fun show(xOffset: Int, yOffset: Int, view: View, str: String) {
            text.text = str

            // A popup that is already showing is moved and its text changed in place, since this
            // is called on every frame while dragging.
            if (isShowing) {
                update(view, xOffset - width / 2, yOffset - height, width, height)
            } else {
                showAsDropDown(view, xOffset - width / 2, yOffset - height)
            }
        }
    }



}
