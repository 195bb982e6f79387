/*
 * Loads three independent parts of a trade topic screen for one topic code: a header, a
 * rise/flat/drop distribution, and up to three featured stocks. Each fetch launches in
 * viewModelScope, logs any failure through Timber, and publishes through postValue, so results can
 * arrive from a background thread. Header and distribution objects are cached for the last code
 * requested and changed in place before posting, so a repeated fetch for the same code overwrites
 * the fields of the same instance.
 */
package cn.zalravio.stock.main_home.recommend.trade.topic

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.watchIFInvestApiFailure
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.topic.common.network.TopicHunterBridge

import timber.log.Timber

class MainHomeTradeTopicViewModel : ViewModel() {

    /**
     * Cached header for the last topic code; getHeaderData replaces it when a different code is
     * asked for.
     */
    private var headerData: MainHomeTradeTopicHeaderData? = null
    private var distributionData: MainHomeTradeTopicDistributionData? = null

    val liveHeaderData = MutableLiveData<MainHomeTradeTopicHeaderData>()
    val liveDistributionData = MutableLiveData<MainHomeTradeTopicDistributionData>()
    val liveStocksData = MutableLiveData<List<MainHomeTradeTopicStockData?>>()

    fun fetchHeaderData(code: String) {
        viewModelScope.doOnError { Timber.e(it) }.launch {
            val data = getHeaderData(code)
            // "--" is treated as "no description yet", and only then is the theme detail service
            // queried.
            if (data.description == "--") {
                val gnData = TopicHunterBridge.themeDetail(code).watchIFInvestApiFailure().jzAwait()
                    .response
                // 补充描述字段
                data.description = gnData.desc
            }
            // 获取涨幅
            val stocks = StockMarketDataCenter.fetch(listOf(code), columns = listOf(StockColumns.RANK_ZF)).jzAwait()
            // With no market row nothing is posted, but a description filled in above stays on the
            // cached header.
            val stockMarketRow = stocks.firstOrNull() ?: return@launch
            // The rise value is stored as text from the value's toString, with no formatting here.
            data.rise = stockMarketRow[StockColumns.RANK_ZF].value.toString()
            liveHeaderData.postValue(data)
        }
    }

    /**
     * Reuses the cached header when its code matches, otherwise builds a new one named through
     * CodeNameKV and caches it. Example: fetching "A" twice returns one object, then fetching "B"
     * replaces the cache.
     */
    private fun getHeaderData(topicCode: String): MainHomeTradeTopicHeaderData {
        return headerData?.let {
            if (it.code == topicCode) {
                it
            } else {
                MainHomeTradeTopicHeaderData(
                    topicCode,
                    CodeNameKV.getStockNameByCode(topicCode)
                ).also { data ->
                    headerData = data
                }
            }
        } ?: MainHomeTradeTopicHeaderData(
            topicCode,
            CodeNameKV.getStockNameByCode(topicCode)
        ).also { data ->
            headerData = data
        }
    }

    /**
     * Follows the same pattern as fetchHeaderData, but asks for six columns in a single request.
     */
    fun fetchDistributionData(code: String) {
        viewModelScope.doOnError { Timber.e(it) }.launch {
            val data = getDistributionData(code)
            val stocks = StockMarketDataCenter.fetch(
                listOf(code),
                columns = listOf(
                    StockColumns.RANK_ZLJME,
                    StockColumns.RANK_ZLJMQD,
                    StockColumns.RANK_ZTSL,
                    StockColumns.RANK_ZSL,
                    StockColumns.RANK_PSL,
                    StockColumns.RANK_DSL,
                )
            ).jzAwait()
            val stockMarketRow = stocks.firstOrNull() ?: return@launch
            data.zljmqd = stockMarketRow[StockColumns.RANK_ZLJMQD].value.toString()
            data.zljlr = stockMarketRow[StockColumns.RANK_ZLJME].value.toString()
            data.zt = stockMarketRow[StockColumns.RANK_ZTSL].value.toString()
            // The three counts are kept as ints through sourceInt, while the fields above are kept
            // as strings.
            data.riseCount = stockMarketRow[StockColumns.RANK_ZSL].sourceInt()
            data.flatCount = stockMarketRow[StockColumns.RANK_PSL].sourceInt()
            data.dropCount = stockMarketRow[StockColumns.RANK_DSL].sourceInt()
            liveDistributionData.postValue(data)
        }
    }

