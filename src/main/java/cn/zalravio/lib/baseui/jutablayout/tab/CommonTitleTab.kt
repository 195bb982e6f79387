package cn.zalravio.lib.baseui.jutablayout.tab

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A tab showing its title, in the selected or unselected colour and size. Bold mode 0 keeps the
 * text regular, 1 makes the selected title bold, 2 makes every title bold. In align-baseline mode
 * the title sits at the bottom, so titles of different sizes share a baseline.
 */
class CommonTitleTab(context: Context) : FrameLayout(context), ITab {

    val titleView: TextView = TextView(context).apply {
        setSingleLine(true)
        includeFontPadding = false
    }

    var selectTextColor: Int = 0
    var unSelectTextColor: Int = 0
    var selectTextSizePx: Float = 0f
    var unSelectTextSizePx: Float = 0f
    var textBoldMode: Int = 0
    var alignBaseLineMode: Boolean = false
        set(value) {
            field = value
            (titleView.layoutParams as? LayoutParams)?.gravity =
                if (value) Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL else Gravity.CENTER
            titleView.requestLayout()
        }

    init {
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics).toInt()
        setPadding(padding, 0, padding, 0)
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    private fun apply(selected: Boolean) {
        titleView.setTextColor(if (selected) selectTextColor else unSelectTextColor)
        val size = if (selected) selectTextSizePx else unSelectTextSizePx
        if (size > 0f) titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        val bold = textBoldMode == 2 || (textBoldMode == 1 && selected)
        titleView.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    override fun onTabSelected(index: Int, totalCount: Int) = apply(true)

    override fun onTabUnselected(index: Int, totalCount: Int) = apply(false)

    override fun contentLeft(): Int = titleView.left

    override fun contentRight(): Int = titleView.right

    class Builder(private val context: Context) {
        private var title: CharSequence = ""
        private var alignBaseLineMode = false
        private var boldMode = 0
        private var selectColor = 0
        private var unselectColor = 0
        private var selectSizePx = 0f
        private var unselectSizePx = 0f
        private var truncateAt: TextUtils.TruncateAt? = null

        private fun px(unit: Int, size: Float) = TypedValue.applyDimension(unit, size, context.resources.displayMetrics)

        fun setTitle(title: CharSequence) = apply { this.title = title }
        fun setAlignBaseLineMode(mode: Boolean) = apply { alignBaseLineMode = mode }
        fun setTextBoldMode(mode: Int) = apply { boldMode = mode }
        fun setSelectTextColor(color: Int) = apply { selectColor = color }
        fun setUnselectTextColor(color: Int) = apply { unselectColor = color }
        fun setSelectTextSize(unit: Int, size: Float) = apply { selectSizePx = px(unit, size) }
        fun setUnselectTextSize(unit: Int, size: Float) = apply { unselectSizePx = px(unit, size) }
        fun setTruncateAt(truncateAt: TextUtils.TruncateAt?) = apply { this.truncateAt = truncateAt }

        fun build(): CommonTitleTab = CommonTitleTab(context).also {
            it.titleView.text = title
            it.titleView.ellipsize = truncateAt
            it.textBoldMode = boldMode
            it.selectTextColor = selectColor
            it.unSelectTextColor = unselectColor
            it.selectTextSizePx = selectSizePx
            it.unSelectTextSizePx = unselectSizePx
            it.alignBaseLineMode = alignBaseLineMode
            it.onTabUnselected(0, 0)
        }
    }
}
