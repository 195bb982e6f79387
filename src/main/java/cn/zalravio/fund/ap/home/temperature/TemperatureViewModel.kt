/*
 * Loads index valuation data, takes the indexes at the lowest height found from 1 and from 2,
 * ranks each group by the one-year rise column and posts display items. fetch drives this;
 * getEvaluate picks by height and fetchMaxDrop reorders by market rows.
 */
package cn.zalravio.fund.ap.home.temperature

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.ap.home.secondui.temperature.home.TemperatureItemBean
import cn.zalravio.fund.network.FundMomeApi
import cn.zalravio.rpc.pb.FundMome
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.utils.JZDecimalFormat
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst

/**
 * 估值温度分析的ViewModel
 */
class TemperatureViewModel @Inject constructor(): CoroutineViewModel() {
    var dataMutableLiveData = MutableLiveData<List<TemperatureItemBean>>()

    fun fetch() = launch {
        val list = arrayListOf<TemperatureItemBean>()

        FundMomeApi.fetchIndexZngz().awaitFirst().run {
            var firstIndex = getEvaluate(indexListList, 1)
            var secondIndex = getEvaluate(indexListList, 2)
            // With no height-1 index both groups fall back to the same height, so equal first
            // items mean one shared group; two empty groups also match (null == null).
            val sameResp = firstIndex.firstOrNull() == secondIndex.firstOrNull()
            val firstResult = fetchMaxDrop(firstIndex)
            var secondResult = firstResult
            if (!sameResp)
                secondResult = fetchMaxDrop(secondIndex)

            (if (sameResp) firstResult else listOfNotNull(firstResult.firstOrNull(), secondResult.firstOrNull())).forEach {
                list.add(TemperatureItemBean().apply {
                    indexCode = it.code
                    indexName = CodeNameKV.getStockName(it.code) ?: "--"
                    relativeCode = it.fundcode
                    relativeCodeName = CodeNameKV.getStockName(it.fundcode) ?: "--"
                    // For example, an establishRate of 0.1234 gives "12.34%".
                    totalIncome = "${JZDecimalFormat.keepDecimal(it.establishRate * 100.00, 2)}%"
                    // A ratio of 0.3 gives 70.00 here.
                    timeCompare = "当前估值比${JZDecimalFormat.keepDecimal((1 - it.ratio) * 100.00, 2)}%时间都低"
                    evaluate = it.height
                })
            }
        }
        // postValue allows posting from a background thread; if the request throws, nothing is
        // posted.
        dataMutableLiveData.postValue(list)
    }

    // Orders the given indexes by their one-year rise, ascending
    private suspend fun fetchMaxDrop(firstIndex: List<FundMome.fund_mome_index_zngz_rep_msg.index_zngz_msg>): List<FundMome.fund_mome_index_zngz_rep_msg.index_zngz_msg> =
        StockMarketDataCenter.fetch(
            firstIndex.mapTo(ArrayList()) { it.code },
            0,
            2,
            listOf(StockColumns.RANK_ZF1Y),
            StockColumns.RANK_ZF1Y,
            true
        ).awaitFirst().let {
            ArrayList<FundMome.fund_mome_index_zngz_rep_msg.index_zngz_msg>().apply {
                // Keeps the order of the returned rows and maps each back to its index by code;
                // unknown codes are dropped.
                it.forEach { row -> firstIndex.firstOrNull { row.code == it.code }?.let { this.add(it) } }
            }
        }

    // Returns the indexes of the lowest height from the given one up to 4 that has any
    private fun getEvaluate(
        list: List<FundMome.fund_mome_index_zngz_rep_msg.index_zngz_msg>,
        height: Int
    ): List<FundMome.fund_mome_index_zngz_rep_msg.index_zngz_msg> {
        var i = height
        while (i < 5) {
            // Example: heights {2, 3} with height 1 return the height-2 items; heights 5 and above
            // never match.
            list.filter { i == it.height }.let { if (it.isNotEmpty()) return it }
            i++
        }
        return emptyList()
    }

    /**
     * Delegates unchanged to the base handler.
     */
    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        super.exception(coroutineContext, throwable)
    }
}