    /**
     * Same cache-or-replace rule as getHeaderData, keyed on the topic code only.
     */
    private fun getDistributionData(topicCode: String): MainHomeTradeTopicDistributionData {
        return distributionData?.let {
            if (it.code == topicCode) {
                it
            } else {
                MainHomeTradeTopicDistributionData(
                    topicCode
                ).also { data ->
                    distributionData = data
                }
            }
        } ?: MainHomeTradeTopicDistributionData(
            topicCode
        ).also { data ->
            distributionData = data
        }
    }

    fun fetchTopicStocks(code: String) {
        viewModelScope.doOnError { Timber.e(it) }.launch {
            // Finds the topic among the powerBlock entries by blockCode; if none matches, no stock
            // list is posted.
            val topicData = ReportServiceApi.powerBlock().jzAwait().dataArrayList.firstOrNull {
                it.blockCode == code
            } ?: return@launch

            // A card is built only when the field is both present and non-empty; otherwise its
            // slot stays null.
            val leaderData = if (topicData.hasLeaderCode() && !topicData.leaderCode.isNullOrEmpty()) {
                MainHomeTradeTopicStockData(
                    topicData.leaderCode,
                    CodeNameKV.getStockNameByCode(topicData.leaderCode),
                    badge = "领涨股"
                )
            } else {
                null
            }
            val hotData = if (topicData.hasHotCode() && !topicData.hotCode.isNullOrEmpty()) {
                MainHomeTradeTopicStockData(
                    topicData.hotCode,
                    CodeNameKV.getStockNameByCode(topicData.hotCode),
                    badge = "热门股"
                )
            } else {
                null
            }
            val newestData = if (topicData.hasActionCode() && !topicData.actionCode.isNullOrEmpty()) {
                MainHomeTradeTopicStockData(
                    topicData.actionCode,
                    CodeNameKV.getStockNameByCode(topicData.actionCode),
                    badge = "最新异动"
                )
            } else {
                null
            }

            // Nullable codes are dropped here, and toSet removes repeats, so if leader and hot are
            // both "X" the request is ["X", actionCode].
            val codes = listOfNotNull(
                topicData.leaderCode,
                topicData.hotCode,
                topicData.actionCode,
            )

            val stocks = StockMarketDataCenter.fetch(
                codes.toSet().toList(),
                columns = listOf(
                    StockColumns.RANK_ZX,
                    StockColumns.RANK_ZF,
                    StockColumns.RANK_ZLJME,
                    StockColumns.RANK_CJE,
                    StockColumns.RANK_HSL,
                )
            ).jzAwait()
            // Rows are keyed by code, so two cards sharing one stock read the same row, and a code
            // with no returned row maps to null.
            val realCodeValue = stocks.associateBy { it.code }
            leaderData?.let { attachData(it, realCodeValue[it.code]) }
            hotData?.let { attachData(it, realCodeValue[it.code]) }
            newestData?.let { attachData(it, realCodeValue[it.code]) }
            // The order is fixed as leader, hot, newest, and a missing entry stays as null, so the
            // list always holds three items and each card keeps its own stock.
            val list = listOf(
                leaderData, hotData, newestData
            )
            liveStocksData.postValue(list)
        }
    }

    /**
     * Fills the quote fields of a card from a market row, writing "--" into all five when the row
     * is null or a column is missing. The added flag comes from CustomBlockController membership,
     * whether or not a row exists.
     */
    private fun attachData(stock: MainHomeTradeTopicStockData, row: StockMarketRow?) {
        stock.price = row?.get(StockColumns.RANK_ZX)?.value?.toString() ?: "--"
        stock.rise = row?.get(StockColumns.RANK_ZF)?.value?.toString() ?: "--"
        stock.zljme = row?.get(StockColumns.RANK_ZLJME)?.value?.toString() ?: "--"
        stock.cje = row?.get(StockColumns.RANK_CJE)?.value?.toString() ?: "--"
        stock.hsl = row?.get(StockColumns.RANK_HSL)?.value?.toString() ?: "--"
        stock.added = CustomBlockController.data.containsStock(stock.code)
    }
}
