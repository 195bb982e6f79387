/*
 * Runs the group chat screen. It keeps an in-memory message list ordered oldest first, with
 * timeline separator rows mixed in, plus a cache of member rosters and the group's room and ban
 * configuration, and pushes each change to the UI through LiveData. Load methods read messages
 * from IMGroupChatController off the calling thread and drop ones already in the list. They then
 * merge the rest through insertHistoryMessages or insertNewMessages, which choose between a head
 * or tail insert and a full re-sort and return the ChatMessages that is set on liveMessages. Send
 * methods build a GroupChatMessage inside a callable and hand it to sendMessage, which appends it
 * and sends it, first routing it through uploadMessage when its media is not yet uploaded.
 * Compound reads and writes of the list lock on the list itself, and subscriptions are collected
 * in the inherited disposables.
 */
package cn.zalravio.stock.im.group

import androidx.lifecycle.MutableLiveData
import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImMuc
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.base.chat.BaseChatViewModel
import cn.zalravio.stock.im.chat.ChatMessages
import cn.zalravio.stock.im.chat.ChatUpdateType
import cn.zalravio.stock.im.controller.IMGroupChatController
import cn.zalravio.stock.im.controller.IMObserveController
import cn.zalravio.stock.im.controller.IMRosterController
import cn.zalravio.stock.im.controller.IMUploadController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.builder.groupmessage.GroupChatAudioMessageBuilder
import cn.zalravio.stock.im.db.builder.groupmessage.GroupChatFavouriteEmojiMessageBuilder
import cn.zalravio.stock.im.db.builder.groupmessage.GroupChatImageMessageBuilder
import cn.zalravio.stock.im.db.builder.groupmessage.GroupChatTextMessageBuilder
import cn.zalravio.stock.im.db.builder.groupmessage.GroupChatVideoMessageBuilder
import cn.zalravio.stock.im.db.entity.ChatTimeLineMessage
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.utils.JZFileUtils
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.Collections
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.io.FileAlreadyExistsException
import kotlin.math.ceil
import timber.log.Timber
import top.zibin.luban.Luban

/**
 * liveMessages, liveLoadMoreEnabled and disposables used throughout are inherited from
 * BaseChatViewModel.
 */
class GroupChatViewModel : BaseChatViewModel() {

    /**
     * Carries the id of a member whose roster just arrived, so the UI can redraw rows from that
     * sender after getMember returned null for it.
     */
    val liveMemberChanged: MutableLiveData<Int> = MutableLiveData()

    /**
     * Only a change signal: the new value is read from roomConfig, which is replaced before this
     * is posted.
     */
    val liveRoomConfigChanged: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Only a change signal, posted after banConfig is replaced; readers call isBanned or read
     * banConfig.
     */
    val liveBanConfigChanged: MutableLiveData<Boolean> = MutableLiveData()
    val liveCustomSetting: MutableLiveData<ImMuc.muc_room_custom_setting> = MutableLiveData()
    /**
     * Countdown text from getBanTimeLeftText, refreshed once a minute while the ban ticker runs.
     */
    val liveBanTimeTextChanged: MutableLiveData<String> = MutableLiveData()
    /**
     * Posted true by a ticker tick that finds no timed ban entry (duration above zero) for the
     * current user.
     */
    val liveBanTimeEnd: MutableLiveData<Boolean> = MutableLiveData()
    val liveAtShortcutData: MutableLiveData<GroupAtShortcutData> = MutableLiveData()

    /**
     * The running one-minute ban ticker; toggleBanTextInterval disposes it before starting
     * another, so at most one ticker updates the text.
     */
    private var banIntervalDisposable: Disposable? = null

    /**
     * Set by compareAndSet at the start of loadHistoryMessages so concurrent scroll triggers start
     * only one history load.
     */
    private val isLoadingHistoryMessages = AtomicBoolean(false)

    /**
     * Rows in display order, oldest at index 0. Single calls are locked by the wrapper;
     * check-then-act sequences lock on the list with synchronized(messages), the same monitor the
     * wrapper uses.
     */
    private val messages: MutableList<IMMessage> = Collections.synchronizedList(mutableListOf())
    /**
     * Roster cache keyed by user id; fetchGroupMember adds single entries and fetchGroupMembers
     * replaces the whole map.
     */
    private val members = mutableMapOf<Int, Roster>()
    /**
     * User ids with a single-member fetch in flight, so repeated getMember calls during list
     * binding issue one request per id.
     */
    private val fetchingMembers = mutableSetOf<Int>()

    /**
     * Starts as the protobuf default instance, so readers get empty fields rather than null before
     * the first config arrives.
     */
    var roomConfig: ImMuc.muc_room_config_msg = ImMuc.muc_room_config_msg.getDefaultInstance()
        private set

