/*
 * A JZBusLiveData whose activity level defaults to STARTED and can be changed, and which removes
 * its key from the shared JZBus map once its last observer is gone.
 */
package cn.zalravio.stock.jz_live_bus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer

class JZBusKeyLiveData<T>(
    val key: String,
    var atLeastLevel: Lifecycle.State = Lifecycle.State.STARTED
) : JZBusLiveData<T>() {

    override fun observerActiveLevel(): Lifecycle.State {

        return atLeastLevel
    }

    override fun removeObserver(observer: Observer<in T>) {

        super.removeObserver(observer)
        if (!hasObservers()) {
            JZBus.bus.remove(key)
        }
    }
}
