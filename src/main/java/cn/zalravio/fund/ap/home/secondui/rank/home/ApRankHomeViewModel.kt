/*
 * Loads a ranking from StockMarketDataCenter in pages, sorted by the AIP_1Y column. Each page is
 * appended to allData, and the combined list is posted through liveData. The Mutex lets only one
 * fetchAi run at a time; a call made while another runs is dropped, not queued.
 */
package cn.zalravio.fund.ap.home.secondui.rank.home

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.common.model.stockitem.base.CommonBaseStockItemBean
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.stocklist.biz.FundMomeColumns
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.sync.Mutex

class ApRankHomeViewModel @Inject constructor() : CoroutineViewModel() {

    val mutext = Mutex()

    val liveData = MutableLiveData<UiApRankBean>()

    var allData = listOf<CommonBaseStockItemBean>()

    /**
     * offset defaults to the number of rows already held, so a call with no arguments loads the
     * next page. For example, with 30 rows loaded it asks for 30 rows starting at offset 30.
     */
    fun fetchAi(
        offset: Int = allData.size,
        count: Int = 30
    ): Job = launch {
        // Skip when a fetch is already running
        if (mutext.isLocked) {
            return@launch
        }
        // The lock is released in the finally block, so it is freed even when fetch or awaitFirst
        // throws.
        mutext.lock()
        try {
            val temp = StockMarketDataCenter.fetch(
                listOf("\$\$定投-全部"), offset, count,
                listOf(FundMomeColumns.AIP_1Y), FundMomeColumns.AIP_1Y
            ).awaitFirst().map {
                // Keeps the name and code, and stores the AIP_1Y value as a string; the last three
                // arguments are fixed.
                CommonBaseStockItemBean(
                    it.name,
                    it.code,
                    it.get(FundMomeColumns.AIP_1Y).value.toString(),
                    0,
                    false,
                    false
                )
            }
            // Builds a new list instead of changing the old one, so a list already posted to
            // observers stays unchanged.
            allData = mutableListOf<CommonBaseStockItemBean>().apply {
                addAll(allData)
                addAll(temp)
            }
            // An empty page marks the end: isFetchAll becomes true, while dataList still holds
            // every row loaded.
            liveData.postValue(
                UiApRankBean(
                    isFetchAll = temp.isEmpty(),
                    dataList = allData
                )
            )
        } finally {
            mutext.unlock()
        }

    }

}