    var banConfig: ImMuc.muc_ban_msg_config_msg = ImMuc.muc_ban_msg_config_msg.getDefaultInstance()
        private set

    /**
     * Returns the cached roster or null. On a miss it starts one background fetch unless one is
     * already pending for that id; the roster later arrives through liveMemberChanged.
     */
    fun getMember(id: Int): Roster? = members[id].also {
        if (it == null) {
            if (fetchingMembers.contains(id)) return@also
            fetchGroupMember(id)
            fetchingMembers.add(id)
        }
    }

    /**
     * Posts the group's custom setting when the controller emits it; errors are only logged.
     */
    fun fetchGroupCustomSetting(id: Int, localOnly: Boolean) {
        val disposable = IMGroupChatController.fetchCustomSetting(id, localOnly)
                .subscribe({
                    liveCustomSetting.postValue(it)
                }) { Timber.e(it) }
        disposable.addTo(disposables)
    }

    /**
     * The third argument is always the inverse of localOnly; each emitted reply goes through the
     * same path as a pushed config change.
     */
    fun fetchGroupConfig(id: Int, localOnly: Boolean) {
        val disposable = IMGroupChatController.fetchGroupConfig(id, localOnly, !localOnly)
                .subscribe({
                    onReceiveGroupConfigChangedMessage(it)
                }) { Timber.e(it) }
        disposable.addTo(disposables)
    }

    /**
     * A reply without a config is ignored. Otherwise both configs are replaced, with the ban
     * config taken from the room config's banCfg, and each change is signalled.
     */
    fun onReceiveGroupConfigChangedMessage(message: ImMuc.muc_room_config_msg_rep_msg) {
        if (!message.hasConfig()) return
        roomConfig = message.config
        liveRoomConfigChanged.postValue(true)
        banConfig = message.config.banCfg
        liveBanConfigChanged.postValue(true)

        // Restarts the countdown on every config change, so a lifted ban stops the old ticker and
        // a new ban starts one.
        toggleBanTextInterval(isBanned())
    }

    /**
     * Handles a ban-only push: it replaces banConfig and leaves roomConfig as it was.
     */
    fun onReceiveGroupBanConfigMessage(message: ImMuc.muc_ban_msg_config_msg) {
        banConfig = message
        liveBanConfigChanged.postValue(true)

        toggleBanTextInterval(isBanned())
    }

    /**
     * Ban-all wins. Otherwise only the current user's entry counts, and an entry with duration
     * zero or less is treated as not banned. startTime and duration are multiplied by 1000 before
     * comparing with milliseconds; for example, startTime 1000 and duration 600 end at 1,600,000
     * ms, and the user stays banned while the current time is below that.
     */
    fun isBanned(): Boolean {
        return if (banConfig.hasBanAll() && banConfig.banAll) {
            true
        } else {
            val ban = banConfig.banUsersList.find { it.uid == IMUserProfileController.uid}
                    ?: return false
            if (ban.duration <= 0) return false
            (ban.startTime + ban.duration) * 1000L > JZIMCommon.currentTimeMillis()
        }
    }

    /**
     * Always stops the previous ticker first; it starts a new one only when enable is true.
     */
    private fun toggleBanTextInterval(enable: Boolean) {
        banIntervalDisposable?.dispose()
        if (!enable) return

        // Initial delay 0 makes the first text appear at once, then every minute. Values are
        // posted with postValue because interval ticks arrive off the main thread.
        banIntervalDisposable = Flowable.interval(0, 1, TimeUnit.MINUTES)
                .subscribe({
                    // banConfig is read at each tick, so a replaced config takes effect without a
                    // restart. Under ban-all with no entry for the user, the first tick goes to
                    // the else branch.
                    val ban = banConfig.banUsersList.find { it.uid == IMUserProfileController.uid}
                    if (ban != null && ban.duration > 0) {
                        val endTime = (ban.startTime + ban.duration) * 1000L
                        liveBanTimeTextChanged.postValue(getBanTimeLeftText(endTime))
                    } else {
                        liveBanTimeEnd.postValue(true)
                    }
                }) { Timber.e(it) }
                .also { it.addTo(disposables) }
    }

