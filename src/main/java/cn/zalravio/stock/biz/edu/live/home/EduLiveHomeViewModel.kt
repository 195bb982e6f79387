/*
 * Loads the ad banner list and the live gift list in two coroutine requests and publishes each
 * result in a LiveData that the activity observes. It also holds the status controller the
 * activity binds to its views.
 */
package cn.zalravio.stock.biz.edu.live.home

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.ADBannerFetch
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.bean.live.LiveGift
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.api.UserPortraitApi
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import timber.log.Timber

class EduLiveHomeViewModel @Inject constructor(
        private val api: GWN8Api,
        private val adApi: UserPortraitApi
) : CoroutineViewModel() {

    val statusController = EduStatusController()

    val bannerLiveData = MutableLiveData<List<Advertisement>>()

    /**
     * Suspends until the ad request's first emission. A failed response posts nothing; a null body
     * posts null, which the activity treats as empty and hides.
     */
    fun fetchBanner(): Job = launch {
        val response = adApi.adList(38).awaitFirst()
        if (response.isSuccess()) {
            val data = response.response
            bannerLiveData.postValue((data as ADBannerFetch?)?.ads())
        }
    }

    val giftLiveData = MutableLiveData<List<LiveGift>?>()

    /**
     * Unlike fetchBanner, giftList is called directly. A failed response posts nothing, so
     * SVGALoader.init is never called.
     */
    fun fetchGifts(): Job = launch {
        val response = api.giftList(1000)
        if (response.isSuccess()) {
            giftLiveData.postValue(response.response.data)
        }
    }

    /**
     * Only logs the throwable; neither LiveData gets a value from a request that throws.
     */
    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        Timber.e(throwable)
    }
}
