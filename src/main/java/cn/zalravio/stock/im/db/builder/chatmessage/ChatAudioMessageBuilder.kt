/*
 * Builds an outgoing audio chat message from a target id, cs type, file and duration, all of which
 * must be set before build. It first builds a plain protobuf message with a fixed placeholder
 * body. It then builds a copy that carries an audio attachment whose metadata holds the file path,
 * the byte size and a JSON payload with the duration. Both go into the ChatMessage, together with
 * a local id and the current time.
 */
package cn.zalravio.stock.im.db.builder.chatmessage

import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.im.db.entity.ChatMessageAttachJson
import com.google.protobuf.ByteString
import java.io.File
import java.util.UUID
import okio.internal.commonAsUtf8ToByteArray

class ChatAudioMessageBuilder : IChatMessageBuilder<ChatAudioMessageBuilder>() {

    private var duration: Long? = null
    private var file: File? = null

    fun setFile(file: File): ChatAudioMessageBuilder {
        this.file = file
        return this
    }

    fun setDuration(duration: Long): ChatAudioMessageBuilder {
        this.duration = duration
        return this
    }

    override fun build(): ChatMessage {
        val targetId = acquire(targetId, "targetId")
        val csType = acquire(csType, "csType")
        val file = acquire(file, "file")
        val duration = acquire(duration, "duration")

        // One clock read feeds both timestamps: the protobuf time in whole seconds and the
        // ChatMessage time in milliseconds, e.g. 12345678 gives 12345 and 12345678.
        val now = JZIMCommon.currentTimeMillis()

        val messageBuilder = ImSuc.suc_msg.newBuilder()
            .setFrom(IMUserProfileController.uid)
            .setDest(targetId)
            .setCsType(csType)
            .setMsgId(-1L)
            .setTime(now / 1000)
            .setBody("[语音消息]")

        IMChatController.getMsgPairUidBetween(targetId)?.let {
            messageBuilder.setMsgPairUid(it)
        }

        val message = messageBuilder.build()

        // 1000.toFloat() binds first, so the Long is divided as a Float and keeps its fraction:
        // 2500 gives 2.5, not 2.
        val chatAttachMessage = ChatMessageAttachJson(duration = duration / 1000.toFloat())

        val attachJson = JZIMCommon.gson.toJson(chatAttachMessage)

        // The JSON goes in as UTF-8 bytes, and this whole metadata block is then nested again as
        // bytes inside msg_attatch_info.
        val attachMetaData = ImCommon.attatch_msg_meta_data
            .newBuilder()
            .setKey(file.path)
            .setSize(file.length().toInt())
            .setData(ByteString.copyFrom(attachJson.commonAsUtf8ToByteArray()))
            .build()

        val attachInfo = ImCommon.msg_attatch_info
            .newBuilder()
            .setType(ImCommon.msg_attatch_type.MSG_AUDIO_FORMAT)
            .setData(attachMetaData.toByteString())
            .build()

        //构造带有附件的消息体
        val attachMessage = message.toBuilder()
            .setAttatchData(attachInfo)
            .build()

        // The id is derived from the message without the attachment, and the random UUID suffix
        // keeps two builds with identical inputs apart.
        val realId = ChatMessage.constructBaseCompositeId(message) + "_" + UUID.randomUUID()

        return ChatMessage(message, attachMessage, false, realId).apply {
            time = now
        }
    }

    override fun self(): ChatAudioMessageBuilder = this

}
