/*
 * Shows a percentage in a text view: each assignment to showContent, from code or XML, is
 * normalised by handleValue, coloured by handleColor from the normalised text, then displayed.
 * Subclasses override these hooks, and applySkin reruns the same pipeline after a skin switch.
 */
package cn.zalravio.lib.baseui.text.stock

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.utils.JUSkinHelper
import cn.zalravio.lib.baseui.utils.JZDecimalFormat
import skin.support.widget.SkinCompatSupportable

@Suppress("UNUSED")
open class JUEarningTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), SkinCompatSupportable {

    /**
     * Digits after the decimal point passed to JZDecimalFormat.keepDecimal; it only affects values
     * formatted after it is set.
     */
    var showDecimalsPart = 2

    var showBaseInfo = false

    var showColor = Color.GRAY
        set(value) {
            field = value
            setTextColor(value)
        }

    /**
     * handleColor receives the already formatted string, so it sees the text with any "+" and "%"
     * that handleValue added.
     */
    var showContent = "--"
        set(value) {
            field = handleValue(value)
            showColor = handleColor(field)
            text = field
            invalidate()
        }

    /** Java-style setter, the same as assigning showContent (callers use this form). */
    @JvmName("updateShowContent")
    fun setShowContent(showContent: String) {
        this.showContent = showContent
    }

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.JUEarningTextView)
        // showDecimalsPart and showBaseInfo are read before showContent because assigning
        // showContent formats the text at once with their current values.
        showDecimalsPart = typedArray.getInt(R.styleable.JUEarningTextView_showDecimalsPart, 2)
        showBaseInfo = typedArray.getBoolean(R.styleable.JUEarningTextView_showBaseInfo, false)
        showContent = typedArray.getString(R.styleable.JUEarningTextView_showContent) ?: "--"
        typedArray.recycle()

    }

    open fun handleColor(content: String) = JUSkinHelper.getColor(context, R.color.ju_color_text_main)

    /**
     * Input containing "%" or "--" is treated as already formatted and returned as is. A number
     * such as "3" with showBaseInfo true becomes "+" plus keepDecimal(3.0, showDecimalsPart) plus
     * "%". Blank input becomes "--", and other text is returned unchanged.
     */
    open fun handleValue(value: String): String{

        if (
            !value.contains("%") && !value.contains("--")
        ) {
            val x = value.toDoubleOrNull()
            if (x != null) {
                val builder = StringBuilder()
                if (showBaseInfo && x > 0) {
                    builder.append("+")
                }
                builder.append(JZDecimalFormat.keepDecimal(x, showDecimalsPart))
                        .append("%")
                return builder.toString()
            }

            if (value.isBlank()) {
                return "--"
            }
        }

        return value
    }


    override fun applySkin() {
        // Stored text never parses as a bare number, so handleValue returns it unchanged and only
        // the colour is fetched again.
        showContent = showContent
    }
}
