/*
 * Turns the per-block replies of an add-stocks request into one outcome for the optional callback,
 * then, on success, pushes the controller's blocks and change flags to observers.
 */
package cn.zalravio.blocks

import cn.zalravio.rpc.pb.CloudStock.add_block_stock_rep_msgOrBuilder

internal class AddStocksToBlocks2Callback(private val callback: ((Boolean, String) -> Unit)?) :
    (List<add_block_stock_rep_msgOrBuilder>) -> Unit {
    override fun invoke(resultList: List<add_block_stock_rep_msgOrBuilder>) {
        // Succeeds as soon as at least one block accepted the stocks
        if (resultList.none { it.result }) {
            callback?.failed()
        } else {
            callback?.success()
            CustomBlockController.live.postValue(CustomBlockController.data.blocks)
            CustomBlockController.liveDataChanged.postValue(true)
            CustomBlockController.liveStockStatusChange.postValue(true)
        }
    }
}
