/*
 * Room entity for one chat message that wraps the protobuf suc_msg it came from, plus an optional
 * localSource, and copies its key fields into columns. The primary key pairs id with compositeId,
 * which is built from the current uid, target, sender, msgPairSeq and an optional segment index.
 * The secondary constructors turn a suc_msg into a row, converting its time from seconds to
 * milliseconds. After the server acknowledges a send, updateSource rewrites the source and
 * recomputes compositeId, and updateTime keeps the millisecond time and the seconds in source in
 * step. Equality and hashing use only id, compositeId and owner.
 */
package cn.zalravio.stock.im.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import cn.im.rpc.pb.ImCommon.msg_attatch_info
import cn.im.rpc.pb.ImSuc.msg_rich_info
import cn.im.rpc.pb.ImSuc.suc_msg
import cn.im.rpc.pb.ImSuc.suc_service_ack_msg
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.builder.chatmessage.ChatTextMessageBuilder
import cn.zalravio.stock.im.network.targetId
import java.util.UUID

/**
 * The proto-based constructors always pass id 0, so compositeId is what separates their rows.
 */
@Entity(tableName = "chat_message_v2",
        primaryKeys = ["id", "compositeId"]
)
open class ChatMessage(
        _id: Long,
        _compositeId: String,
        _msgId: Long,
        @ColumnInfo(name = "targetId")
        var targetId: Int,
        _from: Int,
        @ColumnInfo(name = "csType")
        var csType: Int,
        _content: String,
        _time: Long,
        @ColumnInfo(name = "messageSeq")
        var seq: Long,
        _owner: Int,
        @ColumnInfo(name = "success")
        var success: Boolean,
        _source: suc_msg,
        _localSource: suc_msg?
) : IMMessage(_id, _compositeId, _time, _owner, _from, _msgId, _content) {

        /**
         * A random UUID compositeId keeps two default instances from sharing a key; the source is
         * an empty text message with target and csType 0.
         */
        constructor() : this(0, UUID.randomUUID().toString(), 0, 0, 0, 0, "", 0, 0, 0, false, ChatTextMessageBuilder().setTargetId(0).setCsType(0).setText("").build().source, null)

        /**
         * The default compositeId has no segment suffix, so it matches constructCompositeId with
         * index 0. Time falls back to source.time * 1000, for example 1700 seconds becomes
         * 1,700,000 ms. Owner is the uid logged in at construction time.
         */
        constructor(
                source: suc_msg,
                localSource: suc_msg? = null,
                success: Boolean = true,
                compositeId: String? = null,
                time: Long? = null) : this(
                0,
                compositeId ?: constructBaseCompositeId(source) + "_" + source.msgPairSeq,
                source.msgId,
                source.targetId(),
                source.from,
                source.csType,
                source.body,
                time ?: source.time * 1000,
                source.msgPairSeq,
                IMUserProfileController.uid,
                success,
                source,
                localSource
        )

        /**
         * Adding segmentIndex to the millisecond time keeps the segments of one message in index
         * order when sorted by time. Example: index 2 of a message at 1700 s gets time 1,700,002.
         */
        constructor(source: suc_msg, segmentIndex: Int, time: Long? = null) : this(
                0,
                constructCompositeId(source, segmentIndex),
                source.msgId,
                source.targetId(),
                source.from,
                source.csType,
                source.body,
                time ?: source.time * 1000 + segmentIndex,
                source.msgPairSeq,
                IMUserProfileController.uid,
                true,
                source,
                null)

        companion object {

                const val tableName = "chat_message_v2"

                // Index 0 or below adds no suffix. Example: uid 5, target 7, sender 9, msgPairSeq
                // 12, index 2 gives "5_7_9_12_2".
                fun constructCompositeId(source: suc_msg, segmentIndex: Int): String {
                        val indexText = if (segmentIndex > 0) "_$segmentIndex" else ""
                        return constructBaseCompositeId(source) + "_" + source.msgPairSeq + indexText
                }

                // Prefixing the logged-in uid makes the same conversation produce different ids
                // under different accounts.
                fun constructBaseCompositeId(source: suc_msg): String {
                        return IMUserProfileController.uid.toString() + "_" + source.targetId() + "_" + source.from
                }
        }

        @ColumnInfo(name = "source")
        var source: suc_msg = _source

        @ColumnInfo(name = "localSource")
        var localSource: suc_msg? = _localSource

        /**
         * The subType of source wins. If it is missing, the subType of localSource is used, and 0
         * when neither has one.
         */
        public override val messageType: Int
                get() = if (source.hasSubType()) {
                        source.subType.number
                } else {
                        localSource?.takeIf { it.hasSubType()}?.subType?.number?: 0
                }

        override val localRichInfo: MutableList<msg_rich_info>?
                get() = localSource?.richInfoList

        override val richInfo: List<msg_rich_info>
                get() = source.richInfoList

        fun updateSource(ack: suc_service_ack_msg) {
                // source is rebuilt first so that the compositeId below reads the acknowledged
                // msgPairSeq. The ack time goes only into source, and the millisecond time field
                // keeps its value.
                source = source.toBuilder()
                        .setMsgId(ack.msgId)
                        .setMsgPairSeq(ack.msgPairSeq)
                        .setTime(ack.msgTime)
                        .build()
                // compositeId is part of the primary key, so after this call the object no longer
                // equals or hashes like its pre-ack copy.
                compositeId = constructBaseCompositeId(source) + "_" + source.msgPairSeq
                msgId = ack.msgId
                success = true
        }

        override fun updateRichInfo(info: List<msg_rich_info>) {
                // Replaces the whole rich-info list rather than appending to it.
                source = source.toBuilder().clearRichInfo().addAllRichInfo(info).build()
        }

        override fun updateAttachInfo(info: msg_attatch_info) {
                source = source.toBuilder().setAttatchData(info).build()
        }

        override val isSendByMyself: Boolean
                get() = from == IMUserProfileController.uid

        override val isSucceed: Boolean
                get() = success

        override fun getAttachData(): msg_attatch_info? {
                // Returns null instead of the protobuf default instance when no attachment is set.
                return if (source.hasAttatchData()) source.attatchData else null
        }

        override fun getLocalSourceAttachData(): msg_attatch_info? {
                return localSource?.takeIf { it.hasAttatchData() }?.attatchData
        }

        /**
         * Expects milliseconds. source stores whole seconds, so 1,700,999 ms is stored as 1700.
         */
        fun updateTime(time: Long) {
                this.time = time
                source = source.toBuilder().setTime(time / 1000).build()
        }

        override fun equals(other: Any?): Boolean {
                if (other !is ChatMessage) {
                        return false
                }
                // Equality and hashCode both use the key plus owner only.
                return other.id == this.id &&
                        other.compositeId == this.compositeId &&
                        other.owner == this.owner
        }

        /**
         * Uses the same three fields as equals, so equal messages hash alike.
         */
        override fun hashCode(): Int {
                var result = id.hashCode()
                result = 31 * result + compositeId.hashCode()
                result = 31 * result + owner
                return result
        }


}
