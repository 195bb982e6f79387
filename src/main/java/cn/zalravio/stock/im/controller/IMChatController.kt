package cn.zalravio.stock.im.controller

import cn.im.rpc.pb.ImSuc.offline_file_msg
import cn.im.rpc.pb.ImSuc.suc_msg
import cn.im.rpc.pb.ImSuc.suc_revoke_msg_rep_msg
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.chatlist.ChatData
import cn.zalravio.stock.im.chatlist.IChatData
import cn.zalravio.stock.im.db.entity.ChatFileMessage
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.network.IMChatApi
import cn.zalravio.stock.im.network.IMStaffApi
import cn.zalravio.stock.im.network.targetId
import cn.zalravio.stock.im.network.toChatMessages
import io.reactivex.Flowable
import java.util.Collections
import timber.log.Timber

/**
 * 单聊控制器：收发、回执、本地存储与未读数。
 */
object IMChatController {

    private val dao by lazyNone { JZIMCommon.db.chatMessageDao() }
    private val fileDao by lazyNone { JZIMCommon.db.chatFileMessageDao() }

    /** 当前正在查看的会话，查看中的会话不计未读 */
    @Volatile
    private var currentChat: String? = null

    /** 会话对端 -> 服务端下发的 msgPairUid */
    private val msgPairUids = Collections.synchronizedMap(mutableMapOf<Int, Long>())

    private fun key(id: Int, csType: Int) = "${id}_$csType"

    private val uid get() = IMUserProfileController.uid

    fun isStaffId(id: Int): Boolean =
        id >= JZIMCommon.getStaffIdStart() && id <= JZIMCommon.getStaffIdEnd()

    // region push
    fun isPushEnabledOnce(): Boolean = JZIMCommon.userKV.containsKey(JZIMCommon.MMKV_CHAT_PUSH_ENABLED)

    fun isPushEnabled(): Boolean = JZIMCommon.userKV.decodeBool(JZIMCommon.MMKV_CHAT_PUSH_ENABLED, false)

    fun savePushConfig(enable: Boolean) {
        JZIMCommon.userKV.encode(JZIMCommon.MMKV_CHAT_PUSH_ENABLED, enable)
    }

    fun clearAllPushMessageUnread() {
        JZIMCommon.userKV.allKeys()
            ?.filter { it.startsWith(JZIMCommon.MMKV_CHAT_PUSH_UNREAD_COUNT) }
            ?.forEach { JZIMCommon.userKV.remove(it) }
    }
    // endregion

    // region unread
    fun enterChat(id: Int, csType: Int) {
        currentChat = key(id, csType)
        JZIMCommon.userKV.remove("${JZIMCommon.MMKV_CHAT_MESSAGE_UNREAD_COUNT}_${key(id, csType)}")
    }

    fun exitChat(id: Int, csType: Int) {
        if (currentChat == key(id, csType)) currentChat = null
        JZIMCommon.userKV.encode("${JZIMCommon.MMKV_CHAT_READ_TIME}_${key(id, csType)}", JZIMCommon.currentTimeMillis())
    }

    fun markMessageUnread(from: Int, csType: Int) {
        if (from == uid || currentChat == key(from, csType)) return
        val k = "${JZIMCommon.MMKV_CHAT_MESSAGE_UNREAD_COUNT}_${key(from, csType)}"
        JZIMCommon.userKV.encode(k, JZIMCommon.userKV.decodeInt(k, 0) + 1)
    }

    fun queryUnreadCount(from: Int, csType: Int): Int =
        JZIMCommon.userKV.decodeInt("${JZIMCommon.MMKV_CHAT_MESSAGE_UNREAD_COUNT}_${key(from, csType)}", 0)

    fun getChatFirstMessageTime(id: Int, csType: Int): Long? {
        val k = "${JZIMCommon.MMKV_CHAT_FIRST_MESSAGE_TIME}_${key(id, csType)}"
        return if (JZIMCommon.userKV.containsKey(k)) JZIMCommon.userKV.decodeLong(k) else null
    }

    fun updateChatFirstMessageTime(id: Int, csType: Int, time: Long) {
        JZIMCommon.userKV.encode("${JZIMCommon.MMKV_CHAT_FIRST_MESSAGE_TIME}_${key(id, csType)}", time)
    }
    // endregion

    // region ack / receipt
    fun ackMessage(source: suc_msg) {
        if (source.hasMsgPairUid()) msgPairUids[source.targetId()] = source.msgPairUid
        subscribeAutoDisposable(IMChatApi.ackMessage(source), {}, { Timber.e(it) })
    }

    fun ackMessage(source: offline_file_msg) {
        subscribeAutoDisposable(IMChatApi.ackMessage(source), {}, { Timber.e(it) })
    }

    fun receiptMessage(source: suc_msg, read: Boolean = false): Flowable<Int> =
        IMChatApi.receiptMessage(source, read)

    fun receiptMessage(source: offline_file_msg, read: Boolean = false): Flowable<Int> =
        IMChatApi.receiptMessage(source, read)
    // endregion

    // region message body
    /** 图片消息的占位正文，与 rich info 的 embedKey 1001 对应 */
    fun createRichBody(): String = "[:){1001}(:]"

    fun getMsgPairUidBetween(targetId: Int): Long? = msgPairUids[targetId]

