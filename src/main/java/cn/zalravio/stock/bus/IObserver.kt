/*
 * Base observer: a unique code identifies it, and update receives each new state.
 */
package cn.zalravio.stock.bus

/**
 * 定义观察者
 * 接受所有类型相同的数据
 */
interface IObserver<T> {

    fun uniqueCode(): Int
    fun update(newState: T)
}
