/*
 * Maps a create-block reply to the optional three-argument callback and, on success, posts the
 * controller's blocks and a changed flag.
 */
package cn.zalravio.blocks

import cn.zalravio.rpc.pb.CloudStock.add_block_rep_msg

internal class CreateBlockCallback(private val callback: ((Boolean, Long, String?) -> Unit)?) :
    (add_block_rep_msg) -> Unit {
    override fun invoke(msg: add_block_rep_msg) {
        if (!msg.result) {
            // Failure reports -1 as the id, with the reply's message or a fixed fallback text.
            callback?.invoke(false, -1, msg.msg ?: "操作失败")
        } else {
            callback?.invoke(true, msg.blockId.toLong(), "操作成功")
            CustomBlockController.live.postValue(CustomBlockController.data.blocks)
            CustomBlockController.liveDataChanged.postValue(true)
        }
    }
}
