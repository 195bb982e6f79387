/*
 * Builds an outgoing favourite-emoji message whose body comes from
 * IMChatController.createRichBody. A single rich info entry carries the fixed embed key 1001 with
 * the file's name as its remote key. Unlike the image builder, this sends only the name, not the
 * full path, and builds no second message, so the ChatMessage gets null in that slot.
 */
package cn.zalravio.stock.im.db.builder.chatmessage

import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.ChatMessage
import java.io.File
import java.util.UUID

class ChatFavouriteEmojiMessageBuilder : IChatMessageBuilder<ChatFavouriteEmojiMessageBuilder>() {

    private var file: File? = null

    fun setFile(file: File): ChatFavouriteEmojiMessageBuilder {
        this.file = file
        return this
    }

    override fun build(): ChatMessage {
        val targetId = acquire(targetId, "targetId")
        val csType = acquire(csType, "csType")
        val file = acquire(file, "file")

        val richInfo = ImSuc.msg_rich_info.newBuilder()
            .setEmbedKey(1001)
            .setRemoteKey(file.name)
            .build()

        val now = JZIMCommon.currentTimeMillis()

        val messageBuilder = ImSuc.suc_msg.newBuilder()
            .setFrom(IMUserProfileController.uid)
            .setDest(targetId)
            .setCsType(csType)
            .setMsgId(-1L)
            .setTime(now / 1000)
            .setBody(IMChatController.createRichBody())
            .addRichInfo(richInfo)

        // The pair uid is set only when the controller returns one; otherwise the field stays
        // unset on the builder.
        IMChatController.getMsgPairUidBetween(targetId)?.let {
            messageBuilder.setMsgPairUid(it)
        }

        val message = messageBuilder.build()

        //这里的真实 id 直接使用 baseCompositeId 返回的 id 进行拼接
        val realId = ChatMessage.constructBaseCompositeId(message) + "_" + UUID.randomUUID()

        return ChatMessage(message, null, false, realId).apply {
            time = now
        }
    }

    override fun self(): ChatFavouriteEmojiMessageBuilder = this

}
