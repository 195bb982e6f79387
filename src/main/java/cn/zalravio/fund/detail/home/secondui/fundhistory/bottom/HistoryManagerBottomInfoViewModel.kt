/*
 * Fetches a fund's historical managers in a coroutine and publishes the list, in reverse order,
 * through liveData.
 */
package cn.zalravio.fund.detail.home.secondui.fundhistory.bottom

import androidx.lifecycle.MutableLiveData

import cn.zalravio.fund.network.F10Api
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.jzAwait

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.launch

class HistoryManagerBottomInfoViewModel @Inject constructor() : CoroutineViewModel() {
    val liveData = MutableLiveData<List<F10.f10_his_fundmanager_rep_msg.fundmanager_msg>>()
    /**
     * Each call launches a new coroutine; postValue lets the result be delivered from any thread.
     */
    fun fetch(code: String) = launch {
        val response = F10Api.fetchHistoryManagerForFund(code).jzAwait()
        // The list is reversed before it is posted, so rows show in the opposite order to the
        // response.
        liveData.postValue(response.hisDatasList.reversed())
    }

    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        super.exception(coroutineContext, throwable)
    }
}
