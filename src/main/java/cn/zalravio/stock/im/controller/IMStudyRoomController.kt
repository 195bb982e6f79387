/*
 * Builds tip messages for one conversation and can also store them. createStudyRoomTipMessage
 * looks up the newest stored message for the target and csType, and reuses its msgId. It sets the
 * tip's time after that message and wraps the content in a suc_msg with an RPC-format
 * remote_study_room_tip_msg attachment. saveStudyRoomTipMessage runs that builder inside a
 * Flowable, then saves the result and notifies chat listeners. createAudioRoomTipMessage only
 * changes the sub type.
 */
package cn.zalravio.stock.im.controller

import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImRemote
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.im.db.entity.ChatMessageDao
import io.reactivex.Flowable
import java.util.UUID
import kotlin.math.max

internal object IMStudyRoomController {

    /**
     * The work runs only on subscription. Each emitted message is saved first and then passed to
     * the new-message listeners. When dao is null, the shared database's chatMessageDao is used.
     */
    internal fun saveStudyRoomTipMessage(targetId: Int,
                                         csType: Int,
                                         content: String,
                                         from: Int = IMUserProfileController.uid,
                                         dao: ChatMessageDao? = null): Flowable<ChatMessage> {
        return Flowable.fromCallable {
            createStudyRoomTipMessage(targetId, csType, content, from)
        }.doOnNext { chatMessage ->
            (dao ?: JZIMCommon.db.chatMessageDao()).save(chatMessage)
            IMObserveController.notifyChatNewMessageListeners(chatMessage)
        }
    }

    /**
     * Same as createStudyRoomTipMessage, but tagged with the MSG_AUDIO_ROOM sub type.
     */
    internal fun createAudioRoomTipMessage(targetId: Int,
                                           csType: Int,
                                           content: String,
                                           from: Int = IMUserProfileController.uid,
                                           localOnly: Boolean = false): ChatMessage {
        return createStudyRoomTipMessage(targetId, csType, content, from, localOnly, ImSuc.msg_sub_type.MSG_AUDIO_ROOM)
    }

    /**
     * 创建提示消息.
     *
     * @param from      消息的发件人.
     * @param localOnly 是否本地提示消息.
     */
    internal fun createStudyRoomTipMessage(targetId: Int,
                                           csType: Int,
                                           content: String,
                                           from: Int = IMUserProfileController.uid,
                                           localOnly: Boolean = false,
                                           subType: ImSuc.msg_sub_type = ImSuc.msg_sub_type.MSG_REMOTE_STUDY_ROOM): ChatMessage {
        val lastMessage = IMChatController.loadChatMessages(targetId, csType,
                JZIMCommon.currentTimeMillis(), limit = 1).firstOrNull()
        // An empty conversation gives msgId 0 and a lower time bound of 0, so the current clock
        // wins.
        val msgId = lastMessage?.msgId ?: 0L
        // Keep the tip strictly after the latest message in the conversation
        val time = max(JZIMCommon.currentTimeMillis(), if (lastMessage == null) 0L else lastMessage.time + 1L)

        val remoteMsg = ImRemote.remote_study_room_tip_msg.newBuilder()
                .setTip(content)
                .setRoomId("")
                .setStaffNiuniuId(targetId)
                .setCallerNiuniuId(IMUserProfileController.uid)
                .setUserNiuniuId(IMUserProfileController.uid)
                .setStartTime(0)
                .setEndTime(0)
                .setDuration(0)
                .build()

        val message = ImSuc.suc_msg.newBuilder()
                .setFrom(from)
                .setSubType(subType)
                .setDest(if (from == targetId) IMUserProfileController.uid else targetId)
                .setCsType(csType)
                .setMsgId(msgId)
                .setTime(time / 1000)
                .setBody(content)
                .setAttatchData(ImCommon.msg_attatch_info.newBuilder()
                        .setType(ImCommon.msg_attatch_type.MSG_RPC_FORMAT)
                        .setData(remoteMsg.toByteString())
                        .build())

        // The pair uid is set only when one exists for this target.
        IMChatController.getMsgPairUidBetween(targetId)?.let {
            message.setMsgPairUid(it)
        }

        val sucMsg = message.build()
        // The random UUID suffix keeps the ids of two tips apart even when they share msgId, time
        // and base id.
        val compositeId = ChatMessage.constructBaseCompositeId(sucMsg) + "_" + UUID.randomUUID()
        return ChatMessage(sucMsg, null, localOnly, compositeId, time)
    }
}
