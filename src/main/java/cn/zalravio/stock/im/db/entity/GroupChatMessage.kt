/*
 * Stores one group chat message as a Room row built around a protobuf muc_msg: the message body,
 * sender, room and message id are copied from that protobuf into the base IMMessage fields. The
 * current user's uid becomes the owner and part of the composite id. The protobuf is immutable, so
 * every update (send receipt, time, rich info, attachment) builds a new copy of source through
 * toBuilder and reassigns it. File, subject and download checks read and parse the attachment
 * bytes of source, falling back to localSource where stated.
 */
package cn.zalravio.stock.im.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.TypeConverters
import cn.im.rpc.pb.ImCommon.im_common_reply_error_msg
import cn.im.rpc.pb.ImCommon.msg_attatch_info
import cn.im.rpc.pb.ImCommon.msg_attatch_type.MSG_RPC_FORMAT
import cn.im.rpc.pb.ImMuc.muc_add_share_file_req_msg
import cn.im.rpc.pb.ImMuc.muc_msg
import cn.im.rpc.pb.ImMuc.muc_set_room_config_msg_req_msg
import cn.im.rpc.pb.ImMuc.muc_share_file_node
import cn.im.rpc.pb.ImSuc.msg_rich_info
import cn.im.rpc.pb.ImSuc.msg_sub_type
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.builder.groupmessage.GroupChatTextMessageBuilder
import com.google.gson.annotations.SerializedName
import java.io.File
import java.util.UUID
import timber.log.Timber

/**
 * 房间聊天记录存储对象
 */
@Entity(tableName = "group_chat_message_v2")
@TypeConverters(ProtoTypeConverters::class)
class GroupChatMessage : IMMessage {

    /**
     * 格式化后的文本内容
     */
    @ColumnInfo(name = "formatted_content")
    @SerializedName("formatted_content")
    var formattedContent: String? = null

    /**
     * Defaults to true in both muc_msg constructors and false in the no-arg one; updateSendState
     * rewrites it and isSucceed returns it.
     */
    var success: Boolean = false

    /**
     * Copied from source.roomId; the column is group_id, but JSON uses the room_id key.
     */
    @ColumnInfo(name = "group_id")
    @SerializedName("room_id")
    var groupId: Int = 0

    /**
     * 最初的消息源数据
     */
    @ColumnInfo(name = "local_source")
    @SerializedName("local_source")
    var localSource: @JvmSuppressWildcards muc_msg? = null

    /**
     * 消息内容结构
     */
    var source: @JvmSuppressWildcards muc_msg

    /**
     * 通过传入[muc_msg]构造一条数据库记录
     */
    constructor(
        source: muc_msg,
        localSource: muc_msg? = null,
        success: Boolean = true,
        compositeId: String? = null,
        time: Long? = null
    ) : this(
        _id = 0,
        _compositeId = compositeId ?: (constructBaseCompositeId(source) + "_" + source.msgId),
        _source = source,
        _localSource = localSource,
        success = success,
        groupId = source.roomId,
        _owner = IMUserProfileController.uid,
        _from = source.from,
        _msgId = source.msgId,
        _content = source.body,
        _time = time ?: (source.time * 1000L)
    )

    /**
     * 使用分段序号构造复合ID的数据库记录
     */
    internal constructor(source: muc_msg, segmentIndex: Int, time: Long? = null) : this(
        _id = 0,
        _compositeId = constructCompositeId(source, segmentIndex),
        _source = source,
        _localSource = null,
        success = true,
        groupId = source.roomId,
        _content = source.body,
        _owner = IMUserProfileController.uid,
        _from = source.from,
        _msgId = source.msgId,
        _time = time ?: (source.time * 1000L)
    )

    /**
     * Every other constructor delegates here: the shared columns go to IMMessage, and the four
     * fields declared in this class are assigned afterwards.
     */
    @Ignore
    constructor(
        _id: Long,
        _compositeId: String,
        _time: Long,
        _owner: Int,
        _from: Int,
        _msgId: Long,
        _content: String,
        success: Boolean,
        groupId: Int,
        _source: muc_msg,
        _localSource: muc_msg?
    ) : super(_id, _compositeId, _time, _owner, _from, _msgId, _content) {
        this.success = success
        this.groupId = groupId
        this.source = _source
        this.localSource = _localSource
    }

    /**
     * Gives a random UUID composite id so blank instances do not collide, and an empty text source
     * so the non-null source is always set.
     */
    @Ignore
    constructor() : this(
        _id = 0,
        _compositeId = UUID.randomUUID().toString(),
        _time = 0,
        _owner = 0,
        _from = 0,
        _msgId = 0L,
        _content = "",
        success = false,
        groupId = 0,
        _source = GroupChatTextMessageBuilder()
            .setGroupId(0)
            .setMsgId(0L)
            .setText("")
            .build()
            .source,
        _localSource = null
    )


    /**
     * 根据发送回执更新发送状态
     */
    fun updateSendState(msg: im_common_reply_error_msg) {
        // Only the exact string "success" counts as sent; any other error text, including an empty
        // one, marks the message failed.
        this.success = msg.error == "success"
        // The new msgId goes into the base field, into source and into compositeId, so all three
        // agree; because equals and hashCode use compositeId, an instance already held in a hash
        // set or map can no longer be found there after this call.
        this.msgId = msg.msgId
        source = source.toBuilder().setMsgId(msg.msgId).build()
        compositeId = constructBaseCompositeId(source) + "_" + msg.msgId
    }

