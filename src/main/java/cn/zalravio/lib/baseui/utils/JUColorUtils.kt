package cn.zalravio.lib.baseui.utils

import android.graphics.Color

/**
 * Colour arithmetic.
 */
object JUColorUtils {

    /**
     * The colour fraction of the way from fromColor to toColor, each channel (alpha too) mixed
     * linearly; fraction is clamped to 0..1.
     */
    @JvmStatic
    fun computeColor(fromColor: Int, toColor: Int, fraction: Float): Int {
        val f = if (fraction.isNaN()) 0f else fraction.coerceIn(0f, 1f)
        fun mix(a: Int, b: Int) = (a + (b - a) * f + 0.5f).toInt()
        return Color.argb(
            mix(Color.alpha(fromColor), Color.alpha(toColor)),
            mix(Color.red(fromColor), Color.red(toColor)),
            mix(Color.green(fromColor), Color.green(toColor)),
            mix(Color.blue(fromColor), Color.blue(toColor))
        )
    }
}
