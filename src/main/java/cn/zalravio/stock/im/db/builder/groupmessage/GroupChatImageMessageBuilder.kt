/*
 * Builds a group image message in two stages. First it makes a plain muc_msg with a rich body from
 * IMChatController.createRichBody. Then it copies that message and adds one rich-info entry with
 * embed key 1001, whose remote key is the local file path. Both versions go into the
 * GroupChatMessage, and the composite id is derived from the plain one.
 */
package cn.zalravio.stock.im.db.builder.groupmessage

import cn.im.rpc.pb.ImMuc
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import java.io.File
import java.util.UUID

class GroupChatImageMessageBuilder : IGroupChatMessageBuilder<GroupChatImageMessageBuilder>() {
    private var file: File? = null

    fun setFile(file: File): GroupChatImageMessageBuilder {
        this.file = file
        return this
    }

    override fun self(): GroupChatImageMessageBuilder {
        return this
    }

    override fun build(): GroupChatMessage {
        val groupId = acquire(groupId, "groupId")
        val file = acquire(file, "file")
        val createTime = createTime
        val original = ImMuc.muc_msg.newBuilder()
            .setFrom(IMUserProfileController.uid)
            .setRoomId(groupId)
            .setTime(createTime / 1000)
            .setMsgId(msgId)
            .setBody(IMChatController.createRichBody())
            .setFromName(fromName)
            .build()

        // toBuilder copies the plain message, so original stays without the rich entry. Both
        // versions share msgId, time and sender.
        val msgPackage = original.toBuilder()
            .addRichInfo(
                ImSuc.msg_rich_info.newBuilder()
                    .setEmbedKey(1001)
                    .setRemoteKey(file.path)
                    .build()
            )
            .build()
        return GroupChatMessage(
            original,
            msgPackage,
            false,
            GroupChatMessage.constructBaseCompositeId(original) + "_${UUID.randomUUID()}"
        ).also {
            it.time = createTime
        }
    }
}
