/*
 * Runs keyword searches over courses, videos and advisor playbacks and publishes each category's
 * results to its own LiveData for the search tabs to observe. fetch routes a tab type to one
 * request: type 0 runs the combined search, which also stores the keyword, and the other types
 * page a single category. The paged searches read only that stored keyword, so a type 0 search
 * must succeed in storing one before refresh or loadMore on other tabs sends anything. Every
 * failed request sets isNetworkError and logs the error.
 */
package cn.zalravio.lib.search.home.tab.course

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.lifecycle.UnchangedLiveData
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.bean.HotSearch
import cn.zalravio.stock.bean.SearchResult
import cn.zalravio.stock.bean.StockClassVideo
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import com.uber.autodispose.autoDispose
import javax.inject.Inject
import timber.log.Timber

/**
 * 搜索课程的ViewModel
 */
class SearchCourseViewModel @Inject constructor(private val api: GWN8Api) : AutoDisposeViewModel() {
    /**
     * Channel ids that searchAll matches against each video group's channelId; any other id lands
     * in the software-course list. searchVideo sends the id of the tab it pages.
     */
    companion object {
        const val CHANNEL_TOPIC_TRACE = 101//主题追踪
        const val CHANNEL_JJLD = 102//解匠领读
        const val CHANNEL_CONCEPT = 103//概念课
        const val CHANNEL_SOFT_COURSE = 104//软件课
    }

    /** 热搜 */
    val hotSearchLiveData = MutableLiveData<List<HotSearch>>()

    /**
     * Written only by searchAll; the paged searches read this instead of the keyword handed to
     * fetch.
     */
    private var keywords: String? = null

    /**
     * Page size sent with every paged search.
     */
    val limit = 20

    val searchResultLiveData = MutableLiveData<SearchResult>()

    //  课程
    val courseLiveData = MutableLiveData<List<Course>>() // 我的课程
    // 追踪主题 -> channelId = 101
    val topicTraceLiveData = MutableLiveData<List<Video>>() // 追踪主题
    //  解匠领读 -> channelId = 102
    val jjldLiveData = MutableLiveData<List<Video>>() // 解匠领读
    // 概念课 -> channelId = 103
    val conceptLiveData = MutableLiveData<List<Video>>() // 概念课
    // 软件课 -> channelId = 104
    val softCourseLiveData = MutableLiveData<List<Video>>() // 软件课
    // 投顾视频
    val playbackLiveData = MutableLiveData<List<StockClassVideo>>() // 投顾视频

    /**
     * Set to true on any request failure and never set back to false in this class.
     */
    val isNetworkError = UnchangedLiveData(false)

    /**
     * Publishes a fixed list without any network call.
     */
    fun fetchHot() {
        hotSearchLiveData.value = listOf(
            HotSearch(11, "十倍牛股"),
            HotSearch(2, "主力思维"),
            HotSearch(10, "猎杀主升浪"),
            HotSearch(3, "抓板高手"),
            HotSearch(9, "KDJ指标")
        )
    }


    /**
     * Returns without a request when keyword is null or empty. Only type 0 uses the keyword
     * argument; for example, fetch(3, 2, "x") requests page 2 of channel 102 with the stored
     * keyword, not "x".
     */
    fun fetch(type: Int, page: Int, keyword: String? = null) {
        if (keyword.isNullOrEmpty()) {
            return
        }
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
     * Reloads page 1 with the stored keyword, so it does nothing until searchAll has stored one.
     */
    fun refresh(type: Int) {
        fetch(type, 1, keywords)
    }

    fun loadMore(type: Int, page: Int) {
        fetch(type, page, keywords)
    }

    /**
     * The keyword is stored before the request, so it stays stored even when the request fails.
     */
    private fun searchAll(keywords: String?) {
        this.keywords = keywords
        api.search(keywords)
            .ioToUI()
            .autoDispose(this)
            .subscribe({ response ->
                if (response.isSuccess) {
                    // 我的课程搜索结果
                    searchResultLiveData.value = response.response
                    courseLiveData.value = response.response?.course
                    response.response?.videos?.forEach {
                        // Any channelId other than 101 to 103, including 104, goes to the
                        // software-course list; if several groups map to one list, the last group
                        // wins.
                        when (it.channelId) {
                            CHANNEL_TOPIC_TRACE -> {//追踪主题
                                topicTraceLiveData.value = it.pageList
                            }
                            CHANNEL_JJLD -> {//解匠领读
                                jjldLiveData.value = it.pageList
                            }
                            CHANNEL_CONCEPT -> {//概念课
                                conceptLiveData.value = it.pageList
                            }
                            else -> {//软件课
                                softCourseLiveData.value = it.pageList
                            }
                        }
                    }

                    // 投顾课堂搜索结果
                    playbackLiveData.value = response.response?.livesPlayback
                }
            }, {
                // Only the error flag changes; the LiveData keep their previous results.
                isNetworkError.value = true
                Timber.e(it, "搜索失败")
            })
    }

    private fun searchCourse(page: Int) {
        if (keywords.isNullOrEmpty()) {
            return
        }
        // Each page's result replaces courseLiveData rather than appending to it, so any
        // accumulation across pages must happen in the observer.
        api.searchCourse(keywords, page, limit)
            .ioToUI()
            .autoDispose(this)
            .subscribe({ response ->
                if (response.isSuccess) {
                    // 我的课程搜索结果
                    courseLiveData.value = response.response
                }
            }, {
                isNetworkError.value = true
                Timber.e(it, "搜索失败")
            })
    }

    private fun searchVideo(type: Int, page: Int) {
        if (keywords.isNullOrEmpty()) {
            return
        }
        // Each video tab asks for its own channel only, the same channel whose list it fills below.
        val channelId = when (type) {
            // For example, type 5 asks for channel 101 and later fills topicTraceLiveData; type 6
            // or any other unlisted type falls to channel 104.
            3 -> CHANNEL_JJLD
            4 -> CHANNEL_CONCEPT
            5 -> CHANNEL_TOPIC_TRACE
            else -> CHANNEL_SOFT_COURSE
        }
        api.searchVideo(keywords, page, limit, channelId)
            .ioToUI()
            .autoDispose(this)
            .subscribe({ response ->
                if (response.isSuccess) {
                    // 搜索公开课
                    when (type) {
                        // This mapping must stay in step with the channelId mapping above, or a
                        // tab would show another channel's results.
                        3 -> {
                            jjldLiveData.value = response.response.dataList
                        }
                        4 -> {
                            conceptLiveData.value = response.response.dataList
                        }
                        5 -> {
                            topicTraceLiveData.value = response.response.dataList
                        }
                        else -> {
                            softCourseLiveData.value = response.response.dataList
                        }
                    }
                }
            }, {
                isNetworkError.value = true
                Timber.e(it, "搜索公开课失败")
            })
    }

    private fun searchPlaybacks(page: Int) {
        if (keywords.isNullOrEmpty()) {
            return
        }
        // Like the other paged searches, each page replaces playbackLiveData.
        api.searchPlayback(keywords, page, limit)
            .ioToUI()
            .autoDispose(this)
            .subscribe({ response ->
                if (response.isSuccess) {
                    // 投顾课堂搜索结果
                    playbackLiveData.value = response.response?.dataList
                }
            }, {
                isNetworkError.value = true
                Timber.e(it, "搜索投顾视频失败")
            })
    }

}
