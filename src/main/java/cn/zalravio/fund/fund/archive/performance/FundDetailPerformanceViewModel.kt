/*
 * Loads a fund's net value performance and publishes it as one list through liveData. fetch runs
 * the request in the view model's scope and indexes response entries by their type label. It then
 * maps the five period labels, in fixed order, to rows; failures are logged through Timber.
 */
package cn.zalravio.fund.fund.archive.performance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.fund.network.F10Api
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.stocklist.StockListInstance
import timber.log.Timber

class FundDetailPerformanceViewModel : ViewModel() {

    private val keywordMonth1 = "近1月"
    private val keywordMonth3 = "近3月"
    private val keywordMonth6 = "近6月"
    private val keywordMonth12 = "近1年"
    private val keywordAll = "成立以来"

    val liveData = MutableLiveData<FundDetailPerformanceData>()

    fun fetch(code: String) {
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            val resp = F10Api.fetchFundNvPerformance(code).jzAwait()
            // If two entries share a type, associateBy keeps the last. A null datasList leaves
            // repMap null, so every period gets placeholders.
            val repMap = resp.datasList?.associateBy { it.type }
            val list = listOf(keywordMonth1, keywordMonth3, keywordMonth6, keywordMonth12, keywordAll).map {
                toItemData(repMap?.get(it), it)
            }
            // postValue can be called from any thread.
            liveData.postValue(FundDetailPerformanceData(list))
        }
    }

    private fun toItemData(item: F10.f10_fund_nv_performance_data?, type: String): FundDetailPerformanceItemData {
        // A missing period becomes a placeholder row rather than being dropped, so the list always
        // holds five rows.
        return if (item == null) {
            FundDetailPerformanceItemData(
                time = type,
                profit = "--",
                average = "--",
                rank = "-/-"
            )
        } else {
            // Rank reads as position over peer count; for example, likePos 12 and likeCout 300
            // give 12/300.
            FundDetailPerformanceItemData(
                time = type,
                profit = StockListInstance.support.formatPercentage(item.riseScope.toFloat()),
                average = StockListInstance.support.formatPercentage(item.likeRiseScope.toFloat()),
                rank = "${item.likePos}/${item.likeCout}"
            )
        }
    }
}
