package cn.zalravio.stock.detail.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import cn.zalravio.stock.detail.R

/**
 * A text view drawn in the app's DIN figure font (res/font/dinpro), for prices and numbers. Falls
 * back to the default typeface when the font cannot be loaded.
 */
class JZFontTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        val font = try {
            ResourcesCompat.getFont(context, R.font.dinpro)
        } catch (e: Exception) {
            null
        }
        if (font != null) typeface = font
    }
}
