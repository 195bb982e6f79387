/*
 * Loads the banner advertisements in a coroutine and reports back through two lazily created
 * LiveData streams. fetch calls userPortraitApi.adList(24) and waits for the first emission. On
 * success it posts mAds to dataLiveData; that value may be null. On failure it posts response.msg
 * to errorLiveData. Thrown failures go to exception, which posts a fixed message.
 */
package cn.zalravio.fund.ap.home.banner

import android.content.Context

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.net.api.GWN8FundApi
import cn.zalravio.stock.net.api.UserPortraitApi

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst

class ApBannerViewModel @Inject constructor(
        private val api: GWN8FundApi,
        private val userPortraitApi: UserPortraitApi,
) : CoroutineViewModel() {

    val dataLiveData: MutableLiveData<List<Advertisement>> by lazy {
        MutableLiveData<List<Advertisement>>()
    }

    val errorLiveData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    fun fetch(context: Context) = launch {
        val response =
                userPortraitApi.adList(24).awaitFirst()
        if (response.isSuccess) {
            // postValue may be called from any thread, so this does not depend on which dispatcher
            // the coroutine runs on.
            dataLiveData.postValue(response.response?.mAds)
        } else {
            errorLiveData.postValue(response.msg)
        }
    }

    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        super.exception(coroutineContext, throwable)
        // super.exception runs first, then the user sees the same fixed text whatever the
        // throwable was.
        errorLiveData.postValue("请求广告异常,请稍后在进行尝试")
    }
}
