/*
 * Gives a minute's offset from currentTime in whole minutes, each side divided separately, so 600s
 * against 540s yields 10 - 9 = 1.
 */
package cn.zalravio.stock.controller

import cn.zalravio.stock.db.objectbox.Minute
import kotlin.jvm.internal.Ref

class MinuteIndexBySecond(private val currentTime: Ref.IntRef) : (Minute) -> Int {
    override fun invoke(it: Minute): Int {
        return (it.timeSecond / 60) - (currentTime.element / 60)
    }
}
