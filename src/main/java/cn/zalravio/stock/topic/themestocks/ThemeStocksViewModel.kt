/*
 * Loads the member stocks of a theme block identified by `code` and publishes them through
 * `liveData` as `ThemeStockData` rows. `fetch` runs one sequential RxJava chain: it reads the ltg
 * code, then the lzg and gfg codes, then the sorted member list, then relation text, then
 * per-stock status, each step feeding the next through `concatMap`. The view model fields `ltg`,
 * `lzg` and `gfg1`–`gfg3` are written by the early steps and read by the later ones, so the step
 * order matters. Row objects are cached per stock code in `data`, so every fetch reuses and
 * overwrites the same instances.
 */
package cn.zalravio.stock.topic.themestocks

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.common.beans.LTGBean
import cn.zalravio.stock.topic.common.cache.StockStatusController
import cn.zalravio.stock.topic.common.cache.TopicDragonController
import cn.zalravio.stock.topic.common.cache.TopicRelationStocksController
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import javax.inject.Inject

@Deprecated("20201019，因需求及接口调整废弃，使用 [ThemeStockViewModelV2] 取代")
class ThemeStocksViewModel @Inject constructor() : ViewModel() {

    val liveData = MutableLiveData<List<ThemeStockData>>()
    val liveCompanyBusinessUpdated = MutableLiveData<Any>()

    private val disposables = CompositeDisposable()
    /**
     * Added to `disposables` so `onCleared` also disposes any running fetch; `fetch` clears only
     * this inner set, leaving `intervalFetch` subscriptions alive.
     */
    private val fetchDisposables = CompositeDisposable().also { disposables.add(it) }

    /**
     * Keyed by stock code and never pruned, so a stock that drops out of the block keeps its entry
     * and is still touched by `intervalFetch`.
     */
    private val data: MutableMap<String, ThemeStockData> = mutableMapOf()

    private var ltg: String? = null
    private var lzg: String? = null // 领涨股
    private var gfg1: String? = null  // 跟风股1
    private var gfg2: String? = null // 跟风股2
    private var gfg3: String? = null // 跟风股3

    fun fetch(
            context: Context,
            code: String,
            sortColumn: BaseStockColumnInfo,
            sortAsc: Boolean
    ) {
        // Dropping the previous chain keeps an older, slower request from posting after a newer
        // sort choice.
        fetchDisposables.clear()
        flowFetchLtg(code)
                .concatMap(flowFetchGfg(code))
                .concatMap(flowFetchRankList(code, sortColumn, sortAsc))
                .concatMap(flowFetchStockRelation(context, code))
                .concatMap(flowFetchStockStatus(code))
                .handle { liveData.postValue(it) }
                .addTo(fetchDisposables)
    }

    /**
     * Re-reads only the ltg and gfg codes and rewrites the flags in place on every cached row,
     * without posting to `liveData`; its subscriptions live in `disposables`, so `fetch` does not
     * cancel them.
     */
    fun intervalFetch(code: String) {
        flowFetchLtg(code)
                .concatMap(flowFetchGfg(code))
                .handle {
                    data.values.asSequence().forEach {
                        // Uses the same rule as the list build: a non-empty ltg wins, otherwise
                        // lzg decides. For example, with ltg null and lzg "600000", only the row
                        // whose code is "600000" gets true.
                        it.ltg = if (ltg.isNullOrEmpty()) it.code == lzg else it.code == ltg
                        it.gfg = isGfg(it.code)
                    }
                }
                .addTo(disposables)
    }

    private fun flowFetchLtg(code: String): Flowable<LTGBean> {
        return TopicDragonController.fetch(code)
            .doOnNext {
                // An invalid result leaves the ltg value from an earlier call in place rather than
                // resetting it.
                if (it.valid) {
                    ltg = it.code
                }
            }
    }