    /**
     * Returns false without doing anything while another history load is running. Otherwise it
     * pages backward from the oldest loaded GroupChatMessage and returns true once the load is
     * subscribed.
     */
    fun loadHistoryMessages(id: Int): Boolean {
        if (!isLoadingHistoryMessages.compareAndSet(false, true)) { return false }
        // Because the list is oldest first, this is the oldest real message; timeline rows are
        // skipped. Long.MAX_VALUE is passed when the list has none.
        val firstMessage = messages.find { it is GroupChatMessage }
        val from = firstMessage?.msgId ?: Long.MAX_VALUE

        // The loading flag is cleared on the first result, on error and on cancel, so a failed or
        // disposed load does not block later calls. Already-listed messages are filtered under the
        // list lock before merging.
        val flowable = Flowable.fromCallable { IMGroupChatController.loadMessages(id, from) }
                .map { histories -> synchronized(messages) { histories.filter { it !in messages } } }
                .scheduleDefault()
                .concatMap { histories ->
                    val chatFirstMsgId = IMGroupChatController.getChatFirstMessageId(id) ?: -1L
                    // A non-empty local page keeps load-more enabled only while its first msgId is
                    // above the chat's recorded first msgId. For example, with 500 recorded, a
                    // page starting at 520 keeps it on and one starting at 500 turns it off. -1 is
                    // used when nothing is recorded.
                    if (histories.isNotEmpty()) {
                        liveLoadMoreEnabled.postValue(histories.first().msgId > chatFirstMsgId)
                        return@concatMap Flowable.just(histories)
                    }

                    // An empty local page whose list head already is the chat's first message ends
                    // paging without a server call.
                    val oldestMessage = messages.firstOrNull()
                    if (oldestMessage != null && oldestMessage.msgId == chatFirstMsgId) {
                        liveLoadMoreEnabled.postValue(false)
                        return@concatMap Flowable.just(histories)
                    }
                    // Otherwise it asks the server for messages before from. An empty reply
                    // records the current head (or the old first id) as the chat's first message,
                    // so the check above stops later calls. Afterward the local store is read
                    // again with the same from and duplicates are filtered out.
                    IMGroupChatController.fetchMessagesBefore(id, from)
                            .doOnNext { freshList ->
                                if (freshList.isEmpty()) {
                                    IMGroupChatController.updateChatFirstMessageId(id, oldestMessage?.msgId ?: chatFirstMsgId)
                                }
                                // Load-more stays enabled exactly when the server returned
                                // something.
                                liveLoadMoreEnabled.postValue(freshList.isNotEmpty())
                            }.map { IMGroupChatController.loadMessages(id, from)  }
                            .map { freshList -> freshList.filter { !synchronized(messages) { messages.contains(it) } } }
                }.map { histories ->
                    insertHistoryMessages(id, histories)
                }.scheduleDefault()
                .doOnCancel { isLoadingHistoryMessages.set(false) }
                .doOnError { isLoadingHistoryMessages.set(false) }
                .doOnNext { isLoadingHistoryMessages.set(false) }
                .to_ui()
                .subscribe({ liveMessages.setValue(it) }) { Timber.e(it) }

        // Adding to disposables lets onCleared cancel an in-flight load, which also resets the
        // flag through doOnCancel.
        flowable.addTo(disposables)
        return true
    }

    /**
     * Reads local messages up to msgId, prepends them, and leaves load-more enabled only when any
     * were found.
     */
    fun loadHistoryMessageUntil(id: Int, msgId: Long) {
        val flowable = Flowable.fromCallable { IMGroupChatController.loadMessagesUntil(id, msgId)  }
                .map { histories ->
                    liveLoadMoreEnabled.postValue(histories.isNotEmpty())
                    insertHistoryMessages(id, histories)
                }.scheduleDefault()
                .to_ui()
                .subscribe({ liveMessages.setValue(it) }) { Timber.e(it) }

        flowable.addTo(disposables)
    }

    /**
     * Fills the range between the given message and the current list head (Long.MAX_VALUE when the
     * list is empty), using message.groupId as the group.
     */
    fun loadHistoryMessageUntil(message: GroupChatMessage) {
        val disposable = Flowable.fromCallable {
            val from = message.msgId
            // Read inside the callable, so the head is taken when the work runs rather than when
            // the method is called.
            val endId = messages.firstOrNull()?.msgId ?: Long.MAX_VALUE
            IMGroupChatController.loadMessagesBetweenId(message.groupId, endId, from)
        }.map {
            insertHistoryMessages(message.groupId, it)
        }.scheduleDefault()
                .to_ui()
                .subscribe({liveMessages.setValue(it)}) { Timber.e(it) }

        disposable.addTo(disposables)
    }

    /**
     * Takes the last row before subscribing; its msgId bounds the query, and null is passed when
     * the list is empty. New rows are appended through insertNewMessages after filtering out
     * duplicates.
     */
    fun loadNewArrivedMessages(groupId: Int) {
        val latestMessage = messages.lastOrNull()

        val flowable = Flowable.fromCallable { IMGroupChatController.loadMessages(groupId, null, latestMessage?.msgId) }
                .scheduleDefault()
                .map { newArrivedMessages -> synchronized(messages) { newArrivedMessages.filter { it !in messages } } }
                .map { newArrivedMessages -> insertNewMessages(newArrivedMessages) }
                .to_ui()
                .subscribe({ liveMessages.setValue(it) }) { Timber.e(it) }

        flowable.addTo(disposables)
    }

