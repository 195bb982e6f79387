/*
 * Base chat view model that gives screens live message, load-more and favourite-result streams. It
 * also stores favourite emojis in the user key-value store and builds timeline markers for message
 * history. Rx work is added to one CompositeDisposable, and that is cleared when the model is
 * cleared.
 */
package cn.zalravio.stock.im.base.chat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.contains
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.chat.ChatMessages
import cn.zalravio.stock.im.chatinput.ChatFavouriteEmoji
import cn.zalravio.stock.im.db.entity.ChatTimeLineMessage
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.utils.QueuedLiveData
import cn.zalravio.stock.utils.ParcelableUtils

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

abstract class BaseChatViewModel : ViewModel() {

  /**
   * Message batches are emitted through a QueuedLiveData rather than a plain MutableLiveData.
   */
  val liveMessages = QueuedLiveData<ChatMessages>()
  val liveLoadMoreEnabled = MutableLiveData<Boolean>()
  val liveAddFavouriteEmojiResult = MutableLiveData<Boolean>()

  protected val disposables = CompositeDisposable()

  /**
   * Reads the stored favourite list, appends the key with the current time if it is absent, writes
   * the list back and posts whether that worked.
   */
  fun addFavouriteEmoji(key: String) {
    Flowable.fromCallable {
      val messagesBytes = JZIMCommon.userKV.decodeBytes(JZIMCommon.MMKV_CHAT_EMOJI_FAVOURITES)
      // A missing or empty stored value starts an empty list instead of being unmarshalled.
      val messages = if (messagesBytes == null || messagesBytes.isEmpty()) ArrayList<ChatFavouriteEmoji>()
      else ParcelableUtils.unmarshallList(messagesBytes, ChatFavouriteEmoji.CREATOR).toMutableList()
      var result = true
      // A key already present is not added again; the result stays true and nothing is written.
      if (!messages.contains { it.key == key }) {
        messages.add(ChatFavouriteEmoji(key, System.currentTimeMillis()))
        val newMessagesBytes = ParcelableUtils.marshall(messages)
        result = JZIMCommon.userKV.encode(JZIMCommon.MMKV_CHAT_EMOJI_FAVOURITES, newMessagesBytes)
      }
      return@fromCallable result
    }
        .scheduleDefault()
        .doOnCancel { liveAddFavouriteEmojiResult.postValue(false) }
        .subscribe(
            { liveAddFavouriteEmojiResult.postValue(it) },
            {
              Timber.e(it)
              // Any error while reading, unmarshalling or encoding is logged and reported as
              // false.
              liveAddFavouriteEmojiResult.postValue(false)
            }
        )
        .addTo(disposables)
  }

  // A timeline marker goes before the first message and before every message that comes
  // more than the minimum period after the last marked one.
  protected fun createTimelineMessages(id: Int, historyMessages: List<IMMessage>): List<IMMessage> {
    if (historyMessages.isEmpty()) return emptyList()
    val timelineMessages = ArrayList<IMMessage>()
    val firstMessage = historyMessages.first()
    var latestMessageTime = firstMessage.time
    // Each marker's time is one less than the message it precedes. With a minimum period of 300000
    // and messages at 1000, 200000 and 400000, markers land at 999 and 399999.
    timelineMessages.add(ChatTimeLineMessage.create(id, firstMessage.msgId, latestMessageTime - 1))
    historyMessages.forEach {
      // The gap is measured from the last marked message, not the previous message. The first
      // message gives a gap of 0, so it only gets the marker added above.
      if (it.time - latestMessageTime > JZIMCommon.messageTimelineMinPeriod) {
        timelineMessages.add(ChatTimeLineMessage.create(id, it.msgId, it.time - 1))
        latestMessageTime = it.time
      }
    }
    return timelineMessages
  }

  override fun onCleared() {
    super.onCleared()
    // Disposes pending favourite-emoji work so nothing posts after the model is cleared.
    disposables.clear()
  }
}
