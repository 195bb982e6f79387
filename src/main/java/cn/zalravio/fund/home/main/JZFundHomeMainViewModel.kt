/*
 * Fetches the advertisement list from UserPortraitApi in a coroutine and publishes a successful
 * result through liveData; any thrown error is only logged.
 */
package cn.zalravio.fund.home.main

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.ADBannerFetch
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.UserPortraitApi

import timber.log.Timber

import javax.inject.Inject

class JZFundHomeMainViewModel @Inject constructor(private val api: UserPortraitApi): CoroutineViewModel() {

    val liveData = MutableLiveData<ADBannerFetch>()

    fun fetchAd() {
        doOnError {
            Timber.e(it)
        }.launch {
            val response = api.adList(86)
                .jzAwait()
            // An unsuccessful response leaves liveData untouched, so observers keep the previous
            // value.
            if (!response.isSuccess) { return@launch }
            // postValue allows the update from whatever thread the coroutine resumes on.
            liveData.postValue(response.response)
        }
    }

}
