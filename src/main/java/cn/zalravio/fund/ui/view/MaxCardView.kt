package cn.zalravio.fund.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

class MaxCardView @JvmOverloads
constructor(
    context: Context, attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attributeSet, defStyleAttr) {

    private var mMaxHeight = -1

    fun setMaxHeight(maxHeight: Int) {
        mMaxHeight = maxHeight
    }

    // A positive mMaxHeight replaces the parent's height spec with AT_MOST, so the card wraps its
    // content up to that cap, or the parent's limit if smaller. Zero or negative keeps the parent's spec.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val heightSpec: Int = if (mMaxHeight > 0) {
            MeasureSpec.makeMeasureSpec(
                if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) mMaxHeight
                else minOf(mMaxHeight, MeasureSpec.getSize(heightMeasureSpec)),
                MeasureSpec.AT_MOST
            )
        } else {
            heightMeasureSpec
        }

        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
