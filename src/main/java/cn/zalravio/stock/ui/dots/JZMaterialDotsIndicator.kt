package cn.zalravio.stock.ui.dots

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout

import cn.zalravio.stock.base.R

/**
 * Round dots in a row; the selected dot is wider and in the selected colour, and the width moves
 * smoothly to the next dot while the pager scrolls. A tap on a dot shows its page.
 */
open class JZMaterialDotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : JZMaterialBaseDotsIndicator(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val dotSize = (6 * density).toInt()
    private val dotSpacing = (4 * density).toInt()
    private val selectedWidthFactor = 2.5f

    var dotsColor: Int = context.getColor(R.color.jz_color_v3_divider_line)
    var selectedDotColor: Int = context.getColor(R.color.jz_color_v3_primary)

    private val layout = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    init {
        addView(layout, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    override fun addDot(index: Int) {
        val dot = ImageView(context).apply {
            background = GradientDrawable().apply { cornerRadius = dotSize / 2f }
            setOnClickListener { pager?.takeIf { index < it.getCount() }?.setCurrentItem(index, true) }
        }
        layout.addView(dot, LinearLayout.LayoutParams(dotSize, dotSize).apply {
            marginStart = dotSpacing / 2
            marginEnd = dotSpacing / 2
        })
        dots.add(dot)
    }

    override fun removeDot(index: Int) {
        if (index !in dots.indices) return
        layout.removeView(dots.removeAt(index))
    }

    override fun refreshDotColor(index: Int) {
        val dot = dots.getOrNull(index) ?: return
        val selected = index == (pager?.getCurrentItem() ?: 0)
        (dot.background as? GradientDrawable)?.setColor(if (selected) selectedDotColor else dotsColor)
        setDotWidth(dot, if (selected) dotSize * selectedWidthFactor else dotSize.toFloat())
    }

    private fun setDotWidth(dot: ImageView, width: Float) {
        val lp = dot.layoutParams ?: return
        lp.width = width.toInt()
        dot.layoutParams = lp
    }

    override fun buildOnPageChangedListener() = object : JZMaterialDotsIndicatorOnPageChangeListenerHelper() {
        override val pageCount: Int
            get() = dots.size

        override fun onPageScrolled(selectedPosition: Int, nextPosition: Int, positionOffset: Float) {
            val selected = dots.getOrNull(selectedPosition) ?: return
            val next = dots.getOrNull(nextPosition) ?: return
            val extra = dotSize * (selectedWidthFactor - 1)
            setDotWidth(selected, dotSize + extra * (1 - positionOffset))
            if (next !== selected) setDotWidth(next, dotSize + extra * positionOffset)
            (selected.background as? GradientDrawable)?.setColor(if (positionOffset < 0.5f) selectedDotColor else dotsColor)
            if (next !== selected) {
                (next.background as? GradientDrawable)?.setColor(if (positionOffset >= 0.5f) selectedDotColor else dotsColor)
            }
        }

        override fun resetPosition(position: Int) {
            val dot = dots.getOrNull(position) ?: return
            setDotWidth(dot, dotSize.toFloat())
            (dot.background as? GradientDrawable)?.setColor(dotsColor)
        }
    }
}
