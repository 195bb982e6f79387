/*
 * Loads the data for a strategy article detail screen: the article, ad lists, recommendations or
 * the latest topic, and group info and risk, each published to its own LiveData. Most requests are
 * RxJava calls bound to this view model through AutoDispose, so they are disposed when it is
 * cleared. Group info instead runs as a coroutine in viewModelScope. Most fetches publish null
 * when the call fails or the response is not a success, and fetchRisk posts a failure message
 * instead. The injected APIs must be set before any fetch method is called.
 */
package cn.zalravio.stock.biz.nc.strategy.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.bean.advise.GroupInfoRsp
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.ArticleDetail
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.view.StatusController
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.api.GWN8NCApi
import cn.zalravio.stock.net.api.UserPortraitApi
import com.uber.autodispose.AutoDispose
import javax.inject.Inject
import timber.log.Timber

class NcStrategyDetailViewModel @Inject constructor() : AutoDisposeViewModel() {

    /**
     * Only the refresh path of fetch drives this controller; the other fetch methods leave it
     * untouched.
     */
    val statusController = StatusController()

    val detailLiveData = MutableLiveData<ArticleDetail>()
    val topAdLiveData = MutableLiveData<List<Advertisement>>()
    val bottomAdLiveData = MutableLiveData<List<Advertisement>>()
    val recommendArticleLiveData = MutableLiveData<List<Article>>()
    val recommendTopicLiveData = MutableLiveData<List<Topic>>()
    val recentTopicLiveData = MutableLiveData<Topic>()

    val groupInfo = MutableLiveData<GroupInfoRsp>()
    val groupRisk = JZLiveData<GroupRisk>()

    @Inject
    lateinit var api: GWN8NCApi

    @Inject
    lateinit var n8UserPortraitApi: UserPortraitApi

    @Inject
    lateinit var groupApi: GWGroupApi

    @Inject
    lateinit var n8Api: GWN8Api

    /**
     * With isRefresh false the load runs silently and the status view is not switched to loading
     * or complete.
     */
    fun fetch(id: Int, isRefresh: Boolean = false) {
        if (isRefresh) {
            statusController.showLoading()
        }
        api.articleDetail(id, 0, 0)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // Completion is signalled before the result is examined, so the loading state ends
                // even when the response is not a success.
                if (isRefresh) {
                    statusController.showComplete()
                }
                // A non-success response writes null, which replaces any article shown earlier.
                if (it.isSuccess())
                    detailLiveData.value = it.response
                else
                    detailLiveData.value = null
            }, {
                if (isRefresh) {
                    statusController.showComplete()
                }
                detailLiveData.value = null
                Timber.e(it, "请求文章详情失败")
            })
    }

    // position 19 is the top ad slot, any other position fills the bottom one
    fun fetchAd(position: Int) {
        n8UserPortraitApi.adList(position).ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                when {
                    it.isSuccess() -> when {
                        // Even on success mAds may be null if the response body is absent, so
                        // observers receive null in that case too.
                        position == 19 -> topAdLiveData.value = it.response?.mAds
                        else -> bottomAdLiveData.value = it.response?.mAds
                    }
                    else -> when {
                        position == 19 -> topAdLiveData.value = null
                        else -> bottomAdLiveData.value = null
                    }
                }
            }, {
                // The error path picks the slot the same way, so a failed top request clears only
                // the top ads.
                when {
                    position == 19 -> topAdLiveData.value = null
                    else -> bottomAdLiveData.value = null
                }
                Timber.e(it, "请求策略详情顶部ad失败")
            })
    }

    /**
     * When isFromTopic is false, two independent requests fill the topic and article lists, and
     * either can fail alone. When true, only the single recent topic is loaded.
     */
    fun fetchRecommend(isFromTopic: Boolean) {
        if (!isFromTopic) {
            api.hotTopics(2)
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    if (it.isSuccess())
                        recommendTopicLiveData.value = it.response.topics
                    else
                        recommendTopicLiveData.value = null
                }, {
                    recommendTopicLiveData.value = null
                    Timber.e(it, "请求推荐专题失败")
                })
            api.hotArticles(3)
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    if (it.isSuccess())
                        recommendArticleLiveData.value = it.response.articles
                    else
                        recommendArticleLiveData.value = null
                }, {
                    recommendArticleLiveData.value = null
                    Timber.e(it, "请求推荐文章失败")
                })
        } else {
            api.topicList(1, 1, 2)
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    if (it.isSuccess())
                        // Only the first entry of dataList is kept as the recent topic.
                        recentTopicLiveData.value = it.response.dataList[0]
                    else
                        recentTopicLiveData.value = null
                }, {
                    recentTopicLiveData.value = null
                    Timber.e(it, "请求最近开售专题失败")
                })
        }
    }

    fun fetchGroupInfo(groupId: String) {
        viewModelScope.launchWithCatch {
            // A groupId that is not numeric, such as "abc", falls back to 0 and is still sent.
            val response = groupApi.groupInfo(groupId.toIntOrNull() ?: 0, 0, 0)
            if (response.isSuccess()) {
                // postValue lets the result be delivered from whichever thread the coroutine
                // resumes on.
                groupInfo.postValue(response.response)
            } else {
                groupInfo.postValue(null)
            }
        }.catch_ {
            groupInfo.postValue(null)
        }
    }

    fun fetchRisk(groupId: String) {
        // No ioToUI here, so the callbacks may run off the main thread; they therefore use
        // postValue and postFailure.
        n8Api.fetchRisk(groupId,2)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                groupRisk.postValue(it)
            },{
                // The message is concatenated directly, so a throwable without a message produces
                // the text "null" after the prefix.
                groupRisk.postFailure("未知错误："+it.message)
            })
    }

}
