/*
 * Wraps one shared Guava EventBus so that registering, unregistering and posting all use the same
 * instance, which is also exposed directly.
 */
package cn.zalravio.stock.detail.utils

import com.google.common.eventbus.EventBus

object EventBusCenter {

    val instance: EventBus = EventBus()

    fun register(`object`: Any) {
        instance.register(`object`)
    }

    fun unregister(`object`: Any) {
        instance.unregister(`object`)
    }

    fun post(`object`: Any) {
        instance.post(`object`)
    }
}
