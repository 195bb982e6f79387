/*
 * Keeps the user's favourite chat emoji list in per-user key-value storage as marshalled
 * Parcelable bytes and exposes it through LiveData. Loading reads that stored list and posts it to
 * liveEmoji. Adding compresses the image into the IM directory, or copies it there if compression
 * yields nothing, then uploads it. On a successful upload it puts a new entry holding the returned
 * key and the current time at the front of the list, rewrites storage and posts a change flag.
 * Every subscription goes into one CompositeDisposable that is cleared with the ViewModel.
 */
package cn.zalravio.stock.im.chatinput

import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMUploadController
import cn.zalravio.stock.im.utils.JZFileUtils
import cn.zalravio.stock.utils.ParcelableUtils
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import top.zibin.luban.Luban
import java.io.File
import java.util.UUID

class ChatEmojiFavouriteViewModel: ViewModel() {

    private val disposables = CompositeDisposable()

    val liveEmoji = MutableLiveData<MutableList<ChatFavouriteEmoji>>()
    val liveEmojiChanged = MutableLiveData<Boolean>()

    fun loadFavouriteEmoji() {
        Flowable.fromCallable {
            // A missing storage entry gives an empty list instead of null, so observers get a list
            // even before anything was saved.
            readEmoji()?.toMutableList() ?: mutableListOf()
        }.scheduleDefault().subscribe({
            liveEmoji.postValue(it)
        }, {
            Timber.e(it)
        }).addTo(disposables)

    }

    fun addFavouriteEmoji(file: File) {
        Flowable.fromCallable {

            // 检查文件类型是不是像图片
            JZFileUtils.readBitmapDimension(file)

            val list = Luban.with(JZBaseApplication.getInstance().application)
                .load(file)
                .setTargetDir(JZIMCommon.getJZIMDirectory())
                .setRenameListener { UUID.randomUUID().toString() }
                .get()

            // 压缩没有产出时直接复制原文件
            list.firstOrNull() ?: file.copyTo(File("${JZIMCommon.getJZIMDirectory()}${File.separator}${UUID.randomUUID()}"))
        }
            .concatMap {
                // The file's own name is sent as the upload name, so a compressed or copied file
                // is uploaded under its random UUID name.
                IMUploadController.uploadJZFlow(it, it.name)
            }
            .doOnNext {
                if (it.success) {
                    // This runs in doOnNext, before the subscriber, so storage already holds the
                    // new entry when liveEmojiChanged fires. A failed upload leaves storage
                    // untouched.
                    val savedList = readEmoji()?.toMutableList() ?: mutableListOf()
                    savedList.add(0, ChatFavouriteEmoji(it.key, System.currentTimeMillis()))
                    saveFavouriteEmoji(savedList)
                }
            }
            .scheduleDefault()
            .subscribe({
                if (it.success) {
                    // Only a flag is posted and liveEmoji is not updated here, so observers must
                    // call loadFavouriteEmoji to see the new entry.
                    liveEmojiChanged.postValue(true)
                }
            }, {
                Timber.e(it)
            }).addTo(disposables)
    }

    @WorkerThread
    private fun readEmoji(): List<ChatFavouriteEmoji>? {
        return JZIMCommon.userKV.decodeBytes(JZIMCommon.MMKV_CHAT_EMOJI_FAVOURITES)?.let {
            ParcelableUtils.unmarshallList(it, ChatFavouriteEmoji.CREATOR)
        }
    }

    @WorkerThread
    private fun saveFavouriteEmoji(emojiList: MutableList<ChatFavouriteEmoji>) {
        JZIMCommon.userKV.encode(
            JZIMCommon.MMKV_CHAT_EMOJI_FAVOURITES,
            ParcelableUtils.marshall(emojiList)
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing pending load and upload chains stops them from posting to LiveData after the
        // ViewModel is gone.
        disposables.clear()
    }

}
