/*
 * Keeps the in-memory message list for one chat screen and publishes every change through
 * liveMessages, tagged with an update type (head insert, tail insert, delete, update or full
 * refresh) so the UI can redraw only what changed. The loading paths, loadMore and
 * loadNewArrivedMessages, read from IMChatController on the default scheduler, drop entries
 * already in the list, send read receipts and merge the rest in by time. The sending paths build a
 * message and, when it is not yet uploaded, upload its file first. They then pass it to
 * IMChatController.sendMessage and post UPDATE whether the send succeeds or fails. The list is
 * shared across threads, so compound reads and writes lock it explicitly, and most subscriptions
 * are added to disposables, which onCleared clears.
 */
package cn.zalravio.stock.im.chat

import androidx.lifecycle.MutableLiveData

import cn.im.rpc.pb.ImCommon
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.base.chat.BaseChatViewModel
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMSequenceController
import cn.zalravio.stock.im.controller.IMUploadController
import cn.zalravio.stock.im.db.builder.chatmessage.ChatAudioMessageBuilder
import cn.zalravio.stock.im.db.builder.chatmessage.ChatFavouriteEmojiMessageBuilder
import cn.zalravio.stock.im.db.builder.chatmessage.ChatImageMessageBuilder
import cn.zalravio.stock.im.db.builder.chatmessage.ChatTextMessageBuilder
import cn.zalravio.stock.im.db.builder.chatmessage.ChatVideoMessageBuilder
import cn.zalravio.stock.im.db.entity.ChatFileMessage
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.im.db.entity.ChatTimeLineMessage
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.network.IMStaffApi
import cn.zalravio.stock.im.utils.JZFileUtils

import io.reactivex.Flowable

import java.io.File
import java.util.Collections
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

import timber.log.Timber

import top.zibin.luban.Luban

class ChatViewModel : BaseChatViewModel() {

    /**
     * Kept in ascending time order, so the first entry is the oldest shown. Single calls are
     * synchronized, but check-then-act sequences such as contains followed by add must hold the
     * list's lock.
     */
    private val messages = Collections.synchronizedList(mutableListOf<IMMessage>())

    /**
     * readMessages saves the read flag for ChatMessage rows through dao and for ChatFileMessage
     * rows through offlineDao.
     */
    private val dao by lazy { JZIMCommon.db.chatMessageDao() }
    private val offlineDao by lazyNone { JZIMCommon.db.chatFileMessageDao() }

    /**
     * Set by fetchRoster only when the roster list contains an entry with the requested id.
     */
    val liveRoster = MutableLiveData<Roster>()

    /**
     * Allows only one history load at a time. It is cleared on success, cancel or error.
     */
    private val isLoadingHistoryMessages = AtomicBoolean(false)

