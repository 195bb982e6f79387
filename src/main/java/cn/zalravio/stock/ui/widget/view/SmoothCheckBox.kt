package cn.zalravio.stock.ui.widget.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable

/**
 * Round check box: an outlined circle when unchecked, a filled circle with a tick when checked.
 * Tapping toggles it.
 */
class SmoothCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), Checkable {

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(checkBox: SmoothCheckBox, isChecked: Boolean)
    }

    private var checked = false
    private val density = context.resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val tickPath = Path()

    var checkedColor: Int = Color.parseColor("#FF3B7CFF")
    var uncheckedStrokeColor: Int = Color.parseColor("#FFC4C6CA")
    var tickColor: Int = Color.WHITE
    var onCheckedChangeListener: OnCheckedChangeListener? = null

    init {
        isClickable = true
        setOnClickListener { toggle() }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val default = (18 * density).toInt()
        setMeasuredDimension(
            resolveSize(default + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(default + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width - paddingLeft - paddingRight
        val h = height - paddingTop - paddingBottom
        val size = minOf(w, h).toFloat()
        val cx = paddingLeft + w / 2f
        val cy = paddingTop + h / 2f
        val stroke = 1.5f * density
        val radius = size / 2f - stroke / 2f
        if (checked) {
            paint.style = Paint.Style.FILL
            paint.color = checkedColor
            canvas.drawCircle(cx, cy, radius, paint)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = stroke
            paint.color = tickColor
            tickPath.reset()
            tickPath.moveTo(cx - size * 0.25f, cy)
            tickPath.lineTo(cx - size * 0.06f, cy + size * 0.2f)
            tickPath.lineTo(cx + size * 0.27f, cy - size * 0.17f)
            canvas.drawPath(tickPath, paint)
        } else {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = stroke
            paint.color = uncheckedStrokeColor
            canvas.drawCircle(cx, cy, radius, paint)
        }
    }

    override fun setChecked(checked: Boolean) {
        if (this.checked == checked) return
        this.checked = checked
        invalidate()
        onCheckedChangeListener?.onCheckedChanged(this, checked)
    }

    /** Same as setChecked; animate is accepted for callers of the animated variant. */
    fun setChecked(checked: Boolean, animate: Boolean) {
        setChecked(checked)
    }

    override fun isChecked(): Boolean = checked

    override fun toggle() {
        isChecked = !checked
    }
}
