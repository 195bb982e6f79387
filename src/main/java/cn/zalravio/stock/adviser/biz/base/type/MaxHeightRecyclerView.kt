package cn.zalravio.stock.adviser.biz.base.type

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.adviser.R

class MaxHeightRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var mMaxHeight = 0
        set(value) {
            field = value
            // Re-measures so a new cap takes effect at once; assigning it from init also requests
            // layout, which is harmless before attachment.
            requestLayout()
        }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView)
        mMaxHeight = typedArray.getDimension(R.styleable.MaxHeightRecyclerView_maxHeight, 0f).toInt()
        typedArray.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // A positive cap replaces the parent's height spec with AT_MOST, so the list wraps its
        // content up to mMaxHeight (or the parent's limit, if smaller) and then scrolls; 0 or less keeps
        // the parent's spec unchanged.
        super.onMeasure(
            widthSpec,
            if (mMaxHeight > 0) View.MeasureSpec.makeMeasureSpec(
                if (View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.UNSPECIFIED) mMaxHeight
                else minOf(mMaxHeight, View.MeasureSpec.getSize(heightSpec)),
                View.MeasureSpec.AT_MOST
            ) else heightSpec
        )
    }

}
