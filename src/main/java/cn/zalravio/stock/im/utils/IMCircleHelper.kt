/*
 * Shares an opinion or short-video item into an IM chat with a service contact. Each public method
 * fetches the user's service rosters and picks the one with the highest csType. It then wraps a
 * JSON payload in an attachment, builds a CIRCLE_MSG message placed after the newest stored one,
 * sends it, notifies chat listeners and opens the chat. The callback gets false when there is no
 * roster or a step fails, and true after a successful send.
 */
package cn.zalravio.stock.im.utils

import android.content.Context
import cn.im.rpc.pb.ImCommon.msg_attatch_info
import cn.im.rpc.pb.ImCommon.msg_attatch_type
import cn.im.rpc.pb.ImSuc.msg_sub_type
import cn.im.rpc.pb.ImSuc.suc_msg
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.exts.toU8ByteString
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.IMRouter
import cn.zalravio.stock.im.bean.CircleMessageBean
import cn.zalravio.stock.im.bean.CircleMessageDetailBean
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMObserveController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.network.IMStaffApi
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.UUID
import kotlin.math.max

class IMCircleHelper {
    fun sendOpinionMessage(context: Context, title: String, id: Int, callback: (result: Boolean) -> Unit) {
        val observable = IMStaffApi.fetchServiceRosters(IMUserProfileController.uid)
                .map {
                    // Descending order puts the largest csType first, so with csTypes 1 and 3 the
                    // roster with 3 is the one firstOrNull picks.
                    it.sortedByDescending { roster ->
                        roster.csType
                    }
                }
                .scheduleDefault()
                .subscribeOn(AndroidSchedulers.mainThread())
        observable.subscribeAutoDisposable({
            val roster = it.firstOrNull()
            // An empty roster list leaves nobody to send to, so failure is reported and nothing is
            // built.
            if (roster == null) {
                callback(false)
                return@subscribeAutoDisposable
            }
            val msgAttatchInfo = createJsonAttachData(createOpinionJson(title, id))
            // The body is a fixed preview label; the actual content travels in the JSON
            // attachment.
            val message = createMessage(roster, "[观点]", msgAttatchInfo)
            sendCircleMessage(context, roster, message, callback)
        }, {
            callback(false)
        })
    }

    fun sendShortVideoMessage(context: Context, title: String, id: Int, url: String, callback: (result: Boolean) -> Unit) {
        val observable = IMStaffApi.fetchServiceRosters(IMUserProfileController.uid)
                .map {
                    it.sortedByDescending { roster ->
                        roster.csType
                    }
                }
                .scheduleDefault()
        observable.subscribeAutoDisposable({
            val roster = it.firstOrNull()
            if (roster == null) {
                callback(false)
                return@subscribeAutoDisposable
            }
            val msgAttatchInfo = createJsonAttachData(createSHortVideoJson(title, url, id))
            val message = createMessage(roster, "[短视频]", msgAttatchInfo)
            sendCircleMessage(context, roster, message, callback)
        }, {
            callback(false)
        })
    }

    private fun sendCircleMessage(context: Context, roster: Roster, message: ChatMessage, callback: (result: Boolean) -> Unit) {
        // Listeners hear of the message on success and on error alike, so the chat shows it either
        // way; the chat opens only on success, after the callback.
        IMChatController.sendMessage(message)
                .doOnNext {
                    IMObserveController.notifyChatNewMessageListeners(message)
                }.doOnError {
                    IMObserveController.notifyChatNewMessageListeners(message)
                }
                .scheduleDefault()
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribeAutoDisposable({
                    callback(true)
                    IMRouter.openChat(context, roster.id, "", roster.csType)
                }, {
                    callback(false)
                })
    }

    private fun createMessage(roster: Roster, content: String, attachData: msg_attatch_info): ChatMessage {
        // Loads at most one message, the newest stored one before the current time, to base the
        // new message on.
        val lastMsg = IMChatController.loadChatMessages(
                roster.id, roster.csType, JZIMCommon.currentTimeMillis(),
                null, 1
        ).firstOrNull()
        // Reuses the last message's msgId, or 0 when the chat is empty.
        val msgId = if (lastMsg != null) lastMsg.msgId else 0L
        // Keeps the new time strictly after the last message: clock 1000 ms and last message at
        // 1500 ms give now = 1501; the protobuf time is now/1000, in seconds.
        val now = max(JZIMCommon.currentTimeMillis(), lastMsg?.time?.plus(1) ?: 0L)
        val msgBuilder = suc_msg.newBuilder()
                .setFrom(IMUserProfileController.uid)
                .setSubType(msg_sub_type.CIRCLE_MSG)
                .setDest(roster.id)
                .setCsType(roster.csType)
                .setMsgId(msgId)
                .setTime(now / 1000)
                .setBody(content)
                .setAttatchData(attachData)
        IMChatController.getMsgPairUidBetween(roster.id)?.also {
            msgBuilder.msgPairUid = it
        }
        val msg = msgBuilder.build()
        // The random UUID suffix keeps the composite id distinct even when the base id repeats.
        val compositeId = ChatMessage.constructBaseCompositeId(msg) +
                "_" + UUID.randomUUID()
        return ChatMessage(msg, null, false, compositeId, now)
    }

    private fun createJsonAttachData(json: String): msg_attatch_info {
        return msg_attatch_info.newBuilder()
                .setType(msg_attatch_type.MSG_JSON_FORMAT)
                .setData(json.toU8ByteString())
                .build()
    }

    /**
     * Opinion payloads use type 1 and append the id to URL_OPINION, so id 42 ends the url with 42.
     */
    private fun createOpinionJson(title: String, id: Int): String {
        val url = CircleMessageBean.URL_OPINION + id.toString()
        return JZIMCommon.gson.toJson(CircleMessageBean(
                type = 1,
                response = CircleMessageDetailBean(
                        title = title,
                        url = url,
                        id = id)
        ))
    }

    /**
     * Short-video payloads use type 2 and keep the caller's url as given.
     */
    private fun createSHortVideoJson(title: String, url: String, id: Int): String {
        return JZIMCommon.gson.toJson(CircleMessageBean(
                type = 2,
                response = CircleMessageDetailBean(
                        title = title,
                        url = url,
                        id = id)
        ))
    }
}