    /**
     * Returns false without doing anything while another load is running, and true once a load has
     * started. Older messages come from local storage first, and from the server only when local
     * storage has none.
     */
    fun loadMore(id: Int, csType: Int): Boolean {
        if (!isLoadingHistoryMessages.compareAndSet(false, true)) return false

        // This is the time anchor for the page. With the oldest shown message at 1500, the load
        // asks for messages before 1500. With an empty list it uses the current time.
        val time = messages.firstOrNull()?.time ?: JZIMCommon.currentTimeMillis()
        val loadToTargetTimeDisposable = Flowable.fromCallable {
            IMChatController.loadHistoryMessages(id, csType, time)
        }
            .map { messages ->
                synchronized(this.messages) {
                    // Entries already shown are dropped (by equals) under the list lock, so
                    // repeated pages add no duplicates.
                    messages.filterNot { this.messages.contains(it) }
                }
            }
            .scheduleDefault()
            .concatMap loadMore@{ oldMessages ->
                val chatFirstMessageTime = IMChatController.getChatFirstMessageTime(id, csType) ?: 0L
                // If local storage returned at least one ChatMessage, no network call is needed.
                // Load-more stays enabled while the oldest returned message is newer than the
                // recorded first message time: with a first time of 1000, an oldest message at
                // 1500 gives true and one at 1000 gives false. With no recorded time, 0 is used.
                if (oldMessages.lastOrNull { it is ChatMessage } != null) {
                    liveLoadMoreEnabled.postValue(oldMessages.first().time > chatFirstMessageTime)
                    return@loadMore Flowable.just(oldMessages)
                }

                // This reads the field, not the lambda parameter. If the top shown message is
                // already the chat's first message, there is nothing older to fetch.
                val topMessage = messages.firstOrNull()
                if (topMessage != null && topMessage.time == chatFirstMessageTime) {
                    liveLoadMoreEnabled.postValue(false)
                    return@loadMore Flowable.just(oldMessages)
                }

                // When the server returns nothing before the anchor, the anchor is stored as the
                // first message time. For a non-empty list that equals the top message's time, so
                // the next call stops at the check above without a network request.
                IMChatController.fetchChatMessagesBefore(id, csType, time)
                    .doOnNext {
                        if (it.isEmpty()) {
                            IMChatController.updateChatFirstMessageTime(id, csType, time)
                        }
                        liveLoadMoreEnabled.postValue(it.isNotEmpty())
                    }
                    .map { IMChatController.loadHistoryMessages(id, csType, time) }
                    .map { messages ->
                        synchronized(this.messages) {
                            // After the fetch the page is reloaded from local storage, so the
                            // server result counts only through what was stored, and it is
                            // deduplicated again.
                            messages.filterNot { this.messages.contains(it) }
                        }
                    }
            }
            .doOnNext(this::readMessages)
            .map { insertHistoryMessages(id, it) }
            .doOnCancel { isLoadingHistoryMessages.set(false) }
            .doOnError { isLoadingHistoryMessages.set(false) }
            .subscribe({
                // The flag is reset here only on success; doOnCancel and doOnError cover the other
                // endings.
                isLoadingHistoryMessages.set(false)
                liveMessages.postValue(it)
            }, { Timber.e(it) })
        loadToTargetTimeDisposable.addTo(disposables)

        return true
    }

    /**
     * For each unread ChatMessage or ChatFileMessage, sends a read receipt and, once it succeeds,
     * sets read and saves the row. Each receipt is its own subscription added to disposables, and
     * the mapped values collected by toList are discarded.
     */
    private fun readMessages(messages: List<IMMessage>) {
        val disposable = Flowable.fromCallable { messages.filter { !it.read } }
            .concatMapIterable { it }
            .map { message ->
                when (message) {
                    is ChatMessage -> {
                        IMChatController.receiptMessage(message.source, true)
                            .subscribe({
                                message.read = true
                                dao.save(message)
                            }, { Timber.e(it) })
                            .addTo(disposables)
                    }
                    is ChatFileMessage -> {
                        IMChatController.receiptMessage(message.source, true)
                            .subscribe({
                                message.read = true
                                offlineDao.save(message)
                            }, { Timber.e(it) })
                            .addTo(disposables)
                    }
                    else -> {
                        // Other entries, such as time lines, get no receipt.
                        Flowable.just(0)
                    }
                }
            }
            .toList()
            .toFlowable()
            .scheduleDefault()
            .subscribe({}, { Timber.e(it) })
        disposable.addTo(disposables)
    }

    @Deprecated(
        message = "此方法通知 liveMessages 的结果会覆盖 loadMore 方法的结果，暂时先不上线此逻辑"
    )
    /**
     * Needs a recorded sequence lag and returns at once without one. It loads the local message
     * just before the lag's start sequence, fetches from the server between that message's time
     * and now, and reloads those messages locally. It then clears the lag up to the last loaded
     * ChatMessage and merges the result with a forced sort.
     */
    fun fetchMessagesInNeed(id: Int, csType: Int) {
        val startSeq = IMSequenceController.getSequenceLag(id, csType)
            ?: return

        val disposable = Flowable.fromCallable {
            IMChatController.loadChatMessagesBeforeSeq(
                id,
                csType,
                startSeq.startSeq,
                1,
            )
        }
            .scheduleDefault()
            .filter { it.isNotEmpty() }
            .map { it.first() as ChatMessage }
            .concatMap { chatMessage ->
                IMChatController.fetchChatMessagesBefore(
                    id,
                    csType,
                    JZIMCommon.currentTimeMillis(),
                    chatMessage.time,
                ).map {
                    // The lower bound is the oldest fetched message's time, or the anchor
                    // message's time when the server returned nothing.
                    IMChatController.loadChatMessages(
                        id,
                        csType,
                        JZIMCommon.currentTimeMillis(),
                        it.firstOrNull()?.time ?: chatMessage.time,
                    )
                }
            }
            .doOnNext {
                // The lag is cleared only when the last loaded entry is a ChatMessage.
                val last = it.lastOrNull() as? ChatMessage
                    ?: return@doOnNext
                IMSequenceController.clearSequenceLagBefore(last, startSeq)
            }
            .map { messages ->
                synchronized(this.messages) {
                    messages.filterNot { this.messages.contains(it) }
                }
            }
            .map { insertNewMessages(it, true) }
            .subscribe({ liveMessages.postValue(it) }, { Timber.e(it) })
        disposable.addTo(disposables)
    }

