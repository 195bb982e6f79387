/*
 * Builds stock pick lists by intersecting the code groups returned for a pick type with the codes
 * of an index decision result, publishing them through LiveData. pickStock then asks for the first
 * three rank rows of those codes and stores everything on the item. It retries failures per item
 * title, counted in retryCountMap. fetchStockList publishes only the combined code list, with no
 * timeout and no retry.
 */
package cn.zalravio.stock.lib.l2.mainforce

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Ft
import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.lib.l2.data.MainDecisionsItem
import cn.zalravio.stock.lib.l2.data.MainDecisionsStockItem
import cn.zalravio.stock.network.FtApi
import cn.zalravio.stock.network.IndexServiceApi
import com.uber.autodispose.autoDispose
import timber.log.Timber
import java.util.HashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MainDecisionsViewModel @Inject constructor() : AutoDisposeViewModel() {

    val pickLiveData = MutableLiveData<MainDecisionsItem>()
    val stockListLiveData = MutableLiveData<List<String>>()
    /**
     * Keyed by item title, so items sharing a title share one retry count.
     */
    private val retryCountMap = HashMap<String, Int>()

    fun pickStock(item: MainDecisionsItem) {
        FtApi.pickStock(item.stockPickType).concatMap {
            IndexServiceApi.getFormDecision(item.stockPickIndex)?.map { indexResult ->
                combineStock(it, indexResult)
            }
        }.concatMap { stockList ->
            FtApi.requestRankData(stockList, 0, 3, item.rankTypes, item.rankTypes[1]).map { rankDataHead ->
                stockList to rankDataHead.rowList.map { MainDecisionsStockItem(it) }
            }
        }.timeout(3L, TimeUnit.SECONDS).ioToUI()
            .autoDispose(this)
            .subscribe({
                // The same item object is mutated and then posted, so observers receive the
                // caller's instance.
                item.stockList = it.first
                item.top3StockItems = it.second
                item.time = System.currentTimeMillis()
                pickLiveData.value = item
                resetRetryCount(item)
            }, {
                // Counts 0, 1 and 2 each allow a retry, so there are at most four attempts. After
                // that the count stays at 3 until a success resets it.
                val retryCount = retryCountMap[item.title] ?: 0
                if (retryCount < 3) {
                    pickStock(item)
                    retryCountMap[item.title] = retryCount + 1
                }
                Timber.e(it, "debug pickStock ERROR")
            })
    }

    /**
     * The optional time is passed to FtApi.pickStock.
     */
    fun fetchStockList(item: MainDecisionsItem, time: Long? = null) {
        FtApi.pickStock(item.stockPickType, time).concatMap {
            IndexServiceApi.getFormDecision(item.stockPickIndex)?.map { indexResult ->
                combineStock(it, indexResult)
            }
        }.ioToUI().autoDispose(this).subscribe({
            stockListLiveData.value = it
        }, {
            Timber.e(it, "fetchStockList ERROR ")
        })
    }

    private fun resetRetryCount(item: MainDecisionsItem) {
        retryCountMap[item.title] = 0
    }

    /**
     * Example: groups [A,B,C] and [B,C,D] with index codes [C,E] give [C].
     */
    private fun combineStock(
        array: Ft.stock_pick_data_array,
        indexResult: Index.client_request_index_result_msg
    ): List<String> {
        if (array.dataArrayList.isNullOrEmpty()) {
            return emptyList()
        }
        // A single group is used as the list itself, keeping its order and any duplicates. Several
        // groups are reduced to a set.
        val codes = if (array.dataArrayCount == 1) {
            array.getDataArray(0).stockCodesList
        } else {
            var intersect = array.getDataArray(0).stockCodesList.toSet()
            for (i in 1 until array.dataArrayCount) {
                val dataArray = array.getDataArray(i)
                val codesList = dataArray.stockCodesList
                intersect = intersect.intersect(codesList)
            }
            intersect
        }
        // An index result with no codes yields an empty list, even when the groups overlap.
        if (indexResult.stockCodeCount == 0) {
            return emptyList()
        }
        return codes.intersect(indexResult.stockCodeList.toList()).toList()
    }

    override fun onCleared() {
        super.onCleared()
        // Clears the retry counts along with the ViewModel.
        retryCountMap.clear()
    }

}
