/*
 * Loads a topic introduction through an RxJava stream, then starts a coroutine lookup of the group
 * named in that introduction. fetch publishes the introduction and server time to introLiveData on
 * success, or null on any failure, and passes the introduction's groupId on to fetchGroupInfo. The
 * group result goes to a separate groupInfoLiveData. onCleared disposes the pending stream so no
 * result lands after the view model is gone.
 */
package cn.zalravio.stock.biz.nc.topic.intro

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.GroupInfo
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.view.StatusController
import cn.zalravio.stock.ext.catch_
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8NCApi

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import kotlinx.coroutines.Job

import timber.log.Timber

class NcTopicIntroViewModel @Inject constructor(
    private var api: GWN8NCApi,
    private var groupApi: GWGroupApi
) : CoroutineViewModel() {
    private var disposable: Disposable? = null

    var serverTime: String? = null
    val statusController = StatusController()
    val introLiveData = MutableLiveData<Topic?>()

    val groupInfoLiveData = MutableLiveData<GroupInfo?>()

    fun fetch(id: Int) {
        // Disposing the previous subscription means only the latest id's response reaches
        // introLiveData, even if fetch is called again before an earlier request returns.
        disposable?.dispose()
        disposable = api.topicIntro(id)
            .ioToUI()
            .subscribe({
                if (it.isSuccess) {
                    // A missing introduction or groupId becomes 0, which fetchGroupInfo treats as
                    // no group and skips.
                    val groupId = it.response!!.introduction?.groupId ?: 0
                    fetchGroupInfo(groupId)
                    serverTime = it.response!!.serverTime
                    introLiveData.value = it.response!!.introduction
                } else {
                    introLiveData.value = null
                }
            }, {
                introLiveData.value = null
                Timber.e(it, "请求专题介绍内容失败")
            })
    }

    private fun fetchGroupInfo(groupId: Int): Job {
        return launchWithCatch {
            // Ids of 0 or below, including the fallback 0 from fetch, end without a request, so
            // groupInfoLiveData keeps whatever value it held before.
            if (groupId <= 0) return@launchWithCatch
            val result = groupApi.groupInfo(groupId, 0, 0)
            if (result.isSuccess) {
                // postValue may be called from any thread. A null info leaves the current value
                // unchanged.
                result.response?.info?.let { groupInfoLiveData.postValue(it) }
            }
        }.catch_ {
            Timber.e(it, "获取圈子信息失败")
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
        disposable = null
    }
}
