/*
 * Loads a block's ranking for one metric and turns it into display data for the industry
 * comparison. fetchIndustryData maps the tab index to a rank type and requests the block's rows.
 * parseValue then builds the top entries and the block average off the main thread, and the result
 * is posted to liveData. Only one request is live at a time, and that request is disposed when the
 * ViewModel is cleared.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.industrycompare

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.toDouble
import cn.zalravio.stock.network.F10ServiceApi
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class IndustryCompareViewModel @Inject constructor() : ViewModel() {

    private var disposable: Disposable? = null

    var liveData = MutableLiveData<IndustryCompareData>()

    // rank type index for each tab
    private val typeList = listOf(8, 10, 6, 4)

    fun fetchIndustryData(stockCode: String, blockCode: String, tabIndex: Int) {
        Timber.d("StockDetail IndustryCompare fetchIndustryData(stockCode: $stockCode, blockCode: $blockCode, tabIndex: $tabIndex)")
        val type = typeList[tabIndex]
        // Cancels the previous request so that a slow reply for an earlier tab cannot overwrite
        // liveData after a newer tab was chosen.
        disposable?.dispose()
        disposable = F10ServiceApi.f10FinanceRank(
            listOf(MarketDefine.BLOCK_STOCK_PER_KEY + blockCode),
            0,
            9999,
            listOf(type),
            type
        )
            .map { parseValue(blockCode, stockCode, IndustryCompareData(), it) }
            .ioToUI()
            .subscribe(
                { liveData.value = it },
                { Timber.e(it, "fetchIndustryData ERROR") }
            )
    }

    override fun onCleared() {
        disposable?.dispose()
        super.onCleared()
    }

    /**
     * Keeps the first three rows as ranks 1 to 3. If the given stock appears further down, its row
     * replaces the third entry with its own rank: a stock at row index 6 shows as rank 7 in the
     * third slot. Every row with a value counts toward the average, not only the three that are
     * kept.
     */
    private fun parseValue(blockCode: String, stockCode: String, data: IndustryCompareData, rankList: Rank.rank_data): IndustryCompareData {
        // 解析自选股指标，行业均值，板块个股排名
        val items = mutableListOf<IndustryCompareStockItem>()
        var sum = 0.0
        var count = 0
        rankList.rowList.forEachIndexed { i, rankRowData ->
            if (i <= 2) {
                items.add(IndustryCompareStockItem(rankRowData, i + 1))
            }
            val value = rankRowData.getData(0).toDouble()
            // The size check leaves a match in the first two rows alone, because the third slot
            // does not exist yet at that point.
            if (rankRowData.stockCode == stockCode && items.size >= 3) {
                items[2] = IndustryCompareStockItem(rankRowData, i + 1)
            }
            // NaN values are skipped in both the sum and the divisor below.
            if (!value.isNaN()) {
                sum += value
                count++
            }
        }
        // With no row holding a value this gives 0.0 / 0, so the average is NaN.
        data.buildIndustryAveItem(blockCode, sum / count)
        Timber.d("debug sum 是 $sum cout 是 $count value 是${sum / count}")
        data.items = items
        return data
    }

    /**
     * Sets the average directly from a single row's first column and does nothing when the row is
     * null or has no data.
     */
    private fun parseBlockData(blockCode: String, dataItem: Rank.rank_row_data?, data: IndustryCompareData) {
        if (dataItem != null && dataItem.dataCount > 0) {
            val dataV =  dataItem.getData(0)

            data.buildIndustryAveItem(blockCode, dataV.toDouble())
        }
    }

    private fun genelBlockReq(blockCode: String, index: Int): Rank.rank_request {
        return Rank.rank_request.newBuilder()
            .addStockCodeArray(blockCode)
            .setOffset(0)
            .setCount(1)
            .addTypeArrayIndex(index)
            .setIsAsc(false)
            .build()
    }

    /**
     * Builds the same single-row request as genelBlockReq, and sets the sort column only when
     * sortTypeIndex is given.
     */
    private fun genelStockReq(stockCode: String, index: Int, sortTypeIndex: Int? = null): Rank.rank_request {
        val builder = Rank.rank_request.newBuilder()
            .addStockCodeArray(stockCode)
            .setOffset(0)
            .setCount(1)
            .addTypeArrayIndex(index)
            .setIsAsc(false)
        sortTypeIndex?.let { builder.setSortTypeIndex(it) }
        return builder.build()
    }

    private fun genelStocksReq(blockCode: String, index: Int): Rank.rank_request {
        return Rank.rank_request.newBuilder()
            .addStockCodeArray(blockCode)
            .setOffset(0)
            .setCount(3)
            .addTypeArrayIndex(index)
            .setSortTypeIndex(index)
            .setIsAsc(false)
            .build()
    }

    private fun parseItemList(stockCode: String, rankList: Rank.rank_data, positionItem: Rank.rank_data, data: IndustryCompareData) {
    }

}
