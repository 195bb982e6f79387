/*
 * Answers calendar questions over trade-day timestamps given in seconds: which days fall in a
 * month, which months appear, and the 9:30 time of a given day.
 */
package cn.zalravio.stock.widgets.tradedate

import cn.zalravio.stock.exts.deduplication

import java.util.Calendar
import java.util.TimeZone

data class TradeDays(val timestamps: List<Long>) {

    fun days(year: Int, month: Int): List<Int> {
        val calendar = Calendar.getInstance()
        val result = mutableListOf<Int>()
        timestamps.forEach {
            calendar.timeInMillis = it * 1000L
            // Month is zero-based as in Calendar, fields use the default time zone, and duplicate
            // days are kept.
            if (calendar.get(Calendar.YEAR) == year && calendar.get(Calendar.MONTH) == month) {
                result.add(calendar.get(Calendar.DAY_OF_MONTH))
            }
        }
        return result
    }

    fun months(): List<Int> {
        return mutableListOf<Int>().apply {
            // Only the first and last timestamps count, so a month in between is left out; for
            // example, a first timestamp in March and a last one in April give [2, 3].
            timestamps.firstOrNull()?.let { add(getMonth(it * 1000L)) }
            timestamps.lastOrNull()?.let { add(getMonth(it * 1000L)) }
        }.deduplication { it }
    }

    private fun getMonth(milliseconds: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = milliseconds
        return calendar.get(Calendar.MONTH)
    }

    fun getTimestamp(year: Int, month: Int, day: Int): Long? = Calendar.getInstance().run {
        timestamps.forEach {
            timeInMillis = it * 1000L
            // Fields are read in GMT+8; on a match the time becomes 9:30:00.000 and is returned in
            // seconds, and with no match the result is null.
            timeZone = TimeZone.getTimeZone("GMT+8")
            if (get(Calendar.YEAR) == year && get(Calendar.MONTH) == month && get(Calendar.DAY_OF_MONTH) == day) {
                set(Calendar.HOUR_OF_DAY, 9)
                set(Calendar.MINUTE, 30)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                return@run timeInMillis / 1000
            }
        }
        null
    }

}
