/*
 * Loads every index-tracking fund row for an index code, sorted by a chosen column, and publishes
 * the list through liveData. Each fetch call starts its own coroutine in viewModelScope, and a
 * later call does not cancel an earlier one, so observers end up with whichever list finishes
 * last.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend.v2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.stocklist.biz.FundMomeColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import timber.log.Timber

class TemperatureRecommendViewModel : ViewModel() {

    val liveData = MutableLiveData<List<StockMarketRow>>()

    fun fetch(
        code: String,
        sortType: BaseStockColumnInfo,
        asc: Boolean
    ) {
        // A failure is only logged, and liveData then keeps the list it already held.
        viewModelScope.doOnError { Timber.e(it) }.launch {
            // Offset 0 with count Int.MAX_VALUE asks for the whole list in one page, and the sort
            // column is also requested as a display column next to the index name.
            val list = StockMarketDataCenter.fetch(
                codes = listOf("\$\$指数对标基金\$\$${code}\$\$股票基金-场外"),
                offset = 0,
                count = Int.MAX_VALUE,
                columns = listOf(
                    FundMomeColumns.INDEX_NAME,
                    sortType
                ),
                sortBy = sortType,
                asc = asc
            ).jzAwait()
            liveData.postValue(list)
        }
    }

}
