/*
 * Holds the data requests for the playback screen and the status controller that the activity
 * drives. Video info is fetched in a coroutine and posted to liveData. Group risk comes from a
 * subscription whose dispose call is queued, so onCleared can cancel every risk request still
 * held. Coroutine errors are turned into a failure response on liveData.
 */
package cn.zalravio.stock.biz.edu.live.playback

import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.bean.live.VodInfo
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse

import kotlinx.coroutines.launch

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

class EduLivePlaybackViewModel @Inject constructor(
    val api: GWN8Api,
) : CoroutineViewModel() {

   val liveData = JZLiveData<VodInfo?>()

    val groupRiskLiveData = JZLiveData<GroupRisk>()

    private val statusController = EduStatusController()

    private val riskRequests = mutableListOf<() -> Unit>()

    fun fetchVodInfo(vodId: String) {
        launch {
            val response = api.vodInfo(vodId)
            liveData.postValue(response)
        }
    }

    fun fetchGroupRisk(groupId: String) {
        // The fixed 3 matches the value the activity passes to RiskProvider.
        val request = api.fetchRisk(groupId, 3)
            .subscribe({
                groupRiskLiveData.postValue(it)
            }, {
                groupRiskLiveData.postFailure("未知错误:${it.message}")
            })
        // Each call adds one disposer, and none is removed before onCleared, so repeated calls
        // grow the list.
        riskRequests.add { request.dispose() }
    }

    override fun onCleared() {
        // Disposes all queued subscriptions, then empties the list before the base cleanup runs.
        riskRequests.forEach { it() }
        riskRequests.clear()
        super.onCleared()
    }

    fun getStatusController(): EduStatusController = statusController

    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        super.exception(coroutineContext, throwable)
        // Posts a response with code 0, null data and the error message, so observers of liveData
        // get a result instead of staying in the loading state.
        liveData.postValue(JsonResponse(0, null, "未知错误:${throwable.message}"))
    }
}