    /**
     * Takes the first roster whose id equals the requested id, and posts nothing when there is
     * none.
     */
    fun fetchRoster(id: Int) {
        val disposable = IMStaffApi.fetchServiceRosters(id)
            .subscribe({ rosters ->
                val roster = rosters.firstOrNull { it.id == id }
                roster?.let { liveRoster.postValue(it) }
            }, { Timber.e(it) })
        disposable.addTo(disposables)
    }

    /**
     * Only asks the controller to retract. The local list changes only in onMessageRetracted.
     */
    fun retractMessage(message: ChatMessage) {
        val disposable = IMChatController.retractMessage(message)
            .subscribe({ }, { Timber.e(it) })
        disposable.addTo(disposables)
    }

    /**
     * Looks up the newest entry with the given sender and msgId, and returns when there is none.
     */
    fun onMessageRetracted(from: Int, dest: Int, msgId: Long) {
        synchronized(messages) {
            val v = messages.lastOrNull { it.from == from && it.msgId == msgId } ?: return

            // If the message is older than the retract time limit, every matching entry is removed
            // from the list. Otherwise it stays in the list and is flagged as retracted.
            if (System.currentTimeMillis() - v.time > JZIMCommon.messageRetractTimeLimitation) {
                val deleteMessages = messages.filter { it.from == from && it.msgId == msgId }
                    .toMutableList()
                // Around the removed block, a preceding time line is removed as well when nothing
                // follows the block or another time line follows it. With [T1, A, T2, B], removing
                // A also drops T1, giving [T2, B]. Removing B drops T2, giving [T1, A].
                val startIndex = messages.indexOf(deleteMessages.first())
                val endIndex = messages.indexOf(deleteMessages.last())
                val startBefore = messages.getOrNull(startIndex - 1)
                val endBefore = messages.getOrNull(endIndex + 1)
                if (startBefore is ChatTimeLineMessage && endBefore == null) {
                    deleteMessages.add(startBefore)
                } else if (startBefore is ChatTimeLineMessage && endBefore is ChatTimeLineMessage) {
                    deleteMessages.add(startBefore)
                }
                messages.removeAll(deleteMessages)
                // The whole list is posted with DELETE.
                liveMessages.postValue(ChatMessages(messages, ChatUpdateType.DELETE))
            } else {
                // The entry keeps its place, and ALL asks for a full redraw to show the retracted
                // state.
                v.retracted = true
                v.retractedBy = from
                liveMessages.postValue(ChatMessages(messages, ChatUpdateType.ALL))
            }
        }
    }

    /**
     * Deletes through the controller, then removes the entry from the list with the same time line
     * rule as onMessageRetracted. DELETE is posted even when the entry was not in the list.
     */
    fun deleteMessage(message: ChatMessage) {
        val disposable = Flowable.fromCallable { IMChatController.delete(message) }
            .doOnNext {
                synchronized(messages) {
                    val startIndex = messages.indexOf(message)
                    // Skips only the list change. The subscriber still posts.
                    if (startIndex < 0) return@doOnNext
                    val startBefore = messages.getOrNull(startIndex - 1)
                    val endBefore = messages.getOrNull(startIndex + 1)
                    messages.remove(message)
                    if (startBefore is ChatTimeLineMessage && endBefore == null) {
                        messages.remove(startBefore)
                    } else if (startBefore is ChatTimeLineMessage && endBefore is ChatTimeLineMessage) {
                        messages.remove(startBefore)
                    }
                }
            }
            .scheduleDefault()
            .subscribe({
                liveMessages.postValue(ChatMessages(messages, ChatUpdateType.DELETE))
            }, { Timber.e(it) })
        disposable.addTo(disposables)
    }

