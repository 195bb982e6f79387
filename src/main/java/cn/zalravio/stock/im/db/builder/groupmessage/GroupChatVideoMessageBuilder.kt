/*
 * Builds a group video message from a file, width, height and duration plus the shared group
 * fields. build requires all four values and creates a plain muc_msg with a fixed body and type
 * 11. It then makes a copy carrying a video attachment. The attachment metadata holds the file
 * path, the size and a JSON object of duration, width, height and JZIMCommon.qiNiuDomain. Both
 * versions are stored, and the composite id is taken from the plain one.
 */
package cn.zalravio.stock.im.db.builder.groupmessage

import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImMuc
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.ChatMessageAttachJson
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import com.google.protobuf.ByteString
import java.io.File
import java.util.UUID

class GroupChatVideoMessageBuilder : IGroupChatMessageBuilder<GroupChatVideoMessageBuilder>() {
    private var file: File? = null
    private var width: Int? = null
    private var height: Int? = null
    private var duration: Int? = null

    fun setFile(file: File): GroupChatVideoMessageBuilder {
        this.file = file
        return this
    }

    fun setWidth(width: Int): GroupChatVideoMessageBuilder {
        this.width = width
        return this
    }

    fun setHeight(height: Int): GroupChatVideoMessageBuilder {
        this.height = height
        return this
    }

    fun setDuration(duration: Int): GroupChatVideoMessageBuilder {
        this.duration = duration
        return this
    }

    override fun self(): GroupChatVideoMessageBuilder {
        return this
    }

    override fun build(): GroupChatMessage {
        // Any missing value stops build with a NullPointerException naming that value, before any
        // message is created.
        val groupId = acquire(groupId, "groupId")
        val file = acquire(file, "file")
        val width = acquire(width, "width")
        val height = acquire(height, "height")
        val duration = acquire(duration, "duration")
        // This is cached once because, when no previous time was set, the getter adds 1 to a fresh
        // clock reading each time it is read.
        val createTime = createTime
        val original = ImMuc.muc_msg.newBuilder()
            .setFrom(IMUserProfileController.uid)
            .setRoomId(groupId)
            .setTime(createTime / 1000)
            .setMsgId(msgId)
            .setBody("[视频消息]")
            .setType(11)
            .setFromName(fromName)
            .build()
        // Before JSON encoding, duration becomes a float divided by 1000, so 4200 becomes 4.2.
        // Width and height become floats, so 720 becomes 720.0.
        val attachInfo = ImCommon.msg_attatch_info.newBuilder()
            .setType(ImCommon.msg_attatch_type.MSG_VIDEO_FORMAT)
            .setData(
                ImCommon.attatch_msg_meta_data.newBuilder()
                    .setKey(file.path)
                    .setSize(file.length().toInt())
                    .setData(
                        ByteString.copyFromUtf8(
                            JZIMCommon.gson.toJson(
                                ChatMessageAttachJson(
                                    duration = duration / 1000.0f,
                                    width = width.toFloat(),
                                    height = height.toFloat(),
                                    domain = JZIMCommon.qiNiuDomain,
                                )
                            )
                        )
                    )
                    .build().toByteString()
            ).build()
        // The copy keeps every field of original and adds only the attachment.
        val msgPackage = original.toBuilder().setAttatchData(attachInfo).build()
        return GroupChatMessage(
            original,
            msgPackage,
            false,
            GroupChatMessage.constructBaseCompositeId(original) + "_${UUID.randomUUID()}",
        ).also {
            it.time = createTime
        }
    }
}
