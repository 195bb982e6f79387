/*
 * Passes the reply of sorting stocks in a block to the optional callback and, only on success,
 * posts the controller's blocks and a changed flag.
 */
package cn.zalravio.blocks

import cn.zalravio.rpc.pb.CloudStock.update_block_stock_rep_msg

internal class SortStocksInBlockCallback(private val callback: ((Boolean, String?) -> Unit)?) :
    (update_block_stock_rep_msg) -> Unit {
    override fun invoke(msg: update_block_stock_rep_msg) {
        if (!msg.result) {
            callback?.failed()
        } else {
            callback?.success()
            CustomBlockController.live.postValue(CustomBlockController.data.blocks)
            CustomBlockController.liveDataChanged.postValue(true)
        }
    }
}
