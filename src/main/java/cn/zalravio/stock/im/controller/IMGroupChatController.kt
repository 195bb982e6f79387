package cn.zalravio.stock.im.controller

import cn.im.rpc.pb.ImMuc.muc_get_share_files_rep_msg
import cn.im.rpc.pb.ImMuc.muc_list_rep_msg
import cn.im.rpc.pb.ImMuc.muc_members_rep_msg
import cn.im.rpc.pb.ImMuc.muc_msg
import cn.im.rpc.pb.ImMuc.muc_quit_room_rep_msg
import cn.im.rpc.pb.ImMuc.muc_room_config_msg_rep_msg
import cn.im.rpc.pb.ImMuc.muc_room_custom_set_rep_msg
import cn.im.rpc.pb.ImMuc.muc_room_custom_setting
import cn.zalravio.stock.controller.PBCacheController
import cn.zalravio.stock.controller.PBCacheController.encodeCache
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.chatlist.GroupChatData
import cn.zalravio.stock.im.chatlist.IChatData
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import cn.zalravio.stock.im.network.IMGroupApi
import cn.zalravio.stock.im.network.toGroupMessages
import io.reactivex.Flowable
import timber.log.Timber

/**
 * 群聊控制器：群列表、群配置/成员缓存、收发与本地存储、未读与@标记。
 */
object IMGroupChatController {

    private val dao by lazyNone { JZIMCommon.db.groupChatMessageDao() }

    /** 当前正在查看的群，查看中的群不计未读 */
    @Volatile
    private var currentGroup: Int? = null

    private val uid get() = IMUserProfileController.uid

    private val kv get() = JZIMCommon.userKV

    fun onRelease() {
        currentGroup = null
    }

    // region unread / read state
    fun readChat(groupId: Int, msgId: Long) {
        currentGroup = groupId
        kv.encode("${JZIMCommon.MMKV_GROUP_CHAT_READ_ID}_$groupId", msgId)
        kv.remove("${JZIMCommon.MMKV_GROUP_CHAT_MESSAGE_UNREAD_COUNT}_$groupId")
        // 已读到 @ 消息之后，清除 @ 标记
        getAtMeMessage(groupId)?.takeIf { it.msgId <= msgId }
            ?.let { kv.remove("${JZIMCommon.MMKV_GROUP_AT_ME_MESSAGE}_$groupId") }
        getAtAllMessage(groupId)?.takeIf { it.msgId <= msgId }
            ?.let { kv.remove("${JZIMCommon.MMKV_GROUP_AT_ALL_MESSAGE}_$groupId") }
    }

    fun exitChat(groupId: Int, msgId: Long) {
        readChat(groupId, msgId)
        currentGroup = null
    }

    fun markMessageUnread(groupId: Int) {
        if (currentGroup == groupId) return
        val k = "${JZIMCommon.MMKV_GROUP_CHAT_MESSAGE_UNREAD_COUNT}_$groupId"
        kv.encode(k, kv.decodeInt(k, 0) + 1)
    }

    fun queryUnreadCount(groupId: Int): Int =
        kv.decodeInt("${JZIMCommon.MMKV_GROUP_CHAT_MESSAGE_UNREAD_COUNT}_$groupId", 0)

    fun clearAllPushMessageUnread() {
        kv.allKeys()
            ?.filter { it.startsWith(JZIMCommon.MMKV_GROUP_CHAT_PUSH_UNREAD_COUNT) }
            ?.forEach { kv.remove(it) }
    }

    fun saveAtMeMessage(message: muc_msg) {
        PBCacheController.encode(kv, "${JZIMCommon.MMKV_GROUP_AT_ME_MESSAGE}_${message.roomId}", message)
    }

    fun saveAtAllMessage(message: muc_msg) {
        PBCacheController.encode(kv, "${JZIMCommon.MMKV_GROUP_AT_ALL_MESSAGE}_${message.roomId}", message)
    }

    fun getAtMeMessage(groupId: Int): muc_msg? =
        PBCacheController.decode(kv, muc_msg.newBuilder(), "${JZIMCommon.MMKV_GROUP_AT_ME_MESSAGE}_$groupId")

    fun getAtAllMessage(groupId: Int): muc_msg? =
        PBCacheController.decode(kv, muc_msg.newBuilder(), "${JZIMCommon.MMKV_GROUP_AT_ALL_MESSAGE}_$groupId")

