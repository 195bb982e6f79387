/*
 * Draws a three-tab day selector labelled 1日, 2日 and 3日, with a highlight bitmap behind the
 * selected tab and a red dot beside each other tab whose day appears in the data list. setDataList
 * supplies the items and selects the first item's day. A touch-down on another third of the view
 * changes the selection, reports it through onDayClicked and redraws. The tab rectangles used for
 * hit testing are rebuilt in onDraw, so touches match the last drawn size.
 */
package cn.zalravio.stock.detail.entry.lhb

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.graphics.drawable.toBitmap
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.utils.DisplayUtils

class JZDaySwitchView : View {


    constructor(context: Context) : this(context, null)
    /**
     * All three labels are centred with the bounds of the first label alone, which works because
     * they have the same length.
     */
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        mDefPaint.textSize = DisplayUtils.sp2px(context, 14F).toFloat()
        mDefPaint.color = Color.parseColor("#919396")
        mDefPaint.typeface = Typeface.DEFAULT_BOLD
        mDefPaint.isAntiAlias = true

        mSelectPaint = Paint()
        mSelectPaint.textSize = DisplayUtils.sp2px(context, 14F).toFloat()
        mSelectPaint.color = Color.parseColor("#2F3133")
        mSelectPaint.typeface = Typeface.DEFAULT_BOLD
        mSelectPaint.isAntiAlias = true

        mPointPaint = Paint()
        mPointPaint.color = Color.RED
        mPointPaint.strokeCap = Paint.Cap.ROUND
        mPointPaint.strokeWidth = DisplayUtils.dip2px(context, 4F).toFloat()
        mPointPaint.isAntiAlias = true

        mTextList.add("1日")
        mTextList.add("2日")
        mTextList.add("3日")

        val drawable = context.resources.getDrawable(R.drawable.drawable_lhb_switch)
        mSwitchBitmap = drawable.toBitmap()

