/*
 * Logs a bid deal request failure together with the stock code it concerns.
 */
package cn.zalravio.stock.detail.viewmodel

import timber.log.Timber

private class GetBidDealErrorHandler(private val code: String) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "getBidDeals code = $code")
    }
}
