/*
 * Logs a failed mute attempt with its throwable at Timber error level.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import timber.log.Timber

/**
 * 用途：禁言失败处理器。
 */
private object MuteFailureHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "禁言失败！")
    }
}
