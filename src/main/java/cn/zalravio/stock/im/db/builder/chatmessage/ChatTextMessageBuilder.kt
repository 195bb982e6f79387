/*
 * Builds an outgoing text message whose body is the text unchanged, plus one rich info entry for
 * each emoji marker found in it. Markers are located with JZIMCommon.messageRichPattern and their
 * keys are parsed. Only keys in two fixed ranges become rich info, in the order they appear,
 * duplicates included.
 */
package cn.zalravio.stock.im.db.builder.chatmessage

import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.ChatMessage
import java.util.UUID

class ChatTextMessageBuilder : IChatMessageBuilder<ChatTextMessageBuilder>() {

    private var text: String? = null

    fun setText(text: String): ChatTextMessageBuilder {
        this.text = text
        return this
    }

    override fun build(): ChatMessage {
        val targetId = acquire(targetId, "targetId")
        val csType = acquire(csType, "csType")
        val text = acquire(text, "text")

        val now = JZIMCommon.currentTimeMillis()

        val emojiKeyList = mutableListOf<Int>()

        // 提取文本中 [:){key}(:] 形式的表情 key
        val matcher = JZIMCommon.messageRichPattern.matcher(text)
        // Each search restarts from the end of the previous match, so markers are scanned left to
        // right without overlap.
        var index = 0
        while (matcher.find(index)) {
            val matchContent = matcher.group()
            // Stripping the markers from a match such as [:){12}(:] leaves 12; anything that is
            // not an integer gives null and is skipped.
            val key = matchContent.replace("[:){", "")
                .replace("}(:]", "")
                .toIntOrNull()
            if (key == null) {
                index = matcher.end()
                continue
            }
            // Only 0..35 and 80..110 are kept: for a text with keys 5, 50 and 90 the list becomes
            // [5, 90].
            if (key in 0..35) {
                emojiKeyList.add(key)
            } else if (key in 80..110) {
                emojiKeyList.add(key)
            }
            index = matcher.end()
        }

        val richInfoList = emojiKeyList.map {
            ImSuc.msg_rich_info.newBuilder()
                .setEmbedKey(it)
                .build()
        }

        val messageBuilder = ImSuc.suc_msg.newBuilder()
            .setFrom(IMUserProfileController.uid)
            .setDest(targetId)
            .setCsType(csType)
            .setMsgId(-1L)
            .setTime(now / 1000)
            .setBody(text)

        IMChatController.getMsgPairUidBetween(targetId)?.let {
            messageBuilder.setMsgPairUid(it)
        }

        if (richInfoList.isNotEmpty()){
            messageBuilder.addAllRichInfo(richInfoList)
        }

        val message = messageBuilder.build()

        //这里的真实 id 直接使用 baseCompositeId 返回的 id 进行拼接
        val realId = ChatMessage.constructBaseCompositeId(message) + "_" + UUID.randomUUID()

        return ChatMessage(message, null, false, realId).apply {
            time = now
        }
    }

    override fun self(): ChatTextMessageBuilder = this

}
