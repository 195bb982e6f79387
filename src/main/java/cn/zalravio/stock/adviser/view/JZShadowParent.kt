package cn.zalravio.stock.adviser.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import cn.zalravio.stock.adviser.utils.dp

/**
 * Card parent of a recommended group: white rounded background lifted by an elevation shadow.
 */
class JZShadowParent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = 6f.dp
        }
        elevation = 3f.dp
    }
}
