/*
 * Renders a horizontally scrolling row of outlined text tags, one per FundTag, with each tag's
 * color resource used for both text and border. Each tags call rebuilds the row from scratch: the
 * inner LinearLayout is emptied, refilled and attached again as the scroll view's only child.
 */
package cn.zalravio.fund.ui.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.setPaddingDp

class JZFundTagLayout @JvmOverloads
constructor(
    context: Context, attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attributeSet, defStyleAttr) {

    private val linearLayout: LinearLayout

    init {
        linearLayout = LinearLayout(context)
        linearLayout.orientation = LinearLayout.HORIZONTAL
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }

    fun tags(list: List<FundTag>) {
        // A HorizontalScrollView holds only one direct child, and a view that already has a parent
        // cannot be added again, so the row is detached before it is re-added below.
        removeAllViews()
        linearLayout.removeAllViews()
        val params =  FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        // 3dp on the left and right gives 6dp between neighbouring tags.
        params.setMargins(3.dp,0,3.dp,0)
        list.forEach {

            val textView = TextView(context)
            radius(textView, 2.dp,1.dp, it.color)
            textView.text =it.title
            textView.setTextColor(ContextCompat.getColor(context,it.color))
            textView.setPaddingDp(3F,0F,3F,0F)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,12F)
            linearLayout.addView(textView,params)
        }
        addView(linearLayout)
        requestLayout()
    }

    // color is a color resource id, resolved here for the stroke; the caller passes 2dp corners
    // and a 1dp stroke.
    private fun radius(view: View, radius: Int, storkeWidth: Int, color: Int) {
        val gradientDrawable = GradientDrawable()
        gradientDrawable.cornerRadius = radius.toFloat()
        gradientDrawable.setStroke(storkeWidth, ContextCompat.getColor(view.context, color))
        view.background = gradientDrawable
    }
}
