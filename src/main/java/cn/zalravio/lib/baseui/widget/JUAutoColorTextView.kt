/*
 * Colors numeric text by its sign and can put a "+" in front of positive values. Each `setText`
 * call first picks a color from the parsed number. If `mShowNumberSymbol` is on, it then adds a
 * "+" to positive text that does not already start with one.
 */
package cn.zalravio.lib.baseui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.utils.JUSkinHelper
import cn.zalravio.lib.baseui.widget.layout.JUTextView

/**
 * 自动根据设置文本内容的正负红绿显示 设置文本不带正负号
 *
 */
class JUAutoColorTextView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, style: Int = 0
) : JUTextView(context, attr, style) {

    private var mShowNumberSymbol = true

    init {
        val ta = context.obtainStyledAttributes(
            attr, R.styleable.JUAutoColorTextView, 0, 0
        )
        // Defaults to showing the sign when the XML attribute is missing.
        mShowNumberSymbol = ta.getBoolean(R.styleable.JUAutoColorTextView_showNumberSymbol, true)
        ta.recycle()
    }

    /**
     * This only affects later `setText` calls; text already on screen is not reformatted.
     */
    fun setShowNumberSymbol(showNumberSymbol: Boolean) {
        mShowNumberSymbol = showNumberSymbol
    }

    fun handleColor(content: String): Int {
        // Removes every "+" and "%" before parsing. For example, "-2.3%" parses to -2.3 and gives
        // green, while "abc" or "" gives null and falls to gray.
        val number = content.replace("+", "").replace("%", "").toDoubleOrNull()

        return if (number != null) {
            when {
                number > 0 -> JUSkinHelper.getColor(context, R.color.ju_color_red_stock)
                number < 0 -> JUSkinHelper.getColor(context, R.color.ju_color_green_stock)
                else -> JUSkinHelper.getColor(context, R.color.ju_color_gray_stock)
            }
        } else {
            JUSkinHelper.getColor(context, R.color.ju_color_gray_stock)
        }

    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // The color comes from the original text, so a "+" added below never changes it.
        val color = handleColor(text?.toString() ?: "")
        val show = if (text != null && mShowNumberSymbol) {
            val content = text.toString().replace("%", "")
            if (!content.isNullOrEmpty() && content[0] != '+') {
                // This parses the text with "%" removed, so "1.5%" becomes "+1.5%" and
                // bare numbers like "1.5" become "+1.5".
                val number = content.toDoubleOrNull()
                if (number != null) {
                    if (number > 0) {
                        "+$text"
                    } else {
                        // Zero and negative values stay as they are; for example, "0" and "-1.2"
                        // are shown unchanged.
                        text
                    }
                } else {
                    text
                }
            } else {
                text
            }
        } else {
            text
        }
        // The color is applied before the text is handed to TextView.
        setTextColor(color)
        super.setText(show, type)
    }
}
