/*
 * Loads the ad list for a live room and publishes it through shopCartLiveData; the request is
 * bound to this view model's AutoDispose scope.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.ADBannerFetch
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.UserPortraitApi
import com.uber.autodispose.AutoDispose
import javax.inject.Inject

class LiveAdViewModel @Inject constructor(val api: UserPortraitApi) : AutoDisposeViewModel() {
    val shopCartLiveData = JZLiveData<ADBannerFetch>()

    fun fetchLiveAd(roomId: String){
        api.adList(52, null, null, 0, 0, null, 3, roomId, null)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                shopCartLiveData.setValue(it)
            }, {
                // Errors reach observers as a failure that carries the throwable's message after a
                // fixed prefix.
                shopCartLiveData.failure("未知错误:" + it.message)
            })
    }

}
