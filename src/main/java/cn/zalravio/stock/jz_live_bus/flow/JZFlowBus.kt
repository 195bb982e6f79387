/*
 * Keeps one MutableStateFlow per string key in a shared map, and lets callers post to those flows
 * and collect from them. Posting only emits into a flow that already exists, so a value posted
 * before any observer has created the flow for its key is not kept. Observers create the flow on
 * demand, seeded with null, and skip nulls. The suspending variants run in the caller's coroutine,
 * while the scope and LifecycleOwner variants launch in that scope and return a controller at
 * once. Access to the map is guarded by synchronizing on it.
 */
package cn.zalravio.stock.jz_live_bus.flow

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

object JZFlowBus {

    internal val bus by lazy {
        mutableMapOf<String, MutableStateFlow<Any?>>()
    }

    suspend fun post(key: String, value: Any?) {
        // Emitting a value equal to the current one does not notify collectors, since StateFlow
        // conflates equal values, and a new collector first receives the latest value.
        synchronized(bus) { bus[key] }?.emit(value)
    }

    fun post(owner: LifecycleOwner, key: String, value: Any) {
        post(owner.lifecycleScope, key, value)
    }

    fun post(scope: CoroutineScope, key: String, value: Any) {
        scope.launch {
            post(key, value)
        }
    }

    // Suspends while collecting; the controller is returned only once collection ends.
    suspend fun observe(key: String, observer: Observer<Any>): JZFlowBusObserverController {
        val controller = JZFlowBusObserverController()
        // The first observer creates the flow seeded with null; the seed and any posted null are
        // skipped, since the observer takes only values.
        val flow = synchronized(bus) {
            bus.getOrPut(key) { MutableStateFlow(null) }
        }
        if (controller.isEnabled) {
            flow.collect { observer.onChanged(it ?: return@collect) }
        }
        return controller
    }

    fun observe(owner: LifecycleOwner, key: String, observer: Observer<Any>): JZFlowBusObserverController {
        return observe(owner.lifecycleScope, key, observer)
    }

    /**
     * Returns before collection starts. isEnabled is read only once, inside the launched
     * coroutine, so setting it to false later does not stop a collection already running.
     */
    fun observe(scope: CoroutineScope, key: String, observer: Observer<Any>): JZFlowBusObserverController {
        val controller = JZFlowBusObserverController()
        scope.launch {
            val flow = synchronized(bus) {
                bus.getOrPut(key) { MutableStateFlow(null) }
            }
            if (controller.isEnabled) {
                flow.collect { observer.onChanged(it ?: return@collect) }
            }
        }
        return controller
    }

    suspend fun <T : Any?> observeExactType(key: String, observer: Observer<T>): JZFlowBusObserverController {
        val controller = JZFlowBusObserverController()
        val flow = synchronized(bus) {
            bus.getOrPut(key) { MutableStateFlow(null) }
        }
        if (controller.isEnabled) {
            flow.collect {
                if (it != null) {
                    // The cast is unchecked, so a value of another type posted under the same key
                    // fails only where the observer uses it as T.
                    observer.onChanged(it as T)
                }
            }
        }
        return controller
    }

    fun <T : Any?> observeExactType(owner: LifecycleOwner, key: String, observer: Observer<T>): JZFlowBusObserverController {
        return observeExactType(owner.lifecycleScope, key, observer)
    }

    fun <T : Any?> observeExactType(scope: CoroutineScope, key: String, observer: Observer<T>): JZFlowBusObserverController {
        val controller = JZFlowBusObserverController()
        scope.launch {
            val flow = synchronized(bus) {
                bus.getOrPut(key) { MutableStateFlow(null) }
            }
            if (controller.isEnabled) {
                flow.collect {
                    if (it != null) {
                        observer.onChanged(it as T)
                    }
                }
            }
        }
        return controller
    }
}
