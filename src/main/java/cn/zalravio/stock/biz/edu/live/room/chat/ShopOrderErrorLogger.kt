/*
 * Logs shop card order state error messages through Timber at error level.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import timber.log.Timber

internal object ShopOrderErrorLogger : (String) -> Unit {
    override fun invoke(message: String) {
        Timber.e("shopCardViewModel orderLiveData observerState error: %s", message)
    }
}
