/*
 * Loads the banner ad list and publishes it through live data. Each fetch subscribes to the
 * portrait API's ad list request, ignores unsuccessful responses, and posts the response's ad
 * list, or null when the response is not an ADBannerFetch. Errors are only logged, and
 * subscriptions are disposed when the view model is cleared.
 */
package cn.zalravio.fund.main.home.subject

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.bean.ADBannerFetch
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.net.api.GWN8FundApi
import cn.zalravio.stock.net.api.UserPortraitApi
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

class HomeSubjectBannerViewModel @Inject constructor(
    private val api: GWN8FundApi,
    private val userPortraitApi: UserPortraitApi
) : ViewModel() {

    val liveData = MutableLiveData<List<Advertisement>>()
    private val disposables = CompositeDisposable()

    fun fetch(context: Context) {
        userPortraitApi.adList(23)
            .scheduleDefault()
            .subscribe({
                if (!it.isSuccess) return@subscribe
                val result = it.response as? ADBannerFetch
                liveData.postValue(result?.mAds)
            }, {
                Timber.e(it)
            }).addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
