/*
 * Combines the per-block replies of a remove-stocks request into one outcome for the optional
 * callback, and on success posts blocks and change flags.
 */
package cn.zalravio.blocks

import cn.zalravio.rpc.pb.CloudStock.del_block_stock_rep_msg

internal class RemoveStocksFromBlocks2Callback(private val callback: ((Boolean, String) -> Unit)?) :
    (List<del_block_stock_rep_msg>) -> Unit {
    override fun invoke(resultList: List<del_block_stock_rep_msg>) {
        // Succeeds as soon as at least one block removed the stocks
        if (resultList.none { it.result }) {
            callback?.failed()
        } else {
            callback?.success()
            CustomBlockController.live.postValue(CustomBlockController.data.blocks)
            CustomBlockController.liveDataChanged.postValue(true)
            // liveStockStatusChange gets false here, while AddStocksToBlocks2Callback posts true.
            CustomBlockController.liveStockStatusChange.postValue(false)
        }
    }
}
