/*
 * Fetches all share-change records for a stock up to now and publishes them, in reverse order, as
 * ShareChangeData on liveData. Errors are only logged, and liveData keeps its previous value.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.F10ServiceApi
import com.uber.autodispose.autoDispose
import timber.log.Timber

class ShareChangeViewModel : AutoDisposeViewModel() {

    var liveData = MutableLiveData<List<ShareChangeData>>()

    fun fetchShareChange(code: String) {
        // The range runs from epoch 0 to the current time in seconds, covering all records.
        val timeSelector = Common.time_range_selector.newBuilder()
            .setBegin(0)
            .setEnd((System.currentTimeMillis() / 1000).toInt())
            .build()
        val dataSelector = Common.data_selector.newBuilder()
            .setSelector(timeSelector.toByteString())
            .setSelectorType(1)
            .build()
        F10ServiceApi.fetchLdrShrChg(code, dataSelector)
            .ioToUI()
            .map { it.datasList.asReversed().map { v -> ShareChangeData(v) } }
            .autoDispose(this)
            .subscribe({
                liveData.value = it
            }, {
                Timber.e(it, "fetchShareChange ERROR")
            })
    }
}
