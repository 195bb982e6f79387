/*
 * Keeps the in-memory message list for a study-room chat and publishes it through liveMessages,
 * tagging each post with a ChatUpdateType that says how the list changed. Incoming messages,
 * locally sent messages and room-entry notices are added to the tail of the shared `messages`
 * list. readMessages then sends read receipts for unread incoming messages and saves them through
 * the DAOs. A retraction either removes the message or flags it as retracted. Sending goes through
 * IMChatController, and the list is reposted as UPDATE on both success and failure; coroutine
 * errors are logged through Timber.
 */
package cn.zalravio.stock.im.study.chat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.base.chat.BaseChatViewModel
import cn.zalravio.stock.im.chat.ChatMessages
import cn.zalravio.stock.im.chat.ChatUpdateType
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMStudyRoomController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.builder.chatmessage.ChatTextMessageBuilder
import cn.zalravio.stock.im.db.entity.ChatFileMessage
import cn.zalravio.stock.im.db.entity.ChatFileMessageDao
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.im.db.entity.ChatMessageDao
import cn.zalravio.stock.im.db.entity.ChatTimeLineMessage
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.network.IMStaffApi
import timber.log.Timber

class StudyChatViewModel : BaseChatViewModel() {

    /**
     * Filled by fetchRoster with the roster whose id equals the requested id.
     */
    val liveRoster = MutableLiveData<Roster>()

    private val messageDao: ChatMessageDao by lazyNone { JZIMCommon.db.chatMessageDao() }
    val fileMessageDao: ChatFileMessageDao by lazyNone { JZIMCommon.db.chatFileMessageDao() }

    /**
     * Holds every displayed message in display order, and each liveMessages post passes this same
     * list. Only the retract and send paths lock it.
     */
    private val messages = mutableListOf<IMMessage>()

