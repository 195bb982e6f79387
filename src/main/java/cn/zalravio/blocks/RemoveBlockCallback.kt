/*
 * Passes a delete-block reply's result to the optional callback and, only when it succeeded, posts
 * the controller's current blocks and a changed flag.
 */
package cn.zalravio.blocks

import cn.zalravio.rpc.pb.CloudStock.del_block_rep_msg

internal class RemoveBlockCallback(private val callback: ((Boolean, String?) -> Unit)?) :
    (del_block_rep_msg) -> Unit {
    override fun invoke(msg: del_block_rep_msg) {
        if (!msg.result) {
            callback?.failed()
        } else {
            callback?.success()
            CustomBlockController.live.postValue(CustomBlockController.data.blocks)
            CustomBlockController.liveDataChanged.postValue(true)
        }
    }
}
