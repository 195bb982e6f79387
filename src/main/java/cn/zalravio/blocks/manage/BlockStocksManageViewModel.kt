/*
 * Lets a screen manage the stocks inside one custom block. save reorders and delete removes stocks
 * through CustomBlockController, and each reports success to an optional callback and to
 * liveResult. fetchWarning loads the user's warning status for each stock into warningMap and then
 * signals liveWarning so observers can read the map.
 */
package cn.zalravio.blocks.manage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.rpc.pb.Warning
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.network.WarningServiceApi

import timber.log.Timber

class BlockStocksManageViewModel : ViewModel() {

    val liveResult = MutableLiveData<Boolean>()
    val liveWarning = MutableLiveData<Boolean>()
    /**
     * Keyed by stock code; fetchWarning clears and refills it before posting liveWarning.
     */
    val warningMap = mutableMapOf<String, Boolean>()

    fun save(
        blockId: Long,
        stocks: List<String>,
        callback: ((Boolean) -> Unit)? = null
    ) {
        // The callback runs before postValue; postValue lets the controller's callback thread
        // update the LiveData.
        CustomBlockController.sortStocksInBlock(blockId, stocks) { result, _ ->
            callback?.invoke(result)
            liveResult.postValue(result)
        }
    }

    fun delete(blockId: Long, stocks: List<String>, callback: ((Boolean) -> Unit)? = null) {
        CustomBlockController.removeStocksFromBlocks(stocks, listOf(blockId)) { result, _ ->
            callback?.invoke(result)
            liveResult.postValue(result)
        }
    }

    fun fetchWarning() {
        doOnError(viewModelScope) { Timber.e(it) }.launch {
            // If the request throws, the block stops before the map is cleared, so the old map
            // remains and liveWarning is not posted.
            jzAwait(
                WarningServiceApi.getAllStockWarnStatus(
                    LocalUserPref.getInstance().uid
                )
            ).let {
                warningMap.clear()
                it.stockStatusList.forEach {
                    warningMap[it.stockCode] = it.status
                }
            }
            liveWarning.postValue(true)
        }
    }
}
