package com.syvonix.lib.applet.media.video

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar

/**
 * The level shown over a video while a volume or brightness gesture runs: an icon and a bar.
 */
class IndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val iconView = ImageView(context)
    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val padding = (8 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        background = GradientDrawable().apply {
            setColor(Color.parseColor("#99000000"))
            cornerRadius = padding.toFloat()
        }
        val iconSize = (24 * resources.displayMetrics.density).toInt()
        addView(iconView, LayoutParams(iconSize, iconSize))
        addView(progressBar, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = padding })
    }

    /** Shows the indicator with [iconRes] and a bar that goes up to [max]. */
    fun show(iconRes: Int, max: Int) {
        iconView.setImageResource(iconRes)
        progressBar.max = max
        visibility = View.VISIBLE
    }

    fun setProgress(progress: Int) {
        progressBar.progress = progress
    }

    fun hide() {
        visibility = View.GONE
    }
}
