/*
 * Receives each decoded root message from IMNettyClient once start() registers this object, and
 * dispatches on the numeric method code to a handler. The handlers write to the chat DAOs, call
 * the chat, group, roster and presence controllers, and pass events to registered listeners.
 * Listeners sit in one synchronized list per listener type: registerListener fills these lists,
 * and the notify methods walk them while holding that list's lock. Remote-control listeners have
 * their own public list. latestMessageTime is shared by the single-chat and group paths, so both
 * feed one running time baseline. Network work is started through subscribeAutoDisposable and
 * finishes asynchronously, so handlers return before those calls complete.
 */
package cn.zalravio.stock.im.controller

import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImCommon.im_client_login_result_msg
import cn.im.rpc.pb.ImCommon.im_eum_method_type
import cn.im.rpc.pb.ImCommon.im_rpc_msg_root
import cn.im.rpc.pb.ImMuc.muc_ban_msg_config_msg
import cn.im.rpc.pb.ImMuc.muc_invitation_notify_msg
import cn.im.rpc.pb.ImMuc.muc_member_state_notify_msg
import cn.im.rpc.pb.ImMuc.muc_msg
import cn.im.rpc.pb.ImMuc.muc_muilt_member_state_notify_msg
import cn.im.rpc.pb.ImMuc.muc_revoke_msg_req_msg
import cn.im.rpc.pb.ImMuc.muc_room_config_msg_rep_msg
import cn.im.rpc.pb.ImRemote.oray_remote_rep_msg
import cn.im.rpc.pb.ImRemote.oray_remote_req_msg
import cn.im.rpc.pb.ImSuc.offline_file_msg
import cn.im.rpc.pb.ImSuc.suc_msg
import cn.im.rpc.pb.ImSuc.suc_presence_msg
import cn.im.rpc.pb.ImSuc.suc_revoke_msg_req_msg
import cn.zalravio.im.IMNettyClient
import cn.zalravio.im.callback.OnDataReceiveListener
import cn.zalravio.stock.BuildConfig
import cn.zalravio.stock.controller.PBCacheController
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.db.entity.ChatFileMessage
import cn.zalravio.stock.im.db.entity.ChatFileMessageDao
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.im.db.entity.ChatMessageDao
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import cn.zalravio.stock.im.db.entity.GroupChatMessageDao
import cn.zalravio.stock.im.network.IMApi
import cn.zalravio.stock.im.network.IMChatApi
import cn.zalravio.stock.im.network.IMStaffApi
import cn.zalravio.stock.im.network.IMUserApi
import cn.zalravio.stock.im.network.getName
import cn.zalravio.stock.im.network.targetId
import cn.zalravio.stock.im.network.toChatMessages
import cn.zalravio.stock.im.network.toGroupMessages
import io.reactivex.Flowable
import java.util.Collections
import java.util.regex.Pattern
import timber.log.Timber

/**
 * As an object it holds one listener registry and one message-time state for the whole process.
 * Its handlers run on whichever thread calls onDataReceive.
 */
object IMObserveController : OnDataReceiveListener {

    /**
     * Order matters for registration: a listener is filed under the first class in this list that
     * it is an instance of. Only these classes get a bucket in listenersMap, so a listener that
     * extends none of them is logged and not stored.
     */
    private val listenersType: List<Class<out InternalListener>> = listOf(
        ChatNewMessageListener::class.java,
        NewGroupChatMessageListener::class.java,
        PresenceListener::class.java,
        LoginListener::class.java,
        ChatRetractListener::class.java,
        GroupChatBanConfigMessageListener::class.java,
        GroupChatRetractListener::class.java,
        GroupConfigChangedListener::class.java,
        GroupChatListChangedListener::class.java,
        GroupMemberStateListener::class.java,
    )

    /**
     * Keys are fixed on first access, one per entry in listenersType, so lookups for those classes
     * never return null. Single add and remove calls on a synchronizedList lock internally, but
     * iteration needs an explicit synchronized block on the list, and every notify method takes
     * one.
     */
    private val listenersMap: Map<Class<out InternalListener>, MutableList<InternalListener>> by lazyNone {
        buildMap {
            listenersType.forEach { type ->
                put(type, Collections.synchronizedList(mutableListOf()))
            }
        }
    }

    /**
     * This list is public and mutable: callers add and remove IMRemoteListener instances directly,
     * because that class does not implement InternalListener and cannot go through
     * registerListener. The notify methods lock this list while iterating it.
     */
    val remoteListeners: MutableList<IMRemoteListener> by lazyNone {
        Collections.synchronizedList(mutableListOf())
    }

