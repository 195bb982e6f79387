/*
 * Fetches the ad list for a group on an IO thread and delivers it on the UI thread, posting either
 * the result or a failure message into adLiveData; AutoDispose ties the subscription to this view
 * model's lifecycle.
 */
package cn.zalravio.stock.adviser.biz.detail.moment

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.ADBannerFetch
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.UserPortraitApi
import com.uber.autodispose.AutoDispose
import javax.inject.Inject

class MomentAdViewModel @Inject constructor(
        val api: UserPortraitApi
) : AutoDisposeViewModel() {

    val adLiveData = JZLiveData<ADBannerFetch>()

    fun fetchAd(groupId: String) {
        api.adList(44, null, null, 0, 0, null, 1, groupId, null)
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    adLiveData.setValue(it)
                }, {
                    adLiveData.failure("未知错误${it.message}")
                })
    }
}
