/*
 * Turns incoming one-to-one and group IM messages into notification requests while no activity of
 * the app is visible. init registers two observer listeners with IMObserveController; each takes
 * the last message, reduces it to preview text and calls a prepare function. The prepare functions
 * look up the contact or group asynchronously, read the unread count, build a one-shot
 * PendingIntent, record the id in the user key-value store and pass it all to the listener set
 * from outside. clearIMNotifications reads those recorded ids back to cancel the notifications and
 * then drops the record.
 */
package cn.zalravio.stock.im.controller

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationManagerCompat

import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.im.IMRouter
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import cn.zalravio.stock.im.network.IMStaffApi
import cn.zalravio.stock.im.network.toChatMessages

import io.reactivex.Flowable

import java.util.regex.Pattern

import timber.log.Timber

object IMNotificationController {

    /**
     * When null, the lookups and id recording in the prepare functions still run, but nothing is
     * handed on for display.
     */
    private var listener: NotificationListener? = null 

    fun getListener(): NotificationListener? = listener

    fun setListener(listener: NotificationListener?) {
        IMNotificationController.listener = listener
    }

    /**
     * Each listener is removed before it is added, so calling init again re-registers the same two
     * objects instead of stacking copies.
     */
    fun init() {
        IMObserveController.unregisterListener(chatListener)
        IMObserveController.unregisterListener(groupChatListener)
        IMObserveController.registerListener(chatListener)
        IMObserveController.registerListener(groupChatListener)
    }

    private val chatListener = object : IMObserveController.ChatNewMessageListener() {
        override fun onNewFileMessageArrived(suc: ImSuc.offline_file_msg) {
            super.onNewFileMessageArrived(suc)
            // The super call runs before the foreground check, so base handling still happens
            // while the app is visible; only the notification is skipped.
            if (isAppForeground()) return
            prepareToShowNotification(suc.from, "[文件]")
        }

        override fun onNewMessageArrived(suc: ImSuc.suc_msg) {
            super.onNewMessageArrived(suc)
            if (isAppForeground()) return
            // Only the last message of the batch is previewed; if the conversion yields no
            // messages, nothing is shown.
            val lastMsg = suc.toChatMessages().lastOrNull() ?: return
            val content = when {
                lastMsg.isImageMessage -> "[图片消息]"
                lastMsg.isVideoMessage -> "[视频消息]"
                lastMsg.isAudioMessage -> "[语音消息]"
                else -> {
                    val matcher = JZIMCommon.messageRichPattern.matcher(lastMsg.content)
                    val tokens = mutableSetOf<String>()
                    var index = 0
                    // find(index) resets the matcher and searches from index, so moving index to
                    // end() walks every match once. The set drops duplicates because replace
                    // already rewrites all occurrences: if token T appears twice, the set holds T
                    // once and both copies become [表情].
                    while (matcher.find(index)) {
                        val token = lastMsg.content.substring(matcher.start(), matcher.end())
                        tokens.add(token)
                        index = matcher.end()
                    }
                    var content = lastMsg.content
                    for (token in tokens) {
                        content = content.replace(token, "[表情]")
                    }
                    content
                }
            }
            prepareToShowNotification(suc.from, content)
        }
    }

