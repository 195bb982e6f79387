/*
 * Runs a stock screen: a chain of matchers turns a Config into stock codes, which are then
 * optionally narrowed by a market and block range filter before being posted to liveData. Market
 * members come from rank data cached per market code in MMKV and refetched once the cache is more
 * than a day old. Block members come from BlockMappingController as comma-separated codes. Either
 * public entry posts a fixed timeout message to failureLiveData on any error.
 */
package cn.zalravio.stock.intelligent.result

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.ConfigItem
import cn.zalravio.stock.intelligent.config.RangeFilter
import cn.zalravio.stock.intelligent.result.matcher.MatchDispatch
import cn.zalravio.stock.intelligent.result.matcher.impl.CWZBMatcher
import cn.zalravio.stock.intelligent.result.matcher.impl.IndexMatcher
import cn.zalravio.stock.intelligent.result.matcher.impl.JSZBMatcher
import cn.zalravio.stock.intelligent.result.matcher.impl.L2Matcher
import cn.zalravio.stock.intelligent.result.matcher.impl.WXMMMatcher
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import com.tencent.mmkv.MMKV
import javax.inject.Inject
import timber.log.Timber

class ResultViewModel @Inject constructor(): CoroutineViewModel() {

    val liveData = MutableLiveData<List<String>>()
    val failureLiveData = MutableLiveData<String>()

    /**
     * Keyed by market block code and filled by loadMarketCode; entries are overwritten, never
     * cleared, so markets from earlier calls remain.
     */
    private var marketStocks = HashMap<String, List<String>>()

    private var dispatch: MatchDispatch

    init {
        // Matchers are registered in this order; fetchResult runs the dispatch starting from a
        // null input.
        dispatch = MatchDispatch().apply {
            nextMatcher(IndexMatcher())
            nextMatcher(WXMMMatcher())
            nextMatcher(CWZBMatcher())
            nextMatcher(L2Matcher())
            nextMatcher(JSZBMatcher())
        }
    }

    /**
     * A null match result becomes an empty list; a default range filter skips range matching and
     * the market loading it needs.
     */
    fun fetchResult(config: Config, rangeFilter: RangeFilter) {
        launchWithCatch {
            (dispatch.doMatch(null, config) ?: emptyList())
                    .let { indexResult ->
                        if (rangeFilter.isDefault()) {
                            liveData.postValue(indexResult)
                        } else {
                            liveData.postValue(matchRange(indexResult, rangeFilter))
                        }
                    }
        }.catch {
            failureLiveData.postValue("操作超时,请稍后重试")
            Timber.e(it, "fetchResult is ERROR")
        }
    }

    private suspend fun loadMarketCode(rangeFilter: RangeFilter) {
        // Returns without loading anything when no range entry is named 市场; otherwise loads each
        // selected market one after another.
        val marketCodes = rangeFilter.rangeList.firstOrNull { it.name == "市场" }
                ?.childItem?.filter { it.selected }
                ?.map { it.blockCode!! }
                ?: return

        marketCodes.forEach {
            val rankData = loadFromDailyCache(it)

            marketStocks[it] = rankData.rowList.map { it.stockCode }
        }
    }

    private suspend fun loadFromDailyCache(marketCode: String): Rank.rank_data {
        val mmkv = MMKV.mmkvWithID(INTELLIGENT_ID)

        // One timestamp in seconds is shared by all markets, so saving any market resets the age
        // of every cached market.
        var saveDay: Long = mmkv.decodeLong(LAST_TIME)

        var data: ByteArray? = mmkv.decodeBytes(marketCode)

        // The limit is 86400 seconds: bytes saved at time t are still used at t+86400 and
        // discarded at t+86401.
        if (System.currentTimeMillis() / 1000 - saveDay > 24 * 60 * 60) {
            data = null
        }

        data?.let {
            return Rank.rank_data.parseFrom(data)
        }

        // Fetches rows 0 to 9999 of the new row type for this single market, then stores the
        // encoded bytes and the current time.
        val rankData = TopicInvestmentServiceApi.requestRankData(
                listOf(marketCode),
                0,
                9999,
                listOf(Rank.l1_rank_row_type.enum_row_type_new)
        ).jzAwait()

        mmkv.let {
            it.encode(marketCode, rankData.toByteArray())
            it.encode(LAST_TIME, System.currentTimeMillis() / 1000)
        }

        return rankData
    }

