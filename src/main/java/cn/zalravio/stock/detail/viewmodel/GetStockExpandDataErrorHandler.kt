/*
 * Logs expand data failures with the code, under the RankApi.requestRankData message text.
 */
package cn.zalravio.stock.detail.viewmodel

import timber.log.Timber

internal class GetStockExpandDataErrorHandler(private val code: String) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.e(it, "RankApi.requestRankData $code")
    }
}
