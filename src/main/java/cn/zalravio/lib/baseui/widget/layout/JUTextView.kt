package cn.zalravio.lib.baseui.widget.layout

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * AppCompatTextView whose corners can be rounded, from the ju_radius attribute or by code.
 */
open class JUTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val radiusHelper = JURadiusHelper(this)

    init {
        radiusHelper.init(context, attrs, defStyleAttr)
    }

    var radius: Int
        get() = radiusHelper.radius
        set(value) {
            radiusHelper.radius = value
        }
}