    fun loadUnreadAtMessage(id: Int) {
        val flowable = Flowable.fromCallable {
                    val atMeMessage = IMGroupChatController.getAtMeMessage(id)
                    if (atMeMessage != null) {
                        // 找出对应一条@我的消息
                        val atMeMessages = IMGroupChatController.loadMessagesByMsgId(id, atMeMessage.msgId)
                        // Uses find, so a match anywhere in the content counts, not only a match
                        // of the whole string.
                        val message = atMeMessages.firstOrNull { IMObserveController.atMePattern.matcher(it.content).find() }
                        if (message != null) {
                            return@fromCallable GroupAtShortcutData(false, message)
                        }
                    }

                    val atAllMessage = IMGroupChatController.getAtAllMessage(id)
                    if (atAllMessage != null) {
                        // 找出对应一条@所有人消息
                        val atAllMessages = IMGroupChatController.loadMessagesByMsgId(id, atAllMessage.msgId)
                        val message = atAllMessages.firstOrNull { it.content.contains(JZIMCommon.atAll) }
                        if (message != null) {
                            return@fromCallable GroupAtShortcutData(true, message)
                        }
                    }

                    // Clears any previous shortcut when neither kind of message is found.
                    liveAtShortcutData.postValue(null)
                    return@fromCallable null
                }.concatMap { data ->
                    IMRosterController.fetch(listOf(data!!.message.from))
                            .map { rosters ->
                                data.roster = rosters.firstOrNull()
                                return@map data
                            }
                }.scheduleDefault()
                .subscribe({liveAtShortcutData.postValue(it)}) { Timber.e(it) }
        flowable.addTo(disposables)
    }

    /**
     * The builder takes the last row's msgId (0 when the list is empty) and a previous-message
     * time. That time prefers IMObserveController.validLatestMessageTimeOrNull and falls back to
     * the last row's time. The same pattern is repeated by every send method below.
     */
    fun sendTextMessage(id: Int, text: String) {
        val flowable = Flowable.fromCallable {
                    GroupChatTextMessageBuilder()
                            .setGroupId(id)
                            .setMsgId(messages.lastOrNull()?.msgId ?: 0L)
                            .setPreviousMsgTime(IMObserveController.validLatestMessageTimeOrNull ?: messages.lastOrNull()?.time)
                            .setText(text)
                            .build()
                }
                .scheduleDefault()
                .subscribe({sendMessage(it)}) { Timber.e(it) }
        flowable.addTo(disposables)
    }

    /**
     * Copies the recording into the IM directory under a new file key with an .amr extension. If
     * the target already exists, the error is logged and the existing file is sent. Any other copy
     * failure reaches the error handler, and nothing is sent.
     */
    fun sendAudioMessage(id: Int, file: File, duration: Long) {
        val flowable = Flowable.fromCallable {
                    val fileKey = JZIMCommon.createJZFileKey()
                    val audioTarget = File(JZIMCommon.getJZIMDirectory() + File.separator + fileKey + ".amr")
                    audioTarget.parentFile?.mkdirs()
                    try {
                        file.copyTo(audioTarget)
                    } catch (e: FileAlreadyExistsException) {
                        Timber.e(e)
                    }

                    GroupChatAudioMessageBuilder()
                            .setGroupId(id)
                            .setMsgId(messages.lastOrNull()?.msgId ?: 0L)
                            .setPreviousMsgTime(IMObserveController.validLatestMessageTimeOrNull ?: messages.lastOrNull()?.time)
                            .setFile(audioTarget)
                            .setDuration(duration)
                            .build()
                }
                .scheduleDefault()
                .subscribe({sendMessage(it)}) { Timber.e(it) }
        flowable.addTo(disposables)
    }

    /**
     * When compress is true, Luban's synchronous get() writes a compressed copy into the IM
     * directory under a random UUID name that keeps the original extension. If Luban returns no
     * file, the original file is sent.
     */
    fun sendImageMessage(id: Int, file: File, compress: Boolean = true) {
        val disposable = Flowable.fromCallable {
                    var target = file
                    if (compress) {
                        Luban.with(JZBaseApplication.instance.application)
                                .load(file)
                                .setTargetDir(JZIMCommon.getJZIMDirectory())
                                .setRenameListener { "${UUID.randomUUID()}.${file.extension}" }
                                .get()
                                .firstOrNull()?.let {
                                    target = it
                                }
                    }

                    GroupChatImageMessageBuilder()
                            .setGroupId(id)
                            .setMsgId(messages.lastOrNull()?.msgId ?: 0L)
                            .setPreviousMsgTime(IMObserveController.validLatestMessageTimeOrNull ?: messages.lastOrNull()?.time)
                            .setFile(target)
                            .build()
                }.scheduleDefault()
                .subscribe({sendMessage(it)}) { Timber.e(it) }

        disposable.addTo(disposables)
    }

