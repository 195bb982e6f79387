package cn.zalravio.lib.baseui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.lib.baseui.R

/**
 * 最大高度 RecyclerView
 * mMaxHeight 大于 0 时，测量高度最多为 mMaxHeight
 */
class JUMaxHeightRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Changing the cap re-measures the view.
     */
    var mMaxHeight = 0
        set(value) {
            field = value
            requestLayout()
        }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.JUMaxHeightRecyclerView)
        mMaxHeight = array.getDimension(R.styleable.JUMaxHeightRecyclerView_maxHeight, 0f).toInt()
        array.recycle()
    }

    /**
     * With a positive mMaxHeight the parent's height spec is replaced by AT_MOST mMaxHeight, or
     * the parent's limit if smaller, e.g. 300px caps content of 800px at 300px, while shorter content keeps its own
     * height.
     */
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {

        super.onMeasure(widthSpec, if (mMaxHeight > 0) {
            MeasureSpec.makeMeasureSpec(
                if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED) mMaxHeight
                else minOf(mMaxHeight, MeasureSpec.getSize(heightSpec)),
                MeasureSpec.AT_MOST
            )
        } else {
            heightSpec
        })

    }
}
