package cn.zalravio.stock.biz.edu.supplayer.utils

import java.util.Locale

/**
 * Formats player positions, given in whole seconds as the player's progress events report them.
 */
object TCTimeUtil {

    /**
     * "mm:ss" below one hour, "hh:mm:ss" from one hour on; a negative value counts as 0.
     */
    @JvmStatic
    fun formattedTime(second: Long): String {
        val total = if (second < 0) 0L else second
        val h = total / 3600
        val m = (total % 3600) / 60
        val s = total % 60
        return if (h > 0) {
            String.format(Locale.US, "%02d:%02d:%02d", h, m, s)
        } else {
            String.format(Locale.US, "%02d:%02d", m, s)
        }
    }

    @JvmStatic
    fun formattedTime(second: Int): String = formattedTime(second.toLong())
}
