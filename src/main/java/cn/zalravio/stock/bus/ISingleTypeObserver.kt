/*
 * Observer bound to a single type id, handling one data type only.
 */
package cn.zalravio.stock.bus

/**
 * 观察者注册订阅指定的单一数据类型
 * 只能处理来自同一数据类型的数据
 */
interface ISingleTypeObserver<T> : IObserver<T> {
    fun observerTypeId() : Int
}
