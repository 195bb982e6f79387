/*
 * Builds a group message that carries one favourite emoji as a rich-info entry. After the setters,
 * build fills a muc_msg with a body from IMChatController.createRichBody. It adds a single rich
 * entry with embed key 1001, whose remote key is the file name. It then wraps the message in a
 * GroupChatMessage with a UUID-suffixed id.
 */
package cn.zalravio.stock.im.db.builder.groupmessage

import cn.im.rpc.pb.ImMuc
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import java.io.File
import java.util.UUID

class GroupChatFavouriteEmojiMessageBuilder : IGroupChatMessageBuilder<GroupChatFavouriteEmojiMessageBuilder>() {
    private var file: File? = null

    fun setFile(file: File): GroupChatFavouriteEmojiMessageBuilder {
        this.file = file
        return self()
    }

    override fun self(): GroupChatFavouriteEmojiMessageBuilder {
        return this
    }

    override fun build(): GroupChatMessage {
        val groupId = acquire(groupId, "groupId")
        val file = acquire(file, "file")
        val createTime = createTime
        val msgPackage = ImMuc.muc_msg.newBuilder()
            .setFrom(IMUserProfileController.uid)
            .setRoomId(groupId)
            .setTime(createTime / 1000)
            .setMsgId(msgId)
            .setBody(IMChatController.createRichBody())
            .setFromName(fromName)
            .addRichInfo(
                ImSuc.msg_rich_info.newBuilder()
                    .setEmbedKey(1001)
                    .setRemoteKey(file.name)
                    .build()
            )
            .build()
        // Unlike the image builder, this passes null as the second message, so the rich entry
        // exists only in the first.
        return GroupChatMessage(
            msgPackage,
            null,
            false,
            GroupChatMessage.constructBaseCompositeId(msgPackage) + "_${UUID.randomUUID()}"
        ).also {
            it.time = createTime
        }
    }
}