    private val groupChatListener = object : IMObserveController.NewGroupChatMessageListener() {
        override fun onNewMessageArrived(groupId: Int, messages: List<GroupChatMessage>) {
            super.onNewMessageArrived(groupId, messages)
            if (isAppForeground()) return
            val lastMsg = messages.lastOrNull() ?: return
            var atMe = false
            var content = when {
                lastMsg.isImageMessage -> "[图片消息]"
                lastMsg.isVideoMessage -> "[视频消息]"
                lastMsg.isAudioMessage -> "[语音消息]"
                else -> {
                    val matcher = JZIMCommon.messageRichPattern.matcher(lastMsg.content)
                    val tokens = mutableSetOf<String>()
                    var index = 0
                    while (matcher.find(index)) {
                        val token = lastMsg.content.substring(matcher.start(), matcher.end())
                        tokens.add(token)
                        index = matcher.end()
                    }
                    var content = lastMsg.content
                    for (token in tokens) {
                        content = content.replace(token, "[表情]")
                    }
                    // handle AT
                    if (content.contains(JZIMCommon.atAll))
                        atMe = true
                    if (!atMe)
                        atMe = getAtMePattern().matcher(content).find()
                    // Tags go into a list, not a set, so duplicates are kept; each entry then
                    // rewrites the first remaining occurrence. Two identical tags therefore get
                    // two replacements. A tag whose id equals the current uid becomes @我, and any
                    // other tag becomes @ plus its name.
                    val atMatcher = JZIMCommon.atPattern.matcher(content)
                    val atList = mutableListOf<String>()
                    var offset = 0
                    while (atMatcher.find(offset)) {
                        val atTag = atMatcher.group()
                        atList.add(atTag)
                        offset = atMatcher.end()
                    }
                    for (atTag in atList) {
                        val atName = JZIMCommon.getAtName(atTag)
                        val uid = JZIMCommon.getAtId(atTag)?.toIntOrNull()
                        if (uid != null && uid == IMUserProfileController.uid)
                            content = content.replaceFirst(atTag, "@我", false)
                        else
                            content = content.replaceFirst(atTag, "@$atName", false)
                    }
                    content
                }
            }
            val from: String?
            val source = lastMsg.source
            // The sender label falls back to the numeric sender id when the name is null or empty.
            if (source.fromName.isNullOrEmpty()) {
                from = lastMsg.from.toString()
            } else {
                from = source.fromName
            }
            // Group text is shown as "sender: content", for example "42: hello" when the sender
            // has no name.
            prepareToShowGroupNotification(groupId, atMe, "$from: $content")
        }
    }

    private fun isAppForeground(): Boolean {
        val callbacks = JZBaseApplication.instance.provideActivityLifecycleCallbacks()
        // Missing lifecycle callbacks count as zero visible activities, so the app is treated as
        // in the background.
        return (callbacks?.visibleActivityCount ?: 0) > 0
    }

    /**
     * Cache for the mention pattern, keyed by the uid it was compiled for.
     */
    private var atMeRegexId: Int? = null
    private var atMeRegex: Pattern? = null

    private fun getAtMePattern(): Pattern {
        val uid = IMUserProfileController.uid
        // The pattern is recompiled only when the current uid differs from the cached one, for
        // example after switching accounts; otherwise the compiled pattern is reused.
        if (atMeRegexId == null || uid != atMeRegexId || atMeRegex == null) {
            atMeRegex = Pattern.compile(JZIMCommon.getAtRegex(uid.toString()))
            atMeRegexId = uid
        }
        return atMeRegex!!
    }

    private fun prepareToShowNotification(from: Int, content: String) {
        // The roster is fetched for every message; no notification is shown if the sender is not
        // in it or has no nickname.
        IMStaffApi.fetchServiceRosters(IMUserProfileController.uid)
            .subscribeAutoDisposable({ roster ->
                // 如果找不到对应的联系人，不触发通知
                val chatListItem = roster.find { it.id == from } ?: return@subscribeAutoDisposable
                val title = chatListItem.nickname
                if (title.isNullOrEmpty()) return@subscribeAutoDisposable

                // 直接取出未读数量
                val csType = chatListItem.csType
                val unreadCount = IMChatController.queryUnreadCount(from, csType)
                val pendingIntent: PendingIntent = createPendingIntent(
                    JZBaseApplication.instance.application,
                    from,
                    title,
                    csType
                )

                // Ids are stored as strings. The set is written back only when add reports a new
                // entry, so repeat messages from one sender do not rewrite storage.
                var notificationIds: MutableSet<String>? =
                    JZIMCommon.userKV.decodeStringSet(JZIMCommon.MMKV_NOTIFICATION_IDS)
                if (notificationIds == null) {
                    notificationIds = mutableSetOf()
                }
                // add new id
                if (notificationIds.add(from.toString())) {
                    JZIMCommon.userKV.encode(JZIMCommon.MMKV_NOTIFICATION_IDS, notificationIds)
                }
                // One-to-one notifications never carry the mention flag.
                listener?.onShowNotification(from, title, content, unreadCount, false, pendingIntent)
            }, { throwable ->
                Timber.e(throwable)
            })
    }

