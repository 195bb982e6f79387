package cn.zalravio.stock.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import cn.zalravio.stock.base.R

class JZNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    var maxHeight = Int.MAX_VALUE
    var onScrollChangedCallback: ((l: Int, t: Int) -> Unit)? = null

    @JvmName("setOnScrollChangedCallbackOf")
    fun setOnScrollChangedCallback(callback: ((Int, Int) -> Unit)?) {
        onScrollChangedCallback = callback
    }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.JZNestedScrollView)
        // The default of Int.MAX_VALUE as a float converts back to Int.MAX_VALUE, so with no
        // attribute set the height cap never applies.
        maxHeight = array.getDimension(R.styleable.JZNestedScrollView_nestedMaxHeight, Int.MAX_VALUE.toFloat()).toInt()
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The super pass must run first so measuredHeight holds the natural height before it is
        // clamped; the clamp ignores the height spec, so it can also lower an EXACTLY height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Check if the current height is greater than the allowed maximum height
        if (measuredHeight > maxHeight) {
            // If it does, restrict it to the maximum height by setting the
            // measured dimensions to the defined maxHeight
            setMeasuredDimension(
                measuredWidth,  // Keep the same width
                maxHeight // Restrict the height
            )
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // The callback gets only the new scroll offsets; the old values are dropped.
        onScrollChangedCallback?.invoke(l, t)
    }
}
