/*
 * View model that asks the API whether to show the add-WeChat entrance. fetch does nothing for
 * guest users. Otherwise it subscribes to checkShowQR, which is disposed along with the view
 * model. It posts the response only when the call succeeded and isShowEntrance is true. Errors are
 * only logged, so liveData keeps its earlier value.
 */
package cn.zalravio.stock.pay.pay.biz.wallet

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.net.api.GWN8Api

import com.uber.autodispose.autoDispose

import javax.inject.Inject

import timber.log.Timber

class WallWeChatViewModel @Inject constructor(val api: GWN8Api) : AutoDisposeViewModel() {

    val liveData = MutableLiveData<IfShowAddWeChatEntranceResponse>()

    fun fetch() {
        if (LocalUserPref.getInstance().isGuestUser) return

        api.checkShowQR()
            .autoDispose(this)
            .subscribe({
                if (it.isSuccess && it.response.isShowEntrance) {
                    liveData.postValue(it.response)
                }
            }, {
                Timber.e(it, "WallWeChatViewModel Fetch ERROR")
            })
    }
}
