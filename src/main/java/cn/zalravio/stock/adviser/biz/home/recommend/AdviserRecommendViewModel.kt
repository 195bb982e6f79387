/*
 * Loads hottest groups and paged recommended moments through the injected API in coroutines, and
 * hands results to the UI only through postValue on the two LiveData fields. The group list posted
 * is the same mutable list this class keeps editing.
 */
package cn.zalravio.stock.adviser.biz.home.recommend

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.bean.advise.GroupRecommend
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AdviserRecommendViewModel @Inject constructor(private val api: GWGroupApi) : CoroutineViewModel() {

    private var currentPage: Int = 1
    private val data: MutableList<GroupAdviser> = mutableListOf()
    val liveData = MutableLiveData<List<GroupAdviser>>()

    /**
     * 获取热门圈子
     */
    fun fetchHottestGroup() = launch {
        val response = api.getHottestGroup(1)
        if (!response.isSuccess) return@launch

        data.clear()
        // On failure nothing changes. Otherwise followed groups are dropped, and the rest,
        // possibly empty, replace the list.
        val filter = response.response?.groups?.filter { !it.isFollowing }
        if (!filter.isNullOrEmpty()) data.addAll(filter)
        liveData.postValue(data)
    }

    fun removeFollowedGroup(id: Int) {
        // Changes the list that liveData already holds in place, without posting a new value.
        data.removeAll { it.id == id }
    }

    val momentLiveData = MutableLiveData<JsonResponse<Pager<AdviseMoment>>>()

    fun fetchRecommendIndexList() = launch {
        // Restarts paging at page 1, with 10 items per page.
        currentPage = 1
        val response = api.recommendIndexList(currentPage, 10)
        momentLiveData.postValue(response)
    }

    fun loadMore() = launch {
        // The page advances only once the request succeeds, so a failed load asks for the same page
        // again.
        val response = api.recommendIndexList(currentPage + 1, 10)
        if (response.isSuccess) currentPage++
        momentLiveData.postValue(response)
    }

    fun findVideoInfoById(id: Int): VideoInfo? {
        // Searches only the page last set on momentLiveData for an item of type "13" whose short
        // video has this id.
        return momentLiveData.value?.response?.dataList?.firstOrNull { it.type == "13" && it.shortVideo?.id == id }?.shortVideo
    }
}
