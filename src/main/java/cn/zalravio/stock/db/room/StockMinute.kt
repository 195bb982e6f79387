package cn.zalravio.stock.db.room

import cn.zalravio.stock.db.objectbox.Minute

/**
 * One minute of a stock's intraday line as the charts use it: time counts minutes of the day,
 * so timeSecond is time * 60 (570 -> 34200).
 */
data class StockMinute(
    var time: Int = 0,
    var stockCode: String? = null,
    var price: Float = 0f,
    var vol: Float = 0f,
    var amount: Float = 0f
) {
    var average: Float = 0f

    val timeSecond: Int
        get() = time * 60

    /**
     * The stored form; its id follows from the code and minute, as MinuteKt builds it from a message.
     */
    fun toMinuteBoxObject(): Minute {
        val id = (stockCode + "_" + time).hashCode().toLong()
        return Minute(id, time, stockCode, price, vol, amount, average)
    }
}
