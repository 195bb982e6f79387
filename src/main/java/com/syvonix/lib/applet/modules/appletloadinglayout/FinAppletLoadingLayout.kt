package com.syvonix.lib.applet.modules.appletloadinglayout

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import app.util.DisplayUtils2
import com.syvonix.lib.applet.R

/**
 * What an applet shows while it loads: its icon, its name and a progress spinner.
 */
class FinAppletLoadingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val avatarView = ImageView(context).apply {
        setImageResource(R.drawable.fin_applet_ic_default_applet_avatar)
    }

    private val titleView = TextView(context).apply {
        setTextColor(Color.parseColor("#222222"))
        textSize = 16f
        gravity = Gravity.CENTER
    }

    init {
        setBackgroundColor(Color.WHITE)
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
        }
        val size = DisplayUtils2.dp2px(context, 64)
        column.addView(avatarView, LinearLayout.LayoutParams(size, size))
        column.addView(titleView, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            topMargin = DisplayUtils2.dp2px(context, 12)
        })
        column.addView(ProgressBar(context), LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            topMargin = DisplayUtils2.dp2px(context, 24)
        })
        addView(column, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    fun setAvatar(drawable: Drawable) {
        avatarView.setImageDrawable(drawable)
    }
}
