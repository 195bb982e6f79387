/*
 * Holds the shared status controller and the LiveData that the education home views watch.
 * fetchBanner requests an ad list through the injected user portrait API and posts the ads on
 * success. A failed body or a stream error raises onError instead. AutoDispose ties the
 * subscription to this view model.
 */
package cn.zalravio.stock.biz.edu.home

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.api.UserPortraitApi
import com.uber.autodispose.autoDispose
import javax.inject.Inject
import timber.log.Timber

class EduHomeViewModel @Inject constructor() : AutoDisposeViewModel() {

    @Inject
    lateinit var api: GWN8Api

    @Inject
    lateinit var userPortraitApi: UserPortraitApi

    /**
     * One controller per view model, handed to every fragment section provider that takes one.
     */
    val statusController = EduStatusController()

    val bannerLiveData = MutableLiveData<List<Advertisement>>()

    val onError = MutableLiveData(false)

    val scrollToHead = MutableLiveData(false)

    /**
     * 拉取广告 banner
     */
    fun fetchBanner() {
        // postValue lets the callbacks post from any thread. A success whose response is null
        // posts null into bannerLiveData.
        userPortraitApi.adList(4)
            .autoDispose(this)
            .subscribe({
                // A failed response body posts no banners, so the last banner list stays shown;
                // it raises the error flag, which ends loading.
                if (it.isSuccess) {
                    bannerLiveData.postValue(it.response?.ads())
                } else {
                    onError.postValue(true)
                }
            }, { exc ->
                Timber.e(exc)
                onError.postValue(true)
            })
    }
}
