/*
 * Holds the state behind a custom stock list screen and publishes it through LiveData. Selecting a
 * block sets liveBlock, and the mediator answers by posting a copy whose stocks are ordered newest
 * first by CustomBlockController.getStockTime. Column setup, block-order saving, code loading and
 * block-list counts each read from or write to CustomBlockController. The last three run on a
 * private coroutine scope that onCleared clears, while sorting runs in viewModelScope.
 */
package cn.zalravio.blocks.main

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.blocks.CustomBlockCommon
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.blocks.columns.CustomStocksColumns
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.ext.asCoroutineScope
import cn.zalravio.stock.ext.clear
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import timber.log.Timber

class CustomStocksViewModel : ViewModel() {

    val liveBlock = MutableLiveData<CustomBlockItem>()
    val liveBlockSortedStocks = MediatorLiveData<CustomBlockItem>()

    init {
        liveBlockSortedStocks.addSource(liveBlock) { onLiveBlockChanged(it) }
    }

    val liveColumns = MutableLiveData<List<BaseStockColumnInfo>>()
    val liveCodes = MutableLiveData<CustomStocksLoadParams>()
    val liveBlockList = MutableLiveData<List<CustomStocksBlockListData>>()

    var pendingShowRecently = false

    private val scope by lazyNone { JZSchedulers.coroutineDispatcher.asCoroutineScope { Timber.e(it) } }

    fun selectBlock(blockId: Long) {
        // Looks the block up in the controller's current blocks and sets it on liveBlock, which
        // the mediator source turns into a sorted copy.
        liveBlock.value = CustomBlockController.data.blocks.find {
            it.blockId == blockId
        }
    }

    private fun onLiveBlockChanged(block: CustomBlockItem) {
        viewModelScope.doOnError { Timber.e(it) }.launch {
            // Builds a new item so the block held by liveBlock keeps its own stock order.
            val sortedStocks = CustomBlockItem(
                blockName = block.blockName,
                blockId = block.blockId,
                stocks = block.stocks.sortedByDescending { CustomBlockController.getStockTime(it) }.toMutableList()
            )
            liveBlockSortedStocks.postValue(sortedStocks)
        }
    }

    /**
     * For example, saved [A,B] and SOLID [S1,S2] give [S1,S2,A,B], and with the flag on (it
     * defaults to true) this becomes
     * [S1,LOCAL_MINUTE_LINE_LARGE,RANK_ZF_HIGHLIGHT_WITH_PRICE,S2,A,B].
     */
    fun loadColumns(forceNotifyObservers: Boolean = false) {
        val oldList = liveColumns.value?.toMutableList()
        val newList = CustomStocksColumns.readColumns().toMutableList().apply {
            addAll(0, CustomStocksColumns.SOLID())
            if (CustomBlockCommon.KV.decodeBool("custom_stock_minute_line_v2", true)) {
                addAll(
                    1, listOf(StockColumns.LOCAL_MINUTE_LINE_LARGE, StockColumns.RANK_ZF_HIGHLIGHT_WITH_PRICE)
                )
            }
        }
        // The first call always publishes; later calls publish only when the content differs or
        // forceNotifyObservers is set.
        if (oldList == null) {
            liveColumns.value = newList
        } else if (oldList != newList || forceNotifyObservers) {
            liveColumns.value = newList
        }
    }

    fun checkAndSaveStockBlocksOrder(data: List<CustomBlockItem>) {
        scope.doOnError { Timber.e(it) }.launch {
            val oldList = CustomBlockController.sortStockBlocks(CustomBlockController.data.blocks)
            val newList = data
            // Saves only when the given order differs from the controller's sorted blocks.
            if (oldList != newList) {
                CustomBlockController.saveStockBlocksOrder(data)
            }
        }
    }

    /**
     * Codes from the last accepted load, out funds included; null before any load.
     */
    private var currentCodes: List<String>? = null

    fun load(data: CustomBlockItem?, clear: Boolean = true, ignoreSameCodes: Boolean = false) {
        scope.doOnError { Timber.e(it) }.launch {
            // Same non-empty set of codes as the last load
            val sameCodes = data?.stocks?.toSet() == currentCodes?.toSet() && !currentCodes.isNullOrEmpty()
            // Comparing as sets ignores order and duplicates.
            if (ignoreSameCodes && sameCodes) {
                return@launch
            }
            currentCodes = data?.stocks?.toList()
            // Out funds are dropped from the posted codes but kept in currentCodes.
            val codes = data?.stocks?.filter { !StockDefine.isOutFund(it) }

            // The flag is false only for the same codes with clear set to false, and true in every
            // other case.
            liveCodes.postValue(CustomStocksLoadParams(codes, !(sameCodes && !clear)))
        }
    }

    fun loadBlockList() {
        scope.doOnError { Timber.e(it) }.launch {
            val list = CustomBlockController.data.blocks.map {
                // The count leaves out out funds.
                CustomStocksBlockListData(it, it.stocks.filter { !StockDefine.isOutFund(it) }.size)
            }
            liveBlockList.postValue(list)
        }
    }

    override fun onCleared() {
        super.onCleared()
        scope.clear()
    }

}
