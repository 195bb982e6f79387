/*
 * Colours a change value by its sign: positive is red, negative is green, and zero or unparseable
 * text is gray, each colour read through JUSkinHelper so that skin switches apply.
 */
package cn.zalravio.lib.baseui.text.stock

import android.content.Context
import android.util.AttributeSet
import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.utils.JUSkinHelper

@Suppress("UNUSED")
class JUZFTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : JUEarningTextView(context, attrs, defStyleAttr) {

    override fun handleColor(content: String): Int {
        // Strips the "+" and "%" that handleValue adds, so "+2.10%" parses to 2.1, while "--"
        // gives null and falls through to gray.
        val x = content.replace("+", "").replace("%", "").toDoubleOrNull()

        return if (x != null) {
            when {
                x > 0 -> {
                    JUSkinHelper.getColor(context, R.color.ju_color_red_stock)
                }
                x < 0 -> {
                    JUSkinHelper.getColor(context, R.color.ju_color_green_stock)
                }
                else -> {
                    JUSkinHelper.getColor(context, R.color.ju_color_gray_stock)
                }
            }
        } else {
            JUSkinHelper.getColor(context, R.color.ju_color_gray_stock)
        }
    }
}
