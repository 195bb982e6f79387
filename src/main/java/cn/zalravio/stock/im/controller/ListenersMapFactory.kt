/*
 * Factory for the map that groups internal listeners by their class. Each call returns a new,
 * empty mutable map, so callers never share one.
 */
package cn.zalravio.stock.im.controller

import cn.zalravio.stock.im.controller.IMObserveController.InternalListener

/**
 * 缓存所有内部监听器的Map
 */
internal object ListenersMapFactory : () -> MutableMap<Class<out InternalListener>, MutableList<InternalListener>> {

  override fun invoke() = mutableMapOf<Class<out InternalListener>, MutableList<InternalListener>>()

}
