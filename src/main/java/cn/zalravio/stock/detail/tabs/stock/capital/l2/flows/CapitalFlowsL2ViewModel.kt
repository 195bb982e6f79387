/*
 * Fetches Level2 capital-flow figures for one stock and period and publishes them through
 * liveData. Each fetch asks for eight fields in a fixed order and maps the first row's columns by
 * position into a cached CapitalFlowsL2 for that period. The result is posted only if no newer
 * fetch has started since. The cache is reset when the stock code changes, and subscriptions are
 * collected in disposables and released in onCleared.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.flows

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.network.FtApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.tcp.utils.Timber

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class CapitalFlowsL2ViewModel @Inject constructor() : ViewModel() {
    val liveData = MutableLiveData<CapitalFlowsL2?>()
    /**
     * The cache is keyed by day count and holds one instance per period, which later fetches
     * overwrite in place.
     */
    private val cache by lazyNone { mutableMapOf<Int, CapitalFlowsL2>() }
    /**
     * The order here must match the column indices 0 to 7 that toCapitalFlows reads.
     */
    private val fields by lazyNone {
        listOf(
            StockColumns.FT_ZLMRJE,
            StockColumns.FT_ZLMCJE,
            StockColumns.FT_ZLJME,
            StockColumns.FT_ZLZB,
            StockColumns.FT_CDD_JME,
            StockColumns.FT_DD_JME,
            StockColumns.FT_ZD_JME,
            StockColumns.FT_XD_JME,
        )
    }
    private val disposables = CompositeDisposable()
    @Volatile
    private var requestId = 0
    private var lastCode: String? = null

    fun fetch(context: Context, code: String, days: Int) {
        // For example, fetch A takes id 1 and fetch B takes id 2. If A's response arrives later, 1
        // is not 2 and A is discarded.
        val id = ++requestId
        // The cache is cleared on a new code so another stock's values are never reused.
        if (code != lastCode) {
            cache.clear()
            lastCode = code
        }
        FtApi.requestRankData(listOf(code), 0, 1, fields.map { it.value }, period = days)
            .filter { id == requestId }
            .map { rankData ->
                toCapitalFlows(days, context, rankData)
            }
            .subscribeAutoDisposable(
                {
                    // The id is checked again because a newer fetch may start between mapping and
                    // delivery.
                    if (id == requestId) liveData.postValue(it)
                },
                {
                    // Errors are only logged, and liveData keeps its previous value.
                    Timber.e(it, "FtApi.requestRankData $code")
                },
            ).addTo(disposables)
    }

    // Reuses the cached instance for the given day count and fills it from the first row.
    private fun toCapitalFlows(days: Int, context: Context, data: Rank.rank_data): CapitalFlowsL2 {
        val value = cache.getOrPut(days) { CapitalFlowsL2() }
        // With no rows, the cached or blank instance is returned unchanged.
        if (data.rowList.isNotEmpty()) {
            data.rowList[0].also { row ->
                value.mainForceBuyAmount = row.getData(0).toFloat()
                value.mainForceSellAmount = row.getData(1).toFloat()
                value.mainForceNetAmount = row.getData(2).toFloat()
                value.mainForcePercentage = row.getData(3).toFloat()
                value.superLargeOrderNetAmount = row.getData(4).toFloat()
                value.largeOrderNetAmount = row.getData(5).toFloat()
                value.midOrderNetAmount = row.getData(6).toFloat()
                value.smallOrderNetAmount = row.getData(7).toFloat()
                // This call comes after all eight fields are assigned, so it sees the complete
                // row.
                value.init(context)
            }
        }
        return value
    }

    override fun onCleared() {
        super.onCleared()
        // Pending requests are disposed here so nothing posts after the view model is cleared.
        disposables.clear()
    }
}
