/*
 * Builds an outgoing video message from a target id, cs type, file, width, height and duration,
 * all of which must be set before build. As with audio, it first builds a plain message with a
 * fixed placeholder body. It then builds a copy carrying a video attachment whose metadata holds
 * the file path, the byte size and a JSON payload with the duration, the dimensions and
 * JZIMCommon.qiNiuDomain. The ChatMessage receives both versions, a local id derived from the
 * plain message, and the current time in milliseconds.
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

class ChatVideoMessageBuilder : IChatMessageBuilder<ChatVideoMessageBuilder>() {

    private var file: File? = null
    private var width: Int? = null
    private var height: Int? = null
    private var duration: Long? = null

    fun setFile(file: File): ChatVideoMessageBuilder {
        this.file = file
        return this
    }

    fun setWidth(width: Int): ChatVideoMessageBuilder {
        this.width = width
        return this
    }

    fun setHeight(height: Int): ChatVideoMessageBuilder {
        this.height = height
        return this
    }

    fun setDuration(duration: Long): ChatVideoMessageBuilder {
        this.duration = duration
        return this
    }

    override fun build(): ChatMessage {
        val targetId = acquire(targetId, "targetId")
        val csType = acquire(csType, "csType")
        val file = acquire(file, "file")
        val width = acquire(width, "width")
        val height = acquire(height, "height")
        // Each acquire throws as soon as its field is missing, so nothing is built when, say,
        // height was never set.
        val duration = acquire(duration, "duration")

        val now = JZIMCommon.currentTimeMillis()

        val messageBuilder = ImSuc.suc_msg.newBuilder()
            .setFrom(IMUserProfileController.uid)
            .setDest(targetId)
            .setCsType(csType)
            .setMsgId(-1L)
            .setTime(now / 1000)
            .setBody("[视频消息]")

        IMChatController.getMsgPairUidBetween(targetId)?.let {
            messageBuilder.setMsgPairUid(it)
        }

        val message = messageBuilder.build()

        // Duration is divided as a Float, so 1500 becomes 1.5; width and height are widened to
        // Float, e.g. 720 becomes 720.0.
        val chatAttachMessage = ChatMessageAttachJson(
            duration = duration / 1000.toFloat(),
            width = width.toFloat(),
            height = height.toFloat(),
            domain = JZIMCommon.qiNiuDomain
        )

        val attachJson = JZIMCommon.gson.toJson(chatAttachMessage)

        // The attachment JSON goes in as UTF-8 bytes, and the whole metadata is nested again as
        // bytes inside msg_attatch_info.
        val attachMetaData = ImCommon.attatch_msg_meta_data
            .newBuilder()
            .setKey(file.path)
            .setData(ByteString.copyFrom(attachJson.commonAsUtf8ToByteArray()))
            .setSize(file.length().toInt())
            .build()

        val attachInfo = ImCommon.msg_attatch_info
            .newBuilder()
            .setData(attachMetaData.toByteString())
            .setType(ImCommon.msg_attatch_type.MSG_VIDEO_FORMAT)
            .build()

        //构造带有附件的消息体
        val attachMessage = message.toBuilder()
            .setAttatchData(attachInfo)
            .build()

        //这里的真实 id 直接使用 baseCompositeId 返回的 id 进行拼接
        val realId = ChatMessage.constructBaseCompositeId(message) + "_" + UUID.randomUUID()

        return ChatMessage(message, attachMessage, false, realId).apply {
            time = now
        }
    }

    override fun self(): ChatVideoMessageBuilder = this

}
