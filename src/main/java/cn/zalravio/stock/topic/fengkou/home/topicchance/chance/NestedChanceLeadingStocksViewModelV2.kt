/*
 * Builds the leading-stock list from a single highlight result and publishes it through liveData.
 * fetch turns dragon1 and dragon2 into entries flagged by position and marks them active, core or
 * important from the highlight's sets. Later concatMap steps fill in relation text, per-stock
 * status and three market columns on those same objects before the list is posted. An error at any
 * step ends the chain and is only logged.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.chance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.stocklist.biz.ThemeColumns
import cn.zalravio.stock.topic.common.cache.StockStatusController
import cn.zalravio.stock.topic.common.cache.TopicHighlightStockController
import cn.zalravio.stock.topic.common.cache.TopicRelationStocksController
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class NestedChanceLeadingStocksViewModelV2() : ViewModel() {

    val liveData = MutableLiveData<List<NestedChanceLeadingStockData>>()

    private val disposables = CompositeDisposable()

    fun fetch(code: String) {
        TopicHighlightStockController.fetch(code)
            .map {
                // Blank codes are dropped after indexing. If dragon1 is empty, dragon2 keeps
                // index 1 and stays flagged as the daily dragon.
                listOf(it.dragon1, it.dragon2)
                    .mapIndexedNotNull { index, stockCode ->
                        if (stockCode.isNullOrEmpty()) return@mapIndexedNotNull null
                        // A null active, core or important set makes the `== true` check false, so
                        // the flag stays false.
                        NestedChanceLeadingStockData(
                            code = stockCode,
                            name = CodeNameKV.getStockNameByCode(stockCode),
                            dragon1 = index == 0,
                            dragon2 = index == 1,
                            isActiveStock = it.active?.contains(stockCode) == true,
                            isCoreStock = it.core?.contains(stockCode) == true,
                            isImportantStock = it.important?.contains(stockCode) == true,
                        )
                    }
            }
            .concatMap { list ->
                TopicRelationStocksController.fetch(code)
                    .map {
                        // Both relation fields are assigned for every entry, so an entry with no
                        // matching relation stock gets null in both.
                        list.forEach { r ->
                            val temp = it.firstOrNull { s -> s.code == r.code }
                            r.relationReason = temp?.relation
                            r.relationDescription = temp?.reason
                        }
                        list
                    }
            }
            .concatMap { list ->
                StockStatusController.fetchStockStatus(
                    code,
                    list.map { it.code }
                ).map {
                    // Statuses are applied by index and must come back in the order of the codes
                    // sent; extra statuses are ignored.
                    it.forEachIndexed { index, status ->
                        list.getOrNull(index)?.status = status
                    }
                    list
                }
            }
            .concatMap { list ->
                val map = list.associateBy { it.code }
                StockMarketDataCenter.fetch(
                    map.keys.toList(),
                    columns = listOf(ThemeColumns.ZF, ThemeColumns.ZF5R, ThemeColumns.ZLJME)
                ).map {
                    it.forEach { row ->
                        map[row.code]?.let { md ->
                            md.apply {
                                zfColumn = row.get(ThemeColumns.ZF)
                                zf5rColumn = row.get(ThemeColumns.ZF5R)
                                zljlrColumn = row.get(ThemeColumns.ZLJME)
                            }
                        }
                    }
                    list
                }
            }
            .subscribe({
                liveData.postValue(it)
            }, {
                // On error liveData is not updated and keeps its previous value.
                Timber.e(it)
            })
            .addTo(disposables)
    }

    /**
     * Disposing here stops any pending chain from posting after the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

}
