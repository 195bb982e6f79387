/*
 * Logs a failed initial-data fetch, with its exception, through Timber.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import timber.log.Timber

object FetchInitDataErrorLogger : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        Timber.e(it, "拉取初始数据失败！")
    }
}
