package com.syvonix.lib.applet.page.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import app.home.loader.AppDataSource
import app.util.DisplayUtils2
import com.syvonix.lib.applet.client.FinAppConfig

/**
 * The navigation bar of an applet page: a back button, the title, a loading spinner and the
 * capsule with the more and close buttons ([buttonContainer]). Its style is "default" (full bar),
 * "custom" (only the capsule, over the page) or "hide".
 */
class NavigationBar(context: Context) : RelativeLayout(context) {

    /** Tapped back button. */
    @JvmField
    var onBackListener: (() -> Unit)? = null

    /** Tapped close button. */
    @JvmField
    var onCloseListener: (() -> Unit)? = null

    /** Tapped more button. */
    var onMoreListener: (() -> Unit)? = null

    private val backButton = TextView(context)
    private val titleView = TextView(context)
    private val loadingView = ProgressBar(context)
    private val moreButton = TextView(context)
    private val closeButton = TextView(context)
    private val divider = View(context)

    /** The capsule with the more and close buttons. */
    val buttonContainer: RelativeLayout = RelativeLayout(context)

    private var navigationStyle: String? = null
    private var buttonStyle = "dark"
    private var titleColor = Color.BLACK

    init {
        val height = DisplayUtils2.dp2px(context, 44)
        minimumHeight = height

        backButton.text = "‹"
        backButton.textSize = 26f
        backButton.gravity = Gravity.CENTER
        backButton.visibility = GONE
        backButton.setOnClickListener { onBackListener?.invoke() }
        addView(backButton, LayoutParams(height, height).apply { addRule(ALIGN_PARENT_LEFT) })

        val center = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
        }
        loadingView.visibility = GONE
        val spinner = DisplayUtils2.dp2px(context, 16)
        center.addView(loadingView, LinearLayout.LayoutParams(spinner, spinner))
        titleView.textSize = 17f
        titleView.maxLines = 1
        center.addView(titleView)
        addView(center, LayoutParams(LayoutParams.WRAP_CONTENT, height).apply { addRule(CENTER_IN_PARENT) })

        val buttonWidth = DisplayUtils2.dp2px(context, 43)
        val capsuleHeight = DisplayUtils2.dp2px(context, 32)
        moreButton.id = View.generateViewId()
        moreButton.text = "···"
        moreButton.gravity = Gravity.CENTER
        moreButton.setOnClickListener { onMoreListener?.invoke() }
        buttonContainer.addView(moreButton, LayoutParams(buttonWidth, capsuleHeight).apply { addRule(ALIGN_PARENT_LEFT) })
        divider.id = View.generateViewId()
        buttonContainer.addView(divider, LayoutParams(1, capsuleHeight / 2).apply {
            addRule(RIGHT_OF, moreButton.id)
            addRule(CENTER_VERTICAL)
        })
        closeButton.text = "×"
        closeButton.textSize = 18f
        closeButton.gravity = Gravity.CENTER
        closeButton.setOnClickListener { onCloseListener?.invoke() }
        buttonContainer.addView(closeButton, LayoutParams(buttonWidth, capsuleHeight).apply { addRule(RIGHT_OF, divider.id) })
        addView(buttonContainer, LayoutParams(LayoutParams.WRAP_CONTENT, capsuleHeight).apply {
            addRule(ALIGN_PARENT_RIGHT)
            addRule(CENTER_VERTICAL)
            rightMargin = DisplayUtils2.dp2px(context, 7)
        })
        refreshStyle()
    }

    fun getMButtonStyle(): String = buttonStyle

    /** The capsule colours the host configured. */
    fun getCapsuleConfig(): FinAppConfig.UIConfig.CapsuleConfig =
        AppDataSource.finAppConfig.uiConfig?.capsuleConfig ?: FinAppConfig.UIConfig.CapsuleConfig()

    fun getNavigationStyle(): String? = navigationStyle

    fun setNavigationStyle(style: String?) {
        navigationStyle = style
        val custom = style == "custom"
        backButton.visibility = if (custom) GONE else backButton.visibility
        titleView.visibility = if (custom) GONE else VISIBLE
        if (custom) setBackgroundColor(Color.TRANSPARENT)
    }

    fun setTitle(title: String?) {
        titleView.text = title
    }

    fun setTitleTextColor(color: Int) {
        titleColor = color
        titleView.setTextColor(color)
        backButton.setTextColor(color)
    }

    /** "light": white buttons for dark bars; "dark": black buttons for light bars. */
    fun setButtonStyle(style: String) {
        buttonStyle = style
        refreshStyle()
    }

    fun refreshStyle() {
        val capsule = getCapsuleConfig()
        val light = buttonStyle == "light"
        val background = GradientDrawable().apply {
            cornerRadius = DisplayUtils2.dp2px(context, 16).toFloat()
            setColor(if (light) capsule.capsuleBgLightColor else capsule.capsuleBgDarkColor)
        }
        buttonContainer.background = background
        divider.setBackgroundColor(if (light) capsule.capsuleDividerLightColor else capsule.capsuleDividerDarkColor)
        val buttonColor = if (light) Color.WHITE else Color.BLACK
        moreButton.setTextColor(buttonColor)
        closeButton.setTextColor(buttonColor)
    }

    /** Shows or hides the more and close buttons. */
    fun showButtons(showMore: Boolean, showClose: Boolean) {
        moreButton.visibility = if (showMore) VISIBLE else GONE
        divider.visibility = if (showMore && showClose) VISIBLE else GONE
        closeButton.visibility = if (showClose) VISIBLE else GONE
        buttonContainer.visibility = if (showMore || showClose) VISIBLE else GONE
    }

    fun showBackButton(context: Context, color: Int, animate: Boolean) {
        backButton.setTextColor(color)
        if (navigationStyle != "custom") {
            backButton.visibility = VISIBLE
        }
    }

    fun hideBackButton(animate: Boolean) {
        backButton.visibility = GONE
    }

    fun showLoading(show: Boolean) {
        loadingView.visibility = if (show) VISIBLE else GONE
    }

    /** Back to the look of a new bar: no title, no spinner. */
    fun reset() {
        titleView.text = ""
        loadingView.visibility = GONE
    }

    fun refresh() {
        setTitleTextColor(titleColor)
        refreshStyle()
        requestLayout()
    }
}
