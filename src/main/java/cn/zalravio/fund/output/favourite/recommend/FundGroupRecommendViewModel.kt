/*
 * Loads a fixed group's details and live state when the view model is created, and exposes the
 * results through LiveData for observers. Creation starts two independent coroutines. One posts
 * the group detail. The other reads the live state, sets isLiving, and then fetches either the
 * live's posts or a page of opinion posts. subscribe follows the group and notifies subscribers
 * after a successful response.
 */
package cn.zalravio.fund.output.favourite.recommend

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.fund.FundConstants.GROUP_ID_LI
import cn.zalravio.stock.bean.advise.GroupDetail
import cn.zalravio.stock.bean.advise.OpinionPost
import cn.zalravio.stock.bean.advise.live.Post
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWGroupApi

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class FundGroupRecommendViewModel @Inject constructor(
    private val api: GWGroupApi
) : ViewModel() {

    /**
     * Set only by the live-state request: true when its response has a liveBase, and unchanged if
     * the request fails.
     */
    var isLiving = false

    val groupDetailLiveData = MutableLiveData<GroupDetail>()

    val opinionPostsLiveData = MutableLiveData<List<OpinionPost>>()

    val livingPostsLiveData = MutableLiveData<List<Post>>()

    /**
     * Both requests run in viewModelScope, so they are cancelled when the view model is cleared,
     * and either may finish first.
     */
    init {
        requestGroupDetail()
        requestLiveState()
    }

    private fun requestGroupDetail() {
        viewModelScope.doOnError { Timber.e(it) }.launch {
            // An unsuccessful response becomes null here, so the elvis branch logs an error
            // instead of posting.
            val groupDetail = api.groupDetail(GROUP_ID_LI.toString()).takeIf { it.isSuccess() }?.response
            groupDetail?.group?.also {
                groupDetailLiveData.postValue(it)
            } ?: Timber.e("请求158号圈子信息失败！")
        }
    }

    private fun requestLiveState() {
        viewModelScope.doOnError { Timber.e(it) }.launch {
            // Zero means there is no live id, and fetchLivingPost then returns early; it stays
            // zero on failure or when liveBase is null.
            var liveId = 0
            val init = api.initializeLive(GROUP_ID_LI)
                .jzAwait()
                .takeIf { it.isSuccess() }
                ?.response

            init?.let {
                isLiving = it.liveBase != null
                liveId = it.liveBase?.id ?: liveId
            } ?: Timber.e("请求直播状态失败！")

            // A running live shows its posts, otherwise the latest opinion articles
            if (!isLiving) {
                // On a failed request isLiving keeps its earlier value, so the first load falls
                // back to opinion posts.
                fetchOpinionPosts()
            } else {
                fetchLivingPost(liveId)
            }
        }
    }

    private suspend fun fetchOpinionPosts() {
        val list = api.getOpinionList(1, 3, 0, GROUP_ID_LI.toString()).takeIf { it.isSuccess() }?.response

        list?.dataList?.let { it ->
            opinionPostsLiveData.postValue(it)
        } ?: Timber.e("获取观点文章失败！")
    }

    private suspend fun fetchLivingPost(liveId: Int) {
        if (liveId == 0) return
        val list = api.postList(1, 100, liveId, isSortAsc = 1)
                .takeIf { it.isSuccess() }
                ?.response
        list?.list?.let { list ->
            val newSize = list.size
            // value shows only what has already been posted, not a postValue still pending.
            val oldSize = livingPostsLiveData.value?.size

            // Only post when the number of posts changed
            if (livingPostsLiveData.value == null) {
                livingPostsLiveData.postValue(list)
            } else if (newSize != oldSize) {
                livingPostsLiveData.postValue(list)
            }
        } ?: Timber.e("获取直播观点失败！")
    }

    fun subscribe() {
        viewModelScope.doOnError { Timber.e(it) }.launch {
            api.follow(GROUP_ID_LI, 1)
                    .takeIf { it.isSuccess() }
                    ?.let {
                        // The pair sent to subscribers carries the group id and the same flag
                        // passed to follow.
                        withContext(Dispatchers.Main) {
                            SubscriptionBus.notifyAllSubscribers(GROUP_ID_LI to 1)
                        }
                    }
        }
    }
}
