/*
 * Logs a failed data-stream request, with its exception, through Timber.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import timber.log.Timber

object DataStreamErrorLogger : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        Timber.e(it, "请求数据流失败！")
    }
}
