/*
 * Supplies a stock detail screen with data through LiveData fields: a bottom index summary, a
 * toolbar price and change text with its color, related link info and market rows for recently
 * viewed stocks. Each fetch method starts one request and posts its result to its own LiveData,
 * logging errors; link info also posts a failure state. Rx subscriptions tied to disposables are
 * cancelled in onCleared. Link info responses are cached per stock code, so repeat requests for
 * the same code skip the network.
 */
package cn.zalravio.stock.detail.viewmodel

import android.util.LruCache
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bean.pgc.StockLinkInfo
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.detail.navigator.index.IndexData
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.utils.JZUnit
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class StockDetailEntryViewModel @Inject constructor(
    val api: GWGroupApi
) : ViewModel() {

    val liveBottomIndexData = MutableLiveData<IndexData>()
    val liveRecentlyData = MutableLiveData<List<StockMarketRow>>()
    val liveToolBarTitlePrice = MutableLiveData<Pair<String, Int>>()
    val linkInfoLiveData = JZLiveData<Pager<StockLinkInfo>>()

    private val disposables = CompositeDisposable()

    /**
     * Holds up to 20 responses keyed by stock code, dropping the least recently used one beyond
     * that; only successful responses are put here, so failed codes are requested again next time.
     */
    private val lruLinkInfoCache = LruCache<String, JsonResponse<Pager<StockLinkInfo>>>(20)

    fun fetchBottomIndex(code: String) {
        ReportServiceApi.getStockInfo(code)
            .ioToUI()
            .subscribeAutoDisposable(
                {
                    // Added to disposables below, so a response arriving after onCleared is not
                    // delivered here.
                    liveBottomIndexData.value = IndexData(it)
                },
                {
                    Timber.e(it, "fetchBottomIndex code = $code")
                }
            ).addTo(disposables)
    }

    fun fetchTrade(code: String?) {
        // A null code returns at once and makes no request.
        code ?: return
        val stockColumns = listOf(
            StockColumns.RANK_ZX,
            StockColumns.RANK_ZF
        )
        // Asks for a single row (offset 0, count 1) for this one code with two columns; the filter
        // drops responses with no rows, so getRow(0) below always has a row.
        TopicInvestmentServiceApi.requestRankData(
            codes = listOf(code),
            offset = 0,
            count = 1,
            typeArray = stockColumns.map { it.rowType() }
        ).filter { it.rowCount > 0 }
            .subscribeAutoDisposable(
                {
                    val row1 = it.getRow(0)
                    // Data index 0 is formatted as a yuan amount without unit, and index 1 below
                    // as a percentage with two decimals.
                    val price = JZUnit.YUAN.formatText(row1.getData(0).toFloat(), withUnit = false)

                    val priceRate = row1.getData(1).toFloat()
                    val rate = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(priceRate, 2)
                    // The sign of the rate picks the color: 1.5 gives RED, -0.3 gives GREEN, 0
                    // gives GRAY.
                    val color = when {
                        priceRate > 0 -> {
                            ColorConstants.RED
                        }
                        priceRate < 0 -> {
                            ColorConstants.GREEN
                        }
                        else -> {
                            ColorConstants.GRAY
                        }
                    }

                    // copy replaces both the text and the color, so the fallback pair only matters
                    // when no value exists yet; postValue allows this to run off the main thread.
                    val pair = liveToolBarTitlePrice.value ?: Pair("", -1)
                    val newValue = pair.copy("$price $rate", color)
                    liveToolBarTitlePrice.postValue(newValue)
                },
                {
                    Timber.e(it, "requestRankData code = $code")
                }
            ).addTo(disposables)
    }

    fun addToRecently(code: String) {
        // Blank codes and codes starting with "-" are ignored.
        if (code.isNotBlank() && !code.startsWith("-")) {
            // Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared.
            viewModelScope.launch {
                CustomBlockController.run {
                    addStockToRecently(code)
                }
            }
        }
    }

    fun fetchLinkInfo(stockCode: String) {
        // 缓存
        val cache = lruLinkInfoCache.get(stockCode)
        // A cached response is posted directly, without a network call.
        if (cache != null) {
            Timber.d("debug 关联新闻使用缓存")
            linkInfoLiveData.postValue(cache)
        } else {
            api.linkInfo(stockCode)
                .subscribe(
                    {
                        Timber.d("the result is $it")
                        // Every response is posted, but only successful ones are cached.
                        if (it.isSuccess()) {
                            lruLinkInfoCache.put(stockCode, it)
                        }
                        Timber.d("debug 关联新闻使用接口新闻")
                        linkInfoLiveData.postValue(it)
                    },
                    {
                        // Errors post a failure with an empty message, so observers can leave a
                        // loading state.
                        linkInfoLiveData.postFailure("")
                        Timber.e(it, "fetchLinkInfo error")
                    }
                )
        }
    }

    fun fetchRecentlyStock(codes: List<String>) {

        val fastScrollColumn = arrayListOf(
            StockColumns.RANK_ZX,
            StockColumns.RANK_ZF
        )

        // Requests rows for all codes at once, from offset 0 with count equal to the list size,
        // using the same two columns as fetchTrade.
        StockMarketDataCenter.fetch(
            codes,
            0,
            codes.size,
            fastScrollColumn
        ).subscribe({
            liveRecentlyData.postValue(it)
        }, {
            Timber.e(it, "fetchRecentlyStock error")
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels every subscription added through addTo.
        disposables.dispose()
    }
}
