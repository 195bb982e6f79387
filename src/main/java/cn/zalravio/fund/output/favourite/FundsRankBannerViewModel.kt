/*
 * Loads a sorted fund list, splits it into pages of three and publishes one page at a time through
 * liveData. fetch runs the request in viewModelScope, replaces data and pageData, then calls
 * refresh(false) to publish the first page. Each later refresh moves to the next page, wrapping to
 * the first, and marks each fund as added when the first fund block holds its code. Calling
 * refresh before any data exists starts a fetch instead.
 */
package cn.zalravio.fund.output.favourite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.stocklist.biz.FundColumns
import timber.log.Timber

class FundsRankBannerViewModel : ViewModel() {

    val liveData = MutableLiveData<List<FavouriteBannerFundData>>()
    private val data = mutableListOf<FavouriteBannerFundData>()
    private val pageSize = 3
    /**
     * Starts at -1 so the refresh that follows the first fetch lands on page 0.
     */
    private var page = -1
    private val pageData = mutableListOf<List<FavouriteBannerFundData>>()

    fun refresh(fetchIfDataSetEmpty: Boolean = true) {
        if (data.isEmpty()) {
            if (fetchIfDataSetEmpty) fetch()
            return
        }
        // Advance to the next page, wrapping back to the first one
        page++
        if (page < 0 || page >= pageData.size) page = 0
        val list = pageData.getOrNull(page) ?: return
        val block = CustomBlockController.data.fundBlocks.firstOrNull()
        list.forEach {
            // A missing block or stock list counts as not added.
            val isAdded = block?.stocks?.let { c -> c.contains(it.code) } ?: false
            it.isAdded = isAdded
        }
        liveData.postValue(list)
    }

    fun fetch() {
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            val list = StockMarketDataCenter.fetch(
                codes = listOf("\$\$场外基金"),
                asc = false,
                columns = listOf(FundColumns.J1NHB, FundColumns.TOTAL_INCOME, FundColumns.NAME),
                sortBy = FundColumns.ZHB).jzAwait()
            val uiData = list.map {
                FavouriteBannerFundData(
                    it.code,
                    it.getOrNull(FundColumns.NAME)?.sourceValue?.ifEmpty { it.name } ?: it.name,
                    StockDefineApi.getStockCodeWithoutPrefix(it.code),
                    it[FundColumns.J1NHB].value.toString(),
                    it[FundColumns.TOTAL_INCOME].value.toString()
                )
            }
            data.clear()
            data.addAll(uiData)
            pageData.clear()
            // With seven funds this gives pages of sizes 3, 3 and 1.
            pageData.addAll(data.chunked(pageSize))
            // Passing false keeps an empty result from starting another fetch; refresh simply
            // returns.
            refresh(false)
        }
    }

}
