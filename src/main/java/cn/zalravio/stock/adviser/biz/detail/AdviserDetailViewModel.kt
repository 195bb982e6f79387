/*
 * Loads a group's detail and its live-room state and publishes each through LiveData for the
 * screen to observe. detail() sends a no-permission signal, the response, or a failure message on
 * detailLD. fetchLivingState() always posts a group-to-boolean pair, false on error, so observers
 * get an answer either way. Both run in coroutines that catch their own exceptions.
 */
package cn.zalravio.stock.adviser.biz.detail

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.UnchangedLiveData
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.GroupDetail
import cn.zalravio.stock.bean.advise.GroupDetailResponse
import cn.zalravio.stock.bean.advise.GroupInfoRsp
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

class AdviserDetailViewModel @Inject constructor(
    val api: GWGroupApi
) : CoroutineViewModel() {

    val noPermissionLD: MutableLiveData<Any> = MutableLiveData()
    val detailLD: JZLiveData<GroupDetailResponse> = JZLiveData()
    val liveState: UnchangedLiveData<Pair<GroupDetail, Boolean>> = UnchangedLiveData()

    fun detail(groupId: String) {
        launchWithCatch {
            val resp = api.groupDetail(groupId)
            // code -2: no permission to view this group
            if (resp.code == -2) {
                // The value carries no data; observers only react to the emission.
                noPermissionLD.postValue("")
            } else {
                detailLD.postValue(resp)
            }
            Timber.d("debug the resp is $resp")
        }.catch {
            Timber.e(it, "debug detail")
            // The failure is reported from a coroutine on the main dispatcher.
            launch(Dispatchers.Main) {
                detailLD.failure("未知错误:${it.message}")
            }
        }
    }

    /**
     * Returns the Job so a caller can cancel or await the check.
     */
    fun fetchLivingState(group: GroupDetail): Job = launchWithCatch {
        // An id that is not a number falls back to 0.
        val resp = api.groupInfo(group.id.toIntOrNull() ?: 0, 0, 1)
        var groupInfoRsp: GroupInfoRsp? = null
        if (resp.isSuccess()) {
            groupInfoRsp = resp.response
        }
        val liveRoom = groupInfoRsp?.info?.liveRoom
        // True only when the call succeeded and the response holds a live room.
        liveState.postValue(group to (liveRoom != null))
    }.catch {
        // Errors count as "not live", so observers still receive the pair.
        liveState.postValue(group to false)
        Timber.e(it, "获取直播状态失败")
    }
}
