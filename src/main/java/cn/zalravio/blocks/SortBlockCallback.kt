/*
 * Passes a block-sort reply's result to the optional callback and, only when it succeeded, posts
 * the controller's current blocks and a changed flag.
 */
package cn.zalravio.blocks

import cn.zalravio.rpc.pb.CloudStock.sort_block_rep_msg

internal class SortBlockCallback(private val callback: ((Boolean, String?) -> Unit)?) :
    (sort_block_rep_msg) -> Unit {
    override fun invoke(msg: sort_block_rep_msg) {
        if (!msg.result) {
            callback?.failed()
        } else {
            callback?.success()
            CustomBlockController.live.postValue(CustomBlockController.data.blocks)
            CustomBlockController.liveDataChanged.postValue(true)
        }
    }
}
