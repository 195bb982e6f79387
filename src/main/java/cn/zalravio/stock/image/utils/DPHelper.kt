/*
 * Converts dp values to pixels using the system display density.
 */
package cn.zalravio.stock.image.utils

import android.content.res.Resources

import kotlin.jvm.JvmStatic

object DPHelper {

    val DENSITY = Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun dpToPx(dpValue: Int): Int {
        // Adding 0.5f rounds positive results to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (dpValue * DENSITY + 0.5f).toInt()
    }

}