    /**
     * Saves a thumbnail and reads the video dimensions before building. When dimensions cannot be
     * read, width, height and duration are all sent as 0.
     */
    fun sendVideoMessage(id: Int, file: File) {
        val flowable = Flowable.fromCallable {
                    // 存储视频缩略图
                    JZFileUtils.saveVideoThumbnail(file)
                    val dimension = JZFileUtils.readVideoDimension(file)

                    GroupChatVideoMessageBuilder()
                            .setGroupId(id)
                            .setMsgId(messages.lastOrNull()?.msgId ?: 0L)
                            .setPreviousMsgTime(IMObserveController.validLatestMessageTimeOrNull ?: messages.lastOrNull()?.time)
                            .setFile(file)
                            .setWidth(dimension?.width ?: 0)
                            .setHeight(dimension?.height ?: 0)
                            .setDuration(dimension?.duration?.toInt() ?: 0)
                            .build()
                }
                .scheduleDefault()
                .subscribe({sendMessage(it)}) { Timber.e(it) }
        flowable.addTo(disposables)
    }

    /**
     * The emoji file is sent as given, with no copy or compression.
     */
    fun sendFavouriteEmojiMessage(id: Int, file: File) {
        val flowable = Flowable.fromCallable {
                    GroupChatFavouriteEmojiMessageBuilder()
                            .setGroupId(id)
                            .setMsgId(messages.lastOrNull()?.msgId ?: 0L)
                            .setPreviousMsgTime(IMObserveController.validLatestMessageTimeOrNull ?: messages.lastOrNull()?.time)
                            .setFile(file)
                            .build()
                }
                .scheduleDefault()
                .subscribe({sendMessage(it)}) { Timber.e(it) }
        flowable.addTo(disposables)
    }

    /**
     * Removes the row and posts DELETE before sending again; sendMessage re-appends it through
     * addToTail, so the retried message moves to the end of the list.
     */
    fun resendMessage(message: GroupChatMessage) {
        synchronized(messages) {
            messages.remove(message)
            liveMessages.setValue(ChatMessages(messages, ChatUpdateType.DELETE))
        }

        sendMessage(message)
    }

    /**
     * Messages already marked success are ignored. An uploaded message is appended and sent
     * directly; otherwise uploadMessage uploads the media first and calls back here.
     */
    private fun sendMessage(message: GroupChatMessage) {
        if (message.success) return

        if (message.isUploaded) {
            message.uploadStarted = true
            addToTail(message)
            IMGroupChatController.sendMessage(message)
                    .to_ui()
                    .subscribe({ sentMessage ->
                        val position = synchronized(messages) { messages.indexOf(sentMessage) } // 消息发送完成，更新UI
                        liveMessages.setValue(ChatMessages(messages, ChatUpdateType.UPDATE, position))
                    }) { Timber.e(it) }
                    .addTo(disposables)
        } else {
            // 没有上传完成，则包装一层上传逻辑
            uploadMessage(message)
        }
    }

    /**
     * Messages from other users are ignored here; the controller result is discarded and errors
     * are only logged.
     */
    fun retractMessage(message: GroupChatMessage) {
        // 只能撤回自己发的消息
        if (message.from != IMUserProfileController.uid) { return }

        IMGroupChatController.retractMessage(message)
                .subscribe({}) { Timber.e(it) }
                .addTo(disposables)
    }

    /**
     * Acts on the newest row matching the group and msgId; when there is none it does nothing.
     * Past the retract time limit, every row with that msgId is removed. The timeline row before
     * them is removed too when nothing or another timeline follows. For example, in [T1, A, T2,
     * B], retracting B removes T2 and B.
     */
    fun onMessageRetracted(groupId: Int, from: Int, msgId: Long) {
        val message = synchronized(messages) {
            messages.lastOrNull { it is GroupChatMessage && it.groupId == groupId && it.msgId == msgId } as? GroupChatMessage
        } ?: return

        // 撤回时限以内的消息，显示已撤回
        if (System.currentTimeMillis() - message.time > JZIMCommon.messageRetractTimeLimitation) {
            val messagesToRemove = messages.filter { it is GroupChatMessage && it.groupId == groupId && it.msgId == msgId }.toMutableList()
            val headIndex = messages.indexOf(messagesToRemove.first())
            val tailIndex = messages.indexOf(messagesToRemove.last())

            val timeLine = messages.getOrNull(headIndex - 1)
            val messageAfterTail = messages.getOrNull(tailIndex + 1)

            if (timeLine is ChatTimeLineMessage && (messageAfterTail == null || messageAfterTail is ChatTimeLineMessage)) {
                messagesToRemove.add(timeLine)
            }
            messages.removeAll(messagesToRemove)
            liveMessages.setValue(ChatMessages(messages, ChatUpdateType.DELETE))
        } else {
            // Within the limit the row stays in place, flagged with who retracted it, and the
            // whole list is redrawn.
            message.retracted = true
            message.retractedBy = from
            liveMessages.setValue(ChatMessages(messages, ChatUpdateType.ALL))
        }
    }

