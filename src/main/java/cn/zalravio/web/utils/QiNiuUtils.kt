/*
 * Builds imageMogr2 query suffixes that ask for webp at quality 75, with a thumbnail bound in
 * pixels converted from dp when the size is positive.
 */
package cn.zalravio.web.utils

import android.content.res.Resources
import kotlin.jvm.JvmStatic

object QiNiuUtils {
    val DENSITY = Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun dpToPx(dpValue: Int): Int {
        // Rounds to the nearest pixel by adding 0.5 before truncating; for example, 10 dp at
        // density 2.75 gives 27.5 + 0.5, which is 28 px.
        return (dpValue * DENSITY + 0.5f).toInt()
    }

    fun getParamsMode1WithDp(width: Int, height: Int): String {
        val widthPx = dpToPx(width)
        val heightPx = dpToPx(height)
        return if (widthPx > 0 && heightPx > 0) {
            "?imageMogr2/thumbnail/" + widthPx + "x" + heightPx + ">/format/webp/quality/75/strip"
        } else "?imageMogr2/format/webp/quality/75/strip"
    }

    fun getParamsMode2WithHeightDp(height: Int): String {
        val heightPx = dpToPx(height)
        return if (heightPx > 0) {
            "?imageMogr2/thumbnail/x" + heightPx + ">/format/webp/quality/75/strip"
        } else "?imageMogr2/format/webp/quality/75/strip"
    }
}
