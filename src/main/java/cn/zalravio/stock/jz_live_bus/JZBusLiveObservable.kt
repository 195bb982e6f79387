/*
 * Wraps one JZBusLiveData per key and makes every value assignment happen on the main thread,
 * either directly or through the shared Handler. Observers are registered inside
 * JZBusObserverWrapper so they can skip a value set before they subscribed. removeObserver finds
 * the wrapper again from the caller's observer.
 */
package cn.zalravio.stock.jz_live_bus

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

class JZBusLiveObservable<T>(
    val key: String,
    private val mainHandler: Handler
) : JZBusObservable<T> {

    private val liveData = JZBusLiveData<T>()

    override fun post(value: T) {

        // On the main thread the value is set at once, before post returns; other threads queue
        // it.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            liveData.value = value
        } else {
            mainHandler.post {
                liveData.value = value
            }
        }
    }

    override fun postDelay(
        value: T,
        delay: Long,
        sender: LifecycleOwner?,
        state: Lifecycle.State
    ) {

        mainHandler.postDelayed({
            val minState = sender?.lifecycle?.currentState
            // With a null sender the value is always set; a destroyed sender checked against
            // STARTED is dropped, because DESTROYED is not at least STARTED.
            if (sender != null && minState?.isAtLeast(state) != true) {
                return@postDelayed
            }
            liveData.value = value
        }, delay)
    }

    override fun observe(
        sender: LifecycleOwner,
        ignoreLastValue: Boolean,
        observer: Observer<T>,
        atLeastState: Lifecycle.State?
    ) {

        // Each call makes a new wrapper, so registering the same observer twice gives two
        // wrappers, and the duplicate check in JZBusLiveData does not see them.
        val wrapper = JZBusObserverWrapper(observer)
        // Skip the value already held by the live data when it was set before subscribing
        wrapper.preventNextValue = liveData.version > JZBusLiveData.START_VERSION && ignoreLastValue
        liveData.observe(sender, wrapper, atLeastState)
    }

    override fun observeForever(
        ignoreLastValue: Boolean,
        observer: Observer<T>
    ) {
        val wrapper = JZBusObserverWrapper(observer)
        wrapper.preventNextValue = liveData.version > JZBusLiveData.START_VERSION && ignoreLastValue
        liveData.observeForever(wrapper)
    }

    @Suppress("UNCHECKED_CAST")
    override fun removeObserver(observer: Observer<*>) {
        try {
            // Observers are registered wrapped, so look up the wrapper holding this observer
            val ob = liveData.mObservers.iterator().asSequence().find {
                (it.key as? JZBusObserverWrapper<*>)?.observer == observer
            }?.key as? Observer<T>
            // find returns the first match only, so each call removes one wrapper.
            ob?.let { liveData.removeObserver(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
