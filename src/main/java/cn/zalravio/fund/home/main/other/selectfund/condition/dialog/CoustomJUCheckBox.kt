package cn.zalravio.fund.home.main.other.selectfund.condition.dialog

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import cn.zalravio.fund.R

/**
 * The round check box of the fund selection menus: the fund's select and unselect circles as its
 * whole look, 20dp square when its size is left to wrap the content.
 */
class CoustomJUCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatCheckBox(context, attrs) {

    init {
        setButtonDrawable(null)
        background = StateListDrawable().apply {
            addState(
                intArrayOf(-android.R.attr.state_checked),
                ContextCompat.getDrawable(context, R.drawable.jz_fund_select_circle_unselect)
            )
            addState(
                intArrayOf(android.R.attr.state_checked),
                ContextCompat.getDrawable(context, R.drawable.jz_fund_select_circle_select)
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST ||
            MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST
        ) {
            val size = (resources.displayMetrics.density * 20f).toInt()
            setMeasuredDimension(
                if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) measuredWidth else size,
                if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) measuredHeight else size
            )
        }
    }
}
