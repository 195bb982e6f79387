package cn.zalravio.stock.utils

import android.view.View
import androidx.databinding.BindingAdapter
import kotlin.math.roundToInt

/**
 * Overrides android:layout_width in bindings with a pixel value rounded to the nearest int;
 * layoutParams must already be set.
 */
@BindingAdapter("android:layout_width")
fun View.setLayoutWidth(width: Float) {
    val layoutParams = layoutParams
    layoutParams.width = width.roundToInt()
    this.layoutParams = layoutParams
}

/**
 * The same width setter for code that names it through the class.
 */
object DataBindingAttributeUtil {

    @JvmStatic
    fun setLayoutWidth(view: View, width: Number) {
        view.setLayoutWidth(width.toFloat())
    }
}
