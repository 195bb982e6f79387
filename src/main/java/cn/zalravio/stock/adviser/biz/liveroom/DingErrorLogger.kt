/*
 * Logs a failed like action, with its exception, through Timber.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import timber.log.Timber

object DingErrorLogger : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        Timber.e(it, "点赞失败！")
    }
}
