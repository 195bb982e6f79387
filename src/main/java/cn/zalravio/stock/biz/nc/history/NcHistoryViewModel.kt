/*
 * Loads paged history articles and topics from the API and publishes each result through its own
 * LiveData. Callers set pageArticle or pageTopic, then call fetch; each request is disposed with
 * this view model through AutoDispose.
 */
package cn.zalravio.stock.biz.nc.history

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.view.StatusController
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi

import com.uber.autodispose.AutoDispose

import javax.inject.Inject

import timber.log.Timber

class NcHistoryViewModel @Inject constructor() : AutoDisposeViewModel() {
    @Inject
    lateinit var api: GWN8NCApi

    /**
     * Updated only from a successful article response; topic responses leave it unchanged.
     */
    var serverTime: String? = null
    val statusController = StatusController()

    /**
     * Read when a request is built; nothing here advances them, so callers set the page before
     * calling fetch.
     */
    var pageArticle = 1
    var pageTopic = 1

    private val limit = 10

    val articleLiveData = MutableLiveData<Pager<Article>>()
    val topicLiveData = MutableLiveData<Pager<Topic>>()

    /**
     * Type 0 loads articles and 1 loads topics; any other value starts no request.
     */
    fun fetch(type: Int) {

        when (type) {
            0 -> fetchArticles()
            1 -> fetchTopic()
        }
    }

    private fun fetchArticles() {

        api.historyArticles(pageArticle, limit)//历史文章
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // Both branches post the response body, so observers receive it even when
                // isSuccess is false.
                if (it.isSuccess()) {
                    serverTime = it.response.serverTime
                    articleLiveData.value = it.response
                } else
                    articleLiveData.value = it.response
            }, {
                // A thrown error posts null, so observers must accept a null pager.
                articleLiveData.value = null
                Timber.e(it, "请求历史文章失败")
            })
    }

    private fun fetchTopic() {

        api.historyTopics(pageTopic, limit)//历史专题
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // Topics post null on an unsuccessful response as well as on an error.
                if (it.isSuccess()) {
                    topicLiveData.value = it.response
                } else
                    topicLiveData.value = null
            }, {
                topicLiveData.value = null
                Timber.e(it, "请求历史专题失败")
            })
    }

}
