/*
 * Loads and updates a cusp history list for one code. fetch gets the history through
 * TopicHunterBridge, drops responses that failed or have no data, sorts the entries newest first
 * and posts them to liveData. fetchStockCuspType asks the monitor service about one entry's
 * sourceTime and refills that entry's types map from the block whose code matches. It then signals
 * liveStockCuspTypeChanged instead of posting a new list. Both subscriptions share one
 * CompositeDisposable, which onCleared clears.
 */
package cn.zalravio.stock.topic.cusp.detail.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.topic.common.beans.CuspHistoryBeanWrapper
import cn.zalravio.stock.topic.common.exts.string
import cn.zalravio.stock.topic.common.network.TopicHunterBridge
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class TopicCuspHistoryViewModel @Inject constructor() : ViewModel() {

    val liveData = MutableLiveData<List<TopicCuspHistoryData>>()

    val liveStockCuspTypeChanged = MutableLiveData<Any>()

    private val disposables = CompositeDisposable()

    fun fetch(code: String?) {

        // A null code ends the call without a request or a post.
        val code = code ?: return

        TopicHunterBridge.cuspHistory(code)
                .filter { it.hasCuspData() }
                .map { it.toSortedHistory() }
                .handle {
                    liveData.postValue(it)
                }
                .addTo(disposables)
    }

    private fun JsonResponse<CuspHistoryBeanWrapper>.hasCuspData(): Boolean {
        // Responses that fail the theme-server check or have null data are filtered out, so
        // liveData keeps its previous value.
        return isThemeServerSuccess() && response?.data != null
    }

    // Newest entries first.
    private fun JsonResponse<CuspHistoryBeanWrapper>.toSortedHistory(): List<TopicCuspHistoryData> {

        val response = response.data

        return response
                .map { TopicCuspHistoryData(it) }
                .sortedByDescending {
                    it.time
                }
    }

    fun fetchStockCuspType(code: String?, data: TopicCuspHistoryData) {

        val code = code ?: return

        // If the API returns null, nothing is subscribed.
        val flowable: Flowable<TopicInvest.block_monitor_pub_msg_array> =
                TopicInvestmentServiceApi.requestStockMonitor(data.sourceTime) ?: return

        flowable.handle {

            val cusp = it.msgArrayList?.firstOrNull { it.blockCode == code }

            if (cusp != null) {

                // types is cleared only when a matching block is found, and codes with no matching
                // card get no entry afterwards.
                data.types.clear()

                data.codes.forEach { code ->

                    val card = cusp.stockMonitorList.firstOrNull { it.stockCode == code }
                    if (card != null) data.types[code] = card.status.string()
                }

                data.updateStockCuspType()

                // The entry is changed in place, so observers get a bare signal instead of a new
                // list.
                liveStockCuspTypeChanged.postValue(true)
            }
        }.addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here cancels the history and monitor requests tracked in disposables.
        disposables.clear()
    }
}
