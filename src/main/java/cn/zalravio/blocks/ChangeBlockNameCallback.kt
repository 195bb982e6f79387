/*
 * Passes a rename reply's result to the optional callback and, only when it succeeded, posts the
 * controller's current blocks and a changed flag to observers.
 */
package cn.zalravio.blocks

import cn.zalravio.rpc.pb.CloudStock.rename_block_rep_msg

internal class ChangeBlockNameCallback(private val callback: ((Boolean, String?) -> Unit)?) :
    (rename_block_rep_msg) -> Unit {
    override fun invoke(msg: rename_block_rep_msg) {
        if (!msg.result) {
            callback?.failed()
        } else {
            callback?.success()
            CustomBlockController.live.postValue(CustomBlockController.data.blocks)
            CustomBlockController.liveDataChanged.postValue(true)
        }
    }
}
