package cn.zalravio.stock.biz.edu.supplayer.utils

import java.util.Locale

/**
 * Tells a live stream's protocol from its address, so the live player can pick its play type.
 */
object TCUrlUtil {

    /** An rtmp:// address. */
    @JvmStatic
    fun isRTMPPlay(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        return url.lowercase(Locale.US).startsWith("rtmp://")
    }

    /** An http(s):// address whose path (before any query) ends in .flv. */
    @JvmStatic
    fun isFLVPlay(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        val lower = url.lowercase(Locale.US)
        if (!lower.startsWith("http://") && !lower.startsWith("https://")) return false
        return lower.substringBefore('?').endsWith(".flv")
    }
}
