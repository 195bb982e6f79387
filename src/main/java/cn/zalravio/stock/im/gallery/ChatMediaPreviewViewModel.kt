/*
 * Loads a chat room's messages and publishes through liveData only the image and video messages
 * that are downloaded. The work runs in an RxJava Flowable on the schedulers set by
 * scheduleDefault. Each subscription is collected so that onCleared disposes of it.
 */
package cn.zalravio.stock.im.gallery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.db.entity.ChatMessage
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class ChatMediaPreviewViewModel : ViewModel() {

    val liveData = MutableLiveData<List<ChatMessage>>()

    private val disposables = CompositeDisposable()

    fun load(chatRoomId: Int, csType: Int) {
        // Each load call starts its own subscription, and results are posted in whatever order
        // they finish.
        val disposable = Flowable.fromCallable {
            IMChatController.loadChatMessages(chatRoomId, csType)
        }.map { messages ->
            return@map messages.filter {
                (it.isImageMessage || it.isVideoMessage) && it.isDownloaded
            }
        }.scheduleDefault().subscribe({
            // postValue is accepted from any thread.
            liveData.postValue(it)
        }, {
            // Errors are only logged, and liveData keeps its previous value.
            Timber.e(it)
        })
        disposable.addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()

        // Disposes every pending load, so a result arriving after clearing is not posted.
        disposables.clear()
    }
}
