/*
 * Loads the funds that hold a given stock, adds trade, snapshot, tag and favourite data to each,
 * and publishes the sorted results through LiveData. fetch fills cacheMap, keyed by fund code,
 * from the holdings API, then merges in rise figures from the market data center. Sorting reads
 * cacheMap using the current sortByType, sortAsc and limit. Per-fund extras are filled eagerly
 * inside fetch or later through fetchSubData, and each fetcher reports whether it changed the fund
 * so observers are told only on change.
 */
package cn.zalravio.fund.output.stockdetail.topfunds

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.fund.network.F10Api
import cn.zalravio.fund.utils.FundTagColorHelper
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.ext.asCoroutineScope
import cn.zalravio.stock.ext.clear
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.FundColumns
import timber.log.Timber

class StockTopFundsViewModel : ViewModel() {

    val liveData = MutableLiveData<List<StockTopFundData>?>()
    val liveSubDataChanged = MutableLiveData<Boolean>()
    val liveCount = MutableLiveData<Int>()
    val liveManagerData = MutableLiveData<StockTopFundData?>()
    val liveToggleFavouriteStateSuccess = MutableLiveData<StockTopFundData>()
    val liveToggleFavouriteStateFailed = MutableLiveData<StockTopFundData>()

    /**
     * A value of 0 sorts by riseFloat and any other value sorts by source.nvPerCur; it is read at
     * sort time, so set it and then call sortData.
     */
    var sortByType = 1
    var sortAsc = false
    /**
     * Caps how many sorted entries are posted; Int.MAX_VALUE keeps them all.
     */
    var limit = Int.MAX_VALUE

    private val scope by lazyNone { asCoroutineScope(JZSchedulers.coroutineDispatcher) { Timber.e(it) } }
    /**
     * Keyed by fund code, so a code repeated in a response keeps only its last entry, and trade
     * rows can find their fund directly.
     */
    private val cacheMap by lazyNone { mutableMapOf<String, StockTopFundData>() }

    /**
     * On any error this posts a null list and a count of 0. When fetchSubData is false, sortData
     * posts the list from its own coroutine, so the count may arrive before the list.
     */
    fun fetch(code: String?, fetchSubData: Boolean = false) {
        scope.doOnError {
            Timber.e(it)
            liveData.postValue(null)
            liveCount.postValue(0)
        }.launch {
            // A null or empty code empties the cache, so later sorts return nothing.
            if (code.isNullOrEmpty()) {
                cacheMap.clear()
                liveCount.postValue(0)
                liveData.postValue(null)
                return@launch
            }

            // New entries are merged over whatever cacheMap already holds; only clearCache or an
            // empty code empties it.
            val datas = F10Api.fetchStockHoldingFunds(code, offsite = 1).jzAwait()

            val infoCodeList = arrayListOf<String>()

            datas.datasList.forEach {
                val data = StockTopFundData(it)
                infoCodeList.add(it.code)
                cacheMap[it.code] = data
            }

            // This has to finish before sorting, because riseFloat drives the type 0 sort.
            fetchFundsTradeData(infoCodeList)

            if (!fetchSubData) {
                sortData()
                liveCount.postValue(cacheMap.size)
                return@launch
            }

            val list = internalSortData()

            // Each fund is enriched in turn and in sorted order, so the posted list already
            // carries its snapshot, tag and favourite state.
            list.forEach {
                internalFetchSubData(it)
            }

            liveData.postValue(list)
            liveCount.postValue(cacheMap.size)
        }
    }

    fun sortData() {
        scope.doOnError {
            Timber.e(it)
        }.launch {
            val list = internalSortData()
            liveData.postValue(list)
        }
    }

    /**
     * Copies the sort settings before sorting. For example, with type 0, asc false and limit 3, it
     * returns the three funds with the highest riseFloat.
     */
    private fun internalSortData(): List<StockTopFundData> {
        return run {
            val type = sortByType
            val asc = sortAsc
            // type 0 sorts by rise, any other type by nvPerCur
            val valueGetter = { data: StockTopFundData ->
                if (type == 0) data.riseFloat else data.source.nvPerCur.toFloat()
            }
            // Both sortedBy and sortedByDescending are stable, so equal values keep the iteration
            // order of cacheMap.
            if (asc) cacheMap.values.sortedBy(valueGetter)
            else cacheMap.values.sortedByDescending(valueGetter)
        }.take(limit)
    }

    fun fetchSubData(data: StockTopFundData) {
        scope.doOnError {
            Timber.e(it)
        }.launch {
            if (internalFetchSubData(data)) {
                liveSubDataChanged.postValue(true)
            }
        }
    }