    /**
     * Builds the message on the default scheduler and hands it to sendMessage. This path uses
     * subscribeAutoDisposable instead of adding to disposables.
     */
    fun sendTextMessage(id: Int, csType: Int, text: String) {
        Flowable.fromCallable {
            ChatTextMessageBuilder()
                .setTargetId(id)
                .setCsType(csType)
                .setText(text)
                .build()
        }
            .scheduleDefault()
            .subscribeAutoDisposable(this::sendMessage, { Timber.e(it) })
    }

    /**
     * Copies the recording into the IM directory under a new key with an .amr extension, and the
     * message refers to that copy.
     */
    fun sendAudioMessage(id: Int, csType: Int, file: File, duration: Long) {
        val flowable = Flowable.fromCallable {
            val key = JZIMCommon.createJZFileKey()
            val localFile = File(JZIMCommon.getJZIMDirectory() + File.separator + key + ".amr")
            localFile.parentFile?.mkdirs()
            // copyTo without overwrite throws when the target exists. The exception is logged and
            // the existing file is used.
            try {
                file.copyTo(localFile)
            } catch (e: FileAlreadyExistsException) {
                Timber.e(e)
            }
            ChatAudioMessageBuilder()
                .setTargetId(id)
                .setCsType(csType)
                .setFile(localFile)
                .setDuration(duration)
                .build()
        }
            .scheduleDefault()
            .subscribe(this::sendMessage, { Timber.e(it) })
        flowable.addTo(disposables)
    }

    /**
     * With compress set, Luban writes a compressed copy into the IM directory, named with a random
     * UUID and the original extension.
     */
    fun sendImageMessage(
        id: Int,
        csType: Int,
        file: File,
        compress: Boolean = true
    ) {
        val flowable = Flowable.fromCallable {
            var f = file
            if (compress) {
                val compressed = Luban.with(JZBaseApplication.instance.application)
                    .load(file)
                    .setTargetDir(JZIMCommon.getJZIMDirectory())
                    .setRenameListener { _ ->
                        val uuid = UUID.randomUUID()
                        "$uuid.${file.extension}"
                    }
                    .get()
                // If Luban returns no file, the original file is sent.
                compressed.firstOrNull()?.let { f = it }
            }
            ChatImageMessageBuilder()
                .setTargetId(id)
                .setCsType(csType)
                .setFile(f)
                .build()
        }
            .scheduleDefault()
            .subscribe(this::sendMessage, { Timber.e(it) })
        flowable.addTo(disposables)
    }

    /**
     * The emoji file is sent as given, with no copy or compression.
     */
    fun sendFavouriteEmojiMessage(id: Int, csType: Int, file: File) {
        val flowable = Flowable.fromCallable {
            ChatFavouriteEmojiMessageBuilder()
                .setTargetId(id)
                .setCsType(csType)
                .setFile(file)
                .build()
        }
            .scheduleDefault()
            .subscribe(this::sendMessage, { Timber.e(it) })
        flowable.addTo(disposables)
    }

    /**
     * Saves a thumbnail and reads the video's size. When the size cannot be read, width, height
     * and duration are all 0.
     */
    fun sendVideoMessage(id: Int, csType: Int, file: File) {
        val flowable = Flowable.fromCallable {
            JZFileUtils.saveVideoThumbnail(file)
            val dimension = JZFileUtils.readVideoDimension(file)
            ChatVideoMessageBuilder()
                .setTargetId(id)
                .setCsType(csType)
                .setFile(file)
                .setWidth(dimension?.width ?: 0)
                .setHeight(dimension?.height ?: 0)
                .setDuration(dimension?.duration ?: 0L)
                .build()
        }
            .scheduleDefault()
            .subscribe(this::sendMessage, { Timber.e(it) })
        flowable.addTo(disposables)
    }

