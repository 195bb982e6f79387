/*
 * Gates logging behind two compile-time flags: reportLog writes through Logger, and the log
 * overloads reach Timber only when enableLocalLog is true, which it is not here.
 */
package cn.zalravio.tcp.utils

object LogTraceUtils {

    private const val enableBuglyReport = true
    private const val enableLocalLog = false

    fun reportLog(info: String) {
        if (enableBuglyReport) {
            Logger.d("bugly_report", info)
        }
    }

    fun log(info: String?) {
        if (enableLocalLog)
            Timber.d(info)
    }

    fun log(tag: String, info: String?) {
        if (enableLocalLog)
            Timber.tag(tag).d(info)
    }

    fun log(tag: String, info: String?, tr: Throwable?) {
        if (enableLocalLog)
            Timber.tag(tag).d(tr, info)
    }

}