    fun fetchRoster(id: Int) {
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            // Only the entry whose id equals the argument is posted, so an empty result or no
            // match posts nothing.
            IMStaffApi.fetchServiceRosters(id).jzAwait().firstOrNull { it.id == id }?.let { liveRoster.postValue(it) }
        }
    }

    /**
     * Adds the message at the tail, then starts receipting all unread incoming messages, not only
     * this one.
     */
    fun onNewMessageArrived(message: ChatMessage) {
        messages.add(message)
        liveMessages.postValue(ChatMessages(messages, ChatUpdateType.INSERT_TAIL))
        readMessages()
    }

    fun onNewMessageArrived(message: ChatFileMessage) {
        messages.add(message)
        liveMessages.postValue(ChatMessages(messages, ChatUpdateType.INSERT_TAIL))
        readMessages()
    }

    fun readMessages() {
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            // Messages sent by the current uid and messages already read are skipped. A failed
            // receipt is caught, so the message is still marked read and saved locally.
            messages.filter { it.from != IMUserProfileController.uid }.filter { !it.read }.forEach {
                if (it is ChatMessage) {
                    try {
                        IMChatController.receiptMessage(it.source, true).jzAwait()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    it.read = true
                    messageDao.save(it)
                } else if (it is ChatFileMessage) {
                    try {
                        IMChatController.receiptMessage(it.source, true).jzAwait()
                    } catch (e: Exception) {
                    }
                    it.read = true
                    fileMessageDao.save(it)
                }
            }
        }
    }

    fun onMessageRetracted(from: Int, dest: Int, msgId: Long) {
        synchronized(messages) {
            // Works on the latest message with this sender and msgId, and does nothing if there is
            // none.
            messages.lastOrNull { it.from == from && it.msgId == msgId }?.let {
                // Past messageRetractTimeLimitation, every matching copy is removed. Otherwise the
                // message stays in place, is flagged as retracted by `from`, and the whole list is
                // reposted.
                if (System.currentTimeMillis() - it.time > JZIMCommon.messageRetractTimeLimitation) {
                    val messagesToDelete = messages.filter { it.from == from && it.msgId == msgId }.toMutableList()
                    val first = messagesToDelete.first()
                    val last = messagesToDelete.last()

                    val index1 = messages.indexOf(first)
                    val index2 = messages.indexOf(last)
                    // At either end of the list the index runs out of range, and getOrNull returns
                    // null there. For example, removing M from [T1, M, T2] gives T2 as the tail,
                    // which is a time line, so T1 is dropped as well and [T2] remains.
                    val timeLineMessageOnTheTop = messages.getOrNull(index1 - 1)
                    val timeLineMessageOnTheTail = messages.getOrNull(index2 + 1)
                    // drop the time line above when nothing but another time line (or the end) follows
                    if (timeLineMessageOnTheTop is ChatTimeLineMessage) {
                        if (timeLineMessageOnTheTail == null) {
                            messagesToDelete.add(timeLineMessageOnTheTop)
                        } else if (timeLineMessageOnTheTail is ChatTimeLineMessage) {
                            messagesToDelete.add(timeLineMessageOnTheTop)
                        }
                    }

                    messages.removeAll(messagesToDelete)
                    liveMessages.postValue(ChatMessages(messages, ChatUpdateType.DELETE))
                } else {
                    it.retracted = true
                    it.retractedBy = from
                    liveMessages.postValue(
                        ChatMessages(
                            messages,
                            ChatUpdateType.ALL
                        )
                    )
                }
            }
        }
    }

    fun sendTextMessage(text: String, targetId: Int, csType: Int) {
        ChatTextMessageBuilder()
            .setText(text).setCsType(csType).setTargetId(targetId)
            .build().let {
                sendMessage(it)
            }
    }

    fun sendMessage(message: ChatMessage) {
        // Messages already marked successful are not sent again.
        if (message.success) return

        synchronized(messages) {
            // The contains check stops a resent failed message from being appended twice, so
            // INSERT_TAIL is posted only the first time.
            if (!messages.contains(message)) {
                messages.add(message)
                liveMessages.postValue(ChatMessages(messages, ChatUpdateType.INSERT_TAIL))
            }
        }

        // Both outcomes repost UPDATE so the view can redraw the message's send state.
        IMChatController.sendMessage(message).subscribe({
            liveMessages.postValue(ChatMessages(messages, ChatUpdateType.UPDATE))
        }, {
            Timber.e(it)
            liveMessages.postValue(ChatMessages(messages, ChatUpdateType.UPDATE))
        }).addTo(disposables)
    }

    fun addEnterRoomMessage(teacherFirst: Boolean, chatId: Int) {
        // addTeacherEnterRoomMessage swaps the id and time offset for the same flag. The two
        // notices therefore get ids -1 and -2, and the -2 notice is one second earlier. For
        // example, teacherFirst=true gives this notice -1 at now-4000 and the other -2 at
        // now-5000.
        val systemMsg = StudyChatSystemMessage.create(
            chatId,
            if (teacherFirst) -1L else -2L,
            JZIMCommon.currentTimeMillis() - if (teacherFirst) 4000 else 5000,
            if (teacherFirst) "服务顾问已进入房间" else "您已进入房间"
        )
        messages.add(systemMsg)
        liveMessages.postValue(ChatMessages(messages, ChatUpdateType.INSERT_TAIL))
    }

    fun addTeacherEnterRoomMessage(teacherFirst: Boolean, chatId: Int, teachName: String) {
        // Uses the id and offset opposite to addEnterRoomMessage for the same teacherFirst value.
        StudyChatSystemMessage.create(
            chatId,
            if (teacherFirst) -2L else -1L,
            JZIMCommon.currentTimeMillis() - if (teacherFirst) 5000 else 4000,
            if (teacherFirst) "您已加入 $teachName 的远程教学邀请" else "服务顾问已加入房间"
        ).let {
            messages.add(it)
        }
        liveMessages.postValue(ChatMessages(messages, ChatUpdateType.INSERT_TAIL))
    }

    /**
     * The tip message is only written to the database, not added to `messages`. The callback runs
     * on both success and error, so the caller always continues.
     */
    fun saveCloseBySelfMessage(targetId: Int, csType: Int, callback: () -> Unit) {
        viewModelScope.doOnError {
            callback()
            Timber.e(it)
        }.launch {
            val message =
                IMStudyRoomController.createStudyRoomTipMessage(targetId, csType, "您已取消远程教学请求")
            JZIMCommon.db.chatMessageDao().save(message)
            callback()
        }
    }

    fun notifyAllMessagesUpdate() {
        // Reposts the list unchanged as ALL to force a full refresh.
        liveMessages.postValue(ChatMessages(messages, ChatUpdateType.ALL))
    }

}