    /**
     * Runs only for unsent rich messages. It shows the message at once, saves it, uploads its
     * media, writes the returned key into the message and saves again. An uploaded message goes
     * back to sendMessage; otherwise UPDATE is posted so the UI can show the pending state.
     */
    private fun uploadMessage(message: ChatMessage) {
        if (message.success) return

        if (!message.isRichMessage) return

        // The contains check keeps a retry from adding the same message twice.
        synchronized(messages) {
            if (!messages.contains(message)) {
                messages.add(message)
                liveMessages.postValue(ChatMessages(messages, ChatUpdateType.INSERT_TAIL))
            }
        }

        val disposable = Flowable.fromCallable {
            // The generated row id is stored on the message, so later saves of this object carry
            // it.
            val id = JZIMCommon.db.chatMessageDao().save(message)
            message.apply { this.id = id }
        }
            .scheduleDefault()
            .concatMap {
                // Attach data is required here; the non-null assertion fails the chain, and the
                // error is logged.
                val attatchData = it.localSource!!.attatchData!!
                when {
                    message.isVideoMessage -> {
                        // A video without a local path skips the upload and passes on unchanged,
                        // so the subscriber posts UPDATE instead of sending.
                        val localFilePath = it.localFilePath
                            ?: return@concatMap Flowable.just(it)
                        message.uploadStarted = true
                        val file = File(localFilePath)
                        IMUploadController.uploadFlow(file)
                            .map { rsp ->
                                if (rsp.success) {
                                    // Parses the stored bytes as attatch_msg_meta_data, sets the
                                    // uploaded key and writes the result back as new attach data.
                                    // A failed response leaves the message unchanged.
                                    val metaData =
                                        ImCommon.attatch_msg_meta_data.parseFrom(attatchData.data)
                                            .toBuilder()
                                            .setKey(rsp.key)
                                            .build()
                                    val nexAttachData = attatchData.toBuilder()
                                        .setData(metaData.toByteString())
                                        .build()
                                    message.updateAttachInfo(nexAttachData)
                                }
                                message
                            }
                    }
                    message.isAudioMessage -> {
                        message.uploadStarted = true
                        val file = File(it.localFilePath!!)
                        // Audio uses uploadJZFlow, while video uses uploadFlow.
                        IMUploadController.uploadJZFlow(file)
                            .map { rsp ->
                                if (rsp.success) {
                                    val metaData =
                                        ImCommon.attatch_msg_meta_data.parseFrom(attatchData.data)
                                            .toBuilder()
                                            .setKey(rsp.key)
                                            .build()
                                    val nexAttachData = attatchData.toBuilder()
                                        .setData(metaData.toByteString())
                                        .build()
                                    message.updateAttachInfo(nexAttachData)
                                }
                                message
                            }
                    }
                    else -> {
                        // For any other rich message, the first rich info's remoteKey holds the
                        // local file path before upload and is replaced by the server key on
                        // success.
                        val richInfo = it.localSource!!.richInfoList!!.first()
                        message.uploadStarted = true
                        IMUploadController.uploadJZFlow(File(richInfo.remoteKey))
                            .map { rsp ->
                                if (rsp.success) {
                                    val nextRichInfo = listOf(
                                        richInfo.toBuilder()
                                            .setRemoteKey(rsp.key)
                                            .build()
                                    )
                                    message.updateRichInfo(nextRichInfo)
                                }
                                message
                            }
                    }
                }
            }
            .subscribe({
                // The message is saved after every upload attempt, successful or not.
                JZIMCommon.db.chatMessageDao().save(message)
                if (message.isUploaded) sendMessage(it)
                else liveMessages.postValue(ChatMessages(messages, ChatUpdateType.UPDATE))
            }, { Timber.e(it) })
        disposable.addTo(disposables)
    }

