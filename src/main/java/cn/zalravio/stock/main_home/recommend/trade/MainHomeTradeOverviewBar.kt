package cn.zalravio.stock.main_home.recommend.trade

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * One horizontal bar split in proportion to the rise, flat and drop counts: red, grey and green
 * from left to right. With no count at all the whole bar is grey.
 */
class MainHomeTradeOverviewBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var up = 0
    private var flat = 0
    private var down = 0

    fun setData(up: Int?, flat: Int?, down: Int?) {
        this.up = up ?: 0
        this.flat = flat ?: 0
        this.down = down ?: 0
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val total = up + flat + down
        val w = width.toFloat()
        val h = height.toFloat()
        if (total <= 0) {
            paint.color = Color.parseColor("#FFB3B3B3")
            canvas.drawRect(0f, 0f, w, h, paint)
            return
        }
        val upEnd = w * up / total
        val flatEnd = upEnd + w * flat / total
        paint.color = Color.parseColor("#FFF64843")
        canvas.drawRect(0f, 0f, upEnd, h, paint)
        paint.color = Color.parseColor("#FFB3B3B3")
        canvas.drawRect(upEnd, 0f, flatEnd, h, paint)
        paint.color = Color.parseColor("#FF1DBF60")
        canvas.drawRect(flatEnd, 0f, w, h, paint)
    }
}
