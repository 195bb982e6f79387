/*
 * Passes a move reply's result to the optional one-argument callback and, only on success, posts
 * the controller's blocks and a changed flag.
 */
package cn.zalravio.blocks

import cn.zalravio.rpc.pb.CloudStock.update_block_stock_rep_msg

internal class MoveStockToTopOrBottomCallback(private val callback: ((Boolean) -> Unit)?) :
    (update_block_stock_rep_msg) -> Unit {

    override fun invoke(msg: update_block_stock_rep_msg) {
        if (!msg.result) {
            callback?.invoke(false)
        } else {
            // In this branch msg.result is always true.
            callback?.invoke(msg.result)
            CustomBlockController.live.postValue(CustomBlockController.data.blocks)
            CustomBlockController.liveDataChanged.postValue(true)
        }
    }
}
