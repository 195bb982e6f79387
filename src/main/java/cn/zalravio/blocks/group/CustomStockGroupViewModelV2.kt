/*
 * Multi-code form of the group lookup. It filters the cloud custom blocks against a list of stock
 * codes, counts each match's non-out-fund codes and posts the result to liveBlocks, logging any
 * coroutine error through Timber.
 */
package cn.zalravio.blocks.group

import androidx.lifecycle.MutableLiveData
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.ext.doOnError
import timber.log.Timber

class CustomStockGroupViewModelV2 : CoroutineViewModel() {

    val liveBlocks = MutableLiveData<List<CustomStockGroupItem>>()

    fun fetchGroups(stockCodes: List<String>? = null, add: Boolean) {
        doOnError {
            Timber.e(it)
        }.launch {
            // Null or empty input posts an empty list instead of every block.
            if (stockCodes.isNullOrEmpty()) {
                liveBlocks.postValue(emptyList())
                return@launch
            }
            CustomBlockController.data.cloudBlocks
                .let { blocks ->
                    if (add) {
                        // Keeps blocks missing at least one code. For example, with codes A and B,
                        // block [A] passes but block [A, B, C] does not.
                        blocks.filter { item ->
                            !item.stocks.containsAll(stockCodes)
                        }
                    } else {
                        // Keeps blocks holding at least one of the codes.
                        blocks.filter { item ->
                            stockCodes.any { stockCode ->
                                item.stocks.contains(stockCode)
                            }
                        }
                    }
                }
                .map { item ->
                    CustomStockGroupItem(item, item.stocks.filter { code -> !StockDefine.isOutFund(code) }.size)
                }.let { list ->
                    liveBlocks.postValue(list)
                }
        }
    }

}
