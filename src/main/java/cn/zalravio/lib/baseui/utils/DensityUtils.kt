package cn.zalravio.lib.baseui.utils

import android.content.res.Resources

/**
 * Dp and px conversions with the system display metrics, rounded to the nearest pixel or dp.
 */
object DensityUtils {

    private val density: Float
        get() = Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun dp2px(dp: Int): Int = dp2px(dp.toFloat())

    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * density + if (dp >= 0) 0.5f else -0.5f).toInt()

    @JvmStatic
    fun px2dp(px: Int): Int = px2dp(px.toFloat())

    @JvmStatic
    fun px2dp(px: Float): Int = (px / density + if (px >= 0) 0.5f else -0.5f).toInt()
}
