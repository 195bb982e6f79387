/*
 * Draws a horizontal bar. The whole bar is painted in the sell colour, then the left mBuyRatio
 * share of the width is painted in the buy colour. Rounded corners and a slanted gap at the
 * boundary are both optional. The binding adapters set all of these fields and trigger a redraw.
 */
package cn.zalravio.stock.detail.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import android.view.View
import cn.zalravio.stock.exts.dp

class CommissionRatioView(context: Context, attrs: AttributeSet): View(context, attrs) {

    private var mPaint: Paint

    var mBuyRatio: Double = 0.0
    var mBuyColor = Color.parseColor("#EC0E0E")
    var mSellColor = Color.parseColor("#008A35")
    var isSplit: Boolean = false
    var isRound: Boolean = false

    init {
        mPaint = Paint()
        mPaint.isAntiAlias = true
        mPaint.strokeWidth = 1F
        mPaint.style = Paint.Style.FILL

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec)
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The boundary is in pixels: a ratio of 0.6 on a 300 px view gives 180.
        val split = (mBuyRatio * width).toFloat()
        if (isSplit) {
            // A slanted band 3 dp wide runs from the top right of the boundary to its bottom left.
            // Clipping it out with XOR leaves a gap in both fills.
            val path = Path()
            path.moveTo(split, 0F)
            path.lineTo(split + 3.dp, 0F)
            path.lineTo(split, height.toFloat())
            path.lineTo(split - 3.dp, height.toFloat())
            path.close()
            canvas.clipPath(path, Region.Op.XOR)
        }

        // Corner radius for both rounded rectangles.
        val dp2px = 4.dp.toFloat()

        mPaint.color = mSellColor
        val r1 = RectF(
            0F,
            0F,
            width.toFloat(),
            height.toFloat()
        )
        if (isRound) {
            canvas.drawRoundRect(r1, dp2px, dp2px, mPaint)
        } else {
            canvas.drawRect(r1, mPaint)
        }


        mPaint.color = mBuyColor
        val r2 = RectF(
            0F,
            0F,
            split,
            height.toFloat()
        )
        if (isRound) {
            canvas.drawRoundRect(r2, dp2px, dp2px, mPaint)
            // Squares off the last 4 dp of the buy rectangle, so only its left corners stay
            // rounded where it meets the sell colour.
            canvas.drawRect(split - dp2px, 0F, split, height.toFloat(), mPaint)
        } else {
            canvas.drawRect(r2, mPaint)
        }

    }

}