    /**
     * All three fetchers run even when an earlier one reports a change, because each is called
     * before the results are combined.
     */
    private suspend fun internalFetchSubData(data: StockTopFundData): Boolean {
        val changed1 = fetchFundSnapshot(data)
        val changed2 = fetchFundTags(data)
        val changed3 = fetchFundFavouriteState(data)

        return changed1 || changed2 || changed3
    }

    private suspend fun fetchFundsTradeData(infoCodeList: List<String>) {
        StockMarketDataCenter.fetch(
            infoCodeList,
            columns = listOf(FundColumns.CLYLHB)
        )
            .jzAwait()
            .forEach {
                // Rows whose code is not in cacheMap are skipped.
                val data = cacheMap[it.code] ?: return@forEach
                data.rise = it[FundColumns.CLYLHB].value.toString()
                data.riseFloat = it[FundColumns.CLYLHB].sourceFloat()
            }
    }

    private suspend fun fetchFundSnapshot(data: StockTopFundData): Boolean {
        // The snapshot is requested again if either riskLevel or category is still empty.
        if (data.riskLevel.isNotEmpty() && data.category.isNotEmpty()) return false

        val response = F10Api.fetchFundSnapshot(data.source.code, true).jzAwait()

        data.riskLevel = response.riskType
        data.riskLevelColorRes = FundTagColorHelper.parseBackgroundColor(response.riskType)
        data.category = response.yhType2

        return true
    }

    private fun fetchFundTags(data: StockTopFundData): Boolean {
        val stockTag = StockListInstance.support.getStockTag(data.source.code).orEmpty()
        val stockTagColor = StockListInstance.support.getStockTagColor(stockTag)

        // An unchanged tag and colour return false, so no refresh is posted.
        if (data.customMark == stockTag && data.customMarkColor == stockTagColor) return false

        data.customMark = stockTag
        data.customMarkColor = stockTagColor

        return true
    }

    private fun fetchFundFavouriteState(data: StockTopFundData): Boolean {
        val isFavourite = CustomBlockController.isFavouriteFund(data.source.code)
        if (data.isAddToCustomBlock == isFavourite) return false
        data.isAddToCustomBlock = isFavourite

        return true
    }

    /**
     * A fund with managerData already set is reposted without a network call. Otherwise the
     * manager whose name equals data.fundManager() is looked up, and null is posted when no name
     * matches or a request fails.
     */
    fun fetchManagerDetail(data: StockTopFundData) {
        scope.doOnError {
            Timber.e(it)
            liveManagerData.postValue(null)
        }.launch {
            if (data.managerData != null) {
                liveManagerData.postValue(data)
                return@launch
            }

            F10Api.fetchFundInManager(data.source.code)
                .jzAwait()
                .apply {
                    Timber.d("key: ${data.fundManager()}")
                    datasList.map {
                        Timber.d(it.name)
                    }
                    val manager = this.datasList.firstOrNull {
                        it.name == data.fundManager()
                    }

                    if (manager == null) {
                        liveManagerData.postValue(null)
                        return@launch
                    }

                    val manager2 = F10Api.fetchFundInManagerDetail(
                        data.source.code, manager.personalCode, "近1月", "近1月"
                    )
                        .jzAwait()

                    // A non-numeric managementTime becomes 0, but a non-numeric accessionDate
                    // throws from toInt and reaches the error handler, which posts null. A null
                    // background becomes "--".
                    data.managerData = StockTopFundManagerData(
                        manager.personalCode,
                        manager2.name,
                        manager2.managementTime.toIntOrNull() ?: 0,
                        manager2.accessionDate.toInt(),
                        manager2.investAdvisorName,
                        manager2.background?.trim()?.toString() ?: "--"
                    )
                    liveManagerData.postValue(data)
                }
        }
    }

    /**
     * The current favourite state decides whether to remove or add the fund. On success the state
     * is read again from the controller instead of being flipped, so the flag matches it.
     */
    fun toggleFundFavouriteState(data: StockTopFundData) {

        val isFavourite = CustomBlockController.isFavouriteFund(data.source.code)

        val callback: (Boolean, String) -> Unit = { isSuccess, _ ->
            if (isSuccess) {
                data.isAddToCustomBlock = CustomBlockController.isFavouriteFund(data.source.code)
                liveSubDataChanged.postValue(true)
                liveToggleFavouriteStateSuccess.postValue(data)
            } else {
                liveToggleFavouriteStateFailed.postValue(data)
            }

        }

        if (isFavourite) CustomBlockController.removeFund(data.source.code, callback)
        else CustomBlockController.addFund(data.source.code, callback)
    }

    /**
     * liveData is not posted here, so observers keep the last list until the next fetch.
     */
    fun clearCache() {
        liveCount.postValue(0)
        cacheMap.clear()
    }

    override fun onCleared() {
        super.onCleared()
        scope.clear()
    }
}
