/*
 * Loads a stock's theme publicity-stunt cycles and fills in each cycle's stock with its latest
 * price and change percentage before publishing them. fetch(code) calls the theme API and keeps
 * only successful responses. It then passes the cycle list through flatRankDataFetcher and posts
 * the enriched list to liveData. fetch(data) runs the same enrichment on a list the caller already
 * holds, and only signals liveInterval. Every subscription goes into disposables, which onCleared
 * disposes.
 */
package cn.zalravio.stock.detail.tabs.block.analyze

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.bean.ThemePublicityStuntCycle
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.net.api.ThemeinvestBlockApi
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.utils.JZUnit

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function

import javax.inject.Inject

import timber.log.Timber

class AnalyzePublicityStuntViewModel @Inject constructor(
    val apiThemeInvest: ThemeinvestBlockApi
): ViewModel() {

    /**
     * Receives the cycle list from fetch(code) after the price and change fields are filled in.
     */
    val liveData = MutableLiveData<List<ThemePublicityStuntCycle>>()
    /**
     * Set to true after fetch(data) updates the caller's list in place; the list is not reposted,
     * so observers must reread the objects they already hold.
     */
    val liveInterval = MutableLiveData<Boolean>()

    private val disposables = CompositeDisposable()

    fun fetch(code: String) {
        Timber.d("StockDetail AnalyzePublicityStunt fetch(code: $code)")
        apiThemeInvest
            .themePublicityStuntCycle(symbol = code)
            .filter { it.isThemeServerSuccess }
            .map { it.response.data }
            .flatMap(flatRankDataFetcher())
            .ioToUI()
            .handle {
                liveData.value = it
            }
            .addTo(disposables)
    }


    fun fetch(data: List<ThemePublicityStuntCycle>) {
        // An empty list makes no request and leaves liveInterval untouched.
        if (data.isEmpty()) return
        Flowable.just(data)
            .flatMap(flatRankDataFetcher())
            .to_ui()
            .handle {
                liveInterval.value = true
            }
            .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    /**
     * For a non-empty list, makes one rank request for all cycle stocks, writes the results into
     * the same cycle objects and emits the original list; an empty list is emitted unchanged with
     * no request.
     */
    private fun flatRankDataFetcher() = Function<List<ThemePublicityStuntCycle>, Flowable<List<ThemePublicityStuntCycle>>> { cycles ->
        if (cycles.isEmpty()) {
            Flowable.just(cycles)
        } else {
            val codes = cycles.map { it.stock.code }
            // Column order fixes the row layout: data index 0 is read as price (RANK_ZX) and index
            // 1 as change percentage (RANK_ZF).
            val columns = listOf(StockColumns.RANK_ZX, StockColumns.RANK_ZF)
                .map(L1StockColumnInfo::rowType)
            Timber.d("StockDetail AnalyzePublicityStunt requestRankData(codes: ${codes.joinToString { it }})")
            // Asks for rows from offset 0 with a count equal to codes.size, so 3 codes request 3
            // rows.
            TopicInvestmentServiceApi.requestRankData(
                codes,
                0,
                codes.size,
                columns,
                null,
                false
            ).doOnNext {
                // Assumes rowList follows the order of codes and holds at least codes.size rows,
                // so row i updates cycles[i].
                for (i in codes.indices) {
                    cycles[i].stock.apply {
                        price = JZUnit.YUAN.formatText(it.rowList[i].getData(0).toFloat())
                        changePercentage = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(it.rowList[i].getData(1).toFloat(), 2)
                    }
                }
            }.map { cycles }
        }
    }
}