    /**
     * After the controller confirms the delete, the row is removed. The timeline row directly
     * before it is also removed when it would otherwise head nothing, meaning it would be followed
     * by nothing or by another timeline.
     */
    fun deleteMessage(message: GroupChatMessage) {
        IMGroupChatController.deleteMessage(message)
                .doOnNext {
                    val tailIndex = messages.indexOf(message)
                    if (tailIndex < 0) return@doOnNext

                    val timeLine = messages.getOrNull(tailIndex - 1)
                    val messageAfterTail = messages.getOrNull(tailIndex + 1)

                    messages.remove(message)
                    if (timeLine is ChatTimeLineMessage && (messageAfterTail == null || messageAfterTail is ChatTimeLineMessage)) {
                        messages.remove(timeLine)
                    }
                }.to_ui()
                .subscribe({ liveMessages.setValue(ChatMessages(messages, ChatUpdateType.DELETE)) }) { Timber.e(it) }
                .addTo(disposables)
    }

    /**
     * 1. 上传视频、语音或消息的第一张图片
     * 2. 上传成功更新附件或富媒体信息
     * 3. 上传完成之后发送消息
     */
    private fun uploadMessage(message: GroupChatMessage) {
        // Sent or non-rich messages are skipped. Others are appended first, so the row shows while
        // the upload runs.
        if (message.success) return
        if (!message.isRichMessage) return
        addToTail(message)

        val disposable = Flowable.fromCallable {
                    // Saves before uploading and keeps the returned database id, so the later save
                    // updates the same row.
                    message.id = JZIMCommon.db.groupChatMessageDao().save(message)
                    message
                }.scheduleDefault()
                .concatMap {
                    // Attach data must be present; a null here fails the chain and only logs the
                    // error.
                    val attachData = it.localSource!!.attatchData!!
                    when {
                        message.isVideoMessage -> {
                            // A video without a local path passes through unchanged, so it is
                            // saved and the UI gets an UPDATE instead of a send.
                            val videoMetaInfo = it.localFilePath ?: return@concatMap Flowable.just(it)
                            message.uploadStarted = true
                            IMUploadController.uploadFlow(File(videoMetaInfo))
                                    .map { response ->
                                        if (response.success) {
                                            // On success the attachment metadata is re-parsed with
                                            // the server key set and stored back. On failure the
                                            // message is returned unchanged.
                                            val data = ImCommon.attatch_msg_meta_data.parseFrom(attachData.data)
                                                    .toBuilder()
                                                    .setKey(response.key)
                                                    .build()
                                            message.updateAttachInfo(attachData
                                                    .toBuilder()
                                                    .setData(data.toByteString())
                                                    .build()
                                            )
                                        }
                                        message
                                    }
                        }
                        message.isAudioMessage -> {
                            message.uploadStarted = true
                            val audioMetaInfo = it.localFilePath!!
                            IMUploadController.uploadJZFlow(File(audioMetaInfo))
                                    .map { response ->
                                        if (response.success) {
                                            val data = ImCommon.attatch_msg_meta_data.parseFrom(attachData.data)
                                                    .toBuilder()
                                                    .setKey(response.key)
                                                    .build()
                                            message.updateAttachInfo(attachData
                                                    .toBuilder()
                                                    .setData(data.toByteString())
                                                    .build()
                                            )
                                        }
                                        message
                                    }
                        }
                        else -> {
                            // For other rich messages, only the first rich info entry is uploaded.
                            // Its remoteKey is opened as a local file path and replaced by the
                            // server key on success.
                            val richMessageInfoList = it.localSource!!.richInfoList!!
                            val richMessageInfo = richMessageInfoList.first()

                            message.uploadStarted = true
                            IMUploadController.uploadJZFlow(File(richMessageInfo.remoteKey))
                                    .map { response ->
                                        if (response.success) {
                                            message.updateRichInfo(listOf(richMessageInfo
                                                    .toBuilder()
                                                    .setRemoteKey(response.key)
                                                    .build()
                                            ))
                                        }
                                        message
                                    }
                        }
                    }
                }.doOnNext {
                    // Saves again after the upload so the stored row carries the new key.
                    JZIMCommon.db.groupChatMessageDao().save(message)
                }.to_ui()
                .subscribe({
                    // 此方法用于上传图片等其它消息
                    // 当图片全部上传成功则继续发送
                    if (message.isUploaded) {
                        // Re-enters sendMessage, which now takes the uploaded branch and sends.
                        sendMessage(it)
                    } else {
                        liveMessages.setValue(ChatMessages(messages, ChatUpdateType.UPDATE)) // 更新富媒体信息
                    }
                }) { Timber.e(it) }
        disposable.addTo(disposables)
    }

