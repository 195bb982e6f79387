package cn.zalravio.lib.search.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * The follow button of a circle: "+ 关注" while the user does not follow it, "已关注" once they do.
 */
class FlowButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        setMFLow(false)
    }

    /** Shows whether the circle is followed. */
    fun setMFLow(followed: Boolean) {
        text = if (followed) "已关注" else "+ 关注"
        setTextColor(if (followed) Color.parseColor("#FF999999") else Color.parseColor("#FF2F7CF6"))
    }
}
