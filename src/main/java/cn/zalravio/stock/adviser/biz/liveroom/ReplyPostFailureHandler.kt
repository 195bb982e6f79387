/*
 * Logs a failed post reply with its throwable at Timber error level.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import timber.log.Timber

/**
 * 用途：回复观点失败处理器。
 */
private object ReplyPostFailureHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "回复观点失败！")
    }
}
