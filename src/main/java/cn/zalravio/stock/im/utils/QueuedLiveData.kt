/*
 * Delivers every value that is set or posted, in order, to observers held in its own list, rather
 * than only the latest value. setValue drains the queue at once, while postValue drains it later
 * on the main thread. getValue returns the newest value even before it is delivered.
 */
package cn.zalravio.stock.im.utils

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.LinkedList
import java.util.Queue

class QueuedLiveData<T> : MutableLiveData<T>() {
    private var lastValue: T? = null
    private val handler = Handler(Looper.getMainLooper())
    private val queue: Queue<T> = LinkedList()
    private val observers: MutableList<Observer<in T>> = mutableListOf()

    override fun postValue(value: T) {
        synchronized(queue) { queue.offer(value) }
        lastValue = value
        handler.post {
            notifyObservers()
        }
    }

    override fun setValue(value: T) {
        synchronized(queue) { queue.offer(value) }
        lastValue = value
        notifyObservers()
    }

    override fun getValue(): T? {
        return lastValue
    }

    private fun notifyObservers() {
        // The lock is held only while polling, so values added during onChanged are still
        // delivered in this same loop.
        while (true) {
            val value = synchronized(queue) {
                if (queue.isEmpty()) return
                queue.poll()
            }
            for (o in observers) {
                o.onChanged(value)
            }
        }
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, observer)
        observers.add(observer)
    }

    override fun removeObserver(observer: Observer<in T>) {
        super.removeObserver(observer)
        observers.remove(observer)
    }
}
