/*
 * Sends trace messages to Logger.wtf, using "LogTraceUtils" as the tag when only a message is
 * given.
 */
package cn.zalravio.im.utils

object LogTraceUtils {

    fun log(
        info: String?
    ) {
        log("LogTraceUtils", info)
    }

    fun log(
        tag: String,
        info: String?,
    ) {
        Logger.wtf(tag, info)
    }

    fun log(
        tag: String,
        info: String?,
        tr: Throwable?
    ) {
        Logger.wtf(tag, info, tr)
    }

}
