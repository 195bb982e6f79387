/*
 * Loads and caches special-order data for one stock code, per SpecialOrderType, for a list that
 * reads items newest-first. fetch first requests a four-column overview for the type. It then
 * turns a descending offset into an ascending start and count and asks FtApi for that page. Each
 * response is written into a per-type SparseArray keyed by descending position, the server total
 * is kept in countCache, and observers are told through liveDataChanged and, when the total moved,
 * liveTotalCountGrow. All requests go into one CompositeDisposable that is cleared with the
 * ViewModel.
 */
package cn.zalravio.stock.lib.l2.specialorder

import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.exts.toInt
import cn.zalravio.stock.network.FtApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.math.max

class SpecialOrderViewModel @Inject constructor(): ViewModel() {

    /**
     * Carries the per-type overview object from getOverviewCache; the same instance is updated in
     * place and posted again on each refresh.
     */
    val liveOverview = MutableLiveData<SpecialOrderOverview>()
    /**
     * Posted true after every page response so the list can rebind; the shown code never posts
     * false.
     */
    val liveDataChanged = MutableLiveData<Boolean>()
    /**
     * Difference between the new total and the previously cached total for the type, posted only
     * when non-zero; for example 500 to 503 posts 3.
     */
    val liveTotalCountGrow = MutableLiveData<Int>()

    /**
     * Per type, loaded rows keyed by descending position, so key 0 is the last ascending item;
     * positions not yet fetched have no key.
     */
    private val orderCache by lazyNone { mutableMapOf<SpecialOrderType, SparseArray<BaseSpecialOrderData>>() }
    private val overviewCache by lazyNone { mutableMapOf<SpecialOrderType, SpecialOrderOverview>() }
    /**
     * Last total count reported by the server for each type; absent until the first page response
     * for that type arrives.
     */
    private val countCache by lazyNone { mutableMapOf<SpecialOrderType, Int>() }
    private val disposables = CompositeDisposable()


    /**
     * Returns 0 before any response for the type, so the list stays empty until the first page
     * lands.
     */
    fun getItemCount(type: SpecialOrderType) = countCache[type] ?: 0

    /**
     * position is a descending key; null means that row has not been fetched yet or was dropped by
     * removeAfter.
     */
    fun getItemAt(type: SpecialOrderType, position: Int) = orderCache[type]?.get(position)


    /**
     * 若[descOffset]为空代表从 0 开始拿取
     * 若[descOffset]不为空代表从大到小拿取, [descOffset] 与 [visibleCount] 用于计算拿取开始索引以及数量
     */
    fun fetch(code: String, type: SpecialOrderType, descOffset: Int? = null, visibleCount: Int = 10) {
        // The overview request is sent separately and does not wait for or affect the page request
        // below.
        fetchOverview(code, type)

        val totalCount = countCache[type]
        // Turns the descending offset into an ascending start index. Example: total 500,
        // descOffset 40, visibleCount 10 gives start 500 - 40 - 10 = 450. Without a cached total
        // the start is 0; without descOffset it stays null, and startAsc is then taken from the
        // response tail.
        val start = when {
            descOffset != null -> if (totalCount == null || totalCount == 0) 0 else totalCount - descOffset - max(0, visibleCount)
            else -> null
        }
        // A first descending page (descOffset 0 with a known total) asks for 100 rows; otherwise
        // twice the visible count and at least 20, e.g. visibleCount 15 gives 30.
        val count = when {
            totalCount != null && totalCount != 0 && descOffset != null && descOffset == 0 -> 100
            else -> max(10, visibleCount) * 2
        }

        fetchSpecialOrder(code, type, start, count)
    }

