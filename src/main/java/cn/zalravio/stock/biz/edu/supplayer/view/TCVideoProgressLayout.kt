package cn.zalravio.stock.biz.edu.supplayer.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * The badge shown in the middle of the player while a seek gesture runs: the target position as a
 * percentage of the video. show() makes it visible and it hides itself a moment after the last
 * call.
 */
class TCVideoProgressLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val textView = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 14f
        gravity = Gravity.CENTER
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad / 2, pad, pad / 2)
        background = GradientDrawable().apply {
            setColor(0x99000000.toInt())
            cornerRadius = 4 * resources.displayMetrics.density
        }
    }

    private val hideRunnable = Runnable { visibility = GONE }

    /** Largest progress value, the seek bar's max. */
    var max: Int = 100

    init {
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        visibility = GONE
    }

    fun setProgress(progress: Int) {
        val percent = if (max > 0) progress * 100 / max else 0
        textView.text = "$percent%"
    }

    fun show() {
        visibility = VISIBLE
        removeCallbacks(hideRunnable)
        postDelayed(hideRunnable, HIDE_DELAY_MS)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(hideRunnable)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val HIDE_DELAY_MS = 1000L
    }
}
