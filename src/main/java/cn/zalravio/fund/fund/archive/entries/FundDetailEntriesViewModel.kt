/*
 * Holds the latest fund snapshot in LiveData and fills it from a network request started in
 * viewModelScope. The request is cancelled when the ViewModel is cleared. Failures go to the
 * doOnError handler and are logged.
 */
package cn.zalravio.fund.fund.archive.entries

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.fund.network.F10Api
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.ext.doOnError
import timber.log.Timber

class FundDetailEntriesViewModel: ViewModel() {

    val liveData = MutableLiveData<F10.f10_fund_snapshot_rep_msg>()

    fun fetch(code: String) {
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            val result = F10Api.fetchFundSnapshot(code).jzAwait()
            // postValue is used because the coroutine may resume off the main thread. A later
            // response replaces an earlier one.
            liveData.postValue(result)
        }
    }
}
