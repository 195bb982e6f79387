/*
 * Loads live-course calendar data through GWN8Api in coroutines and publishes the results to
 * LiveData for the screen to observe. Per-date lists are cached in calendarMap, and each date
 * keeps one LiveData so observers stay attached across refetches. The recommend and living lists
 * share liveData with the exception handler, preview paging uses the page counter, and subscribe
 * calls report through the two non-sticky channels.
 */
package cn.zalravio.stock.biz.edu.live.calender

import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.NonStickyLiveData
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.network.json.N8ListResponse

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

import kotlin.coroutines.CoroutineContext

class EduLiveCalendarViewModel @Inject constructor(
    private val api: GWN8Api
) : CoroutineViewModel() {

    /**
     * Preview page cursor; fetchPreview resets it to 1 and loadPreviewMore advances it.
     */
    var page = 1

    /**
     * Holds the code from the last successful subscribe or unsubscribe, so observers of
     * subscribeLiveData can tell which live changed.
     */
    var currentLiveCode = ""

    /** Map<date,Live> */
    private val calendarMap = ArrayMap<String, MutableLiveData<MutableList<Live>?>>()
    /**
     * Shared by fetchRecommend, fetchLiving and the exception handler, so a failure in any
     * launched call arrives here.
     */
    val liveData = JZLiveData<List<Live>>()

    val pagingLiveData = MutableLiveData<N8ListResponse.ResponseData<Live>?>()
    val subscribeLiveData = NonStickyLiveData<Boolean>()
    val errorLiveData = NonStickyLiveData<Pair<Boolean, String>>()

    fun fetch(date: String): Job {
        return launch {
            val response = api.calendar(liveStatus = null, recommend = null, date = date)
            if (response.isSuccess) {
                // Reuses the date's existing LiveData if present; otherwise creates one, posts
                // into it, then stores it, so get(date) stays null until a fetch succeeds or set
                // is called.
                calendarMap[date]?.also {
                    it.postValue(response.response?.toMutableList())
                } ?: MutableLiveData<MutableList<Live>?>().also {
                    it.postValue(response.response?.toMutableList())
                }.also {
                    calendarMap[date] = it
                }
            }
        }
    }

    fun fetchRecommend() {
        launch {
            val response = api.calendar(liveStatus = 0, recommend = 1, date = "")
            val living = api.calendar(liveStatus = 1, recommend = 0, date = "")
            val list = arrayListOf<Live>()
            response.response?.let {
                list.addAll(it)
            }
            living.response?.let {
                list.addAll(it)
            }
            // The merged list puts recommended upcoming items before the living ones; code and msg
            // come from the living response only.
            val result = JsonResponse(living.code, list.toList(), living.msg)
            liveData.postValue(result)
        }
    }

    fun fetchLiving() {
        launch {
            val response = api.calendar(liveStatus = 1, recommend = 0, date = "")
            liveData.postValue(response)
        }
    }

    fun fetchPreview() {
        page = 1
        launch {
            val response = api.calendarPreviewWithPaging(page = page)
            if (response.isSuccess) {
                pagingLiveData.postValue(response.response)
            }
        }
    }

    fun loadPreviewMore() = launch {
        // The page is advanced before the request and rolled back on a non-success response, so a
        // retry asks for the same page again.
        page++
        val response = api.calendarPreviewWithPaging(page = page)
        if (response.isSuccess) {
            pagingLiveData.postValue(response.response)
        } else {
            page--
        }
    }

    fun subscribe(liveCode: String): Job = launch {
        // 订阅直播
        val response = api.subscribeLive(liveCode)
        if (response.isSuccess) {
            currentLiveCode = liveCode
            subscribeLiveData.postValue(true)
        } else {
            // The Boolean is true for a subscribe failure and false for an unsubscribe failure.
            errorLiveData.postValue(true to "${response.msg},请刷新页面")
        }
    }

    fun unsubscribe(liveCode: String): Job = launch {
        // 取消预约
        val response = api.unSubscribeLive(liveCode)
        if (response.isSuccess) {
            currentLiveCode = liveCode
            subscribeLiveData.postValue(false)
        } else {
            errorLiveData.postValue(false to response.msg)
        }
    }

    /**
     * Logs the throwable and posts a JsonResponse with code 0 and a null list into liveData.
     */
    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        Timber.e(throwable)
        liveData.postValue(
            JsonResponse(0, null, "发生未知错误:${throwable.message}")
        )
    }

    fun get(date: String) = calendarMap[date]
    fun set(date: String, value: MutableLiveData<MutableList<Live>?>) {
        calendarMap[date] = value
    }
}
