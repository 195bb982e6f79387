/*
 * Loads a group's short-video tags and pages of videos per tag, and publishes both through
 * LiveData. onTagChanged records the selected tag in currentTag and notifies observers.
 * fetchVideoList resumes paging only when the last posted page belongs to currentTag; otherwise it
 * starts over. loadMore repeats the fetch for currentTag. hasMore keeps, per tag id, whether the
 * last page was full. Request failures and exceptions are only logged, and nothing is posted.
 */
package cn.zalravio.stock.adviser.biz.detail.shortvideo

import android.util.SparseBooleanArray
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.ListResponse
import cn.zalravio.stock.bean.advise.ContentTag
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse
import kotlinx.coroutines.Job
import timber.log.Timber
import javax.inject.Inject

class AdviserDetailShortVideoViewModel @Inject constructor(
    private val api: GWGroupApi
) : CoroutineViewModel() {

    var limit = 30
    var currentTag = -1
    /**
     * Keyed by tag id; false or absent means the last fetch for that tag returned fewer than limit
     * items.
     */
    val hasMore = SparseBooleanArray()

    //第一个参数是当前tag请求列表的tag Id , 第二个是当前的video数据
    val videoListLiveData = MutableLiveData<Pair<Int, Pager<VideoInfo>>>()
    val tagListLiveData = MutableLiveData<List<ContentTag>>()
    val tagChangedLiveData = MutableLiveData<Int>()

    fun fetchVideoTags(groupId: Int) = launchWithCatch {
        val videoTagResp =
            api.getContentTags(groupId.toString(), 5)
        if (videoTagResp.isSuccess()) {
            val videoTagResult = videoTagResp.response as ListResponse<ContentTag>
            tagListLiveData.postValue(videoTagResult.list)
        }
    }.catch_ {
        Timber.e(it, "获取短视频tag")
    }

    fun onTagChanged(tagId: Int) {
        // Re-selecting the current tag is ignored, so observers are not notified twice.
        if (tagId == currentTag) return
        currentTag = tagId
        // Uses setValue, so this must be called on the main thread.
        tagChangedLiveData.value = tagId
    }

    fun fetchVideoList(groupId: Int, tagId: Int) = launchWithCatch {
        // Cursor choice: if the posted page is for tag 3 and ends with id 88 while currentTag is
        // 3, lastId is 88; if currentTag is 4, lastId is 0.
        val lastId = if (videoListLiveData.value?.first == currentTag) {
            videoListLiveData.value?.second?.dataList?.lastOrNull()?.id ?: 0
        } else {
            0
        }
        val videoListResp =
            api.shortVideoList(lastId, tagId, groupId, direction = 2, limit = limit)
                .takeIf { it.isSuccess() }
        val videoListResult = videoListResp?.response as? Pager<VideoInfo>
        if (videoListResult == null) {
            Timber.e("获取视频列表失败！")
        } else {
            // With limit 30, a 30-item page sets true and a 29-item page sets false.
            hasMore.put(tagId, videoListResult.dataList.size == limit)
            videoListLiveData.postValue(tagId to videoListResult)
        }
    }.catch_ {
        Timber.e(it, "获取视频列表失败！")
    }

    fun loadMore(groupId: Int) = fetchVideoList(groupId, currentTag)
}
