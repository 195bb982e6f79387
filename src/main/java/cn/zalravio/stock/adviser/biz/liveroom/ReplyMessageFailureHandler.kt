/*
 * Logs a failed comment reply with its throwable at Timber error level.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import timber.log.Timber

/**
 * 用途：回复评论失败处理器。
 */
private object ReplyMessageFailureHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "回复评论失败！")
    }
}