    /**
     * The DAOs are resolved from JZIMCommon.db on first use, so the database has to be available
     * before the first message that touches them arrives.
     */
    internal val sucMessageDao: ChatMessageDao by lazy {
        JZIMCommon.db.chatMessageDao()
    }

    internal val mucMessageDao: GroupChatMessageDao by lazyNone {
        JZIMCommon.db.groupChatMessageDao()
    }

    private val offlineMessageDao: ChatFileMessageDao by lazyNone {
        JZIMCommon.db.chatFileMessageDao()
    }

    /**
     * Time of the newest message converted so far, shared by the single-chat and group paths. Zero
     * means there is no baseline yet. Otherwise the next conversion is given latestMessageTime +
     * 1, so 1000 becomes 1001. The value only ever moves to the last converted message's time, and
     * it stays unchanged when a conversion yields no messages.
     */
    var latestMessageTime: Long = 0

    /**
     * Holds the pattern for atMePattern, paired with cachedAtMeUid; the getter reads and writes
     * the two together.
     */
    private var cachedAtMePattern: Pattern? = null

    private var cachedAtMeUid: Int? = null

    /**
     * Registers this object as IMNettyClient's data listener. Removal comes first so that a
     * repeated start() call re-adds the object rather than stacking a second registration.
     */
    fun start() {
        Timber.d("IMNettyClientHandler start observing")
        IMNettyClient.run {
            removeOnDataReceiveListener(this@IMObserveController)
            addOnDataReceiveListener(this@IMObserveController)
        }
    }


    /**
     * Maps an unset or non-positive time to null, so callers can tell "no baseline" apart from a
     * real time. For example, 0 or -5 give null, while 1200 gives 1200.
     */
    val validLatestMessageTimeOrNull: Long?
        get() = if (latestMessageTime <= 0) null
        else latestMessageTime

    /**
     * The pattern is built from the current uid and then cached. It is rebuilt when the uid
     * changes later.
     */
    val atMePattern: Pattern
        get() {
            val uid = IMUserProfileController.uid
            if (cachedAtMePattern == null || cachedAtMeUid != uid) {
                // String.format puts the uid into the atSomeoneRegex template before compiling, so
                // the pattern matches mentions of this uid only. The null check also covers the
                // first access, when nothing is cached yet.
                cachedAtMePattern = Pattern.compile(
                    String.format(JZIMCommon.atSomeoneRegex, uid)
                )
                cachedAtMeUid = uid
            }
            return cachedAtMePattern!!
        }

    /**
     * Every incoming root message arrives here. The method number decides which protobuf type the
     * body is parsed as and which handler runs.
     */
    override fun onDataReceive(rootMessage: im_rpc_msg_root) {
        printMessage(rootMessage)
        try {
            // Some handlers catch their own exceptions. Others let them reach the catch below:
            // login, ban config, group config, invitation and remote handling, the inline suc_msg
            // and offline_file_msg parsing, and the muc_msg parse in processMucMessage.
            when (rootMessage.method) {
                5 -> {
                    processLogin(rootMessage)
                }
                100 -> {
                    processSucMessage(suc_msg.parseFrom(rootMessage.body))
                }
                // nothing to handle
                103 -> {
                }
                110 -> {
                    processRetractMessage(rootMessage)
                }
                200 -> {
                    processMucMessage(rootMessage)
                }
                235 -> {
                    processGroupRetractMessage(rootMessage)
                }
                106 -> {
                    processPresenceMessage(rootMessage)
                }
                230 -> {
                    processGroupMemberStateNotifyMessage(rootMessage)
                }
                237 -> {
                    processGroupMembersStateNotifyMessage(rootMessage)
                }
                // Both remote-control codes go to one handler, which branches on the method again
                // to choose between the request type and the reply type.
                607,
                608 -> {
                    processRemoteMessage(rootMessage)
                }
                118 -> {
                    processRevokeMessage(rootMessage)
                }
                240 -> {
                    processGroupRevokeMessage(rootMessage)
                }
                305 -> {
                    processOfflineFileMessage(offline_file_msg.parseFrom(rootMessage.body))
                }
                506 -> {
                    processGroupBanConfigMessage(rootMessage)
                }
                221 -> {
                    processGroupInvitationMessage(rootMessage)
                }
                225 -> {
                    processGroupConfigMessage(rootMessage)
                }
                621 -> {
                    processStudyRoomAnswerMessage(rootMessage)
                }
                else -> {
                    // Unmatched codes are only logged, using their enum name when
                    // im_eum_method_type knows the number.
                    Timber.d("unknown method: ${im_eum_method_type.forNumber(rootMessage.method)}")
                }
            }
        } catch (e: Exception) {
            // rethrown outside release builds
            if (BuildConfig.BUILD_TYPE != "release") {
                throw e
            }
            // Only release builds reach this line. The stack trace is printed, and later messages
            // are still delivered because the exception goes no further.
            e.printStackTrace()
        }
    }

