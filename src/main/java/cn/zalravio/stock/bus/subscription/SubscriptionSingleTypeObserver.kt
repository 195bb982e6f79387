/*
 * Single-type subscriber that receives only the Int value of its one type.
 */
package cn.zalravio.stock.bus.subscription

import cn.zalravio.stock.bus.ISingleTypeObserver

interface SubscriptionSingleTypeObserver : ISingleTypeObserver<Int>
