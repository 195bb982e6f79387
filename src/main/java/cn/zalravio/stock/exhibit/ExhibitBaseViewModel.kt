/*
 * Loads the code and name of each row a stock query returns and publishes them as one list through
 * allStockLiveData. fetchAllStock starts the query, and its subscription maps each result into
 * stockCodeAndName items, or posts an empty list when the query fails.
 */
package cn.zalravio.stock.exhibit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.stocklist.biz.InvestExpectColumns
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import timber.log.Timber
import javax.inject.Inject

class ExhibitBaseViewModel @Inject constructor() :
    ViewModel() {

    val allStockLiveData = MutableLiveData<List<stockCodeAndName>>()

    /**
     * Passes 0 and Int.MAX_VALUE as the range arguments with a single MC title column, plus days
     * and the optional conditions. postValue lets results arrive off the main thread, and each
     * emission replaces the previous list.
     */
    fun fetchAllStock(codes: List<String>, conditions: Map<DataServer, List<ByteArray>>? = null, days: Int) {
        StockMarketDataCenter.fetchWithDetailV2(
            codes, 0,
            Int.MAX_VALUE, listOf(TitleColumn(InvestExpectColumns.MC)),
            null,
            false,
            days,
            null,
            conditions, null, null, false
        )
            .subscribeAutoDisposable(
                onNext = { r ->
                    allStockLiveData.postValue(r.rows.map { row ->
                        stockCodeAndName(row.code, row.name)
                    })
                },
                onError = {
                    allStockLiveData.postValue(emptyList())
                    Timber.e(it, "ExhibitBaseViewModel.fetchAllStock()")
                }
            )
    }

}
