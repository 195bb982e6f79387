/*
 * Fetches market rows for the given codes and columns from StockMarketDataCenter and hands them to
 * the callback on the main thread. Errors are only logged. Every subscription goes into one
 * CompositeDisposable, which onCleared clears, so no callback runs after the ViewModel is cleared.
 */
package cn.zalravio.blocks.index

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class CustomStocksIndicesViewModel : ViewModel() {

    private val disposables = CompositeDisposable()

    fun fetch(codes: List<String>, columns: List<BaseStockColumnInfo>, callback: (List<StockMarketRow>) -> Unit) {
        StockMarketDataCenter
            .fetch(codes, columns = columns)
            .scheduleDefault()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ callback(it) }, { Timber.e(it) })
            .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
