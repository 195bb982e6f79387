/*
 * Turns plain text into a group message. It scans the text for tokens matched by
 * JZIMCommon.messageRichPattern and sends each accepted numeric id as a rich-info entry beside the
 * unchanged text body.
 */
package cn.zalravio.stock.im.db.builder.groupmessage

import cn.im.rpc.pb.ImMuc
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import java.util.UUID

class GroupChatTextMessageBuilder : IGroupChatMessageBuilder<GroupChatTextMessageBuilder>() {
    private var text: String? = null

    fun setText(text: String): GroupChatTextMessageBuilder {
        this.text = text
        return self()
    }

    override fun self(): GroupChatTextMessageBuilder {
        return this
    }

    override fun build(): GroupChatMessage {
        val groupId = acquire(groupId, "groupId")
        val text = acquire(text, "text")
        val createTime = createTime

        val emojiIds = mutableListOf<Int>()
        val reg = JZIMCommon.messageRichPattern.matcher(text)
        var index = 0
        // find(index) restarts the search at index, so each pass must move index to the end of the
        // last match. Every branch, including the skip, updates it; otherwise the same match would
        // be found again.
        while (reg.find(index)) {
            val tmp = reg.group()
            // Strips the literal wrappers "[:){" and "}(:]" and parses the rest. For a match
            // "[:){12}(:]" this leaves 12. A remainder that is not an integer makes the token be
            // ignored.
            val emojiId = tmp.replace("[:){", "").replace("}(:]", "").toIntOrNull() ?: run {
                index = reg.end()
                continue
            }
            // Only ids in 0..35 or 80..110 are kept, in text order and with duplicates, so 50
            // would be dropped.
            if (emojiId in 0..35) {
                emojiIds.add(emojiId)
            } else if (emojiId in 80..110) {
                emojiIds.add(emojiId);
            }
            index = reg.end()
        }


        val richInfos = emojiIds.map {
            ImSuc.msg_rich_info.newBuilder()
                .setEmbedKey(it)
                .build()
        }
        val builder = ImMuc.muc_msg.newBuilder()
            .setFrom(IMUserProfileController.uid)
            .setRoomId(groupId)
            .setTime(createTime / 1000)
            .setMsgId(msgId)
            .setBody(text)
            .setFromName(fromName)

        // Rich entries are attached only when at least one id survived the filter.
        if (richInfos.isNotEmpty()) {
            builder.addAllRichInfo(richInfos)
        }

        val msgPackage = builder.build()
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