    /**
     * On success the roster is cached, the pending mark is cleared and the id is posted. An empty
     * reply changes nothing.
     */
    private fun fetchGroupMember(memberId: Int) {
        IMRosterController.fetch(listOf(memberId))
                .scheduleDefault()
                .subscribe({ rosterList ->
                    val roster = rosterList.firstOrNull()
                            ?: return@subscribe // 没有找到用户

                    members[roster.id] = roster
                    fetchingMembers.remove(memberId)
                    liveMemberChanged.postValue(roster.id)
                }) { Timber.e(it) }
                .also { it.addTo(disposables) }
    }

    /**
     * Fetches the group's member ids, then their rosters, and replaces the whole cache. A null
     * user list becomes an empty id list.
     */
    fun fetchGroupMembers(groupId: Int, localOnly: Boolean = false) {
        val disposable = IMGroupChatController.fetchGroupMembers(groupId, localOnly)
                .map { reply ->
                    val ids = reply.usersList?.map { it.id } ?: listOf()
                    return@map ids
                }.concatMap {
                    IMRosterController.fetch(it, localOnly, !localOnly)
                }.subscribe({ rosterList ->
                    members.clear()
                    members.putAll(rosterList.associate { it.id to it })
                }) { Timber.e(it) }
        disposable.addTo(disposables)
    }

    /**
     * Fire-and-forget: the result is ignored and errors are only logged.
     */
    fun reportFileDownload(groupId: Int, fileId: Long) {
        IMGroupChatController.reportFileDownload(groupId, fileId)
                .subscribe({}) { Timber.e(it) }
                .addTo(disposables)
    }

    /**
     * Applies the server-assigned time (seconds, times 1000) to the matching sent message and
     * persists it. It then may add a timeline row before the message: at the head when the message
     * is first, or when the gap from the previous message exceeds messageTimelineMinPeriod. It
     * yields null when no row was added, so nothing is posted.
     */
    fun updateSentMessageTime(source: ImMuc.muc_msg) {
        Flowable.fromCallable {
            synchronized(messages) {
                val message = messages.firstOrNull { it is GroupChatMessage && it.msgId == source.msgId } as? GroupChatMessage
                        ?: return@fromCallable null
                message.updateTime(source.time * 1000L)
                JZIMCommon.db.groupChatMessageDao().save(message)

                val existingPosition = messages.indexOf(message)
                // Lookup and indexOf run under the same lock, so this is 0 here, meaning no row
                // precedes the message.
                if (existingPosition <= 0) {
                    val timeLineMessage = ChatTimeLineMessage.create(source.roomId, source.msgId, source.time * 1000L)
                    messages.add(0, timeLineMessage)
                    return@fromCallable ChatMessages(messages, ChatUpdateType.ALL)
                } else {
                    val previousMessage = messages[existingPosition - 1]
                    // A previous timeline row already separates the message, so no new one is
                    // added.
                    if (previousMessage is GroupChatMessage) {
                        val period = message.time - previousMessage.time
                        if (period > JZIMCommon.messageTimelineMinPeriod) {
                            val timeLineMessage = ChatTimeLineMessage.create(source.roomId, source.msgId, source.time * 1000L)
                            messages.add(existingPosition, timeLineMessage) // 插入到消息slot位置
                            return@fromCallable ChatMessages(messages, ChatUpdateType.ALL)
                        }
                    }
                }
                return@fromCallable null
            }
        }.scheduleDefault()
                .to_ui()
                .subscribeAutoDisposable({ result ->
                    result?.let { liveMessages.setValue(it) }
                }, { Timber.e(it) }).addTo(disposables)
    }

