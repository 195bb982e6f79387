package cn.zalravio.stock.biz.edu.supplayer.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * The badge shown in the middle of the player while a volume or brightness gesture runs, with the
 * new level in percent. Each update shows it; it hides itself a moment after the last one.
 */
class TCVolumeBrightnessProgressLayout @JvmOverloads constructor(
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

    private val hideRunnable = Runnable { textView.visibility = GONE }

    init {
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        textView.visibility = GONE
    }

    /** Brightness in percent, 0..100. */
    fun handleBrightness(percent: Int) {
        showText("亮度 ${percent.coerceIn(0, 100)}%")
    }

    /** Volume in percent, 0..100. */
    fun handleVolume(percent: Int) {
        showText("音量 ${percent.coerceIn(0, 100)}%")
    }

    private fun showText(text: String) {
        textView.text = text
        textView.visibility = VISIBLE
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
