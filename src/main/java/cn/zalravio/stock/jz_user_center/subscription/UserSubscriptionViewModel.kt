/*
 * Loads the user's followed groups and, on request, the hottest recommended groups from
 * GWGroupApi, publishing each result through its own LiveData. A result is posted only when the
 * response reports success and carries a non-null list. Failures are only logged, so observers
 * receive nothing.
 */
package cn.zalravio.stock.jz_user_center.subscription

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.AdviseFollow
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi

import javax.inject.Inject

import timber.log.Timber

class UserSubscriptionViewModel @Inject constructor(private val api: GWGroupApi) : CoroutineViewModel() {

    val followLiveData = MutableLiveData<List<AdviseFollow>>()
    val recommendGroupLiveData = MutableLiveData<List<GroupAdviser>>()

    /**
     * postValue lets the coroutine publish from any thread.
     */
    fun fetchFollows() = launchWithCatch {
        api.followList().takeIf { it.isSuccess() }?.response?.list
            ?.let { followLiveData.postValue(it) }
    }.catch {
        Timber.e(it, "获取关注圈子失败！")
    }

    fun fetchRecommendGroups() = launchWithCatch {
        api.getHottestGroup(1).takeIf { it.isSuccess() }?.response?.groups
            ?.let { recommendGroupLiveData.postValue(it) }
    }.catch {
        Timber.e(it, "获取推荐圈子失败")
    }
}