    private fun flowFetchGfg(code: String): Function<Any, Flowable<*>> {
        // Ignores the value emitted upstream; it only needs the block `code`.
        return Function {
            val RANK = listOf(StockColumns.RANK_LZG, StockColumns.RANK_GFG1, StockColumns.RANK_GFG2, StockColumns.RANK_GFG3)
            StockMarketDataCenter.fetch(listOf(code), columns = RANK)
                    .doOnNext {
                        // An empty result leaves all four fields as they were; a missing column
                        // sets that field to null.
                        val row = it.firstOrNull() ?: return@doOnNext
                        lzg = row.getOrNull(StockColumns.RANK_LZG)?.sourceValue
                        gfg1 = row.getOrNull(StockColumns.RANK_GFG1)?.sourceValue
                        gfg2 = row.getOrNull(StockColumns.RANK_GFG2)?.sourceValue
                        gfg3 = row.getOrNull(StockColumns.RANK_GFG3)?.sourceValue
                    }
        }
    }

    private fun flowFetchRankList(
        code: String,
        sortColumn: BaseStockColumnInfo,
        sortAsc: Boolean
    ): Function<Any, Flowable<List<ThemeStockData>>> {
        return Function {
            // Requests the whole member list, from 0 to `Int.MAX_VALUE`, with the server applying
            // the chosen sort, so the list order is the display order.
            StockMarketDataCenter.fetch(listOf(MarketDefine.BLOCK_STOCK_PER_KEY + code), 0, Int.MAX_VALUE, listOf(StockColumns.RANK_ZF, StockColumns.RANK_ZLJME), sortColumn, sortAsc)
                    .map {
                        val list = mutableListOf<ThemeStockData>()
                        it.forEach { row ->
                            val stockData = getThemeStockDataByCode(row.code)
                            stockData.name = row.name
                            stockData.ltg = if (ltg.isNullOrEmpty()) row.code == lzg else row.code == ltg
                            stockData.gfg = isGfg(row.code)
                            stockData.zfColumn = row.getOrNull(StockColumns.RANK_ZF)
                            stockData.zljmeColumn = row.getOrNull(StockColumns.RANK_ZLJME)
                            list += stockData
                        }
                        list
                    }
        }
    }

    /**
     * Rows with no matching relation entry keep whatever `relation` they had from an earlier
     * fetch.
     */
    private fun flowFetchStockRelation(context: Context, code: String): Function<List<ThemeStockData>, Flowable<List<ThemeStockData>>> {
        return Function {
            TopicRelationStocksController.fetch(code)
                    .map { list ->
                        val relationMap = list.associateBy { it.code }
                        it.forEach { data ->
                            val relationStockData = relationMap[data.code] ?: return@forEach

                            // Only the prefix is colored. For example, relation "Supplier" gives
                            // the prefix "Supplier: ", so the span covers characters 0 to 10 and
                            // the reason text keeps its default color.
                            val prefix = relationStockData.relation + ": "
                            val ssb = SpannableStringBuilder(prefix)
                                    .append(relationStockData.reason)
                            ssb.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_text_primary)),
                                    0, prefix.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            data.relation = ssb
                        }
                        it
                    }
        }
    }

    /**
     * Matches statuses to stocks by position, so the status list must be in the same order as
     * `codes` and at least as long. A shorter list makes `statusList[index]` throw.
     */
    private fun flowFetchStockStatus(code: String): Function<List<ThemeStockData>, Flowable<List<ThemeStockData>>> {
        return Function { listOfStock ->
            val codes = listOfStock.map { it.code }
            StockStatusController.fetchStockStatus(code, codes)
                    .map { statusList ->
                        listOfStock.forEachIndexed { index, themeStockData ->
                            themeStockData.status = statusList[index]
                        }
                        listOfStock
                    }
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * Returns the cached instance for `code`, creating and storing one on first use.
     */
    private fun getThemeStockDataByCode(code: String): ThemeStockData {
        return data.getOrPut(code) {
            ThemeStockData(code)
        }
    }

    private fun isGfg(code: String): Boolean {
        // An unset gfg field is null and cannot equal a non-null code, so missing columns simply
        // match nothing.
        return code == gfg1 || code == gfg2 || code == gfg3
    }
}