        mDefPaint.getTextBounds(mTextList[0], 0, mTextList[0].length, mTextRect)

    }

    /**
     * Receives whether the tapped day is one of the data days, and the item at index day - 1 as
     * chosen by getDataByPos, which is not looked up by its day field.
     */
    var onDayClicked: ((Boolean, StockLHBDateData) -> Unit)? = null
    var mDefPaint = Paint()
    private lateinit var mSelectPaint: Paint
    private lateinit var mPointPaint: Paint

    private var mTextList = ArrayList<String>()

    private var mRedPointPos: Int = 0

    private var mTextRect = Rect()

    /**
     * 0 means no tab is selected yet; 1 to 3 name the selected tab.
     */
    private var mPosition = 0

    private var mDataList = ArrayList<StockLHBDateData>()
    private var mPosList = ArrayList<Int>()

    private var oneDayRect = RectF()
    private var twoDayRect = RectF()
    private var threeDayRect = RectF()


    private lateinit var mSwitchBitmap: Bitmap

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // Integer division puts any leftover pixels into the outer thirds: for a width of 301,
        // width / 3 is 100, so the tabs span 0–101, 101–201 and 201–301.
        this.oneDayRect.set(0f, 0f, (width - width / 3 * 2).toFloat(), height.toFloat())

        this.twoDayRect.set((width - width / 3 * 2).toFloat(), 0f, (width - width / 3).toFloat(), height.toFloat())

        this.threeDayRect.set((width - width / 3).toFloat(), 0f, (width).toFloat(), height.toFloat())

        // No highlight is drawn while mPosition is 0. Otherwise the bitmap starts near the left
        // edge of the selected third, shifted by the padding.
        when (mPosition) {
            1 -> canvas?.drawBitmap(mSwitchBitmap, 0 - paddingLeft.toFloat(), 0 - paddingTop.toFloat(), mDefPaint)
            2 -> canvas?.drawBitmap(mSwitchBitmap, (width - width / 3 * 2 - paddingLeft).toFloat(), 0 - paddingTop.toFloat(), mDefPaint)
            3 -> canvas?.drawBitmap(mSwitchBitmap, (width - width / 3 - paddingLeft / 2 - paddingRight).toFloat(), 0 - paddingTop.toFloat(), mDefPaint)
            else -> {
            }
        }

        // Each label's x is the centre of its third minus half the text width. The baseline sits
        // half the text height below the vertical centre. With width 300 and text width 40, the
        // labels start at 30, 130 and 230.
        canvas?.drawText(mTextList[0], width - width / 3 * 2 - width / 3 / 2 - mTextRect.width() / 2F, (height / 2 + mTextRect.height() / 2).toFloat(), mDefPaint)
        canvas?.drawText(mTextList[1], (width / 2 - mTextRect.width() / 2).toFloat(), (height / 2 + mTextRect.height() / 2).toFloat(), mDefPaint)
        canvas?.drawText(mTextList[2], (width - width / 3 + width / 3 / 2 - mTextRect.width() / 2).toFloat(), (height / 2 + mTextRect.height() / 2).toFloat(), mDefPaint)

        // Each dot sits 4dp past the right end of its label, level with the top of the text. With
        // width 300, text width 40 and 4dp equal to 8px, the dots are at x = 78, 178 and 278.
        val one = width - width / 3 * 2 - width / 3 / 2 + mTextRect.width() / 2F + DisplayUtils.dip2px(context, 4F)
        val two = width - width / 3 - width / 3 / 2 + mTextRect.width() / 2F + DisplayUtils.dip2px(context, 4F)
        val three = width - width / 3 / 2 + mTextRect.width() / 2F + DisplayUtils.dip2px(context, 4F)

        val y = (height / 2 - mTextRect.height() / 2).toFloat()
        for (item in mDataList) {
            // The selected day gets no dot, and days outside 1 to 3 are ignored.
            if (mPosition == item.day) continue
            when (item.day) {
                1 -> {
                    canvas?.drawPoint(one, y, mPointPaint)
                }
                2 -> {
                    canvas?.drawPoint(two, y, mPointPaint)
                }
                3 -> {
                    canvas?.drawPoint(three, y, mPointPaint)
                }
            }
        }
        
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only ACTION_DOWN is handled, and tapping the tab that is already selected does nothing.
        // Returning true consumes every event, so this view keeps receiving the rest of the
        // gesture.
        if (event.action == MotionEvent.ACTION_DOWN) {
            when {
                oneDayRect.contains(event.x, event.y) -> {
                    if (mPosition != 1) {
                        mPosition = 1
                        onDayClicked?.invoke(mPosList.contains(mPosition), getDataByPos(mPosition - 1))
                        postInvalidate()
                    }
                }
                twoDayRect.contains(event.x, event.y) -> {
                    if (mPosition != 2) {
                        mPosition = 2
                        onDayClicked?.invoke(mPosList.contains(mPosition), getDataByPos(mPosition - 1))
                        postInvalidate()
                    }
                }
                threeDayRect.contains(event.x, event.y) -> {
                    if (mPosition != 3) {
                        mPosition = 3
                        onDayClicked?.invoke(mPosList.contains(mPosition), getDataByPos(mPosition - 1))
                        postInvalidate()
                    }
                }
            }
        }
        return true
    }

    /**
     * This only works while nothing is selected. Once setDataList or a tap has set a position,
     * later calls are ignored.
     */
    fun setPosition(position: Int) {
        if (mPosition == 0) {
            mPosition = position
            postInvalidate()
        }
    }

    /**
     * Like setPosition, this sets the value only once, while it is still 0.
     */
    fun setRedPointPos(pos: Int) {
        if (mRedPointPos == 0) {
            mRedPointPos = pos
            postInvalidate()
        }
    }

    /**
     * An index past the end returns the first item. An empty list makes both branches throw
     * IndexOutOfBoundsException.
     */
    fun getDataByPos(index: Int): StockLHBDateData {
        if (index <= mDataList.size - 1) {
            return mDataList[index]
        }

        return mDataList[0]
    }

    /**
     * Keeps a reference to the caller's list rather than a copy. The list must not be empty,
     * because the first item's day becomes the selected tab. That overrides any earlier selection
     * and makes later setPosition calls no-ops.
     */
    fun setDataList(list: ArrayList<StockLHBDateData>) {
        mDataList = list
        mPosList = list.map { it.day } as ArrayList<Int>

        mPosition = mDataList[0].day
        postInvalidate()
    }


}
