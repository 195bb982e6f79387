/*
 * Multi-type subscriber that receives each change as a (type id, value) pair.
 */
package cn.zalravio.stock.bus.subscription

import cn.zalravio.stock.bus.IMultiTypeObservers

interface SubscriptionMultiTypeObserver : IMultiTypeObservers<Pair<Int, Int>>