    fun getChatFirstMessageId(groupId: Int): Long? {
        val k = "${JZIMCommon.MMKV_GROUP_CHAT_FIRST_MESSAGE_ID}_$groupId"
        return if (kv.containsKey(k)) kv.decodeLong(k) else null
    }

    fun updateChatFirstMessageId(groupId: Int, msgId: Long) {
        kv.encode("${JZIMCommon.MMKV_GROUP_CHAT_FIRST_MESSAGE_ID}_$groupId", msgId)
    }
    // endregion

    // region groups
    fun fetchChatList(localOnly: Boolean, uid: Int, chats: MutableList<IChatData>? = null): Flowable<List<GroupChatData>> {
        val groups = if (localOnly) {
            Flowable.fromCallable {
                PBCacheController.decode(kv, muc_list_rep_msg.newBuilder(), JZIMCommon.MMKV_GROUPS)
                    ?: muc_list_rep_msg.getDefaultInstance()
            }
        } else {
            IMGroupApi.fetchGroups().encodeCache(kv, JZIMCommon.MMKV_GROUPS)
        }
        return groups
            .map { rep ->
                val list = rep.roomsList.map { node ->
                    GroupChatData(
                        node,
                        dao.queryLatestMessage(node.roomId, uid).firstOrNull(),
                        queryUnreadCount(node.roomId),
                        PBCacheController.decode(kv, muc_room_config_msg_rep_msg.newBuilder(), "${JZIMCommon.MMKV_GROUP_CONFIG}_${node.roomId}")?.config,
                        hasAtMeFlag = getAtMeMessage(node.roomId) != null,
                        hasAtAllFlag = getAtAllMessage(node.roomId) != null
                    )
                }
                chats?.let {
                    synchronized(it) {
                        it.removeAll { c -> c is GroupChatData }
                        it.addAll(list)
                    }
                }
                list
            }
            .scheduleDefault()
    }

    /**
     * 从本地群列表缓存中移除，并通知群列表变化。
     */
    fun deleteGroup(groupId: Int) {
        val cached = PBCacheController.decode(kv, muc_list_rep_msg.newBuilder(), JZIMCommon.MMKV_GROUPS)
        if (cached != null) {
            val rooms = cached.roomsList.filter { it.roomId != groupId }
            PBCacheController.encode(kv, JZIMCommon.MMKV_GROUPS, cached.toBuilder().clearRooms().addAllRooms(rooms).build())
        }
        kv.remove("${JZIMCommon.MMKV_GROUP_CHAT_MESSAGE_UNREAD_COUNT}_$groupId")
        IMObserveController.notifyGroupChatListChangedListeners()
    }

    fun quit(groupId: Int): Flowable<muc_quit_room_rep_msg> = IMGroupApi.quit(groupId)

    private fun cached(key: String, remote: Flowable<muc_room_config_msg_rep_msg>, localOnly: Boolean, networkOnly: Boolean): Flowable<muc_room_config_msg_rep_msg> =
        Flowable.defer<muc_room_config_msg_rep_msg> {
            val local = if (networkOnly) null
            else PBCacheController.decode(kv, muc_room_config_msg_rep_msg.newBuilder(), key)
            when {
                local != null -> Flowable.just(local)
                localOnly -> Flowable.empty()
                else -> remote.encodeCache(kv, key)
            }
        }

    fun fetchGroupConfig(groupId: Int, localOnly: Boolean, networkOnly: Boolean = false): Flowable<muc_room_config_msg_rep_msg> =
        cached("${JZIMCommon.MMKV_GROUP_CONFIG}_$groupId", IMGroupApi.fetchGroupConfig(groupId), localOnly, networkOnly)
            .scheduleDefault()

    fun fetchGroupMembers(groupId: Int, localOnly: Boolean): Flowable<muc_members_rep_msg> {
        val key = "${JZIMCommon.MMKV_GROUP_MEMBERS}_$groupId"
        return Flowable.defer<muc_members_rep_msg> {
            if (localOnly) {
                val local = PBCacheController.decode(kv, muc_members_rep_msg.newBuilder(), key)
                if (local != null) Flowable.just(local) else Flowable.empty()
            } else {
                IMGroupApi.fetchGroupMembers(groupId).encodeCache(kv, key)
            }
        }.scheduleDefault()
    }

