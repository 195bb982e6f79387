/*
 * Holds the data for a group's education tab: it loads the tag list, then the content of whichever
 * tag is selected, and posts each result to its own LiveData. Every request uses groupId, so
 * setGroupId must run first. fetch switches tags. It saves and restores currentPage for each tag,
 * and for a tag already loaded it only signals tagChangeLiveData. Otherwise it picks courses (-2),
 * live info plus playbacks (-1) or videos (any other tag). loadMore continues paging the current
 * tag. The launched coroutines read and advance the shared currentPage and currentTagId.
 */
package cn.zalravio.stock.adviser.biz.detail.edu

import android.util.ArrayMap

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.bean.advise.ContentTag
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.bean.live.VodItem
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi

import javax.inject.Inject

import kotlinx.coroutines.Job

import timber.log.Timber

class AdviserDetailEduViewModel @Inject constructor(
    private val api: GWGroupApi
) : CoroutineViewModel() {

    companion object {
        const val LIVE = -10
        const val LIVE_PLAYBACK = -11
    }

    /**
     * Renamed because the property's generated setter would clash on the JVM with the explicit
     * setGroupId(String) below.
     */
    @set:JvmName("assignGroupId")
    var groupId = ""

    /**
     * Read and incremented both by fetch and loadMore and by the request coroutines.
     */
    @Volatile
    var currentPage = 0
    var limit = 10
    /**
     * Starts on -2, the course tag.
     */
    var currentTagId = -2
    val tagListLiveData = MutableLiveData<List<ContentTag>>()
    val liveInfoLiveData = MutableLiveData<List<Live>>()
    val courseLiveData = MutableLiveData<List<Course>>()
    val playbackLiveData = MutableLiveData<List<VodItem>>()
    val videosLiveData = MutableLiveData<List<VideoInfo>>()
    val tagChangeLiveData = MutableLiveData<Boolean>()

    /**
     * Tags whose first load succeeded; fetch skips the network for these.
     */
    private val hasFetchData = ArrayMap<Int, Boolean>()
    /**
     * Saved currentPage per tag, restored when switching back.
     */
    private val pageByTag = ArrayMap<Int, Int>()

    fun setGroupId(groupId: String) {
        this.groupId = groupId
    }

    fun fetchTypes(): Job = launchWithCatch {
        api.getContentTags(groupId, 4).apply {
            if (isSuccess()) {
                val list = response.list
                    ?.filter {
                        // Inside the fund app, the tag with this fixed name is dropped.
                        !(JZBaseApplication.instance.isInFundApp() && it.name == "精品课程")
                    } ?: listOf()
                tagListLiveData.postValue(list)
            }
        }
    }.catch {
        Timber.e(it)
    }

    fun fetch(tagId: Int) {
        // Kept per tag on every switch; a tag not loaded before starts at zero, so loadMore does
        // nothing until the first page of that tag succeeds and increments it.
        pageByTag[currentTagId] = currentPage
        currentPage = pageByTag[tagId] ?: 0
        currentTagId = tagId
        if (hasFetchData[tagId] == true) {
            tagChangeLiveData.postValue(true)
            return
        }

        when (tagId) {
            -2 -> fetchCourses()
            -1 -> {
                fetchLivingOrNext()
                fetchPlaybacks()
            }
            else -> fetchVideos()
        }
        // Marked by the launched requests once they succeed, so a failed tag is retried on a
        // later switch back.
    }

    /**
     * 拉取正在直播和即将开播的直播信息
     */
    private fun fetchLivingOrNext(): Job = launchWithCatch {
        // Both requests are awaited one after the other before a result is chosen.
        val living = api.groupEduLiveInfo(1, groupId, 1)
        val next = api.groupEduLiveInfo(0, groupId, 1)
        // 正在直播，无正在直播则显示即将开播
        if (living.isSuccess() && !living.response.list.isNullOrEmpty()) {
            liveInfoLiveData.postValue(living.response.list)
        } else if (next.isSuccess()) {
            liveInfoLiveData.postValue(next.response.list)
        }
    }.catch {
        Timber.e(it)
    }

    private fun fetchCourses(): Job = launchWithCatch {
        api.groupEduCourse(groupId).apply {
            if (isSuccess()) {
                // Courses never advance currentPage, so on tag -2 it stays 0 and loadMore returns
                // early.
                hasFetchData[-2] = true
                courseLiveData.postValue(response.list)
            }
        }
    }.catch {
        Timber.e(it)
    }

    private fun fetchPlaybacks(): Job = launchWithCatch {
        // Asks for the page after the last loaded one: once currentPage is 1, this requests page
        // 2.
        api.groupEduPlayback(groupId, currentPage + 1, limit).apply {
            // A response that arrives after the user left tag -1 is discarded, so it cannot
            // advance another tag's page.
            if (isSuccess() && currentTagId == -1) {
                currentPage++
                hasFetchData[-1] = true
                playbackLiveData.postValue(response.list)
            }
        }
    }.catch {
        Timber.e(it)
    }

    private fun fetchVideos(): Job = launchWithCatch {
        // Captured at launch so that the check below can detect a tag switch during the request.
        val tagId = currentTagId
        api.groupEduVideoList(groupId, tagId, currentPage + 1, limit, 1).apply {
            if (isSuccess() && tagId == currentTagId) {
                currentPage++
                hasFetchData[tagId] = true
                videosLiveData.postValue(response.dataList)
            }
        }
    }.catch {
        Timber.e(it)
    }

    fun loadMore() {
        if (currentPage == 0) return

        when (currentTagId) {
            -1 -> fetchPlaybacks()
            else -> fetchVideos()
        }
    }
}
