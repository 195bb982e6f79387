/*
 * Loads the recommended-fund list for an index in two coroutine steps and publishes it through
 * dataListLiveData. It first queries the fund codes linked to the index code. It then fetches the
 * CLYLHB column for those codes, sorted ascending, and maps the rows to TRecommendBean.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.FundMomeColumns
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst

class TRecommendViewModel @Inject constructor() : CoroutineViewModel() {

    val dataListLiveData = MutableLiveData<List<TRecommendBean>>()

    fun fetch(code: String) = launch {
        // Requests results from 0 up to Int.MAX_VALUE, so there is no practical count limit. Only
        // the INDEX_CODE column is kept, and its source value becomes each fund code.
        val codes = StockMarketDataCenter.fetch(
            listOf("\$\$指数对标基金\$\$$code\$\$股票基金-场外"),
            0,
            Int.MAX_VALUE,
            listOf(FundMomeColumns.INDEX_CODE),
            FundMomeColumns.INDEX_CODE
        ).awaitFirst().map {
            it.get(FundMomeColumns.INDEX_CODE).sourceValue
        }
        val rows = StockMarketDataCenter.fetch(
            codes,
            columns = listOf(FundColumns.CLYLHB),
            sortBy = FundColumns.CLYLHB,
            asc = true
        ).awaitFirst()
        val modelList = TRecommendBean.toTRecommendBean(rows)
        // postValue lets the coroutine publish from any thread; if several values arrive quickly,
        // observers see only the latest one.
        dataListLiveData.postValue(modelList)
        println("TRecommendViewModel.fetch")
    }
}
