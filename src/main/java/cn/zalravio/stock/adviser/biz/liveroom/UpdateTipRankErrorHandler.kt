/*
 * Logs a failed day rank update with its stack trace through Timber.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import timber.log.Timber

internal object UpdateTipRankErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.e(it, "更新日榜失败！")
    }
}
