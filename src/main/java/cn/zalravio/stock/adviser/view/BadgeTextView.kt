/*
 * Lays out a single lazily created text label inside a LinearLayoutCompat and paints a small red
 * dot at the label's top right when showBadge is set. onMeasure adds 5dp to both the width and the
 * height from the normal layout pass so the dot has room. dispatchDraw paints the dot after the
 * children, so it sits on top of them.
 */
package cn.zalravio.stock.adviser.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.ViewCompat
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.utils.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setTextColorRes

class BadgeTextView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
        ) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Setting it only redraws; the size does not change because the 5dp margin is always reserved.
     */
    var showBadge: Boolean = true
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#FFFF424A")
    }

    /**
     * Created on first use by addView in init; the default text, size and colour set here stay
     * until text is assigned.
     */
    private val textView: AppCompatTextView by lazyNone {
        AppCompatTextView(context).apply {
            text = "交流"
            textSize = 16f
            this.id = ViewCompat.generateViewId()
            setTextColorRes(R.color.color_text_main)
            layoutParams = LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_VERTICAL
            }
        }
    }

    var text: String
        get() = textView.text.toString()
        set(value) {
            textView.text = value
        }

    private var parentId = ViewCompat.generateViewId()


    init {
        addView(textView)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension((measuredWidth + 5f.dp).toInt(), (measuredHeight + 5f.dp).toInt())
    }

    override fun dispatchDraw(canvas: Canvas?) {
        super.dispatchDraw(canvas)
        if (canvas != null && showBadge) {
            // The radius is 2.5dp and the centre lies 2.5dp right of the label's measured width
            // and 2.5dp from the top, so the dot touches the top edge.
            canvas.drawCircle(textView.measuredWidth + 2.5f.dp, 2.5f.dp, 2.5f.dp, paint)
        }
    }
}
