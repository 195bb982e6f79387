/*
 * Picks cloud custom blocks by whether they hold one stock code, and posts them with their
 * non-out-fund stock counts to liveBlocks. fetchGroups runs in a coroutine whose errors are only
 * logged through Timber. onCleared disposes the shared Rx container.
 */
package cn.zalravio.blocks.group

import androidx.lifecycle.MutableLiveData
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.task.UserTask
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.ext.doOnError
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class CustomStockGroupViewModel : CoroutineViewModel() {

    val liveBlocks = MutableLiveData<List<CustomStockGroupItem>>()

    private val disposables: CompositeDisposable by lazy(LazyThreadSafetyMode.NONE) {
        CompositeDisposable()
    }
    val taskLiveData = MutableLiveData<UserTask>()

    fun fetchGroups(
        stockCode: String,
        add: Boolean,
    ) {
        doOnError {
            Timber.e(it)
        }.launch {
            val list = mutableListOf<CustomStockGroupItem>()
            CustomBlockController.data.cloudBlocks.forEach { item ->
                if (item.stocks.contains(stockCode) != add) {
                    list.add(
                        CustomStockGroupItem(
                            item,
                            item.stocks.filter { code ->
                                !StockDefine.isOutFund(code)
                            }.size
                        )
                    )
                }
            }
            // postValue hands the list to the main thread, so it works whatever dispatcher the
            // coroutine uses.
            liveBlocks.postValue(list)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the lazily created container; touching it here creates it first if it was never
        // used.
        disposables.dispose()
    }

}
