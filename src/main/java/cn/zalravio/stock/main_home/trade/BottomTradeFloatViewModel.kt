/*
 * Loads one quote row for SH000001 with the RANK_ZF, RANK_ZD and RANK_ZX columns and exposes it
 * through liveIndexTradeData for observers.
 */
package cn.zalravio.stock.main_home.trade

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import timber.log.Timber

class BottomTradeFloatViewModel : ViewModel() {

    val liveIndexTradeData = MutableLiveData<StockMarketRow>()
    fun fetchIndexTradeData() {
        StockMarketDataCenter.fetch(listOf("SH000001"), columns = listOf(StockColumns.RANK_ZF, StockColumns.RANK_ZD, StockColumns.RANK_ZX))
            .subscribeAutoDisposable(onNext = {
                val data = it.firstOrNull() ?: return@subscribeAutoDisposable
                liveIndexTradeData.postValue(data)
            }, onError = {
                Timber.e(it)
            })
    }


}
