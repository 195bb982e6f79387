/*
 * Returns the minute's time minus currentTime in whole minutes minus one, so time 10 against 540s
 * yields 10 - 9 - 1 = 0.
 */
package cn.zalravio.stock.controller

import cn.zalravio.stock.db.objectbox.Minute
import kotlin.jvm.internal.Ref

class MinuteIndexByTime(private val currentTime: Ref.IntRef) : (Minute) -> Int {
    override fun invoke(it: Minute): Int {
        return it.time - currentTime.element / 60 - 1
    }
}