    private fun printMessage(rootMessage: im_rpc_msg_root) {
        Timber.d("IMNettyClientHandler observe method: ${im_eum_method_type.forNumber(rootMessage.method)}, seq: ${rootMessage.seq}")
    }

    /**
     * Handles the login result. On success the profile is stored synchronously before any request
     * starts. Then the profile fetch, the optional push enable and three list fetches are
     * launched; they run concurrently and may finish in any order.
     */
    private fun processLogin(source: im_rpc_msg_root) {
        val response = im_client_login_result_msg.parseFrom(source.body)
        val result = response.result
        val uid = response.uid
        Timber.d("IMNettyClientHandler result: $result, uid: $uid")
        Timber.d("登录结果: $result, uid: $uid")
        if (result) {
            IMUserProfileController.save(response)
            subscribeAutoDisposable(IMUserApi.fetchUserProfile(uid), LoginProfileHandler, LoginErrorStringLogger)
            // Push is switched on only while isPushEnabledOnce() is false.
            if (!IMChatController.isPushEnabledOnce()) {
                subscribeAutoDisposable(IMApi.togglePush(true), PushEnabledLogger, PushEnableFailureLogger)
            }
            // Unread push-message counts are cleared on both the single-chat and group controllers
            // at every successful login.
            IMChatController.clearAllPushMessageUnread()
            IMGroupChatController.clearAllPushMessageUnread()
            subscribeAutoDisposable(
                IMStaffApi.fetchServiceRosters(uid, true),
                RosterLoadedLogger,
                RosterErrorLogger
            )
            subscribeAutoDisposable(
                IMGroupChatController.fetchChatList(false, uid),
                GroupSessionsLoadedLogger,
                GroupSessionErrorLogger
            )
            subscribeAutoDisposable(
                IMChatController.fetchChatList(false, uid),
                ChatSessionsLoadedLogger,
                ChatSessionErrorLogger
            )
        } else {
            // On a failed login, the stored username, password and client type are removed from
            // JZIMCommon.kv, so a later read of those keys finds nothing.
            JZIMCommon.kv.remove(JZIMCommon.MMKV_USERNAME)
            JZIMCommon.kv.remove(JZIMCommon.MMKV_PASSWORD)
            JZIMCommon.kv.remove(JZIMCommon.MMKV_CLIENT_TYPE)
        }
    }

