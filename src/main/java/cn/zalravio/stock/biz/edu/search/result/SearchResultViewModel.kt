/*
 * Runs keyword searches for a search results screen and publishes each kind of result to its own
 * LiveData for the UI to observe. fetch picks a search by tab type. Type 0 runs the combined
 * search and stores the keyword, while every other type pages through one category using that
 * stored keyword, so a type 0 fetch must come first. The searches are RxJava streams tied to this
 * view model with autoDispose. Lecturer subscribe and unsubscribe run as coroutines in this
 * object's own scope, which is cancelled in onCleared.
 */
package cn.zalravio.stock.biz.edu.search.result

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.lifecycle.UnchangedLiveData
import cn.zalravio.stock.bean.ColumnPager
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.bean.SearchResult
import cn.zalravio.stock.bean.StockClassVideo
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.biz.edu.common.Constants
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import com.uber.autodispose.autoDispose
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

class SearchResultViewModel @Inject constructor() : AutoDisposeViewModel(), CoroutineScope {

    @Inject lateinit var api: GWN8Api

    /**
     * The SupervisorJob keeps one failed launch from cancelling the others, and the handler sends
     * any uncaught coroutine error to exception, where it is only logged.
     */
    private val _job = SupervisorJob() + JZSchedulers.coroutineDispatcher +
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exception(exception)
            }
        }

    /**
     * Page size sent with every paged search.
     */
    val limit = 20
    /**
     * Set only by the combined search; paged searches and refresh reuse it.
     */
    private var keywords: String? = null
    val searchResultLiveData = MutableLiveData<SearchResult>()
    val courseLiveData = MutableLiveData<List<Course>>()
    val topicTraceLiveData = MutableLiveData<List<Video>>()
    val jjldLiveData = MutableLiveData<List<Video>>()
    val conceptLiveData = MutableLiveData<List<Video>>()
    val softCourseLiveData = MutableLiveData<List<Video>>()
    val playbackLiveData = MutableLiveData<List<StockClassVideo>>()
    val liveRoomLiveData = MutableLiveData<ColumnPager<Live>>()
    val subscribeLecturer = MutableLiveData<Boolean>()
    val isNetworkError = UnchangedLiveData<Boolean>(false)

    /**
     * Example: fetch(4, 2) with stored keywords "abc" requests page 2 of the concept channel and
     * replaces conceptLiveData. The keyword argument is used only when type is 0.
     */
    fun fetch(type: Int, page: Int, keyword: String? = null) {
        when (type) {
            0 -> {
                searchAll(keyword)
            }
            1 -> {
                searchCourse(page)
            }
            2 -> {
                searchPlaybacks(page)
            }
            else -> {
                searchVideo(type, page)
            }
        }
    }

    /**
     * Always requests page 1 with the stored keyword, so for type 0 it repeats the last combined
     * search.
     */
    fun refresh(type: Int) {
        fetch(type, 1, keywords)
    }

    /**
     * Each page replaces the LiveData value rather than appending to it, so any merging of pages
     * is left to observers.
     */
    fun loadMore(type: Int, page: Int) {
        fetch(type, page, keywords)
    }

    /**
     * Fills every category LiveData from one response; a response with isSuccess false changes
     * nothing and does not set the error flag.
     */
    private fun searchAll(key: String?) {

        this.keywords = key

        api.search(key)
            .ioToUI()
            .autoDispose(this)
            .subscribe({
                if (it.isSuccess) {
                    searchResultLiveData.value = it.response

                    courseLiveData.value = it.response?.course
                    playbackLiveData.value = it.response?.livesPlayback

                    liveRoomLiveData.value = it.response?.roomList

                    val videos = it.response?.videos
                    // Each video group goes to the list for its channelId; any id other than 101,
                    // 102 or 103 lands in softCourseLiveData, and if two groups map to the same
                    // list the later one wins.
                    videos?.forEach { video ->


                        when (video.channelId) {
                            // 话题追踪
                            101 -> topicTraceLiveData.value = video.pageList
                            // 金匠来电
                            102 -> jjldLiveData.value = video.pageList
                            // 概念选股
                            103 -> conceptLiveData.value = video.pageList
                            else -> softCourseLiveData.value = video.pageList

                        }

                    }

                }
            }, {
                // Any stream error, including a network failure, sets the error flag.
                isNetworkError.value = true
                Timber.e(it, "搜索失败")
            })


    }


    private fun searchCourse(page: Int) {
        // With no stored keyword, because no combined search has run yet or it ran with an empty
        // one, nothing is requested.
        if (keywords.isNullOrEmpty()) return
        api.searchCourse(keywords, page, limit)
            .ioToUI()
            .autoDispose(this)
            .subscribe({
                if (it.isSuccess) {
                    courseLiveData.value = it.response
                }
            }, {
                isNetworkError.value = true
                Timber.e(it, "搜索失败")
            })
    }

    private fun searchVideo(type: Int, page: Int) {
        if (keywords.isNullOrEmpty()) return
        // Each video tab asks for its own channel only, the same channel whose list it fills below.
        val channelId = when (type) {
            3 -> Constants.VideoChannelList.CHANNEL_JJLD
            4 -> Constants.VideoChannelList.CHANNEL_CONCEPT
            5 -> Constants.VideoChannelList.CHANNEL_TOPIC_TRACE
            else -> Constants.VideoChannelList.CHANNEL_SOFT_COURSE
        }
        api.searchVideo(keywords, page, limit, channelId)
            .ioToUI()
            .autoDispose(this)
            .subscribe({
                if (it.isSuccess) {
                    when (type) {
                        // 金匠来电
                        3 -> jjldLiveData.value = it.response.dataList
                        // 概念选股
                        4 -> conceptLiveData.value = it.response.dataList
                        // 话题追踪
                        5 -> topicTraceLiveData.value = it.response.dataList
                        else -> softCourseLiveData.value = it.response.dataList

                    }
                }
            }, {
                isNetworkError.value = true
                Timber.e(it, "搜索公开课失败")
            })
    }

    private fun searchPlaybacks(page: Int) {
        if (keywords.isNullOrEmpty()) return
        api.searchPlayback(keywords, page, limit)
            .ioToUI()
            .autoDispose(this)
            .subscribe({
                if (it.isSuccess) {
                    playbackLiveData.value = it.response?.dataList
                }
            }, {
                isNetworkError.value = true
                Timber.e(it, "搜索投顾视频失败")
            })
    }

    /**
     * postValue is used because it may be called from any thread, unlike setting value. A failed
     * response posts nothing, and a thrown error goes to the scope's handler.
     */
    fun subscribe(lecturerId: Int) = launch {
        val response = api.subscribeLecturer(lecturerId)
        if (response.isSuccess) {
            subscribeLecturer.postValue(true)
        }
    }

    /**
     * Mirrors subscribe, posting false so observers can switch the lecturer's state back.
     */
    fun unsubscribe(lecturerId: Int) = launch {
        val response = api.unSubscribeLecturer(lecturerId)
        if (response.isSuccess) {
            subscribeLecturer.postValue(false)
        }
    }

    fun exception(throwable: Throwable) {
        Timber.e(throwable)
    }

    /**
     * Every launch in this class runs on this context.
     */
    override val coroutineContext: kotlin.coroutines.CoroutineContext
        get() = _job

    override fun onCleared() {
        super.onCleared()
        // Cancels the scope's job, stopping any subscribe or unsubscribe call still in flight.
        cancel()
    }

}
