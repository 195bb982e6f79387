/*
 * Loads a small stock ranking and publishes it as BannerStockData rows. fetch requests rows from
 * StockMarketDataCenter, resizes a reused list to match the result, fills in each row and posts
 * that same list to liveData. Failures are only logged.
 */
package cn.zalravio.blocks.banner

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.stocklist.biz.StockColumns

import kotlinx.coroutines.Job

import timber.log.Timber

class SpecialRankBannerViewModel : ViewModel() {
    val liveData = MutableLiveData<List<BannerStockData>>()

    private val data = mutableListOf<BannerStockData>()

    fun fetch(): Job = viewModelScope.doOnError {
        Timber.e(it)
    }.launch {
        // Requests six rows from the BLOCK_HSAG market starting at offset 0, with the RANK_ZF and
        // VH_CESYGG columns.
        val flowable = StockMarketDataCenter.fetch(
            listOf(MarketDefineApi.BLOCK_HSAG),
            0,
            6,
            listOf(StockColumns.RANK_ZF, StockColumns.VH_CESYGG),
            StockColumns.VH_CESYGG
        )

        val list = flowable.jzAwait()
        // At most one of these counts is positive, and repeat does nothing for zero or negative
        // counts: with 6 results and 4 cached rows, two rows are added and none are removed.
        val size1 = list.size - data.size
        val size2 = data.size - list.size
        repeat(size1) {
            data.add(BannerStockData())
        }
        repeat(size2) {
            data.removeLastOrNull()
        }
        list.forEachIndexed { index, row ->
            data[index].code = row.code
            data[index].codeWithoutPrefix = StockDefineApi.getStockCodeWithoutPrefix(row.code)
            data[index].name = row.name
            data[index].rise = row.get(StockColumns.RANK_ZF).value.toString()
            data[index].added = CustomBlockController.data.containsInEachBlock(row.code)
        }

        // The posted list is the same mutable instance that later fetches overwrite.
        liveData.postValue(data)
    }
}