    /**
     * Takes milliseconds and stores whole seconds in source; for example 4200 becomes 4.
     */
    fun updateTime(msSecond: Long) {
        source = source.toBuilder().setTime(msSecond / 1000).build()
        // The stored millisecond time only moves forward: with time 5000, updateTime(4200) leaves
        // it at 5000.
        time = msSecond.coerceAtLeast(time)
    }

    fun isSubjectMessage(): Boolean {
        return source.type == msg_sub_type.MUC_SET_ANNOUNCEMENT.number
    }

    /**
     * Reads the attachment of source only, parsed as a room config request; returns null when
     * there is no attachment or no subject set.
     */
    fun getSubjectText(): String? {
        val data = getAttachData()?.data ?: return null
        val info = muc_set_room_config_msg_req_msg.parseFrom(data) ?: return null
        return if (info.hasSubject()) info.subject else null
    }

    /**
     * The type of source wins; the type of localSource is used only when source has none, and 0
     * when neither has one.
     */
    override val messageType: Int
        get() = when {
            source.hasType() -> source.type
            localSource != null && localSource!!.hasType() -> localSource!!.type
            else -> 0
        }


    override val isSendByMyself: Boolean
        get() = source.from == IMUserProfileController.uid

    /**
     * True only when messageType equals 100 and the attachment, from source or else localSource,
     * has type MSG_RPC_FORMAT.
     */
    override val isFileMessage: Boolean
        get() {
            if (messageType != 100) {
                return false
            }
            val attach = getAttachData() ?: getLocalSourceAttachData() ?: return false
            return attach.type == MSG_RPC_FORMAT
        }

    /**
     * 判断消息是否发送成功
     */
    override val isSucceed: Boolean
        get() = success

    override val downloadFileName: String?
        get() {
            if (!isFileMessage) return super.downloadFileName
            return fileNode?.fileName ?: super.downloadFileName
        }

    /**
     * For example, a declared fileSize of 2048 with 1024 bytes on disk gives false; a file that is
     * not a file message or has no name defers to the parent class.
     */
    override val isDownloaded: Boolean
        get() {
            if (!isFileMessage) return super.isDownloaded
            val fileNode = fileNode ?: return super.isDownloaded
            val name = fileNode.fileName
            if (name.isNullOrEmpty()) return super.isDownloaded
            // Looks for the file under its bare name directly inside the JZIM directory.
            val path = JZIMCommon.getJZIMDirectory() + File.separator + name
            val file = File(path)
            if (!file.exists()) return false
            return file.length() >= fileNode.fileSize
        }

    companion object {

        /**
         * [GroupChatMessage]保存的数据库表名称
         */
        const val tableName = "group_chat_message_v2"

        /**
         * For uid 7, room 12, sender 3 and msgId 500, index 2 gives "7_12_3_500_2"; index 0 or
         * below gives "7_12_3_500", the same id the public constructor builds.
         */
        fun constructCompositeId(source: muc_msg, segmentIndex: Int): String {
            val sequence = if (segmentIndex > 0) "_$segmentIndex" else ""
            return "${constructBaseCompositeId(source)}_${source.msgId}${sequence}"
        }

        fun constructBaseCompositeId(source: muc_msg): String {
            return "${IMUserProfileController.uid}_${source.roomId}_${source.from}"
        }
    }

    override val localRichInfo: MutableList<msg_rich_info>?
        get() = localSource?.richInfoList

    override
    val richInfo: MutableList<msg_rich_info>
        get() = source.richInfoList

    override fun getLocalSourceAttachData(): msg_attatch_info? {
        return localSource?.takeIf { it.hasAttatchData() }?.attatchData
    }

    override fun getAttachData(): msg_attatch_info? {
        return source.takeIf { it.hasAttatchData() }?.attatchData
    }

    /**
     * Clears the list before adding, so the given list replaces the old entries rather than being
     * appended to them.
     */
    override fun updateRichInfo(info: List<msg_rich_info>) {
        source = source.toBuilder().clearRichInfo().addAllRichInfo(info).build()
    }

    override fun updateAttachInfo(info: msg_attatch_info) {
        source = source.toBuilder().setAttatchData(info).build()
    }

    /**
     * Parsed again on each access; a parse failure is logged and yields null, so callers fall back
     * to the parent class's values.
     */
    val fileNode: muc_share_file_node?
        get() {
            val data = getAttachData() ?: getLocalSourceAttachData() ?: return null
            return try {
                muc_add_share_file_req_msg.parseFrom(data.data).file
            } catch (e: Exception) {
                Timber.e(e)
                null
            }
        }

    /**
     * Equality and hashCode both use only id, compositeId and owner.
     */
    override fun equals(other: Any?): Boolean {
        // Uses only id, compositeId and owner, matching hashCode, so two rows with different
        // content but the same keys are equal.
        return when (other) {
            is GroupChatMessage -> other.id == id
                    && other.compositeId == compositeId
                    && other.owner == owner
            else -> false
        }
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + compositeId.hashCode()
        result = 31 * result + owner.hashCode()
        return result
    }
}
