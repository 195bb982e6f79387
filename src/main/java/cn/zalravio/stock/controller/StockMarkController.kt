/*
 * Keeps an in-memory list of stock marks for the signed-in user and answers lookups from it.
 * fetchStockMark replaces the whole list from the server and retries after failures. addMark and
 * removeMark return server calls whose successful replies patch the entry for that code, but only
 * when a caller subscribes to the returned Flowable.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.CloudStock.get_all_stock_mark_rep_msg
import cn.zalravio.rpc.pb.CloudStock.stock_mark
import cn.zalravio.rpc.pb.CloudStock.stock_mark_rep_msg
import cn.zalravio.stock.network.CloudStockServiceApi
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import timber.log.Timber

object StockMarkController {

    private val markList = mutableListOf<stock_mark>()
    private var markDisposable: Disposable? = null
    private var markReTryCount = 0

    /**
     * Returns the mark of the first entry whose stock equals stockCode; the return inside let
     * exits the function, and 0 comes back when nothing matches.
     */
    fun getMarkStatus(stockCode: String): Int {
        var status = 0
        markList.find { stockCode == it.stock }?.let { stockMark ->
            return stockMark.mark
        }
        return status
    }

    private fun initMark(result: get_all_stock_mark_rep_msg) {
        markList.clear()
        markList.addAll(result.marksList)
    }

    fun fetchStockMark() {
        // Guest users skip the fetch, so the list keeps whatever it held.
        if (LocalUserPref.getInstance().isGuestUser) return

        val uid = LocalUserPref.getInstance().uid
        // Cancels any earlier subscription, so a new fetch replaces it instead of running
        // alongside it.
        markDisposable?.dispose()
        markDisposable = CloudStockServiceApi.getAllStockMark(uid, 0L)?.timeout(5, TimeUnit.SECONDS)?.subscribe(
            {
                initMark(it)
                markReTryCount = 0
            },
            {
                reTry()
                Timber.e(it, "fetchStockMark error")
            }
        )
    }

    fun addMark(stockCode: String, mark: Int): Flowable<stock_mark_rep_msg>? {

        val uid = LocalUserPref.getInstance().uid
        return CloudStockServiceApi.addStockMark(uid, stockCode, mark)?.doOnNext {
            // The local list changes only when the server reports success.
            if (it.result) {
                syncStockControllerVersion(it.version)
                syncStockMarkList(stockCode, mark)
            }
        }
    }

    fun removeMark(stockCode: String): Flowable<stock_mark_rep_msg>? {
        val uid = LocalUserPref.getInstance().uid
        return CloudStockServiceApi.delStockMark(uid, stockCode)?.doOnNext {
            if (it.result) {
                syncStockControllerVersion(it.version)
                syncStockMarkDelList(stockCode)
            }
        }
    }

    private fun syncStockMarkDelList(stockCode: String) {
        val index = markList.indexOfFirst { stockCode == it.stock }
        if (index != -1) markList.removeAt(index)
    }

    /**
     * Upsert: replaces the entry with the same code in place, or appends one if none exists.
     */
    private fun syncStockMarkList(stockCode: String, mark: Int) {
        val index = markList.indexOfFirst { it.stock == stockCode }
        val new = buildNewMark(stockCode, mark)
        if (index == -1) {
            markList.add(new)
        } else {
            markList[index] = new
        }
    }

    private fun buildNewMark(stockCode: String, mark: Int) : stock_mark {
        return stock_mark.newBuilder()
            .setMark(mark)
            .setStock(stockCode)
            .build()
    }

    /**
     * The first failure sets the count to 1 and fetches again, the second sets it to 2 and fetches
     * again, and the third sets it to 3 and stops, so one run makes at most three attempts. The
     * count is reset only on success.
     */
    private fun reTry() {
        markReTryCount++
        if (markReTryCount < 3) fetchStockMark()
    }


    private fun syncStockControllerVersion(version: Long) {
        // No-op: the version is not kept locally.
    }

}
