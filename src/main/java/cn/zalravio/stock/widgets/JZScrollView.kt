/*
 * A ScrollView whose measured height is capped by the maxHeight XML attribute, and which reports
 * every scroll change to an optional callback.
 */
package cn.zalravio.stock.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import cn.zalravio.stock.base.R

open class JZScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ScrollView(context, attrs, defStyleAttr) {

    var onScrollChangedCallback: ((Int, Int) -> Unit)? = null

    /**
     * The JvmName keeps this Java method apart from the property's own generated setter, which has
     * the same signature.
     */
    @JvmName("setOnScrollChangedCallbackOf")
    fun setOnScrollChangedCallback(callback: ((Int, Int) -> Unit)?) {
        onScrollChangedCallback = callback
    }

    /**
     * Int.MAX_VALUE means no cap.
     */
    var maxHeight = Int.MAX_VALUE

    init {
        context.obtainStyledAttributes(attrs, R.styleable.JZScrollView)
            .run {
                // The attribute is read as a pixel float and truncated; when it is missing, the
                // default converts back to Int.MAX_VALUE.
                maxHeight = getDimension(
                    R.styleable.JZScrollView_maxHeight,
                    Int.MAX_VALUE.toFloat()
                ).toInt()
                recycle()
            }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Only the height is clipped, after a normal measure: content measuring 800 with maxHeight
        // 500 ends at 500.
        if (measuredHeight > maxHeight) {
            setMeasuredDimension(measuredWidth, maxHeight)
        }
    }

    override fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int) {
        super.onScrollChanged(x, y, oldX, oldY)
        // Only the new x and y are passed on; the old values are dropped.
        onScrollChangedCallback?.invoke(x, y)
    }

}
