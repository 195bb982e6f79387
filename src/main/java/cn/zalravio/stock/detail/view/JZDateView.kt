/*
 * Shows one date string centred between two triangular arrows and lets the user step through a
 * deduplicated list of dates built from StockLHBDateData. setDateList fills the list and
 * setSelectDate sets the first shown date and its index. Taps on the arrows call previousDate or
 * nextDate, which move position, update the text and report the new date through onClicked. The
 * tap areas are recomputed in every onDraw from the arrow paths, so touches only work after a
 * draw. An arrow is painted grey when position is already at that end of the list.
 */
package cn.zalravio.stock.detail.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.entry.lhb.StockLHBDateData
import cn.zalravio.stock.detail.utils.DateUtils
import cn.zalravio.stock.easyfloat.utils.DisplayUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class JZDateView : View {

    /**
     * Index into mDateList of the date being shown; the arrows and the tap checks both compare
     * against it.
     */
    var position = 0
    private val mDateList = ArrayList<String>()
    var mPaint = Paint()
    var mDisablePaint = Paint()
    var mDateText = "0000-00-00"
    val mPreviousRect = RectF()
    val mNextRect = RectF()
    var onClicked: ((String) -> Unit)? = null
    private var mDataList: List<StockLHBDateData>? = null
    var mCurDate: String = ""

    /**
     * Bounds of the placeholder text, measured once in the constructor and reused for measuring,
     * centring and arrow placement whatever date is shown.
     */
    lateinit var mRect: Rect

  constructor(context: Context) : this(context, null)


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.JZDateView)
        // A missing textColor falls back to 0, which is fully transparent, and a missing textSize
        // falls back to 20 px.
        val textColor = ta.getColor(R.styleable.JZDateView_android_textColor, 0)
        val textSize = ta.getDimensionPixelSize(R.styleable.JZDateView_android_textSize, 20)
        ta.recycle()
        mPaint.color = textColor
        mPaint.textSize = textSize.toFloat()
        mPaint.strokeWidth = 1f
        mPaint.strokeCap = Paint.Cap.ROUND
        mPaint.isAntiAlias = true

        mRect = Rect()
        mPaint.getTextBounds(mDateText, 0, mDateText.length, mRect)

        // Copies every paint setting from mPaint and changes only the colour, so grey arrows match
        // the active ones in size and style.
        mDisablePaint = Paint(mPaint)
        mDisablePaint.color = Color.parseColor("#919396")
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize: Int = MeasureSpec.getSize(widthMeasureSpec)
        val width = when (widthMode) {
            // EXACTLY uses the given size as is, padding included.
            MeasureSpec.EXACTLY -> widthSize
            // For AT_MOST the width fits only the placeholder text plus horizontal padding; other
            // modes not handled above get 0.
            MeasureSpec.AT_MOST -> (paddingLeft + paddingRight + mRect.width())
            else -> 0
        }
        setMeasuredDimension(width, heightMeasureSpec)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val w = mPaint.measureText(mDateText)
        // Centring uses the placeholder bounds in mRect, while w below measures the real text, so
        // the right arrow follows the actual text width.
        val x = this.width / 2 - mRect.width() / 2
        val y = this.height / 2 + mRect.height() / 2
        canvas?.drawText(mDateText, x.toFloat(), y.toFloat(), mPaint)

        val rect = RectF(x.toFloat(), 0f, x + w, this.height.toFloat())

        var path = Path()
        val dp8 = dp2px(context, 8)
        // With mRect.height() 14 px and view height 40, the left arrow's vertical edge runs from y
        // 7 to y 27 at x minus 8 dp, with its tip at x minus 14 dp and y 14.
        path.moveTo(x - dp8, 0f + mRect.height() / 2)
        path.lineTo(x - dp8, this.height.toFloat() / 2 + mRect.height() / 2)
        path.lineTo(x - dp2px(context, 14), mRect.height().toFloat())
        path.close()

        if (position != 0) {
            canvas?.drawPath(path, mPaint)
        } else {
            canvas?.drawPath(path, mDisablePaint)
        }
        // The bounds are captured here only so the tap area can be derived from the arrow's drawn
        // shape.
        path.computeBounds(mPreviousRect, true)

        path = Path()
        path.moveTo(rect.right + dp8, 0f + mRect.height() / 2)
        path.lineTo(rect.right + dp8, this.height.toFloat() / 2 + mRect.height() / 2)
        path.lineTo(rect.right + dp2px(context, 14), mRect.height().toFloat())
        path.close()
        // The next arrow is active only while a later entry exists, matching the guard in
        // onTouchEvent.
        if (position < mDateList.size - 1) {
            canvas?.drawPath(path, mPaint)
        } else {
            canvas?.drawPath(path, mDisablePaint)
        }

        path.computeBounds(mNextRect, true)
        //点击扩大范围
        val dp = DisplayUtils.dp2px(context, 30f)

        // Each tap area grows by 30 dp on every side, and the next area grows by 45 dp on its
        // right.
        mPreviousRect.set(mPreviousRect.left - dp, mPreviousRect.top - dp, mPreviousRect.right + dp, mPreviousRect.bottom + dp)
        mNextRect.set(mNextRect.left - dp, mNextRect.top - dp, mNextRect.right + 1.5f * dp, mNextRect.bottom + dp)
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {

                // Both the hit test and the position check must pass, so a grey arrow ignores
                // taps.
                if (mPreviousRect.contains(event.x, event.y) && position > 0) {
                    previousDate()
                    onClicked?.invoke(mCurDate)
                }
                if (mNextRect.contains(event.x, event.y) && position < mDateList.size - 1) {
                    nextDate()
                    onClicked?.invoke(mCurDate)
                }
            }
        }
        // Returning true for every event keeps the view receiving the gesture, though only
        // ACTION_DOWN acts.
        return true
    }

    /**
     * Duplicate dates collapse to one entry; position is kept, but pulled back to the last index
     * of a shorter list.
     */
    fun setDateList(dateList: List<StockLHBDateData>) {
        mDataList = dateList
        mDateList.clear()
        dateList.forEach {
            if (!mDateList.contains(DateUtils.longToDate(it.date))) {
                mDateList.add(DateUtils.longToDate(it.date))
            }
        }
        if (position > mDateList.size - 1) position = maxOf(mDateList.size - 1, 0)
        postInvalidate()
    }

    /**
     * Acts only while the placeholder text is still shown, so later calls are ignored. If date is
     * absent from the list, position keeps its previous value.
     */
    fun setSelectDate(date: String) {
        if (mDateText == "0000-00-00") {
            mCurDate = date
            mDateText = date
            mDateList.forEachIndexed { index, any -> if (any == date) position = index }

            postInvalidate()
        }
    }

    /**
     * No bounds check is done here, so callers must ensure position is below the last index, as
     * onTouchEvent does.
     */
    fun nextDate() {
        position++
        mDateText = mDateList[position]
        mCurDate = mDateList[position]
        postInvalidate()
    }

    /**
     * Callers must ensure position is above 0 first, or the list lookup throws.
     */
    fun previousDate() {
        position--
        mDateText = mDateList[position]
        mCurDate = mDateList[position]
        postInvalidate()
    }

    private fun dp2px(context: Context, dp: Int): Float {
        // Converts dp to pixels with a rounding offset kept as a float; at density 3, 8 dp gives
        // 24.5.
        return dp * QMUIDisplayHelper.getDensity(context) + 0.5f
    }

}
