/*
 * Function object that logs total-rank update failures through Timber at error level.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import timber.log.Timber

internal object UpdateTotalRankErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "更新总榜失败")
    }
}
