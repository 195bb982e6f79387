/*
 * Logs a failed gift send with its throwable at Timber error level.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import timber.log.Timber

/**
 * 用途：发送礼物失败处理器。
 */
private object SendGiftFailureHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "发送礼物失败！")
    }
}
