/*
 * Loads pages of large-order records for a stock code and merges them into a sparse array keyed by
 * each record's absolute position in the full list. Each fetch writes the returned items, records
 * the total count, then posts true to liveDataChanged so observers rebind. Requests are held in a
 * disposable set that is cleared with the model.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.data.SpecialOrderSparseArray
import cn.zalravio.stock.network.FtApi
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min

class LargeOrderDetailViewModel @Inject constructor() : ViewModel() {

    val liveDataChanged = MutableLiveData<Boolean>()

    val data by lazyNone { SpecialOrderSparseArray<LargeOrderData>() }

    private val disposables by lazyNone { CompositeDisposable() }

    fun fetch(code: String, offset: Int? = null, count: Int = 30) {
        // Request twice the page size, at least 20 and at most 56 items
        val realCount = min(56, max(10, count) * 2)
        // Example: count 30 becomes 30, doubled to 60, capped to 56; count 5 becomes 10, doubled
        // to 20.
        FtApi.searchLargeOrder(code, offset, realCount)
                .handle {
                    // Without an offset the result is the tail of the whole list
                    val realOffset = offset ?: (it.zlTradeDataTotalCount - it.dataArrayCount).toInt()

                    it.dataArrayList.forEachIndexed { index, largeOrderData ->
                        val key = index + realOffset

                        // An entry already at this key is refilled in place rather than replaced.
                        val data = this.data[key] ?: LargeOrderData()
                        data.fill(code, largeOrderData)
                        this.data[key] = data
                    }

                    data.totalCount = it.zlTradeDataTotalCount.toInt()
                    // postValue can be called from any thread.
                    liveDataChanged.postValue(true)
                }
                .addTo(disposables)
    }

    override fun onCleared() {
        // Disposing pending requests stops their callbacks from writing into a cleared model.
        disposables.clear()
        super.onCleared()
    }

}
