/*
 * Logs stock flag fetch failures under the financeHisFlag message, without rethrowing.
 */
package cn.zalravio.stock.detail.viewmodel

import timber.log.Timber

private object FetchStockFlagErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "financeHisFlag")
    }
}