    private fun prepareToShowGroupNotification(from: Int, at: Boolean, content: String) {
        // Groups with shieldMsg set emit nothing past the filter, so muted groups never notify. If
        // the chat list lacks the room, it is fetched one more time; if the room is still missing,
        // the subscriber returns without showing anything.
        IMGroupChatController.fetchCustomSetting(from)
            .filter { !it.shieldMsg }
            .concatMap {
                IMGroupChatController.fetchChatList(true, IMUserProfileController.uid)
                    .concatMap {
                        val chatData = it.find { it.target.roomId == from }
                        if (chatData == null)
                            IMGroupChatController.fetchChatList(true, IMUserProfileController.uid)
                                .map { list -> list.find { it.target.roomId == from } }
                        else
                            Flowable.just(chatData)
                    }
            }
            .subscribeAutoDisposable({ groupChatData ->
                groupChatData ?: return@subscribeAutoDisposable
                val unreadCount = IMGroupChatController.queryUnreadCount(groupChatData.target.roomId)
                val pendingIntent: PendingIntent = createGroupPendingIntent(
                    JZBaseApplication.instance.application,
                    groupChatData.target.roomId
                )

                // Group ids share this stored set with one-to-one user ids, so a group and a user
                // with the same number share one entry.
                var notificationIds: MutableSet<String>? =
                    JZIMCommon.userKV.decodeStringSet(JZIMCommon.MMKV_NOTIFICATION_IDS)
                if (notificationIds == null) {
                    notificationIds = mutableSetOf()
                }
                // add new id
                if (notificationIds.add(from.toString())) {
                    JZIMCommon.userKV.encode(JZIMCommon.MMKV_NOTIFICATION_IDS, notificationIds)
                }
                listener?.onShowNotification(from, groupChatData.target.roomName, content, unreadCount, at, pendingIntent)
            },{ throwable ->
                Timber.e(throwable)
            })
    }

    /**
     * The record is removed before cancelling, so each stored id is processed once even if this is
     * called again.
     */
    fun clearIMNotifications(context: Context) {
        val notificationIds = JZIMCommon.userKV.decodeStringSet(JZIMCommon.MMKV_NOTIFICATION_IDS) ?: return
        JZIMCommon.userKV.remove(JZIMCommon.MMKV_NOTIFICATION_IDS)

        val notificationManager = NotificationManagerCompat.from(context)
        for (id in notificationIds) {
            // Each entry is used both as the tag and, parsed to Int, as the id, so only
            // notifications posted under that tag and id pair are cancelled.
            notificationManager.cancel(id, id.toInt())
        }
    }

    interface NotificationListener {
        fun onShowNotification(
            from: Int,
            title: String,
            content: String,
            unreadCount: Int,
            at: Boolean,
            pendingIntent: PendingIntent
        )
    }

    internal fun createPendingIntent(
        context: Context,
        from: Int,
        title: String,
        csType: Int
    ): PendingIntent {
        val intent = IMRouter.chatIntent(from, title, csType)
        // The new-task flag is added only when the context is the application context, because
        // starting an activity from a non-activity context requires it.
        if (context.applicationContext == context) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // Every one-to-one intent uses this one request code, which differs from the group one;
        // FLAG_ONE_SHOT means the PendingIntent can be sent only once.
        return PendingIntent.getActivity(
            context,
            0x029c,
            intent,
            PendingIntent.FLAG_ONE_SHOT
        )
    }

    internal fun createGroupPendingIntent(
        context: Context,
        groupId: Int
    ): PendingIntent {
        // Same construction as createPendingIntent, but it opens a group chat and uses its own
        // request code.
        val intent = IMRouter.groupChatIntent(groupId)
        if (context.applicationContext == context) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        return PendingIntent.getActivity(
            context,
            0x0362,
            intent,
            PendingIntent.FLAG_ONE_SHOT
        )
    }
}
