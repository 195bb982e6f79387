/*
 * Works out what the fund group header shows. It asks the API whether a live session exists,
 * publishes that flag in isLiveing, and then loads either the group info into liveData or the
 * first opinion post into viewpoint. The Rx subscription is held in disposables, which is released
 * in onCleared. The follow-up loads run as coroutines.
 */
package cn.zalravio.fund.main.fof.detail.header

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.GroupInfoRsp
import cn.zalravio.stock.bean.advise.OpinionPost
import cn.zalravio.stock.bean.advise.live.InitResponse
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

class HeaderViewModel @Inject constructor(

    val api: GWGroupApi

) : CoroutineViewModel() {

    /**
     * Starts as false, so observers see "not live" before the check returns.
     */
    var isLiveing = MutableLiveData<Boolean>().apply { value = false }
    val viewpoint = MutableLiveData<OpinionPost>()
    private val disposables = CompositeDisposable()
    val liveData = JZLiveData<GroupInfoRsp>()

    // While a live is running the group info is loaded, otherwise the latest opinion post.
    fun getLiveStatus(groupId: Int) {
        api.initializeLive(groupId, 1)
            .ioToUI()
            .subscribe({
                // The group counts as live only when the call succeeds and the InitResponse
                // carries a non-null liveBase; the same test then picks the branch below.
                isLiveing.value =
                    it.isSuccess && (it.response as InitResponse).liveBase != null
                if (it.isSuccess && (it.response as InitResponse).liveBase != null) {
                    launchWithCatch {
                        val rsp = api.groupInfo(groupId, 1, 1)
                        // Wrapping the single response lets the filter drop a failed one, so only
                        // successful group info reaches liveData.
                        Flowable.just(rsp)
                            .filter { it.isSuccess }
                            .subscribe { liveData.postValue(it) }
                    }.catch_ {
                        Timber.e(it, "groupInfo $groupId")
                    }
                } else {
                    fetchPosts(groupId.toString())
                }
            }, { e ->
                Timber.e(e, "initializeLive $groupId")
                // Any initialize failure is treated as "not live" and falls back to the opinion
                // post.
                isLiveing.value = false
                fetchPosts(groupId.toString())
            }).addTo(disposables)
    }

    fun fetchPosts(groupId: String): Job = launch {
        val rsp = api.getOpinionList(1, 1, 0, groupId)
        if (rsp.isSuccess) {
            // Only the first entry is posted; a failed response or an empty list leaves viewpoint
            // unchanged.
            rsp.response.dataList.firstOrNull()?.let { viewpoint.postValue(it) }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops a pending initializeLive result from writing to LiveData after the
        // ViewModel is cleared.
        disposables.dispose()
    }

}
