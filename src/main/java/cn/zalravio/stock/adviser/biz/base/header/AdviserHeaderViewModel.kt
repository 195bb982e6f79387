/*
 * Fetches a group's details through GWGroupApi on a coroutine and posts the response to liveData,
 * which the header provider observes. Failures are only logged, so nothing is posted for them.
 */
package cn.zalravio.stock.adviser.biz.base.header

import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.GroupInfoRsp
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi

import javax.inject.Inject

import timber.log.Timber

class AdviserHeaderViewModel @Inject constructor(val api: GWGroupApi) : CoroutineViewModel() {

    val liveData = JZLiveData<GroupInfoRsp>()

    fun fetchGroupDetail(groupId: Int) {
        launchWithCatch {
            api.groupInfo(groupId, 1, 1).also {
                liveData.postValue(it)
            }

        }.catch_ { Timber.e(it, "fetchGroupDetail $groupId") }
    }
}
