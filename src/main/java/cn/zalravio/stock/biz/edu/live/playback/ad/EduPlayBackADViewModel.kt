/*
 * Loads an ad banner list from UserPortraitApi with the fixed argument 39 and publishes the result
 * through adLiveData. On failure, it logs the error and still posts a response with code 0, no
 * data and the exception message.
 */
package cn.zalravio.stock.biz.edu.live.playback.ad

import androidx.lifecycle.viewModelScope
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.ADBannerFetch
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.UserPortraitApi
import cn.zalravio.stock.network.json.JsonResponse
import javax.inject.Inject
import kotlinx.coroutines.reactive.awaitFirst
import timber.log.Timber

class EduPlayBackADViewModel @Inject constructor(private val userPortraitApi: UserPortraitApi) :
    CoroutineViewModel() {

    val adLiveData = JZLiveData<ADBannerFetch>()

    fun fetchAd() {
        viewModelScope.launchWithCatch {
            // awaitFirst suspends until the API stream emits its first item, so only that first
            // emission is posted.
            adLiveData.postValue(userPortraitApi.adList(39).awaitFirst())
        }.catch {
            Timber.e("fetchAd error" + it)
            adLiveData.postValue(JsonResponse(0, null, "未知错误" + it.message))
        }
    }

}
