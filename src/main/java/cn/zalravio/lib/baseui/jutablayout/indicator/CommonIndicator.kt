package cn.zalravio.lib.baseui.jutablayout.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View

import cn.zalravio.lib.baseui.jutablayout.ext.dp
import cn.zalravio.lib.baseui.jutablayout.ext.getImitativeIndicatorInfo

/**
 * A rounded line under the selected tab that slides between tabs as the pager scrolls. mode 0
 * makes it as wide as the tab's content, mode 1 gives it indicatorWidth, centred on the content.
 */
open class CommonIndicator(context: Context) : View(context), IIndicator {

    var mode: Int = 0

    var colors: Int = 0
        set(value) {
            field = value
            paint.color = value
            invalidate()
        }

    var indicatorWidth: Int = 10.dp

    var indicatorHeight: Int = 3.dp

    var bottomOffset: Int = 2.dp

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val rect = RectF()
    private var positions: List<IndicatorPosition> = emptyList()

    override fun onPositionDataProvide(positions: List<IndicatorPosition>) {
        this.positions = positions
    }

    private fun lineLeft(p: IndicatorPosition): Float =
        if (mode == 1) p.contentLeft + (p.contentWidth() - indicatorWidth) / 2f else p.contentLeft.toFloat()

    private fun lineRight(p: IndicatorPosition): Float =
        if (mode == 1) lineLeft(p) + indicatorWidth else p.contentRight.toFloat()

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        if (positions.isEmpty()) return
        val current = positions.getImitativeIndicatorInfo(position)
        val next = positions.getImitativeIndicatorInfo(position + 1)
        rect.left = lineLeft(current) + (lineLeft(next) - lineLeft(current)) * positionOffset
        rect.right = lineRight(current) + (lineRight(next) - lineRight(current)) * positionOffset
        rect.bottom = (height - bottomOffset).toFloat()
        rect.top = rect.bottom - indicatorHeight
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        onPageScrolled(position, 0f, 0)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (rect.width() <= 0f) return
        val radius = rect.height() / 2f
        canvas.drawRoundRect(rect, radius, radius, paint)
    }
}