    /**
     * A message that is not yet uploaded goes through uploadMessage, which calls back here once
     * the upload succeeds.
     */
    fun sendMessage(message: ChatMessage) {
        if (message.success) return

        if (!message.isUploaded) {
            uploadMessage(message)
            return
        }

        synchronized(messages) {
            if (!messages.contains(message)) {
                messages.lastOrNull()?.let {
                    // 300000 ms is five minutes. With the last entry at 10:00:00 and a new message
                    // at 10:06:00, the gap of 360000 adds a time line dated one millisecond
                    // earlier, so sorting keeps it just above the message. An empty list gets no
                    // time line.
                    if (message.time - it.time > 300000L) {
                        val dateLine = ChatTimeLineMessage.create(
                            message.targetId,
                            message.msgId,
                            message.time - 1,
                        )
                        messages.add(dateLine)
                    }
                }
                messages.add(message)
                liveMessages.postValue(ChatMessages(messages, ChatUpdateType.INSERT_TAIL))
            }
        }

        // UPDATE is posted on success and on failure, so the message's status is redrawn either
        // way.
        val disposable = IMChatController.sendMessage(message)
            .subscribe({
                liveMessages.postValue(ChatMessages(messages, ChatUpdateType.UPDATE))
            }, {
                Timber.e(it)
                liveMessages.postValue(ChatMessages(messages, ChatUpdateType.UPDATE))
            })
        disposable.addTo(disposables)
    }

    /**
     * A new file message always starts on the upload path.
     */
    fun sendFileMessage(targetId: Int, file: File) {
        val message = ChatFileMessage.create(targetId, file)
        uploadMessage(message)
    }

    /**
     * Returns early when the message was already sent, is already ready to send, or has no local
     * source.
     */
    private fun uploadMessage(message: ChatFileMessage) {
        if (message.success) return
        if (message.isAbleToSend()) return
        if (message.localSource == null) return

        synchronized(messages) {
            if (!messages.contains(message)) {
                messages.add(message)
                liveMessages.postValue(ChatMessages(messages, ChatUpdateType.INSERT_TAIL))
            }
        }

        val disposable = Flowable.fromCallable {
            JZIMCommon.db.chatFileMessageDao().save(message)
            message
        }
            .scheduleDefault()
            .concatMap {
                // An uploaded file skips the upload, for example when only its MD5 is missing.
                if (message.isUploaded) {
                    Flowable.just(it)
                } else {
                    // fileKey is used as the local file path.
                    val file = File(message.localSource!!.fileKey)
                    IMUploadController.uploadFlow(file)
                        .map { rsp ->
                            if (rsp.success) {
                                message.updateKey(rsp.key)
                                JZIMCommon.db.chatFileMessageDao().save(message)
                            }
                            message
                        }
                }
            }
            .doOnNext {
                // The MD5 is computed once. When it is already set, nothing is saved or posted
                // here.
                if (message.hasMd5()) return@doOnNext
                // calculate md5
                val file = File(message.localSource!!.fileKey)
                val md5 = JZFileUtils.calculateMD5(file)
                if (!md5.isNullOrEmpty()) {
                    message.updateMd5(md5)
                }
                JZIMCommon.db.chatFileMessageDao().save(message)
                liveMessages.postValue(ChatMessages(messages, ChatUpdateType.UPDATE))
            }
            .subscribe({
                // The message is sent only when isAbleToSend passes; otherwise it stays in the
                // list unsent.
                if (message.isAbleToSend())
                    sendMessage(message)
            }, { Timber.e(it) })
        disposable.addTo(disposables)
    }

    /**
     * On success the list entry is replaced with the object the controller returns, so later
     * lookups find the new object.
     */
    fun sendMessage(message: ChatFileMessage) {
        if (message.success) return

        if (!message.isAbleToSend()) {
            uploadMessage(message)
            return
        }

        val disposable = IMChatController.sendMessage(message)
            .subscribe({ newMessage ->
                synchronized(messages) {
                    val pos = messages.indexOf(message)
                    // If the entry was removed in the meantime, nothing is replaced.
                    if (pos >= 0) {
                        messages[pos] = newMessage
                    }
                }
                liveMessages.postValue(ChatMessages(messages, ChatUpdateType.UPDATE))
            }, {
                Timber.e(it)
                liveMessages.postValue(ChatMessages(messages, ChatUpdateType.UPDATE))
            })
        disposable.addTo(disposables)
    }

