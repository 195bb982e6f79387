/*
 * Event bus over observers: plain or sticky subscribe, unsubscribe, clear, and a broadcast of
 * possibly null data.
 */
package cn.zalravio.stock.bus

/**
 * 简单的事件总线接口
 */
interface JZCommonBus<DATA, OBSERVER : IObserver<*>> {

    fun notifyAllSubscribers(newData: DATA?)

    fun subscribe(observer: OBSERVER)

    fun subscribeWithSticky(observer: OBSERVER)

    fun unsubscribe(observer: OBSERVER)

    fun clear()
}
