package cn.zalravio.stock.utils

import android.content.Context
import android.util.TypedValue

/**
 * Unit conversions and screen sizes. Conversions use the density of the given context, and the
 * sizes are the current window's display metrics, so they follow the orientation.
 */
object DisplayUtils {

    /**
     * Rounds to the nearest pixel; a positive value never rounds down to 0.
     */
    @JvmStatic
    fun dip2px(context: Context?, dpValue: Float): Int {
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context!!.resources.displayMetrics)
        val rounded = (px + if (px >= 0) 0.5f else -0.5f).toInt()
        return if (rounded == 0 && px > 0) 1 else rounded
    }

    @JvmStatic
    fun dip2px(context: Context?, dpValue: Int): Int = dip2px(context, dpValue.toFloat())

    @JvmStatic
    fun px2dip(context: Context, pxValue: Float): Float {
        return pxValue / context.resources.displayMetrics.density
    }

    @JvmStatic
    fun sp2px(context: Context, spValue: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, context.resources.displayMetrics)
    }

    @JvmStatic
    fun px2sp(context: Context, pxValue: Float): Float {
        return pxValue / context.resources.displayMetrics.scaledDensity
    }

    @JvmStatic
    fun getWidth(context: Context?): Int = context!!.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getHeight(context: Context?): Int = context!!.resources.displayMetrics.heightPixels

    @JvmStatic
    fun getWidthInPx(context: Context?): Float = getWidth(context).toFloat()

    @JvmStatic
    fun getHeightInPx(context: Context): Float = getHeight(context).toFloat()

    /**
     * The height of the system status bar from the framework dimension; 0 when it has none.
     */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val resId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resId > 0) context.resources.getDimensionPixelSize(resId) else 0
    }
}
