/*
 * Loads institutional-holder rows for a stock and combines them with quarterly K-line data into
 * one HolderData that is posted to liveData. The holder list is fetched first. Its first row's
 * time sets the end of the K-line request. Both results are written into the same HolderData,
 * which is emitted only when both calls succeed and the holder list is non-empty.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.F10ServiceApi
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.network.tcp.KLineRequest
import com.uber.autodispose.autoDispose
import timber.log.Timber

class HolderViewModel : AutoDisposeViewModel() {

    val liveData = MutableLiveData<HolderData>()

    /**
     * 从当前时间往回查8个单位的数据
     */
    fun fetchInstHolder(stockCode: String) {
        // Origin is the current time in epoch seconds, and the count of -8 selects eight units
        // going back from it.
        val timeSelector = Common.time_offset_selector.newBuilder()
            .setOriginTime((System.currentTimeMillis() / 1000).toInt())
            .setCount(-8)
            .build()
        val dataSelector = Common.data_selector.newBuilder()
            .setSelector(timeSelector.toByteString())
            .setSelectorType(3)
            .build()
        // Both stages of the stream fill in this one object, and the subscriber publishes it
        // instead of the mapped value.
        val data = HolderData()
        F10ServiceApi.fetchInstHldList(stockCode, dataSelector)
            .map { it.listsList.map { list -> HolderItem(list) } }
            .doOnNext {
                // The list is stored before the emptiness filter runs. An empty result therefore
                // stops the chain and leaves liveData unchanged.
                data.list = it.toMutableList()
            }
            .filter { it.isNotEmpty() }
            .flatMap { list ->
                val firstItem = list.getOrNull(0)
                // Adds one day in seconds. For example, a first-row time of 1000 gives an end of
                // 87400.
                val time = (firstItem?.time ?: 0L) + 24 * 60 * 60
                val req = KLineRequest().apply {
                    setCycle(Index.index_data_type.index_cycle_quarter)
                    begin = 0
                    end = time.toInt()
                    code = stockCode
                }
                ReportServiceApi.getKLineDataByTimeRange(req)
                    .map {
                        // The value this map returns is not used, because the subscriber posts
                        // data itself.
                        data.initCombineData(it)
                    }
            }.ioToUI()
            .autoDispose(this)
            .subscribe({
                liveData.value = data
            }, {
                Timber.e(it, "fetchInstHolder ERROR")
            })
    }
}
