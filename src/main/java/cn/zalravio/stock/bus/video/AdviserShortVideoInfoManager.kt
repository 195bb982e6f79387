/*
 * Keeps like and comment updates for short videos and passes them to registered observers.
 * Observers sit in a SparseArray keyed by their observerCode and are held through SoftReference,
 * so this registry does not keep them alive. Each update method walks every entry, skips cleared
 * references and calls only observers whose videoId matches. commentCount is one shared value,
 * overwritten by whichever video was updated last.
 */
package cn.zalravio.stock.bus.video

import android.util.SparseArray
import androidx.core.util.forEach
import java.lang.ref.SoftReference

object AdviserShortVideoInfoManager {

    private val observers = SparseArray<SoftReference<VideoInfoObserver>>()

    var commentCount = 0

    /**
     * Sets commentCount alone, without telling any observer (updateCommentsCount does both).
     */
    @JvmName("setCommentCountOf")
    fun setCommentCount(count: Int) {
        commentCount = count
    }

    /**
     * A new observer is stored only when its code has no entry or the held observer was collected;
     * while a live observer holds that code, a new one with the same code is ignored.
     */
    fun subscribe(observer: VideoInfoObserver) {
        val softReference = observers[observer.observerCode()]
        if (softReference?.get() == null) {
            observers.put(observer.observerCode(), SoftReference(observer))
        }
    }

    /**
     * Removes by code, so it also drops a different observer registered under the same code.
     */
    fun unsubscribe(observer: VideoInfoObserver) {
        observers.remove(observer.observerCode())
    }

    fun updateCommentsCount(videoId: Int, count: Int) {
        commentCount = count
        observers.forEach { _, reference ->
            reference.get()
                ?.takeIf { videoId == it.videoId() }
                ?.updateCommentCount(count)
        }
    }

    fun updateLike(videoId: Int, count: Int, newState: Int) {
        observers.forEach { _, reference ->
            reference.get()
                ?.takeIf { videoId == it.videoId() }
                ?.apply {
                    updateLikeCount(count)
                    updateLikeState(newState)
                }
        }
    }

    fun updateLikeCount(videoId: Int, count: Int) {
        observers.forEach { _, reference ->
            reference.get()
                ?.takeIf { videoId == it.videoId() }
                ?.updateLikeCount(count)
        }
    }

    fun updateLikeState(videoId: Int, newState: Int) {
        observers.forEach { _, reference ->
            reference.get()
                ?.takeIf { videoId == it.videoId() }
                ?.updateLikeState(newState)
        }
    }
}
