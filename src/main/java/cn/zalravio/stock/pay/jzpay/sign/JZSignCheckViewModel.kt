/*
 * Fetches the current user's unsigned order from the server and publishes it through liveData.
 * Success sets the response, and an error posts a failure message prefixed by a fixed text. The
 * request runs off the UI thread, delivers on it and is disposed with this ViewModel.
 */
package cn.zalravio.stock.pay.jzpay.sign

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.biz.pay.bean.UnSignOrder
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import com.uber.autodispose.AutoDispose
import javax.inject.Inject
import timber.log.Timber

class JZSignCheckViewModel @Inject constructor(
    val api: GWN8Api
) : AutoDisposeViewModel() {
    val liveData = JZLiveData<UnSignOrder>()
    fun checkUnSignOrder() {
        // Guest users skip the request entirely, so liveData does not emit for them.
        if (LocalUserPref.getInstance().isGuestUser) {
            return
        }
        api.findPaymentBySoftUserId()
            .ioToUI()
            .`as`(
                AutoDispose.autoDisposable(this)
            )
            .subscribe(
                { response ->
                    liveData.setValue(response)
                },
                { e ->
                    liveData.failure("未知错误" + e.message)
                    Timber.e(e, "checkUnSignOrder error")
                }
            )
    }
}