    private fun fetchOverview(code: String, type: SpecialOrderType) {
        // Four columns per type, ordered buy count, sell count, then two amounts; the row parsing
        // below reads them by that index, and for CANCEL the last pair is the buy and sell
        // amounts.
        val cols = when (type) {
            SpecialOrderType.SUPER_LARGE -> listOf(
                StockColumns.FT_CJD_BUYCOUNT, StockColumns.FT_CJD_SELLCOUNT, StockColumns.FT_CJD_BUY, StockColumns.FT_CJD_JE
            )

            SpecialOrderType.LIGHTNING -> listOf(
                StockColumns.FT_SDD_BUYCOUNT, StockColumns.FT_SDD_SELLCOUNT, StockColumns.FT_SDD_BUY, StockColumns.FT_SDD_JE
            )

            SpecialOrderType.INSTITUTION -> listOf(
                StockColumns.FT_JGD_BUYCOUNT, StockColumns.FT_JGD_SELLCOUNT, StockColumns.FT_JGD_BUY, StockColumns.FT_JGD_JE
            )

            SpecialOrderType.TRACTOR -> listOf(
                StockColumns.FT_TLJD_BUYCOUNT, StockColumns.FT_TLJD_SELLCOUNT, StockColumns.FT_TLJD_BUY, StockColumns.FT_TLJD_JE
            )

            SpecialOrderType.CANCEL -> listOf(
                StockColumns.FT_DBCD_BUYCOUNT, StockColumns.FT_DBCD_SELLCOUNT, StockColumns.FT_DBCD_BUY, StockColumns.FT_DBCD_SELL
            )
        }

        FtApi.requestRankData(listOf(code), typeArray = cols.map { it.value })
            .map {
                // A single code is requested, so the first row holds its values; indices 0 to 3
                // follow the order of cols.
                val row = it.rowList[0]
                val overview = getOverviewCache(type)
                overview.buyCount = row.getData(0).toInt()
                overview.sellCount = row.getData(1).toInt()
                overview.amount1 = row.getData(2).toFloat()
                overview.amount2 = row.getData(3).toFloat()
                overview
            }
            .handle { liveOverview.postValue(it) }
            .addTo(disposables)
    }

    /**
     * ascOffset is the ascending start from fetch, or null to take the newest rows; every branch
     * maps its response to the server total, which the shared handler below stores.
     */
    private fun fetchSpecialOrder(code: String, type: SpecialOrderType, ascOffset: Int? = null, count: Int) {
        when (type) {
            SpecialOrderType.SUPER_LARGE -> {
                FtApi.searchSuperLargeOrder(code, ascOffset, count)
                    .map {
                        val totalCount = it.superLargeOrderTotalCount
                        // ascOffset is used only when the requested window fits inside the total;
                        // otherwise the rows are taken as the newest tail. Example: total 500,
                        // ascOffset 450, count 20 gives startAsc 450; with ascOffset null and 20
                        // rows it is 500 - 20 = 480, stored at descending keys 19 down to 0.
                        val startAsc = if (null != ascOffset && ascOffset + count <= totalCount) ascOffset else totalCount - it.dataArrayCount
                        for (index in 0 until it.dataArrayCount) {
                            // The as? cast yields null if the cached entry is not SuperLargeData,
                            // and the assignment is then skipped.
                            val cacheData = getSpecialOrderAt(type, totalCount, startAsc + index) as? SuperLargeData
                            cacheData?.sourceSuperLarge = it.dataArrayList[index]
                        }

                        val oldCount = countCache[type]
                        // A changed total shifts every descending key, so cached rows at ascending
                        // positions after this page are dropped. Example: total 500, startAsc 450
                        // and 20 rows remove keys 0 to 29; a tail page removes nothing.
                        if (oldCount == null || totalCount != oldCount) {
                            removeAfter(type, totalCount, startAsc + it.dataArrayCount)
                        }

                        totalCount
                    }
            }

            SpecialOrderType.LIGHTNING -> {
                FtApi.searchLightningOrder(code, ascOffset, count)
                    .map {
                        val totalCount = it.lightningOrderTotalCount
                        val startAsc = if (null != ascOffset && ascOffset + count <= totalCount) ascOffset else totalCount - it.dataArrayCount
                        for (index in 0 until it.dataArrayCount) {
                            // LIGHTNING shares SuperLargeData with SUPER_LARGE but fills
                            // sourceLightning instead of sourceSuperLarge.
                            val cacheData = getSpecialOrderAt(type, totalCount, startAsc + index) as? SuperLargeData
                            cacheData?.sourceLightning = it.dataArrayList[index]
                        }

                        val oldCount = countCache[type]
                        if (oldCount == null || totalCount != oldCount) {
                            removeAfter(type, totalCount, startAsc + it.dataArrayCount)
                        }

                        totalCount
                    }
            }

            SpecialOrderType.INSTITUTION -> {
                FtApi.searchInstitutionOrder(code, ascOffset, count)
                    .map {
                        val totalCount = it.institutionOrderTotalCount
                        val startAsc = if (null != ascOffset && ascOffset + count <= totalCount) ascOffset else totalCount - it.dataArrayCount
                        for (index in 0 until it.dataArrayCount) {
                            val cacheData = getSpecialOrderAt(type, totalCount, startAsc + index) as? InstitutionData
                            cacheData?.source = it.dataArrayList[index]
                        }

                        val oldCount = countCache[type]
                        if (oldCount == null || totalCount != oldCount) {
                            removeAfter(type, totalCount, startAsc + it.dataArrayCount)
                        }

                        totalCount
                    }
            }

            SpecialOrderType.CANCEL -> {
                FtApi.searchCancelOrder(code, ascOffset, count)
                    .map {
                        val totalCount = it.cancelOrderTotalCount
                        val startAsc = if (null != ascOffset && ascOffset + count <= totalCount) ascOffset else totalCount - it.dataArrayCount
                        for (index in 0 until it.dataArrayCount) {
                            val cacheData = getSpecialOrderAt(type, totalCount, startAsc + index) as? CancelData
                            cacheData?.source = it.dataArrayList[index]
                        }

                        val oldCount = countCache[type]
                        if (oldCount == null || totalCount != oldCount) {
                            removeAfter(type, totalCount, startAsc + it.dataArrayCount)
                        }

                        totalCount
                    }
            }

            SpecialOrderType.TRACTOR -> {
                FtApi.searchTractorOrder(code, ascOffset, count)
                    .map {
                        val totalCount = it.tractorDataTotalCount
                        val startAsc = if (null != ascOffset && ascOffset + count <= totalCount) ascOffset else totalCount - it.dataArrayCount
                        for (index in 0 until it.dataArrayCount) {
                            val cacheData = getSpecialOrderAt(type, totalCount, startAsc + index) as? TractorData
                            cacheData?.source = it.dataArrayList[index]
                        }

                        val oldCount = countCache[type]
                        if (oldCount == null || totalCount != oldCount) {
                            removeAfter(type, totalCount, startAsc + it.dataArrayCount)
                        }

                        totalCount
                    }
            }
        }.handle {
            // Growth is measured against the stored total; the first response for a type reports 0
            // and so posts no growth.
            val dltCount = if (countCache.containsKey(type)) it - countCache[type]!! else 0
            // Stored before posting, so getItemCount already returns the new total when observers
            // react.
            countCache[type] = it
            liveDataChanged.postValue(true)
            if (dltCount != 0) liveTotalCountGrow.postValue(dltCount)
        }
            .addTo(disposables)
    }

