/*
 * Builds a list of up to two leading stocks for a topic code and publishes it through liveData.
 * fetch chains five steps with concatMap, and each step receives the same mutable list, then adds
 * to it or fills in its fields. The steps are: the topic dragon, an RANK_LZG fallback used only
 * when the list is still empty, one extra stock from the LZG and GFG ranks, per-stock status, and
 * relation details. Each step waits for the previous one to emit, so later steps see every entry
 * added before them. Subscriptions are kept in disposables and cleared with the ViewModel.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.chance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.common.cache.StockStatusController
import cn.zalravio.stock.topic.common.cache.TopicDragonController
import cn.zalravio.stock.topic.common.cache.TopicRelationStocksController
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import javax.inject.Inject

class NestedChanceLeadingStocksViewModel @Inject constructor() : ViewModel() {

    /**
     * Filled with postValue, so the result can be delivered from whatever thread the chain ends
     * on.
     */
    val liveData = MutableLiveData<List<NestedChanceLeadingStockData>>()

    private val disposables = CompositeDisposable()

    /**
     * Each call starts a new chain and adds it to disposables; chains from earlier calls keep
     * running until the ViewModel is cleared.
     */
    fun fetch(code: String) {
        fetchLTG(code)
            .concatMap(flowFetchLZG(code))
            .concatMap(flowFetchGFG(code))
            .concatMap(flowFetchStockStatus(code))
            .concatMap(flowFetchRelation(code))
            .handle { liveData.postValue(it) }
            .addTo(disposables)
    }

    /**
     * Emits a list with zero or one entry: the topic dragon flagged dragon1 when the result is
     * valid, otherwise an empty list; the !! relies on a valid result carrying a code.
     */
    private fun fetchLTG(code: String): Flowable<MutableList<NestedChanceLeadingStockData>> =
        TopicDragonController.fetch(code).map {
            val list = mutableListOf<NestedChanceLeadingStockData>()
            if (it.valid) {
                list.add(
                    NestedChanceLeadingStockData(
                        code = it.code!!,
                        name = CodeNameKV.getStockNameByCode(it.code),
                        dragon1 = true,
                    )
                )
            }
            list
        }

    /**
     * Fills the slot only when no topic dragon was found. A non-empty list passes through
     * unchanged; otherwise the topic's RANK_LZG value is added as a dragon2 entry, and a missing
     * row or column leaves the list empty.
     */
    private fun flowFetchLZG(code: String):
            Function<MutableList<NestedChanceLeadingStockData>, Flowable<MutableList<NestedChanceLeadingStockData>>> =
        Function { upstream ->
            if (upstream.isNotEmpty()) {
                Flowable.just(upstream)
            } else {
                StockMarketDataCenter.fetch(listOf(code), columns = listOf(StockColumns.RANK_LZG))
                    .map { list ->
                        val columns = list.firstOrNull() ?: return@map upstream
                        val item =
                            columns.getOrNull(StockColumns.RANK_LZG)?.sourceValue
                                ?: return@map upstream
                        upstream.add(
                            NestedChanceLeadingStockData(
                                code = item,
                                name = CodeNameKV.getStockNameByCode(item),
                                dragon2 = true,
                            )
                        )
                        upstream
                    }
            }
        }

    /**
     * Always queries the topic's LZG rank and three GFG ranks, then collects their codes in a set.
     * Duplicates and nulls collapse there: if LZG and GFG1 name the same stock, only one code is
     * fetched. Those stocks are then fetched sorted by RANK_ZF. Earlier steps add at most one
     * entry and this step adds at most one more, so the list never exceeds two.
     */
    private fun flowFetchGFG(code: String):
            Function<MutableList<NestedChanceLeadingStockData>, Flowable<MutableList<NestedChanceLeadingStockData>>> =
        Function { upstream ->
            StockMarketDataCenter.fetch(
                listOf(code),
                columns = listOf(
                    StockColumns.RANK_LZG,
                    StockColumns.RANK_GFG1,
                    StockColumns.RANK_GFG2,
                    StockColumns.RANK_GFG3
                )
            ).concatMap { list ->
                val columns = list.firstOrNull() ?: return@concatMap Flowable.just(upstream)
                val codes = mutableSetOf<String?>()
                codes.add(columns.getOrNull(StockColumns.RANK_LZG)?.sourceValue)
                codes.add(columns.getOrNull(StockColumns.RANK_GFG1)?.sourceValue)
                codes.add(columns.getOrNull(StockColumns.RANK_GFG2)?.sourceValue)
                codes.add(columns.getOrNull(StockColumns.RANK_GFG3)?.sourceValue)
                StockMarketDataCenter.fetch(
                    codes.filterNotNull(),
                    columns = listOf(StockColumns.RANK_ZF), sortBy = StockColumns.RANK_ZF
                ).map { stockDataList ->
                    // first row in gain order that isn't already the leading stock
                    val code = upstream.firstOrNull()?.code
                    // Only the first entry's code is excluded; if the fetch returns no rows, or
                    // every row has that code, nothing is added.
                    stockDataList.firstOrNull { it.code != code }?.let { data ->
                        upstream.add(
                            NestedChanceLeadingStockData(
                                code = data.code,
                                name = CodeNameKV.getStockNameByCode(data.code),
                                dragon3 = true,
                            )
                        )
                    }
                    upstream
                }
            }
        }

    /**
     * Statuses are matched to entries by position, so the result must follow the order of the
     * codes passed in; surplus statuses are dropped by getOrNull, and entries without one keep
     * their current status.
     */
    private fun flowFetchStockStatus(code: String):
            Function<MutableList<NestedChanceLeadingStockData>, Flowable<MutableList<NestedChanceLeadingStockData>>> =
        Function { upstream ->
            StockStatusController.fetchStockStatus(code, upstream.map { it.code })
                .map {
                    it.forEachIndexed { index, status ->
                        upstream.getOrNull(index)?.status = status
                    }
                    upstream
                }
        }

    /**
     * Each entry takes relation text and active/core/important flags from the relation stock with
     * the same code; entries with no match keep their defaults.
     */
    private fun flowFetchRelation(code: String):
            Function<MutableList<NestedChanceLeadingStockData>, Flowable<MutableList<NestedChanceLeadingStockData>>> =
        Function { upstream ->
            TopicRelationStocksController.fetch(code).map {
                upstream.forEach { r ->
                    it.firstOrNull { code -> code.code == r.code }?.let { data ->
                        r.relationReason = data.relation
                        r.relationDescription = data.reason
                        r.isActiveStock = data.isActive()
                        r.isCoreStock = data.isCore()
                        r.isImportantStock = data.isImportant()
                    }
                }
                upstream
            }
        }

    /**
     * Clearing disposes any running chain, so nothing is posted to liveData after the ViewModel is
     * gone.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

}
