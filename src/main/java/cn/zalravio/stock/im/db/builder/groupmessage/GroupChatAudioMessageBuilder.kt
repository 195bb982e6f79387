/*
 * Assembles an outgoing group audio message. Callers chain the setters and then call build, which
 * checks the required values and fills a muc_msg with a fixed body and type 10. It packs the file
 * path, size and a JSON duration into an audio attachment. It returns a GroupChatMessage that
 * holds the message both without and with that attachment.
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

class GroupChatAudioMessageBuilder : IGroupChatMessageBuilder<GroupChatAudioMessageBuilder>() {
    private var file: File? = null
    private var duration: Long? = null

    fun setFile(file: File): GroupChatAudioMessageBuilder {
        this.file = file
        return self()
    }

    fun setDuration(duration: Long): GroupChatAudioMessageBuilder {
        this.duration = duration
        return self()
    }

    override fun self(): GroupChatAudioMessageBuilder {
        return this
    }

    override fun build(): GroupChatMessage {
        // Each required value goes through acquire. If its setter was never called, acquire throws
        // a NullPointerException carrying the field name, and build stops before any message
        // exists.
        val groupId = acquire(groupId, "groupId")
        val file = acquire(file, "file")
        val duration = acquire(duration, "duration")
        // This is read once because the getter computes a new value on every access. The local
        // copy keeps the seconds sent in the message and the time stored on the result in step.
        val createTime = createTime
        val msgPackage = ImMuc.muc_msg.newBuilder()
            .setFrom(IMUserProfileController.uid)
            .setRoomId(groupId)
            .setTime(createTime / 1000)
            .setMsgId(msgId)
            .setBody("[语音消息]")
            .setType(10)
            .setFromName(fromName)
            .build()
        // Duration is divided by 1000 as a float before JSON encoding, so 2500 becomes 2.5. Size
        // is the file length in bytes converted to Int, and the key is the full file path.
        val attachInfo = ImCommon.msg_attatch_info.newBuilder()
            .setType(ImCommon.msg_attatch_type.MSG_AUDIO_FORMAT)
            .setData(
                ImCommon.attatch_msg_meta_data.newBuilder()
                    .setKey(file.path)
                    .setSize(file.length().toInt())
                    .setData(
                        ByteString.copyFromUtf8(
                            JZIMCommon.gson.toJson(
                                ChatMessageAttachJson(
                                    duration = duration / 1000.0f
                                )
                            )
                        )
                    )
                    .build().toByteString()
            ).build()
        // The random UUID suffix makes two builds produce different ids even when
        // constructBaseCompositeId returns the same base for them.
        return GroupChatMessage(
            msgPackage,
            msgPackage.toBuilder()
                .setAttatchData(attachInfo)
                .build(),
            false,
            GroupChatMessage.constructBaseCompositeId(msgPackage) + "_${UUID.randomUUID()}",
        ).also {
            it.time = createTime
        }
    }
}
