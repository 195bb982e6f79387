/*
 * Holds the data for the topic screen. It loads an ad banner and the topic course list through
 * injected APIs, publishes each result into its own live data, and sets onError when either
 * request fails. Both subscriptions are bound to this view model's AutoDispose scope.
 */
package cn.zalravio.stock.biz.edu.topic

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.ADBannerFetch
import cn.zalravio.stock.bean.OpenCourseType
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.api.UserPortraitApi
import cn.zalravio.stock.network.json.JsonResponse

import com.uber.autodispose.AutoDispose

import javax.inject.Inject

import timber.log.Timber

class TopicTraceViewModel @Inject constructor() : AutoDisposeViewModel()  {
    @Inject
    lateinit var api: GWN8Api

    @Inject
    lateinit var userPortraitApi: UserPortraitApi

    /**
     * Retry shows loading, clears onError and reruns both requests. Clearing first means observers
     * get a false they ignore before any new failure sets true again.
     */
    val statusController = EduStatusController(onErrorRetry = { _, controller ->
        controller.showLoading()
        onError.value = false
        fetchBanner()
        fetchCourse()
    })

    val bannerLiveData = JZLiveData<ADBannerFetch>()
    val courseLiveData = JZLiveData<List<OpenCourseType>>()

    val onError = MutableLiveData<Boolean>(false)

    fun fetchBanner() {
        userPortraitApi.adList(14)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                bannerLiveData.value = it
            }, {
                onError.value = true
                Timber.e(it, "请求banner失败")
            })
    }

    fun fetchCourse() {
        api.topicVideos()
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // Rewraps only the inner dataList with the response's code and msg, so a missing
                // response gives a null list.
                courseLiveData.value = JsonResponse(it.code, it.response?.dataList, it.msg)
            }, {
                onError.value = true
                Timber.e(it, "请求课程失败")
            })
    }
}
