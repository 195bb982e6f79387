/*
 * Fetches individual-stock rank data for a code, maps it to StockExpandData, adds CDR amount and
 * percentage when isCdr is true, then posts the result to stockExpandData.
 */
package cn.zalravio.stock.detail.viewmodel

import cn.zalravio.stock.controller.GdrDataManager
import cn.zalravio.stock.detail.data.StockExpandData
import cn.zalravio.stock.network.RankApi

import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.reactive.awaitFirstOrNull

import timber.log.Timber

suspend fun StockTradeViewModel.loadStockExpandData(code: String) {
    withTimeoutOrNull(10) {
        Timber.w("RankApi.requestRankData withTimeoutOrNull")
    }
    try {
        // awaitFirstOrNull suspends for the first mapped item; an empty stream gives null, which
        // is still posted.
        val data = RankApi.requestRankData(code, StockExpandData.INDIVIDUAL_STOCK_RANKS)
            .map { it.dataList }
            .map { StockExpandData.fromIndividualStockRanks(it) }
            .awaitFirstOrNull()

        // CDR stocks also carry the depositary receipt amount and percentage
        if (data != null && isCdr?.value == true) {
            // Without a matching GDR item both fields become empty strings.
            val gdrItem = GdrDataManager.findGdrItem(code)
            data.cdrAmount = gdrItem?.getAmountStr() ?: ""
            data.cdrPercent = gdrItem?.gdrPercent() ?: ""
        }

        stockExpandData.postValue(data)
    } catch (e: Exception) {
        Timber.e(e, "RankApi.requestRankData $code")
    }
}