    /**
     * An empty batch still returns an UPDATE at the last index. Otherwise a timeline row is added
     * when the gap from the last row exceeds the minimum period. A full sort happens when forced
     * or when the last row is newer than the first new message.
     */
    private fun insertNewMessages(newMessages: List<GroupChatMessage>, forceSort: Boolean = false): ChatMessages {
        if (newMessages.isEmpty()) {
            return ChatMessages(messages, ChatUpdateType.UPDATE, messages.lastIndex)
        } else {
            return synchronized(messages) {
                val oldestMessageTime = messages.lastOrNull()?.time
                val needSort = forceSort || (oldestMessageTime ?: 0L) > newMessages.first().time

                if (oldestMessageTime != null && newMessages.first().time - oldestMessageTime > JZIMCommon.messageTimelineMinPeriod) {
                    // The timeline row takes the first new message's msgId; when sorting, its time
                    // is one less than that message's time.
                    val timelineMessage = ChatTimeLineMessage.create(newMessages.first().groupId, newMessages.first().msgId, if (needSort) newMessages.first().time - 1 else newMessages.first().time)
                    messages.add(timelineMessage)
                }
                messages.addAll(newMessages)

                if (needSort) {
                    messages.sortBy { it.sortKey }
                    ChatMessages(messages, ChatUpdateType.ALL)
                } else {
                    // Index of the first appended message. For example, with 10 rows, one timeline
                    // and 3 new messages, size is 14 and the position is 11, the timeline row
                    // sitting at 10.
                    val position = messages.size - newMessages.size
                    ChatMessages(messages, ChatUpdateType.INSERT_TAIL, position)
                }
            }
        }
    }

    /**
     * Appends only if no equal row exists. A timeline row goes first when the list is empty or the
     * gap from the last row exceeds the minimum period, timed 1 ms before the message.
     */
    private fun addToTail(message: GroupChatMessage) {
        synchronized(messages) {
            if (message !in messages) {
                val oldestMessageTime = messages.lastOrNull()?.time
                if (oldestMessageTime == null || message.time - oldestMessageTime > JZIMCommon.messageTimelineMinPeriod) {
                    messages.add(ChatTimeLineMessage.create(message.groupId, message.msgId, message.time - 1))
                }
                messages.add(message)
                liveMessages.setValue(ChatMessages(messages, ChatUpdateType.INSERT_TAIL))
            }
        }
    }

    /**
     * An empty batch returns a plain UPDATE. Otherwise the database id of the current head is
     * compared with that of the newest history message. For example, head id 100 against a last id
     * of 120 forces a merge and full sort, while a last id of 90 prepends with INSERT_HEAD. An
     * empty list counts as id 0.
     */
    private fun insertHistoryMessages(id: Int, historyMessages: List<IMMessage>, forceSort: Boolean = false): ChatMessages {
        if (historyMessages.isEmpty()) {
            return ChatMessages(messages, ChatUpdateType.UPDATE)
        } else {
            // 这里会有 Message 排序， 做线程同步
            return synchronized(messages) {
                val oldestMessageId = messages.firstOrNull()?.id ?: 0L
                val needSort = forceSort || oldestMessageId < historyMessages.last().id

                if (needSort) {
                    val timelineMessages = createTimelineMessages(id, historyMessages)
                    messages.addAll(0, historyMessages)
                    messages.addAll(0, timelineMessages)
                    // Guards the sort when the combined list has only one row.
                    if (messages.size > 1) {
                        messages.sortBy { it.sortKey }
                    }

                    ChatMessages(messages, ChatUpdateType.ALL)
                } else {
                    val timelineMessages = createTimelineMessages(id, historyMessages)
                    val allHistoryMessages = mutableListOf<IMMessage>().apply {
                        addAll(timelineMessages)
                        addAll(historyMessages)
                    }.sortedBy { it.sortKey }

                    // The batch with its timeline rows is sorted on its own and placed before the
                    // existing rows, leaving the rest of the list untouched.
                    messages.addAll(0, allHistoryMessages)
                    ChatMessages(messages, ChatUpdateType.INSERT_HEAD)
                }
            }
        }
    }

    /**
     * end is in milliseconds; a past end returns an empty string. More than a day shows whole days
     * rounded down, more than an hour shows whole hours, and otherwise minutes rounded up. For
     * example, exactly 24 hours shows 24 hours, 90 minutes shows 1 hour, and 30.5 minutes shows 31
     * minutes.
     */
    private fun getBanTimeLeftText(end: Long): String {
        val nowInMillis = JZIMCommon.currentTimeMillis()
        if (end < nowInMillis) return ""

        val oneDayInMillis = TimeUnit.DAYS.toMillis(1)
        val oneHourInMillis = TimeUnit.HOURS.toMillis(1)
        val oneMinuteInMillis = TimeUnit.MINUTES.toMillis(1)

        val difference = end - nowInMillis

        if (difference > oneDayInMillis) {
            return "禁言中，${difference / oneDayInMillis}天后解禁"
        }
        if (difference > oneHourInMillis) {
            return "禁言中, ${difference / oneHourInMillis}小时后解禁"
        }
        return "禁言中, ${ceil(difference.toFloat() / oneMinuteInMillis).toDouble().toFloat().toInt()}分钟后解禁"
    }

    /**
     * Clearing disposables stops loads, uploads, sends and the ban ticker when the view model is
     * discarded.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    // msgId 补零到 19 位再拼接时间，作为排序键
    private val IMMessage.sortKey: String
        get() = String.format("%019d", msgId) + "_" + time
}