    /**
     * 只做范围(市场，板块)匹配
     */
    fun onlyMatch(indexResults: List<String>, rangeFilter: RangeFilter) {
        launchWithCatch {
            val result = matchRange(
                    indexResults = indexResults,
                    rangeFilter = rangeFilter
            )
            liveData.postValue(result)
        }.catch {
            failureLiveData.postValue("操作超时,请稍后重试")
            Timber.e(it, "onlyMatch is ERROR")
        }
    }

    private suspend fun matchRange(indexResults: List<String>, rangeFilter: RangeFilter): List<String> {
        // A new set for every call, which handleBelongList writes into rather than returning a
        // result; two matches running at once each keep their own.
        val resultCodeSet = HashSet<String>()

        // Decides whether a code must appear in every selected list (mix) or in at least one.
        val isMix = rangeFilter.isMix

        // Must run before the lookups below, which use !! on marketStocks for each selected
        // market.
        loadMarketCode(rangeFilter)

        val marketsBelongList = rangeFilter.rangeList.firstOrNull { it.name == "市场" }?.childItem?.filter { it.selected }?.map { it.blockCode }
        val blocksBelongList = ArrayList<String>().apply {
            rangeFilter.rangeList.forEach{ item ->
                if (item.name == "市场") { return@forEach }

                item.childItem?.let { list ->
                    addAll(list.filter { it.selected }.map { it.blockCode!! })
                }
            }
        }

        // Each candidate is checked against one list per selected market, followed by one list per
        // selected block in any non-market entry.
        indexResults.forEach { indexCode ->
            val result = ArrayList<List<String>>().apply {
                marketsBelongList?.let {
                    addAll(it.map { marketStocks[it]!! })
                }
                addAll(blocksBelongList.map { BlockMappingController.getCodesWithBlockId(it) }.map { it.split(",") })
            }

            handleBelongList(indexCode, isMix, result, resultCodeSet)
        }

        return resultCodeSet.toList()
    }

    /**
     * Adds to the shared set instead of returning; with lists [A,B] and [B,C], mix mode keeps only
     * B, while otherwise both A and B are kept. A null or empty list of lists keeps the code
     * unconditionally.
     */
    private fun handleBelongList(stockCode: String, mix: Boolean, stocks: List<List<String>>?, resultCodeSet: HashSet<String>) {
        if (stocks.isNullOrEmpty()) {
            resultCodeSet.add(stockCode)
        }
        var isMix = true
        stocks?.forEach { list ->
            val isContain = list.any { it == stockCode }
            if (mix) {
                //处于混合模式 多条件都满足需要加进去
                if (!isContain) {
                    isMix = false
                }
            } else {
                //否则指标内部内部满足一个则加进取
                if (isContain) {
                    resultCodeSet.add(stockCode)
                }
            }
        }

        if (mix && isMix) {
            resultCodeSet.add(stockCode)
        }
    }

    /**
     * Collects the stock list of the first index whose type number matches each selected child,
     * then intersects them in order; with no match the result is empty. For example, [1,2,3] and
     * [2,3,4] give [2,3].
     */
    private fun matchIndex(allIndex: List<Index.client_request_index_result_msg>?, configItems: List<ConfigItem>) : List<String> {
        val indexCodes = ArrayList<List<String>>().apply {
            configItems.forEach { item ->
                item.childItem?.forEach { childItem ->
                    if (!childItem.selected) {
                        return@forEach
                    }
                    allIndex?.firstOrNull {
                        it.name.number == childItem.indexTypeName
                    }?.let {
                        add(it.stockCodeList)
                    }
                }
            }
        }

        var intersect: List<String> = indexCodes.getOrNull(0) ?: emptyList()

        for (i in 1 until indexCodes.size) {
            intersect = intersect.intersect(indexCodes[i]).toList()
        }

        Timber.d("debug 指标交集出来的结果是 : $intersect")

        return intersect
    }
    /**
     * Used as the MMKV instance ID and as the key of the shared save time.
     */
    val INTELLIGENT_ID = "INTELLIGENT_RESULT_ID"
    val LAST_TIME = "lastTime"
}
