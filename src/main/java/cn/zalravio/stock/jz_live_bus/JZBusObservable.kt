/*
 * Contract for a per-key bus entry: posting now or after a delay, observing with or without a
 * lifecycle, and removing by the caller's own observer. By default, delayed values ignore
 * lifecycle and already stored values are skipped.
 */
package cn.zalravio.stock.jz_live_bus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

interface JZBusObservable<T> {

    fun post(value: T)

    fun postDelay(
        value: T,
        delay: Long,
        sender: LifecycleOwner? = null,
        state: Lifecycle.State = Lifecycle.State.STARTED)

    fun observe(
        sender: LifecycleOwner,
        ignoreLastValue: Boolean = true,
        observer: Observer<T>,
        atLeastState: Lifecycle.State? = null)

    fun observeForever(
        ignoreLastValue: Boolean = true,
        observer: Observer<T>)

    fun removeObserver(observer: Observer<*>)
}
