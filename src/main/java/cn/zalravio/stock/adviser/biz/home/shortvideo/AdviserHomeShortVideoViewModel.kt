/*
 * Loads short videos page by page from the group API using cursor paging. Each successful page is
 * posted to the LiveData, and hasMore is updated from its size.
 */
package cn.zalravio.stock.adviser.biz.home.shortvideo

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.adviser.utils.launchWithCatch
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.net.api.GWGroupApi
import kotlinx.coroutines.Job
import timber.log.Timber
import javax.inject.Inject

class AdviserHomeShortVideoViewModel @Inject constructor(
    private val api: GWGroupApi
) : CoroutineViewModel() {

    val videoListLiveData = MutableLiveData<Pager<VideoInfo>?>()
    var hasMore = false
    private val limit = 20
    private var fetchJob: Job? = null

    /**
     * While a fetch is still active, its job is returned instead of launching another, so repeated
     * load-more triggers share one request.
     */
    fun fetchVideoList(): Job = fetchJob?.takeIf { it.isActive } ?: launchWithCatch {
        // The cursor is the id of the last item of the latest posted page, or 0 before any page
        // arrives.
        val lastIndex = videoListLiveData.value?.dataList?.last()?.id ?: 0
        val response = api.allShortVideos(lastIndex, limit, 2).takeIf { it.isSuccess }?.response
        if (response != null) {
            // Only a full page of 20 suggests more remain; for example, a page of 13 sets hasMore
            // to false.
            hasMore = (response.dataList.size == limit)
            videoListLiveData.postValue(response)
        }
    }.catch { Timber.e(it, "获取短视频列表失败！") }.also { fetchJob = it }
}
