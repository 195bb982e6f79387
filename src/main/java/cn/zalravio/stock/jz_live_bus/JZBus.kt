/*
 * Routes string-keyed events to lifecycle-aware observers through one shared map of
 * JZBusLiveObservable entries, all built with the same main-looper Handler. Every observe,
 * observeForever and removeObserver variant creates the entry for its key on first use. post and
 * postDelay only forward to an entry that already exists, so a value posted under a key nobody has
 * observed yet is dropped. The typed variants reuse the same untyped entries through an unchecked
 * cast.
 */
package cn.zalravio.stock.jz_live_bus

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

object JZBus {

    const val loggerEnabled: Boolean = true

    /**
     * Created lazily and reachable from JZBusKeyLiveData, which removes keys from it; nothing in
     * this object removes entries.
     */
    internal val bus by lazy { mutableMapOf<String, JZBusLiveObservable<Any>>() }
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun post(
        key: String,
        value: Any
    ) {

        JZBusLogger.d("post key: $key, value: $value")
        // The ?. call turns a missing key into a no-op, so no value is kept for observers that
        // register later.
        bus[key]?.post(value)
    }

    /**
     * With a sender, the value is only delivered if it is at least atLeastState when the delay
     * ends; with a null sender it is always delivered.
     */
    fun postDelay(
        key: String,
        value: Any,
        delay: Long,
        sender: LifecycleOwner? = null,
        atLeastState: Lifecycle.State
    ) {

        JZBusLogger.d("postDelay key: $key, value: $value, delay: $delay, atLeastState: $atLeastState")
        // Like post, a missing key drops the value; the sender check runs when the delay ends, not
        // now.
        bus[key]?.postDelay(value, delay, sender, atLeastState)
    }

    fun observe(
        key: String,
        owner: LifecycleOwner,
        observer: Observer<Any>
    ) {

        // Shorthand that always skips a value already stored under the key.
        observe(key, owner, true, observer)
    }

    fun observe(
        key: String,
        owner: LifecycleOwner,
        ignoreLastValue: Boolean = true,
        observer: Observer<Any>
    ) {

        // The entry is created before observing so that later posts under this key have somewhere
        // to go.
        if (!bus.containsKey(key)) {
            bus[key] = JZBusLiveObservable(key, handler)
        }
        bus[key]?.observe(owner, ignoreLastValue, observer)
    }

    fun observeAtLeastState(
        key: String,
        owner: LifecycleOwner,
        atLeastState: Lifecycle.State,
        ignoreLastValue: Boolean = true,
        observer: Observer<Any>
    ) {

        if (!bus.containsKey(key)) {
            bus[key] = JZBusLiveObservable(key, handler)
        }
        // atLeastState overrides the entry's default activity level for this observer only; for
        // example, RESUMED keeps a STARTED owner from receiving values until it resumes.
        bus[key]?.observe(owner, ignoreLastValue, observer, atLeastState)
    }

    fun observeForever(
        key: String,
        observer: Observer<Any>
    ) {

        observeForever(key, true, observer)
    }

    fun observeForever(
        key: String,
        ignoreLastValue: Boolean = true,
        observer: Observer<Any>
    ) {

        if (!bus.containsKey(key)) {
            bus[key] = JZBusLiveObservable(key, handler)
        }
        bus[key]?.observeForever(ignoreLastValue, observer)
    }

    fun <T> observeExactType(
        key: String,
        owner: LifecycleOwner,
        observer: Observer<T>
    ) {

        observeExactType(key, owner, true, observer)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> observeExactType(
        key: String,
        owner: LifecycleOwner,
        ignoreLastValue: Boolean = true,
        observer: Observer<T>
    ) {

        if (!bus.containsKey(key)) {
            bus[key] = JZBusLiveObservable(key, handler)
        }
        // Generic types are erased, so this cast checks only the class and succeeds for every
        // entry; the observer gets whatever value is posted under the key.
        val observable = bus[key] as? JZBusLiveObservable<T>
        observable?.observe(owner, ignoreLastValue, observer)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> observeExactType(
        key: String,
        owner: LifecycleOwner,
        ignoreLastValue: Boolean = true,
        atLeastState: Lifecycle.State,
        observer: Observer<T>
    ) {

        if (!bus.containsKey(key)) {
            bus[key] = JZBusLiveObservable(key, handler)
        }
        val observable = bus[key] as? JZBusLiveObservable<T>
        observable?.observe(owner, ignoreLastValue, observer, atLeastState)
    }

    fun <T> observeExactTypeForever(
        key: String,
        observer: Observer<T>
    ) {

        observeExactTypeForever(key, true, observer)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> observeExactTypeForever(
        key: String,
        ignoreLastValue: Boolean = true,
        observer: Observer<T>
    ) {

        if (!bus.containsKey(key)) {
            bus[key] = JZBusLiveObservable(key, handler)
        }
        val observable = bus[key] as? JZBusLiveObservable<T>
        // Forever observers are bound to no lifecycle and stay registered until removeObserver is
        // called with the same observer.
        observable?.observeForever(ignoreLastValue, observer)
    }

    fun removeObserver(
        key: String,
        observer: Observer<*>
    ) {

        if (!bus.containsKey(key)) {
            bus[key] = JZBusLiveObservable(key, handler)
        }
        // The entry matches the caller's unwrapped observer against the wrappers it registered.
        bus[key]?.removeObserver(observer)
    }
}
