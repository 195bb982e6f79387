/*
 * Refreshes the rise values in stockRiseMap by fetching fresh data for every code already in the
 * map. Out-fund codes are sent as one request for the FundColumns.ZF column, and all other codes
 * as a second request for StockColumns.RANK_ZF. Both results are merged back into the map, and
 * then refreshStockRiseMain runs on the main dispatcher. While a like or collect animation flag is
 * set, the whole refresh is skipped.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.StockColumns

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MomentBuilder.refreshStockRise() {
    // 点赞动画或收藏动画进行中时, 不去刷绿盘数据
    if (likeAnimating || collectionAnimating) {
        // Both flags are cleared here, so only one refresh is dropped per animation and the next
        // call fetches normally.
        likeAnimating = false
        collectionAnimating = false
        return
    }

    // 分开处理fundList和其他code
    val allCodes = stockRiseMap.keys.toList()
    val fundList = mutableListOf<String>()
    val stockList = mutableListOf<String>()
    allCodes.forEach {
        if (StockDefine.isOutFund(it)) {
            fundList.add(it)
        } else {
            stockList.add(it)
        }
    }

    // 重新请求所有的绿盘信息
    val temp = mutableMapOf<String, String>()

    // fund 数据处理
    StockMarketDataCenter
        .fetch(fundList, 0, fundList.size, listOf(FundColumns.ZF))
        .jzAwait()
        .forEach {
            temp[it.code] = it.get(FundColumns.ZF).value.toString()
        }

    // stock 数据处理
    StockMarketDataCenter
        .fetch(stockList, 0, stockList.size, listOf(StockColumns.RANK_ZF))
        .jzAwait()
        .forEach {
            temp[it.code] = it.get(StockColumns.RANK_ZF).value.toString()
        }

    // Results are gathered in temp first so the map is written once, after both fetches. Codes
    // missing from either result keep their old values, because putAll only overwrites the keys it
    // receives.
    stockRiseMap.putAll(temp)

    withContext(Dispatchers.Main) {
        refreshStockRiseMain()
    }

}
