/*
 * Builds an outgoing image message whose base protobuf carries a rich body but no rich info. The
 * file path, with embed key 1001, is added as a rich info entry only on a second copy. Both
 * versions go into the ChatMessage, and the local id is derived from the first one.
 */
package cn.zalravio.stock.im.db.builder.chatmessage

import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.ChatMessage
import java.io.File
import java.util.UUID

class ChatImageMessageBuilder : IChatMessageBuilder<ChatImageMessageBuilder>() {

    private var file: File? = null

    fun setFile(file: File): ChatImageMessageBuilder {
        this.file = file
        return this
    }

    override fun build(): ChatMessage {
        val targetId = acquire(targetId, "targetId")
        val csType = acquire(csType, "csType")
        val file = acquire(file, "file")

        val originImageRichInfo = ImSuc.msg_rich_info.newBuilder()
            .setEmbedKey(1001)
            .setRemoteKey(file.path)
            .build()

        val now = JZIMCommon.currentTimeMillis()

        val messageBuilder = ImSuc.suc_msg.newBuilder()
            .setFrom(IMUserProfileController.uid)
            .setDest(targetId)
            .setCsType(csType)
            .setMsgId(-1L)
            .setTime(now / 1000)
            .setBody(IMChatController.createRichBody())

        IMChatController.getMsgPairUidBetween(targetId)?.let {
            messageBuilder.setMsgPairUid(it)
        }

        val message = messageBuilder.build()

        // toBuilder works on a copy of the immutable built message, so message itself stays
        // without the rich info entry; the ChatMessage therefore holds one version with the path
        // and one without.
        val messageWithTargetRichInfo = message.toBuilder()
            .addRichInfo(originImageRichInfo)
            .build()

        //这里的真实 id 直接使用 baseCompositeId 返回的 id 进行拼接
        val realId = ChatMessage.constructBaseCompositeId(message) + "_" + UUID.randomUUID()

        return ChatMessage(message, messageWithTargetRichInfo, false, realId).apply {
            time = now
        }
    }

    override fun self(): ChatImageMessageBuilder = this

}
