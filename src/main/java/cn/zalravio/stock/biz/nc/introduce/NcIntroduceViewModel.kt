/*
 * Holds the requests and observable results for the introduction page: an ad list, recommended
 * articles and recommended topics, plus the status controller the activity binds. Each fetch runs
 * through ioToUI and autoDispose(this), so the subscription is tied to this view model's
 * lifecycle. Each fetch writes its LiveData only when the response reports success, and errors are
 * only logged.
 */
package cn.zalravio.stock.biz.nc.introduce

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.view.StatusController
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi
import cn.zalravio.stock.net.api.UserPortraitApi
import com.uber.autodispose.autoDispose
import timber.log.Timber
import javax.inject.Inject

class NcIntroduceViewModel @Inject constructor() : AutoDisposeViewModel() {

    @Inject lateinit var api: GWN8NCApi

    /**
     * Set from the most recent successful topics response and null until then.
     */
    var serverTime: String? = null

    @Inject
    lateinit var userPortraitApi: UserPortraitApi

    val statusController = StatusController()

    val isWebViewLoaded: MutableLiveData<Boolean> = MutableLiveData()
    val adLiveData: MutableLiveData<List<Advertisement>> = MutableLiveData()

    val articleLiveData: MutableLiveData<List<Article>> = MutableLiveData()
    val topicLiveData: MutableLiveData<List<Topic>> = MutableLiveData()

    fun fetchAd() {
        userPortraitApi.adList(18)
            .ioToUI()
            .autoDispose(this)
            .subscribe(
                {
                    // A successful response with no body or no ad list posts null, which the
                    // activity's observer ignores.
                    if (it.isSuccess) {
                        adLiveData.value = it.response?.mAds
                    }
                },
                {
                    Timber.e(it, "请求内参介绍页底部广告失败")
                }
            )
    }

    fun fetchArticles() {
        api.articlesRecommend(positionId = 1, limit = 3)
            .ioToUI()
            .autoDispose(this)
            .subscribe(
                {
                    if (it.isSuccess) {
                        articleLiveData.value = it.response.articles
                    }
                },
                {
                    Timber.e(it, "请求内参介绍推荐文章失败")
                }
            )
    }

    fun fetchTopics() {
        api.topicRecommend(9, 2)
            .ioToUI()
            .autoDispose(this)
            .subscribe(
                {
                    if (it.isSuccess) {
                        // Assigned before topicLiveData so that an observer notified of the new
                        // topics already reads the matching server time.
                        serverTime = it.response.serverTime
                        topicLiveData.value = it.response.topics
                    }
                },
                {
                    Timber.e(it, "请求内参介绍推荐专题失败")
                }
            )
    }
}
