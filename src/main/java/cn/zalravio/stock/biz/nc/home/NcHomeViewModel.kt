/*
 * Loads the home-page banner ads through userApi and publishes them on bannerLiveData. The
 * subscription is bound to this view model with AutoDispose. A failed response and a request error
 * both publish null.
 */
package cn.zalravio.stock.biz.nc.home

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.view.StatusController
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi
import cn.zalravio.stock.net.api.UserPortraitApi
import com.uber.autodispose.AutoDispose
import timber.log.Timber
import javax.inject.Inject

class NcHomeViewModel @Inject constructor(
    val api: GWN8NCApi,
    val userApi: UserPortraitApi
): AutoDisposeViewModel() {

    val bannerLiveData: MutableLiveData<List<Advertisement>?> = MutableLiveData()

    val statusController by lazy {
        StatusController()
    }


    fun fetchBanner() {
        userApi.adList(
            17
        )
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    // A successful response can still publish null when its response or mAds is
                    // null.
                    if (it.isSuccess()) {
                        bannerLiveData.value = it.response?.mAds
                    } else {
                        bannerLiveData.value = null
                    }
                },
                {
                    // Errors publish null as well, so observers never keep a stale banner list.
                    bannerLiveData.value = null
                    Timber.e(it, "请求首页banner失败")
                }
            )
    }

}
