/*
 * Loads banner ads from the user portrait API on a coroutine scope and publishes them through
 * liveData. A null value means the request failed, threw an error or returned no ad list.
 * postValue is used so results can be set from the background dispatcher.
 */
package cn.zalravio.fund.home.main.banner

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.ADBannerFetch
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.ext.asCoroutineScope
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.net.api.GWN8FundApi
import cn.zalravio.stock.net.api.UserPortraitApi
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class HomeBannerViewModel @Inject constructor(private val api: GWN8FundApi, private val userPortraitApi: UserPortraitApi) : ViewModel() {
    /**
     * Created on the first fetch; its handler logs uncaught errors.
     */
    private val scope by lazyNone {
        asCoroutineScope(JZSchedulers.coroutineDispatcher) {
            Timber.e(it)
        }
    }

    val liveData = MutableLiveData<List<Advertisement>?>()

    fun fetch(context: Context) {
        // Errors thrown in this launch are logged and a null is posted, so observers hide the
        // banner.
        scope.doOnError {
            Timber.e(it)
            liveData.postValue(null)
        }.launch {
            // The slot argument differs depending on whether the app is running as the fund app.
            val result = userPortraitApi.adList(if (JZBaseApplication.instance.isInFundApp) 85 else 22).jzAwait()
            if (!result.isSuccess) {
                liveData.postValue(null)
                return@launch
            }
            // A null response gives a null list, which the provider treats like a failure.
            val res = (result.response as ADBannerFetch?)?.mAds
            liveData.postValue(res)
        }
    }
}
