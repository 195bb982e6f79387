/*
 * Looks up stock status codes for a block through TopicInvestmentServiceApi and turns each code
 * into a display label. The single-block overload wraps the code in a one-element list, and both
 * status lookups read only the first data array entry.
 */
package cn.zalravio.stock.topic.common.cache

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import io.reactivex.Flowable

object StockStatusController {

    fun fetchStockStatus(blockCode: String, stockCode: String): Flowable<String> {
        return fetchStockStatusOrigin(blockCode)
            .map {
                // A missing data entry, a missing index list or an unmatched stock code all fall
                // back to 0, which parseStatus shows as "--".
                val stockStatus =
                    it.dataArrayList.getOrNull(0)?.stockBaseIndexList?.firstOrNull { index ->
                        stockCode == index.stockCode
                    }?.stockStatus ?: 0
                parseStatus(stockStatus)
            }

    }

    fun fetchStockStatusOrigin(blockCode: String): Flowable<TopicInvest.topic_investment_base_index_array> {
        return fetchStockStatusOrigin(listOf(blockCode))
    }

    fun fetchStockStatusOrigin(blockCodeList: List<String>): Flowable<TopicInvest.topic_investment_base_index_array> {
        return TopicInvestmentServiceApi.getBaseIndexRequest(blockCodeList, true)
    }

    fun fetchStockStatus(blockCode: String, stocks: List<String>): Flowable<List<String>> {
        return fetchStockStatusOrigin(blockCode)
            .map { data ->
                val statusList = ArrayList<String>()
                // Output order follows the stocks argument, one label per code, duplicates
                // included.
                stocks.forEach { stockCode ->
                    val stockStatus =
                        data.dataArrayList.getOrNull(0)?.stockBaseIndexList?.firstOrNull { index ->
                            stockCode == index.stockCode
                        }?.stockStatus ?: 0
                    statusList.add(parseStatus(stockStatus))
                }
                statusList
            }

    }

    /**
     * Codes 1 to 5 get fixed labels; any other value, including the 0 fallback, gives "--".
     */
    fun parseStatus(status: Int): String {
        return when (status) {
            1 -> "上升回档"
            2 -> "趋势金叉"
            3 -> "弱势金叉"
            4 -> "死叉调整"
            5 -> "破位死叉"
            else -> "--"
        }
    }

}
