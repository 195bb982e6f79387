/*
 * Backs the small chat shown during a remote session. It loads the latest three messages for a
 * target and cs type off the caller's thread, publishes them through liveData, and reloads them
 * after each successful send. All subscriptions go into one CompositeDisposable that is cleared
 * with the ViewModel.
 */
package cn.zalravio.stock.im.remote

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.db.builder.chatmessage.ChatTextMessageBuilder
import cn.zalravio.stock.im.db.entity.ChatMessage

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import java.util.Collections

import timber.log.Timber

class RemoteServiceChatViewModel : ViewModel() {

    internal val liveData = MutableLiveData<List<ChatMessage>>()
    /**
     * Same list instance is cleared, refilled and posted each load, so observers see it change in
     * place.
     */
    private val messages = Collections.synchronizedList(arrayListOf<ChatMessage>())
    private val disposables = CompositeDisposable()

    fun loadHistoryMessages(targetId: Int, csType: Int) {
        Flowable.fromCallable {
            // Loads at most three messages, timed up to now.
            IMChatController.loadChatMessages(
                targetId, csType, JZIMCommon.currentTimeMillis(),
                limit = 3
            )
        }.scheduleDefault()
            .subscribe({
                messages.clear()
                messages.addAll(it)
                liveData.postValue(messages)
            }, {
                Timber.e(it)
            }).addTo(disposables)
    }

    fun sendMessage(targetId: Int, csType: Int, text: String) {
        val msg = ChatTextMessageBuilder().setTargetId(targetId).setCsType(csType).setText(text).build()
        IMChatController.sendMessage(msg).subscribe({
            // After a send, the view refreshes by reloading history rather than appending the sent
            // message.
            loadHistoryMessages(targetId, csType)
        }, {
            Timber.e(it)
        }).addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
