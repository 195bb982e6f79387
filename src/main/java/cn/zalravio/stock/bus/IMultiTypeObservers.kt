/*
 * Observer listening to several type ids, receiving messages for each listed id.
 */
package cn.zalravio.stock.bus

/**
 * 观察者注册订阅指定的多种数据类型 按照类型Id区分接收指定的消息
 * 可以处理来自不同数据类型的数据
 */
interface IMultiTypeObservers<T> : IObserver<T> {

    fun observerTypeIds() : List<Int>
}