    /**
     * 拆分后的片段：正文换成片段文本；有 key 时只保留该占位的 rich info，否则保留表情（key < 1000）。
     */
    fun createSegmentMessage(text: String, source: suc_msg, key: Int? = null): suc_msg {
        val richInfo = source.richInfoList.filter {
            if (key != null) it.embedKey == key else it.embedKey < 1000
        }
        return source.toBuilder().setBody(text).clearRichInfo().addAllRichInfo(richInfo).build()
    }
    // endregion

    // region local messages
    /**
     * 本地消息（含离线文件），按时间升序。有 after 时取 after 之后的，否则取 before 之前的一页。
     */
    fun loadHistoryMessages(id: Int, csType: Int, before: Long?, after: Long? = null): List<IMMessage> {
        val size = JZIMCommon.getMessagePageSize()
        val result = mutableListOf<IMMessage>()
        if (after != null) {
            result.addAll(dao.queryAfter(id, csType, uid, after, size))
            result.addAll(fileDao.queryAfter(id, uid, after, size))
            return result.sortedBy { it.time }.take(size)
        }
        val end = before ?: Long.MAX_VALUE
        result.addAll(dao.queryBefore(id, csType, uid, end, size))
        result.addAll(fileDao.queryBefore(id, uid, end, size))
        return result.sortedByDescending { it.time }.take(size).reversed()
    }

    /**
     * 本地消息，按时间升序；limit 为空时取 (after, before] 内全部。
     */
    fun loadChatMessages(
        targetId: Int,
        csType: Int,
        before: Long = Long.MAX_VALUE,
        after: Long? = null,
        limit: Int? = null,
    ): List<ChatMessage> {
        val list = if (limit == null) {
            dao.query(targetId, csType, uid, before, after ?: 0)
        } else {
            dao.queryBefore(targetId, csType, uid, before, limit).filter { after == null || it.time > after }
        }
        return list.sortedBy { it.time }
    }

    /** 新到旧 */
    fun loadChatMessagesBeforeSeq(targetId: Int, csType: Int, seq: Long, limit: Int): List<ChatMessage> =
        dao.queryBeforeSeq(targetId, csType, uid, seq, limit)

    fun delete(message: ChatMessage) {
        dao.delete(message)
    }

    private fun loadLatestMessage(id: Int, csType: Int): IMMessage? {
        val message = dao.queryBefore(id, csType, uid, Long.MAX_VALUE, 1).firstOrNull()
        val file = fileDao.queryBefore(id, uid, Long.MAX_VALUE, 1).firstOrNull()
        return listOfNotNull(message, file).maxByOrNull { it.time }
    }
    // endregion

    // region remote
    /**
     * 从服务端拉取 time 之前的历史并存库；after 不为空时只保留其后的消息。
     */
    fun fetchChatMessagesBefore(id: Int, csType: Int, time: Long, after: Long? = null): Flowable<List<ChatMessage>> {
        val type = csType.takeIf { it != JZIMCommon.defaultCsType }
        return IMChatApi.fetchChatHistory(id, type, time / 1000, true)
            .map { rep ->
                val messages = rep.msgsList
                    .onEach { if (it.hasMsgPairUid()) msgPairUids[it.targetId()] = it.msgPairUid }
                    .flatMap { it.toChatMessages() }
                    .filter { after == null || it.time > after }
                if (messages.isNotEmpty()) dao.save(*messages.toTypedArray())
                messages
            }
            .scheduleDefault()
    }

    fun fetchChatList(localOnly: Boolean, uid: Int, chats: MutableList<IChatData>? = null): Flowable<List<ChatData>> {
        return IMStaffApi.fetchServiceRosters(uid, networkOnly = !localOnly, cacheOnly = localOnly)
            .map { rosters ->
                val list = rosters.map { roster ->
                    ChatData(
                        roster,
                        loadLatestMessage(roster.id, roster.csType),
                        queryUnreadCount(roster.id, roster.csType),
                        IMPresenceController.isOnline(roster.id)
                    )
                }
                chats?.let {
                    synchronized(it) {
                        it.removeAll { c -> c is ChatData }
                        it.addAll(list)
                    }
                }
                list
            }
            .scheduleDefault()
    }

    /**
     * 先存库（未成功状态），收到服务端 ack 后更新 msgId/seq/时间并再次存库。
     */
    fun sendMessage(message: ChatMessage): Flowable<ChatMessage> {
        return Flowable.fromCallable { message.apply { id = dao.save(this) } }
            .concatMap { IMChatApi.sendMessage(it.source) }
            .map { ack ->
                message.updateSource(ack)
                dao.save(message)
                message
            }
            .scheduleDefault()
    }

    /**
     * 离线文件无回包，请求发出即视为成功。
     */
    fun sendMessage(message: ChatFileMessage): Flowable<ChatFileMessage> {
        return Flowable.fromCallable { message.apply { id = fileDao.save(this) } }
            .concatMap { IMChatApi.sendFileMessage(it.source) }
            .map {
                message.success = true
                fileDao.save(message)
                message
            }
            .scheduleDefault()
    }

    fun retractMessage(message: ChatMessage): Flowable<suc_revoke_msg_rep_msg> =
        IMChatApi.retractMessage(message.source).scheduleDefault()
    // endregion
}