    /**
     * Handles a single-chat message whose body onDataReceive has already parsed.
     */
    private fun processSucMessage(source: suc_msg) {
        // Offline messages are only acked and receipted. They are not saved and do not notify
        // listeners, and the early return also skips the sequence update and unread marking at the
        // end.
        if (source.offline) {
            Timber.d("ack offline message")
            IMChatController.ackMessage(source)
            subscribeAutoDisposable(
                IMChatController.receiptMessage(source),
                {

                }, {
                    // ignored
                }
            )
            return
        }
        Timber.d("receive new message id: ${source.targetId()}, csType: ${if (source.hasCsType()) source.csType else null}, seq: ${source.msgPairSeq}, time: ${source.time}, content: ${source.body}")
        try {
            // Conversion, saving, ack, receipt and notification share one try. If saving throws,
            // the ack, receipt and listener calls are skipped, but the sequence update and unread
            // marking after the catch still run.
            val messages = if (latestMessageTime == 0L) {
                source.toChatMessages()
            } else {
                source.toChatMessages(latestMessageTime + 1)
            }
            // The baseline moves to the last converted message's time; an empty list leaves it as
            // it was.
            latestMessageTime = messages.lastOrNull()?.time ?: latestMessageTime
            // The list is spread into varargs so every converted message goes to the DAO in a
            // single save call.
            sucMessageDao.save(*messages.toTypedArray())
            IMChatController.ackMessage(source)
            subscribeAutoDisposable(
                IMChatController.receiptMessage(source),
                {

                }, {
                    // ignored
                }
            )
            // Listeners are notified only after the save, so a listener that queries sucMessageDao
            // during the callback finds the new rows.
            notifyChatNewMessageListeners(source, messages)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Timber.d("ack message id: ${source.targetId()} , csType: ${if (source.hasCsType()) source.csType else null}, seq: ${source.msgPairSeq}, time: ${source.time}, content: ${source.body}")
        // These two steps run for every online message, whatever happened inside the try above.
        IMSequenceController.updateMessageSequence(source)
        IMChatController.markMessageUnread(source.from, source.csType)
    }

    /**
     * Parses a single-chat revoke request. A parse failure is printed, and nothing else happens.
     */
    private fun processRevokeMessage(source: im_rpc_msg_root) {
        try {
            val suc = suc_revoke_msg_req_msg.parseFrom(source.body)
            processRevokeMessage(suc.from, suc.dest, suc.msgId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fetches the current user's service rosters and passes the sender, destination and message id
     * to RevokeMessageHandler, which receives the fetch result.
     */
    private fun processRevokeMessage(srcId: Int, destId: Int, msgId: Long) {
        Timber.d("收到单聊撤回消息 from: $srcId, dest: $destId, msgId: $msgId")
        subscribeAutoDisposable(
            IMStaffApi.fetchServiceRosters(IMUserProfileController.uid),
            RevokeMessageHandler(srcId, destId, msgId),
            RevokeMessageErrorHandler
        )
    }

    /**
     * Handles a group message. The body is parsed before the try, so a malformed body goes to
     * onDataReceive's catch and skips the ack at the end.
     */
    private fun processMucMessage(source: im_rpc_msg_root) {
        val muc = muc_msg.parseFrom(source.body)
        Timber.d("receive new group message roomId: ${muc.roomId}, msgId: ${muc.msgId}, from: ${muc.from}, time: ${muc.time}, content: ${muc.body}")
        try {
            val messages = if (latestMessageTime == 0L) {
                muc.toGroupMessages()
            } else {
                muc.toGroupMessages(latestMessageTime + 1)
            }
            latestMessageTime = messages.lastOrNull()?.time ?: latestMessageTime
            // Messages from other members replace stored rows and are checked for mentions. The
            // user's own messages, echoed back, go through saveAllNotReplace, so an existing local
            // copy is kept.
            if (muc.from != IMUserProfileController.uid) {
                mucMessageDao.save(*messages.toTypedArray())
                val content = muc.body
                // The @all check is a plain substring test on the body, while @me uses the
                // uid-specific regex, so one message can be saved as both.
                if (content.contains(JZIMCommon.atAll)) {
                    IMGroupChatController.saveAtAllMessage(muc)
                }
                if (atMePattern.matcher(content).find()) {
                    IMGroupChatController.saveAtMeMessage(muc)
                }
            } else {
                try {
                    // Any exception from this insert is discarded, so the listener notification
                    // below still runs for the user's own message.
                    mucMessageDao.saveAllNotReplace(*messages.toTypedArray())
                } catch (e: Exception) {

                }
            }
            // The room's custom setting is fetched only for other members' messages and handed,
            // together with the message, to MucRoomSettingHandler.
            if (muc.from != IMUserProfileController.uid) {
                subscribeAutoDisposable(
                    IMGroupChatController.fetchCustomSetting(muc.roomId),
                    MucRoomSettingHandler(muc),
                    MucMessageErrorLogger
                )
            }
            notifyGroupChatNewMessageListeners(muc, messages)
        } catch (e: Exception) {
            Timber.e(e)
        }
        Timber.d("ack group message roomId: ${muc.roomId}, msgId: ${muc.msgId}, from: ${muc.from}, time: ${muc.time}, content: ${muc.body}")
        // The ack comes after the try, so the message is acked even when conversion or saving
        // failed.
        IMGroupChatController.ackMessage(muc)
    }

    @Deprecated("协议已废弃")
    private fun processGroupRetractMessage(source: im_rpc_msg_root) {
    }

    /**
     * Applies a group revoke to the current user's stored copy of the message.
     */
    private fun processGroupRetractMessage(groupId: Int, from: Int, msgId: Long) {
        Timber.d("收到群撤回消息 groupId: $groupId, from: $from, id: $msgId")
        val olds = mucMessageDao.queryByMsgId(groupId, IMUserProfileController.uid, msgId)
        // The rows are kept and marked retracted only when a stored copy exists and its first
        // row's time is less than messageRetractTimeLimitation before now. Otherwise delete is
        // called, including when nothing is stored. A difference exactly equal to the limit also
        // takes the delete branch.
        if (olds.isNotEmpty() &&
            System.currentTimeMillis() - olds.first().time < JZIMCommon.messageRetractTimeLimitation
        ) {
            // Every row returned for the msgId is marked, and retractedBy records who revoked it.
            olds.forEach {
                it.retracted = true
                it.retractedBy = from
            }
            mucMessageDao.save(*olds.toTypedArray())
        } else {
            mucMessageDao.delete(
                groupId,
                IMUserProfileController.uid,
                msgId.toInt()
            )
        }
        // Listeners are notified in both branches, whether the rows were marked or deleted.
        notifyGroupChatRetractListeners(groupId, from, msgId)
    }

    /**
     * Parse failures and errors from the revoke handling are logged with Timber and go no further.
     */
    private fun processGroupRevokeMessage(source: im_rpc_msg_root) {
        try {
            val revoke = muc_revoke_msg_req_msg.parseFrom(source.body)
            processGroupRetractMessage(revoke.roomId, revoke.from, revoke.msgId)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    @Deprecated("协议已废弃")
    private fun processRetractMessage(rootMessage: im_rpc_msg_root) {
        // ignored
    }

    /**
     * Listeners hear about the change before IMPresenceController is updated, so a listener that
     * reads that controller during the callback can see the old presence.
     */
    private fun processPresenceMessage(source: im_rpc_msg_root) {
        try {
            val presence = suc_presence_msg.parseFrom(source.body)
            Timber.d("Presence: from ${presence.from}, presence: ${presence.presence}, vardVersion: ${presence.vardVersion}")
            notifyPresenceChanged(presence)
            IMPresenceController.updatePresence(presence)
            // The stored roster time is divided by 1000 before it is compared with vardVersion. A
            // stored 42000 gives 42, so vardVersion 43 triggers a roster update for the sender and
            // 42 does not.
            if (JZIMCommon.userKV.decodeLong(JZIMCommon.MMKV_ROSTERS_TIME) / 1000 < presence.vardVersion) {
                subscribeAutoDisposable(
                    IMStaffApi.updateServiceRoster(presence.from),
                    PresenceChangedHandler,
                    ProcessPresenceMessageErrorHandler
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun processOfflineFileMessage(source: offline_file_msg) {
        Timber.d("收到离线文件 from: ${source.from}, time: ${source.time}, name: ${source.fileName}")
        // The file message is acked and receipted only after it is saved. If the save fails, no
        // ack goes out and the server can send the message again.
        try {
            offlineMessageDao.save(ChatFileMessage(source))
            IMChatController.ackMessage(source)
            subscribeAutoDisposable(
                IMChatController.receiptMessage(source),
                OfflineFileNoOp,
                OfflineFileErrorLogger
            )
            // The listener notification is also inside the try, so a failed save leaves listeners
            // unnotified as well as unacked.
            notifyChatNewMessageListeners(source)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Reads the method again to pick the protobuf type. A 607 body is parsed as a request and
     * delivered through onReceiveServerRequest; a 608 body is parsed as a reply and delivered
     * through onReceiveRequestResult.
     */
    private fun processRemoteMessage(source: im_rpc_msg_root) {
        when (source.method) {
            607 -> {
                val req = oray_remote_req_msg.parseFrom(source.body)
                notifyIMRemoteListeners(req)
            }
            608 -> {
                val res = oray_remote_rep_msg.parseFrom(source.body)
                notifyIMRemoteListeners(res)
            }
            else -> {
                // ignored
            }
        }
    }


    /**
     * Nothing is caught here, so a malformed body goes to onDataReceive's catch.
     */
    private fun processGroupBanConfigMessage(source: im_rpc_msg_root) {
        val result = muc_ban_msg_config_msg.parseFrom(source.body)
        Timber.d("收到群禁言更新通知 groupId: ${result.roomId}, banAll:${result.banAll}, banUsersCount: ${result.banUsersCount}")
        notifyGroupChatBanConfigMessageListeners(result)
    }

    private fun processGroupConfigMessage(source: im_rpc_msg_root) {
        val result = muc_room_config_msg_rep_msg.parseFrom(source.body)
        Timber.d("收到群配置更新消息 groupId: ${result.roomId} version: ${result.version}")
        // The config is cached before listeners run, under a key that joins MMKV_GROUP_CONFIG and
        // the room id with an underscore. Room 42 gets its own key ending in _42, and each room
        // keeps its latest config.
        PBCacheController.encode(
            JZIMCommon.userKV,
            "${JZIMCommon.MMKV_GROUP_CONFIG}_${result.roomId}",
            result
        )
        notifyGroupConfigChangedListeners(result)
    }

    private fun processGroupInvitationMessage(source: im_rpc_msg_root) {
        val result = muc_invitation_notify_msg.parseFrom(source.body)
        Timber.d("收到被邀请加群通知 groupId: ${result.roomId} name: ${result.roomName}, dest: ${result.dest}")
        // The invitation is acked by its msgId, and then the group list is fetched again.
        subscribeAutoDisposable(
            IMChatApi.ackMessage(IMUserProfileController.uid, result.msgId),
            GroupInvitationAckSuccess,
            GroupInvitationAckFailure
        )
        subscribeAutoDisposable(
            IMGroupChatController.fetchChatList(false, IMUserProfileController.uid),
            GroupInvitationListUpdated,
            GroupInvitationListUpdateFailure
        )
        // Listeners are notified right away, before the list fetch above completes, so during the
        // callback they may still see the old list.
        notifyGroupChatListChangedListeners()
    }

    private fun processGroupMemberStateNotifyMessage(source: im_rpc_msg_root) {
        try {
            val result = muc_member_state_notify_msg.parseFrom(source.body)
            processGroupMemberStateMessage(result)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each entry goes through the single-member handler in order; an exception stops the remaining
     * entries.
     */
    private fun processGroupMembersStateNotifyMessage(source: im_rpc_msg_root) {
        try {
            val result = muc_muilt_member_state_notify_msg.parseFrom(source.body)
            result.msgsList.forEach { message ->
                processGroupMemberStateMessage(message)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The role comes from the enum field when present, otherwise from the plain int field,
     * otherwise it is null. A null role skips both branches below, but the nickname check still
     * runs.
     */
    private fun processGroupMemberStateMessage(source: muc_member_state_notify_msg) {
        val role = when {
            source.hasRole() -> source.role.number
            source.hasRole2() -> source.role2
            else -> null
        }
        Timber.d("收到群成员变更通知 uid: ${source.uid}, role: $role")
        if (role != null) {
            // Roles 0 and 4 take the removal path; every other role number is treated as a join.
            when (role) {
                // left
                0, 4 -> {
                    // The local group is dropped only when the removed member is the current user.
                    if (source.uid == IMUserProfileController.uid) {
                        IMGroupChatController.deleteGroup(source.roomId)
                    }
                    notifyGroupMemberRemovedListeners(source)
                }
                // join
                else -> {
                    // For a join, the newest group messages are fetched with Long.MAX_VALUE as the
                    // upper bound. Then the member's name is resolved, and a welcome muc_msg is
                    // built and passed to GroupMemberStateSaver.
                    subscribeAutoDisposable(
                        IMGroupChatController.fetchMessagesBefore(
                            source.roomId,
                            Long.MAX_VALUE
                        ).concatMap {
                            // The current user's name comes from the cached profile, and other
                            // users' names come from IMRosterController. Both fall back to the uid
                            // as text, so 1234 gives "1234".
                            val nameFlowable = if (source.uid == IMUserProfileController.uid) {
                                Flowable.just(
                                    IMUserProfileController.profile?.getName()
                                        ?: source.uid.toString()
                                )
                            } else {
                                IMRosterController.fetch(listOf(source.uid))
                                    .map { rosters ->
                                        rosters.firstOrNull()?.getName() ?: source.uid.toString()
                                    }
                            }
                            // The welcome message takes the msgId of the last fetched message, or
                            // 0 when the fetch returned none. Its time is in seconds: 5000 ms
                            // becomes 5.
                            nameFlowable.map { name ->
                                muc_msg.getDefaultInstance().toBuilder()
                                    .setFrom(source.uid)
                                    .setRoomId(source.roomId)
                                    .setMsgId(it.lastOrNull()?.msgId ?: 0L)
                                    .setTime(JZIMCommon.currentTimeMillis() / 1000L)
                                    .setBody("欢迎${name}加入群聊")
                                    .setType(JZIMCommon.getMessageTypeGroupWelcome())
                                    .build()
                            }
                        },
                        GroupMemberStateSaver(source),
                        GroupMemberStateSaveFailure
                    )
                }
            }
        }
        // When the notification carries a nickname, the roster entry for that uid is refreshed,
        // whatever the role.
        if (source.hasNick()) {
            subscribeAutoDisposable(
                IMRosterController.fetch(listOf(source.uid), false, true),
                GroupMemberStateRostersReceived,
                GroupMemberStateRefreshFailure
            )
        }
    }

    private fun processStudyRoomAnswerMessage(source: im_rpc_msg_root) {
    }

    /**
     * Files the listener under its first matching type and returns this for chaining. Adding the
     * same listener twice stores it twice, so it is then notified twice per event.
     */
    fun registerListener(listener: InternalListener): IMObserveController {
        listenersType
            .firstOrNull { it.isInstance(listener) }
            ?.let { type ->
                listenersMap[type]?.also {
                    it.add(listener)
                } ?: run {
                    Timber.d("ignored an invalid listener $listener, map size: ${listenersMap.size}")
                }
            } ?: run {
            Timber.d("any valid type was found for $listener")
        }
        return this
    }

    /**
     * List.remove drops one stored occurrence, so a listener that was added twice needs two calls.
     * A listener of an unlisted type is silently skipped.
     */
    fun unregisterListener(listener: InternalListener): IMObserveController {
        listenersType
            .firstOrNull { it.isInstance(listener) }
            ?.let { type ->
                listenersMap[type]?.also {
                    it.remove(listener)
                }
            }
        return this
    }

    /**
     * A remote listener with a null id receives every message; otherwise it receives only messages
     * whose from equals its id.
     */
    private fun notifyIMRemoteListeners(source: oray_remote_rep_msg) {
        synchronized(remoteListeners) {
            remoteListeners.forEach {
                if (it.id == null || it.id == source.from) {
                    it.onReceiveRequestResult(source)
                }
            }
        }
    }

    private fun notifyIMRemoteListeners(source: oray_remote_req_msg) {
        synchronized(remoteListeners) {
            remoteListeners.forEach {
                if (it.id == null || it.id == source.from) {
                    it.onReceiveServerRequest(source)
                }
            }
        }
    }

    /**
     * Robot replies are not announced. A matching listener gets three callbacks in a fixed order:
     * id with csType, then the raw message, then the converted list. A listener with a null id
     * gets every chat.
     */
    private fun notifyChatNewMessageListeners(
        source: suc_msg,
        messages: List<ChatMessage>
    ) {
        if (source.robotReply) {
            return
        }
        listenersMap[ChatNewMessageListener::class.java]?.let {
            synchronized(it) {
                val targetId = source.targetId()
                it.forEach { listener ->
                    if (listener is ChatNewMessageListener && (listener.id == null || listener.id == targetId)) {
                        listener.onNewMessageArrived(targetId, source.csType)
                        listener.onNewMessageArrived(source)
                        listener.onNewMessageArrived(targetId, messages)
                    }
                }
            }
        }


    }

    /**
     * Announces one already built message through its source, so the robotReply check and the id
     * filter apply the same way as for live messages.
     */
    internal fun notifyChatNewMessageListeners(message: ChatMessage) {
        notifyChatNewMessageListeners(message.source, listOf(message))
    }

    /**
     * File messages use their own two callbacks, the target id first and then the raw message,
     * with the same id filter.
     */
    private fun notifyChatNewMessageListeners(source: offline_file_msg) {
        listenersMap[ChatNewMessageListener::class.java]?.let {
            synchronized(it) {
                val targetId = source.targetId()
                it.forEach { listener ->
                    if (listener is ChatNewMessageListener && (listener.id == null || listener.id == targetId)) {
                        listener.onNewFileMessageArrived(targetId)
                        listener.onNewFileMessageArrived(source)
                    }
                }
            }
        }
    }

    /**
     * Filters by room id, and a listener with a null id gets every room. The raw message is
     * delivered before the converted list.
     */
    internal fun notifyGroupChatNewMessageListeners(
        source: muc_msg,
        messages: List<GroupChatMessage>
    ) {
        listenersMap[NewGroupChatMessageListener::class.java]?.let {
            synchronized(it) {
                it.forEach { listener ->
                    if (listener is NewGroupChatMessageListener && (listener.id == null || listener.id == source.roomId)) {
                        listener.onNewMessageArrived(source)
                        listener.onNewMessageArrived(source.roomId, messages)
                    }
                }
            }
        }
    }

    /**
     * online is true only for eum_online_presence; every other presence value is reported as
     * offline.
     */
    private fun notifyPresenceChanged(presence: suc_presence_msg) {
        listenersMap[PresenceListener::class.java]?.let {
            synchronized(it) {
                it.forEach { listener ->
                    if (listener is PresenceListener) {
                        listener.onPresenceChanged(
                            presence.from,
                            presence.presence == ImCommon.presence_type.eum_online_presence
                        )
                    }
                }
            }
        }
    }

    /**
     * Login, presence and single-chat retract listeners have no id, so every registered one is
     * called.
     */
    internal fun notifyLoginSuccess() {
        listenersMap[LoginListener::class.java]?.let {
            synchronized(it) {
                it.forEach { listener ->
                    if (listener is LoginListener) {
                        listener.onLoginSuccess()
                    }
                }
            }
        }
    }

    internal fun notifyChatMessageRetracted(from: Int, dest: Int, msgId: Long) {
        listenersMap[ChatRetractListener::class.java]?.let {
            synchronized(it) {
                it.forEach { listener ->
                    if (listener is ChatRetractListener) {
                        listener.onChatMessageRetracted(from, dest, msgId)
                    }
                }
            }
        }
    }

    /**
     * The ban config, group retract, group config and member listeners all follow one rule: a null
     * id means every room, otherwise only the matching roomId.
     */
    private fun notifyGroupChatBanConfigMessageListeners(message: muc_ban_msg_config_msg) {
        listenersMap[GroupChatBanConfigMessageListener::class.java]?.let {
            synchronized(it) {
                it.forEach { listener ->
                    if (listener is GroupChatBanConfigMessageListener && (listener.id == null || listener.id == message.roomId)) {
                        listener.onReceiveBanConfigMessage(message)
                    }
                }
            }
        }
    }


    private fun notifyGroupChatRetractListeners(groupId: Int, from: Int, msgId: Long) {
        listenersMap[GroupChatRetractListener::class.java]?.let {
            synchronized(it) {
                it.forEach { listener ->
                    if (listener is GroupChatRetractListener && (listener.id == null || listener.id == groupId)) {
                        listener.onGroupChatMessageRetracted(groupId, from, msgId)
                    }
                }
            }
        }
    }

    private fun notifyGroupConfigChangedListeners(message: muc_room_config_msg_rep_msg) {
        listenersMap[GroupConfigChangedListener::class.java]?.let {
            synchronized(it) {
                it.forEach { listener ->
                    if (listener is GroupConfigChangedListener && (listener.id == null || message.roomId == listener.id)) {
                        listener.onGroupConfigChanged(message)
                    }
                }
            }
        }
    }

    private fun notifyGroupMemberRemovedListeners(message: muc_member_state_notify_msg) {
        listenersMap[GroupMemberStateListener::class.java]?.let {
            synchronized(it) {
                it.forEach { listener ->
                    if (listener is GroupMemberStateListener && (listener.id == null || message.roomId == listener.id)) {
                        listener.onMemberRemoved(message.uid)
                    }
                }
            }
        }
    }

    internal fun notifyGroupMemberAddedListeners(message: muc_member_state_notify_msg) {
        listenersMap[GroupMemberStateListener::class.java]?.let {
            synchronized(it) {
                it.forEach { listener ->
                    if (listener is GroupMemberStateListener && (listener.id == null || message.roomId == listener.id)) {
                        listener.onMemberAdded(message.uid)
                    }
                }
            }
        }
    }

    internal fun notifyGroupChatListChangedListeners() {
        listenersMap[GroupChatListChangedListener::class.java]?.let {
            synchronized(it) {
                it.forEach { listener ->
                    if (listener is GroupChatListChangedListener) {
                        listener.onGroupChatListChanged()
                    }
                }
            }
        }
    }

    /**
     * This marker type is what registerListener accepts, but only the subclasses named in
     * listenersType are actually stored.
     */
    interface InternalListener

    /**
     * id limits delivery to one chat target, and null means all targets. Every callback does
     * nothing by default, so a subclass overrides only the ones it needs.
     */
    abstract class ChatNewMessageListener(val id: Int? = null) :
        InternalListener {


        open fun onNewMessageArrived(source: suc_msg) {}
        internal open fun onNewMessageArrived(from: Int, messages: List<ChatMessage>) {}
        open fun onNewFileMessageArrived(source: offline_file_msg) {}
        open fun onNewMessageArrived(id: Int, csType: Int) {}
        open fun onNewFileMessageArrived(id: Int) {}
    }

    abstract class NewGroupChatMessageListener(val id: Int? = null) :
        InternalListener {

        open fun onNewMessageArrived(source: muc_msg) {}
        internal open fun onNewMessageArrived(
            groupId: Int,
            messages: List<GroupChatMessage>
        ) {
        }
    }

    abstract class PresenceListener : InternalListener {
        open fun onPresenceChanged(id: Int, online: Boolean) {}
    }

    abstract class LoginListener : InternalListener {
        open fun onLoginSuccess() {}
    }

    abstract class ChatRetractListener : InternalListener {
        open fun onChatMessageRetracted(from: Int, dest: Int, msgId: Long) {}

        @Deprecated("")
        open fun onChatMessageRetracted(from: Int, msgId: Long) {}
    }

    abstract class GroupChatBanConfigMessageListener(val id: Int? = null) : InternalListener {
        open fun onReceiveBanConfigMessage(message: muc_ban_msg_config_msg) {

        }
    }

    abstract class GroupChatRetractListener(val id: Int? = null) : InternalListener {
        open fun onGroupChatMessageRetracted(groupId: Int, from: Int, msgId: Long) {}
    }

    abstract class GroupConfigChangedListener(val id: Int? = null) : InternalListener {
        open fun onGroupConfigChanged(message: muc_room_config_msg_rep_msg) {

        }
    }

    abstract class GroupMemberStateListener(val id: Int? = null) : InternalListener {
        open fun onMemberAdded(id: Int) {

        }

        open fun onMemberRemoved(id: Int) {

        }
    }

    abstract class GroupChatListChangedListener : InternalListener {
        open fun onGroupChatListChanged() {}
    }

    /**
     * This is not an InternalListener, so instances go into remoteListeners directly. id filters
     * on the message's from field, and null accepts all.
     */
    abstract class IMRemoteListener(val id: Int? = null) {

        open fun onReceiveServerRequest(message: oray_remote_req_msg) {

        }

        open fun onReceiveRequestResult(message: oray_remote_rep_msg) {

        }
    }
}
