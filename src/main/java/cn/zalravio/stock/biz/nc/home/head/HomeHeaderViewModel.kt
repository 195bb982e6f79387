/*
 * Loads two advertisement lists for the home header and publishes each through its own LiveData.
 * fetch() starts two separate adList requests through ioToUI, and AutoDispose ties both
 * subscriptions to this view model. Each LiveData gets the response's ads on success, or null on
 * an unsuccessful response or a stream error, so observers must handle null.
 */
package cn.zalravio.stock.biz.nc.home.head

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi
import cn.zalravio.stock.net.api.UserPortraitApi

import com.uber.autodispose.AutoDispose

import io.reactivex.functions.Consumer

import javax.inject.Inject

import timber.log.Timber

class HomeHeaderViewModel @Inject constructor() : AutoDisposeViewModel() {

    /**
     * These fields are injected after construction, so fetch must not run before injection, or
     * lateinit access throws.
     */
    @Inject
    lateinit var api: GWN8NCApi
    @Inject
    lateinit var userPortraitApi: UserPortraitApi


    val topicLiveData: MutableLiveData<List<Advertisement>> = MutableLiveData()
    val adLiveData: MutableLiveData<List<Advertisement>> = MutableLiveData()


    fun fetch() {
        //主题专区
        userPortraitApi.adList(15).ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                if (it.isSuccess()) {
                    // Even on success this can be null when the response is absent.
                    topicLiveData.value = it.response?.mAds
                } else {
                    topicLiveData.value = null
                }
            }, Consumer {
                topicLiveData.value = null
                Timber.e(it, "请求首页介绍图失败")
            })

        // This request is independent of the topic request, so the two LiveData values may update
        // in either order.
        userPortraitApi.adList(16).ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                if (it.isSuccess()) {
                    adLiveData.value = it.response?.mAds
                } else {
                    adLiveData.value = null
                }
            }, Consumer {
                adLiveData.value = null
                Timber.e(it, "请求首页顶部AD失败")
            })

    }
}
