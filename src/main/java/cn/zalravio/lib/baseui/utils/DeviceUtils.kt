package cn.zalravio.lib.baseui.utils

import android.content.Context
import android.graphics.Point
import android.os.Build

/**
 * Facts about the device.
 */
object DeviceUtils {

    /**
     * The screen size in pixels of the current orientation.
     */
    @JvmStatic
    fun getScreenSize(context: Context): Point {
        val metrics = context.resources.displayMetrics
        return Point(metrics.widthPixels, metrics.heightPixels)
    }

    @JvmStatic
    fun isVivo(): Boolean = Build.MANUFACTURER.equals("vivo", ignoreCase = true)

    @JvmStatic
    fun isOppo(): Boolean = Build.MANUFACTURER.equals("oppo", ignoreCase = true)
}
