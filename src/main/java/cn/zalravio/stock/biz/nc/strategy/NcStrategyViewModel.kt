/*
 * Holds the StatusController used by the strategy screen and loads its banner ads. fetchBanner
 * requests ad list 21 through ioToUI, binds the subscription to this view model's AutoDispose
 * scope and publishes the ads of a successful reply to bannerLiveData. Failures are only logged.
 */
package cn.zalravio.stock.biz.nc.strategy

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.view.StatusController
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi
import cn.zalravio.stock.net.api.UserPortraitApi
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import timber.log.Timber
import javax.inject.Inject

class NcStrategyViewModel @Inject constructor() : AutoDisposeViewModel() {

    /**
     * Both APIs are injected into fields after construction, so fetchBanner must wait for
     * injection or the lateinit read throws.
     */
    @Inject
    lateinit var api: GWN8NCApi

    @Inject
    lateinit var userPortraitApi: UserPortraitApi

    val statusController = StatusController()

    val bannerLiveData = MutableLiveData<List<Advertisement>>()

    fun fetchBanner() {
        userPortraitApi.adList(21)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this as ScopeProvider))
            .subscribe({
                if (it.isSuccess) {
                    // A non-success reply leaves the old value. A success with a null response
                    // sets null.
                    bannerLiveData.value = it.response?.mAds
                }
            }, {
                Timber.e(it, "请求经选策略头部banner失败")
            })
    }
}