    /**
     * With a non-empty list, loads from the last entry's time onward with no end time. With an
     * empty list, passes the current time as the end and no start. Receipts are sent before
     * deduplication, so unread entries are acknowledged even if they are already shown.
     */
    fun loadNewArrivedMessages(id: Int, csType: Int) {
        val startTime = messages.lastOrNull()?.time
        val endTime = if (startTime == null) JZIMCommon.currentTimeMillis() else null
        val disposable = Flowable.fromCallable {
            IMChatController.loadHistoryMessages(id, csType, endTime, startTime)
        }
            .scheduleDefault()
            .doOnNext { readMessages(it) }
            .map { newMessages ->
                synchronized(messages) {
                    newMessages.filterNot { messages.contains(it) }
                }
            }
            .map { insertNewMessages(it) }
            .subscribe({ liveMessages.postValue(it) }, { Timber.e(it) })
        disposable.addTo(disposables)
    }

    /**
     * Appends new messages and sorts by time when forced or when the first new message is older
     * than the current last entry. Otherwise it posts INSERT_TAIL at the first new index: 10
     * entries plus 3 new gives index 10.
     */
    private fun insertNewMessages(
        newMessages: List<IMMessage>,
        forceSort: Boolean = false
    ): ChatMessages {
        if (newMessages.isEmpty()) {
            // An empty batch posts UPDATE at lastIndex, which is -1 for an empty list.
            return ChatMessages(messages, ChatUpdateType.UPDATE, messages.lastIndex)
        }
        synchronized(messages) {
            var shouldSort = false
            val lastMessage = messages.lastOrNull()
            // With the last entry at 2000 and a new first at 1500, the comparison is positive and
            // the list is sorted. An empty list compares 0, so new messages with positive times
            // are only appended.
            if (forceSort || (lastMessage?.time ?: 0L).compareTo(newMessages.first().time) > 0) {
                shouldSort = true
            }
            messages.addAll(newMessages)
            return if (shouldSort) {
                if (messages.size > 1) {
                    messages.sortBy { it.time }
                }
                ChatMessages(messages, ChatUpdateType.ALL)
            } else ChatMessages(
                messages,
                ChatUpdateType.INSERT_TAIL,
                messages.size - newMessages.size
            )
        }
    }

    /**
     * Adds the time lines built for the batch together with the batch itself. Only the batch's
     * last element is compared with the current first entry, so the batch is treated as ascending.
     */
    private fun insertHistoryMessages(
        id: Int,
        historyMessages: List<IMMessage>,
        forceSort: Boolean = false,
    ): ChatMessages {
        // An empty batch posts UPDATE without an index.
        if (historyMessages.isEmpty()) {
            return ChatMessages(messages, ChatUpdateType.UPDATE)
        }
        synchronized(messages) {
            // 历史消息都不晚于当前列表首条消息时直接插入头部，否则合并后重新排序
            val startTime = (messages.firstOrNull()?.time ?: JZIMCommon.currentTimeMillis())
            var shouldSort = false
            // With the first shown entry at 5000 and the batch's last at 4000, no sort is needed,
            // so the result is INSERT_HEAD. An empty list uses the current time as startTime.
            if (forceSort || startTime.compareTo(historyMessages.last().time) < 0) {
                shouldSort = true
            }
            return if (shouldSort) {
                val dateLine = createTimelineMessages(id, historyMessages)
                messages.addAll(0, historyMessages)
                messages.addAll(0, dateLine)
                if (messages.size > 1) {
                    messages.sortBy { it.time }
                }
                ChatMessages(messages, ChatUpdateType.ALL)
            } else {
                val dateLine = createTimelineMessages(id, historyMessages)
                val toBeInsertMessages = mutableListOf<IMMessage>()
                toBeInsertMessages.addAll(dateLine)
                toBeInsertMessages.addAll(historyMessages)
                // The head block is sorted with its time lines before insertion, so the whole list
                // stays in time order.
                messages.addAll(0, toBeInsertMessages.sortedBy { it.time })
                ChatMessages(messages, ChatUpdateType.INSERT_HEAD)
            }
        }
    }

    /**
     * Clearing disposables cancels pending loads, uploads and sends that were added to them.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

}
