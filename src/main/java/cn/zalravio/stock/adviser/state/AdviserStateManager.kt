/*
 * Broadcasts state values of type T to listeners that are held only through weak references, so
 * registering does not keep a listener alive. Adding, removing and updating each check that they
 * run on the main thread and throw IllegalStateException otherwise. Stale references are pruned
 * during removal and during broadcasts.
 */
package cn.zalravio.stock.adviser.state

import android.os.Looper
import java.lang.ref.WeakReference

abstract class AdviserStateManager<T> {
    val callBackList = mutableListOf<WeakReference<AdviserStateListener<T>>>()

    fun addListener(listener: AdviserStateListener<T>) {
        check(Looper.getMainLooper().thread == Thread.currentThread()) { "禁止非ui线程调用" }
        val weakListener = WeakReference(listener)
        callBackList.add(weakListener)
    }

    fun removeListener(removeListener: AdviserStateListener<T>) {
        check(Looper.getMainLooper().thread == Thread.currentThread()) { "禁止非ui线程调用" }
        val iterator = callBackList.iterator()
        while (iterator.hasNext()) {
            val listener = iterator.next().get()
            if (removeListener == listener) {
                iterator.remove()
                // Removal stops at the first match, so a listener added twice keeps one entry and
                // is still notified.
                break
            } else if (listener == null) {
                iterator.remove()
            }
        }
    }

    fun upDate(state: T) {
        check(Looper.getMainLooper().thread == Thread.currentThread()) { "禁止非ui线程调用" }
        callListener(state)
    }

    private fun callListener(state: T) {
        // Loops over a copy, so entries can be removed here and listeners can add or remove
        // listeners inside change without a ConcurrentModificationException.
        for (weakListener in callBackList.toList()) {
            val listener = weakListener.get()
            if (listener == null) {
                callBackList.remove(weakListener)
            } else {
                listener.change(state)
            }
        }
    }

    interface AdviserStateListener<T> {
        fun change(state: T)
    }
}
