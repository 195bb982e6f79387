/*
 * Fetches article details and topic introductions for display, and submits subscription payments
 * through GWN8NCApi. Each request runs through ioToUI and is disposed automatically by
 * AutoDispose. Results are published to LiveData fields that the UI observes. Article and topic
 * errors are only logged, while a payment error is pushed through liveData.failure.
 */
package cn.zalravio.stock.pay.pay.viewmodel

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.ArticleDetail
import cn.zalravio.stock.bean.neican.Common
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi

import com.uber.autodispose.AutoDispose

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class NCPayViewModel @Inject constructor(
    val api: GWN8NCApi
) : AutoDisposeViewModel() {

    companion object {
        const val TYPE_ARTICLE = 1
        const val TYPE_TOPIC = 2
    }

    // payNCGold 的结果；失败时通过 failure 通知 UI
    val liveData = JZLiveData<Any?>()
    val articleLiveData = MutableLiveData<Article>()
    val topicLiveData = MutableLiveData<Topic>()
    /**
     * An id of -1 skips the request, and a response that is not successful leaves articleLiveData
     * unchanged.
     */
    fun fetchArticle(id: Int) {
        if (id == -1) return
        api.articleDetail(id, 1, 0)
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ response ->
                    if (response.isSuccess) {
                        // The payload is cast to ArticleDetail, so a payload of another type
                        // throws inside the success handler.
                        articleLiveData.value = (response.response as ArticleDetail).article
                    }
                }, {
                    Timber.e(it, "请求文章详情失败")
                })
    }

    fun fetchTopic(id: Int) {
        if (id == -1) return
        api.topicIntro(id, 1)
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ response ->
                    if (response.isSuccess) {
                        // The topic value is the introduction field of the Common payload.
                        topicLiveData.value = (response.response as Common).introduction
                    }
                }, {
                    Timber.e(it, "fetchTopic ERROR")
                })
    }

    /**
     * A call with no reply within 15 seconds fails with a timeout and goes to the error handler.
     */
    fun payNCGold(dataType: Int, dataId: Int, jzbt: String = "") {
        api.subscribe(dataType, dataId)
                .timeout(15, TimeUnit.SECONDS)
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ result ->
                    liveData.value = result
                    Timber.d("debug the result is result ")
                }, {
                    // The message is the fixed prefix followed by the throwable's message.
                    liveData.failure("未知错误" + it.message)
                    Timber.e(it, "payNCGold ERROR")
                })
    }
}
