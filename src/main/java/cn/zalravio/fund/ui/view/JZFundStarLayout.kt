package cn.zalravio.fund.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import cn.zalravio.fund.R
import cn.zalravio.stock.exts.dp

class JZFundStarLayout @JvmOverloads
constructor(
    context: Context, attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    private val activeColor by lazy {
        ContextCompat.getColor(context, R.color.jz_fund_color_secondary)
    }

    init {
        orientation = HORIZONTAL
        // One params object is shared by all five stars: 12dp square with a 5dp left gap.
        val params = LayoutParams(12.dp,12.dp)
        params.setMargins(5.dp, 0, 0, 0)
        repeat(5) {
            val imageView = ImageView(context)
            imageView.setImageResource(R.drawable.jz_fund_fund_ico_star)
            addView(imageView, params)
        }
    }

    // Tints the first level stars. Levels above 5 tint all five;
    // zero or negative tints none. Stars past the level have their tint cleared, so a lower level
    // clears them.
    fun startLevel(level: Int) {
        repeat(childCount) {
            val imageView = getChildAt(it) as? ImageView
            if (it < level) imageView?.setColorFilter(activeColor) else imageView?.clearColorFilter()
        }
    }
}
