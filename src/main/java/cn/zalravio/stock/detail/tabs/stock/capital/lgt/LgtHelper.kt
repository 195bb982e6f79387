/*
 * Loads the codes of the "$$陆股通" list once from StockMarketDataCenter and answers membership
 * checks against them. Until initLgtConfig succeeds, isLgt returns false.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.lgt

import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.stocklist.biz.StockColumns
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

object LgtHelper {

    private var lgtList: List<String>? = null

    private var retryCount = 0

    fun initLgtConfig() {
        StockMarketDataCenter.fetch(
                listOf("\$\$陆股通"),
                0,
                10000,
                listOf(StockColumns.RANK_ZX)
        )
                .timeout(10, TimeUnit.SECONDS)
                .subscribe(Consumer {
                    lgtList = it.map {
                        it.code
                    }
                }, Consumer {
                    // Failures, including the 10-second timeout, call initLgtConfig again while
                    // retryCount is 2 or less.
                    if (retryCount <= 2) {
                        initLgtConfig()
                        retryCount++
                    }
                })

    }

    fun isLgt(stockCode: String): Boolean {
        return lgtList?.contains(stockCode) == true
    }
}
