/*
 * Draws a checkbox as a circle icon that changes with the checked state, and sizes it to 20dp
 * where the parent does not fix a size.
 */
package cn.zalravio.lib.baseui.widget

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatCheckBox

import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.utils.number.ext.dp

class JUCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
AppCompatCheckBox(context, attrs) {

    init {
        // Removes the built-in check mark so that only the state background below is drawn.
        setButtonDrawable(null)
        background = StateListDrawable().apply {
            // `-state_checked` matches when the box is not checked. The two entries cover opposite
            // states, so their order cannot shadow either one.
            addState(
                intArrayOf(-android.R.attr.state_checked),
                resources.getDrawable(R.drawable.jz_baseui_ico_circle_unselect, null)
            )
            addState(
                intArrayOf(android.R.attr.state_checked),
                resources.getDrawable(R.drawable.jz_baseui_ico_circle_select, null)
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // This applies only when at least one side is AT_MOST; if both sides are EXACTLY or
        // UNSPECIFIED, the size from `super` is kept.
        if (
            MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST ||
            MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST
        ) {
            // Every side that is not EXACTLY becomes 20dp. For example, width EXACTLY 30dp with
            // height AT_MOST gives 30dp by 20dp.
            setMeasuredDimension(
                if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) measuredWidth else 20.dp,
                if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) measuredHeight else 20.dp
            )
        }
    }
}