    /**
     * Creates and caches one overview per type on first use, so later refreshes update that
     * instance.
     */
    private fun getOverviewCache(type: SpecialOrderType) = if (overviewCache.containsKey(type)) {
        overviewCache[type]!!
    } else {
        val overview = SpecialOrderOverview()
        overviewCache[type] = overview
        overview
    }

    // Cached entries are keyed by descending position
    private fun getSpecialOrderAt(type: SpecialOrderType, totalCount: Int, ascPosition: Int): BaseSpecialOrderData {
        val array = if (orderCache.containsKey(type)) orderCache[type]!! else {
            val a = SparseArray<BaseSpecialOrderData>()
            orderCache[type] = a
            a
        }
        // Maps ascending to descending position: total 500 and ascPosition 480 give key 19; the
        // newest row, ascPosition 499, gives key 0.
        val descPosition = totalCount - 1 - ascPosition
        // An existing entry is reused only if its checkType accepts the type; otherwise a new
        // object of the type's class replaces it under the same key.
        if (array.indexOfKey(descPosition) >= 0 && array[descPosition].checkType(type)) {
            return array[descPosition]
        }

        val data = when (type) {
            SpecialOrderType.SUPER_LARGE -> SuperLargeData()
            SpecialOrderType.LIGHTNING -> SuperLargeData()
            SpecialOrderType.INSTITUTION -> InstitutionData()
            SpecialOrderType.TRACTOR -> TractorData()
            SpecialOrderType.CANCEL -> CancelData()
        }
        array.put(descPosition, data)
        return data
    }

    /**
     * Removes descending keys 0 through totalCount - ascPosition - 1, the rows at ascending
     * positions from ascPosition to the end; the type's array is created first if missing.
     */
    private fun removeAfter(type: SpecialOrderType, totalCount: Int, ascPosition: Int) {
        val array = if (orderCache.containsKey(type)) orderCache[type]!! else {
            val a = SparseArray<BaseSpecialOrderData>()
            orderCache[type] = a
            a
        }
        // A zero or negative span leaves the loop empty, so nothing is removed.
        val total = totalCount - ascPosition
        for (index in 0 until total) {
            array.remove(index)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending overview and page requests so their handlers no longer post to the
        // LiveData after the ViewModel is gone.
        disposables.clear()
    }

}
