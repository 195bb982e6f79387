/*
 * Wraps an Observer so that setting preventNextValue drops exactly the next value and clears the
 * flag; other values reach the delegate.
 */
package cn.zalravio.stock.jz_live_bus

import androidx.lifecycle.Observer

class JZBusObserverWrapper<T>(val observer: Observer<T>) : Observer<T> {
    var preventNextValue = false

    override fun onChanged(t: T) {
        if (preventNextValue) {
            preventNextValue = false
            JZBusLogger.d("prevent an value for observer: $observer")
            return
        }
        try {
            JZBusLogger.d("dispatch observer: $observer, value: ${t}")
            observer.onChanged(t)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