    /**
     * 群个性设置只存在本地（与 GroupChatDetailViewModel 读取的格式一致）。
     */
    fun fetchCustomSetting(groupId: Int, localOnly: Boolean = false): Flowable<muc_room_custom_setting> =
        Flowable.fromCallable {
            val bytes = kv.decodeBytes("${JZIMCommon.MMKV_GROUP_CUSTOM_SETTING}_$groupId")
            if (bytes == null || bytes.isEmpty()) muc_room_custom_setting.getDefaultInstance()
            else muc_room_custom_setting.parseFrom(bytes)
        }.scheduleDefault()

    fun changeCustomSetting(groupId: Int, setting: muc_room_custom_setting): Flowable<muc_room_custom_set_rep_msg> =
        IMGroupApi.updateCustomSetting(groupId, setting)
            .doOnNext { kv.encode("${JZIMCommon.MMKV_GROUP_CUSTOM_SETTING}_$groupId", setting.toByteArray()) }

    fun fetchFiles(groupId: Int): Flowable<muc_get_share_files_rep_msg> = IMGroupApi.fetchFiles(groupId)

    fun reportFileDownload(groupId: Int, fileId: Long): Flowable<Int> = IMGroupApi.reportFileDownload(groupId, fileId)
    // endregion

    // region messages
    fun ackMessage(message: muc_msg) {
        subscribeAutoDisposable(IMGroupApi.ackMessage(message), {}, { Timber.e(it) })
    }

    fun createSegmentMessage(text: String, source: muc_msg, key: Int? = null): muc_msg {
        val richInfo = source.richInfoList.filter {
            if (key != null) it.embedKey == key else it.embedKey < 1000
        }
        return source.toBuilder().setBody(text).clearRichInfo().addAllRichInfo(richInfo).build()
    }

    /**
     * 本地消息，按时间升序。before 为 msgId 上界（不含），after 不为空时取其后的全部消息。
     */
    fun loadMessages(groupId: Int, before: Long?, after: Long? = null): List<GroupChatMessage> {
        if (after != null) return dao.queryAfter(groupId, uid, after)
        return dao.queryBetweenId(groupId, uid, before ?: Long.MAX_VALUE, Long.MIN_VALUE)
            .takeLast(JZIMCommon.getMessagePageSize())
    }

    /** msgId（含）之后的全部消息 */
    fun loadMessagesUntil(groupId: Int, msgId: Long): List<GroupChatMessage> =
        dao.queryAfter(groupId, uid, msgId - 1)

    /** [from, before) 区间内的消息 */
    fun loadMessagesBetweenId(groupId: Int, before: Long, from: Long): List<GroupChatMessage> =
        dao.queryBetweenId(groupId, uid, before, from - 1)

    fun loadMessagesByMsgId(groupId: Int, msgId: Long): List<GroupChatMessage> =
        dao.queryByMsgId(groupId, uid, msgId)

    fun search(groupId: Int, text: String): Flowable<List<GroupChatMessage>> =
        Flowable.fromCallable {
            val escaped = text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")
            dao.search(groupId, uid, escaped)
        }.scheduleDefault()

    /**
     * 从服务端拉取 msgId 之前的一页历史并存库。
     */
    fun fetchMessagesBefore(groupId: Int, msgId: Long): Flowable<List<GroupChatMessage>> =
        IMGroupApi.fetchChatHistory(groupId, true, msgId, JZIMCommon.getMessagePageSize())
            .map { rep ->
                val messages = rep.msgsList.flatMap { it.toGroupMessages() }
                if (messages.isNotEmpty()) dao.saveAllNotReplace(*messages.toTypedArray())
                messages
            }
            .scheduleDefault()

    fun sendMessage(message: GroupChatMessage): Flowable<GroupChatMessage> =
        Flowable.fromCallable { message.apply { id = dao.save(this) } }
            .concatMap { IMGroupApi.sendMessage(it.source) }
            .map { reply ->
                message.updateSendState(reply)
                dao.save(message)
                message
            }
            .scheduleDefault()

    fun retractMessage(message: GroupChatMessage): Flowable<Int> =
        IMGroupApi.retractMessage(message.source).scheduleDefault()

    fun deleteMessage(message: GroupChatMessage): Flowable<GroupChatMessage> =
        Flowable.fromCallable { message.apply { dao.delete(this) } }.scheduleDefault()
    // endregion
}
