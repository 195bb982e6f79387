package cn.zalravio.stock.adviser.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import cn.zalravio.stock.adviser.utils.dp
import kotlin.random.Random

/**
 * Floats a heart up from the bottom of the view each time a like is sent; the heart fades out
 * and is removed when it reaches the top.
 */
class LikeBubbleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun show() {
        val bubble = AppCompatTextView(context).apply {
            text = "❤"
            textSize = 22f
            setTextColor(Color.rgb(255, 80 + Random.nextInt(120), 100))
        }
        addView(bubble, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
        val rise = (if (height > 0) height else 200f.dp.toInt()).toFloat()
        bubble.animate()
            .translationY(-rise)
            .translationX((Random.nextFloat() - 0.5f) * 40f.dp)
            .alpha(0f)
            .setDuration(1500)
            .withEndAction { removeView(bubble) }
            .start()
    }
}
