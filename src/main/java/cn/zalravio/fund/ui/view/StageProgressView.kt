package cn.zalravio.fund.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import cn.zalravio.fund.R

/**
 * A bar of [stageCount] equal segments, one per valuation stage (low to high). The segment of the
 * current stage (0-based) is drawn in the primary colour, the others in the divider colour.
 */
class StageProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var stageCount: Int = 5
        set(value) {
            field = value.coerceAtLeast(1)
            invalidate()
        }

    private var currentStage: Int = -1

    private val gap = resources.displayMetrics.density * 2f
    private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.jz_fund_color_primary)
    }
    private val idlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.jz_fund_color_divider)
    }
    private val rect = RectF()

    /** Marks stage [stage] (0-based); a stage outside 0 until [stageCount] marks none. */
    fun setCurrentStage(stage: Int) {
        currentStage = stage
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = (width - paddingLeft - paddingRight).toFloat()
        val h = (height - paddingTop - paddingBottom).toFloat()
        if (w <= 0f || h <= 0f) return
        val segment = (w - gap * (stageCount - 1)) / stageCount
        val radius = h / 2f
        for (i in 0 until stageCount) {
            val left = paddingLeft + i * (segment + gap)
            rect.set(left, paddingTop.toFloat(), left + segment, paddingTop + h)
            canvas.drawRoundRect(rect, radius, radius, if (i == currentStage) activePaint else idlePaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val defaultHeight = (resources.displayMetrics.density * 6f).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(defaultHeight, heightMeasureSpec)
        )
    }
}
