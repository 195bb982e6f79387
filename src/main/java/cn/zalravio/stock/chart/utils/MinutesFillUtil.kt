/*
 * Builds gap-free per-minute series for a trading day from minute records, with one entry per
 * 60-second slot. Each function walks a clock in seconds from a start time. It finds the record
 * for each minute by binary search on the minute number, so the input must be sorted ascending by
 * time. A missing minute is filled by repeating or rebuilding the previous entry. The regular and
 * generic fills run a two-hour first block and then jump to a second block from 12600 s to 19800 s
 * after the start. No function emits slots past the last record's time.
 */
package cn.zalravio.stock.chart.utils

import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.entity.TradingStatus

object MinutesFillUtil {

    fun fillAtpMinuteData(
        beginTimeSecond: Int = TradingStatus.getInstance().openDay,
        originMinutes: List<Minute>
    ): List<Minute> {
        // The window runs from 20100 s to 21600 s after the start, giving 26 one-minute slots; a
        // start of 0 gives slots 20100, 20160 … 21600.
        val progressMax = beginTimeSecond + 20100L
        val progressLen = progressMax + 1500L
        val lastMinutesItem = originMinutes.lastOrNull()
        val maxMinute = lastMinutesItem?.timeSecond ?: 0

        var timpRes = progressMax
        val rets = mutableListOf<Minute>()
        // The loop stops at the window end or at the last record's second, whichever comes first.
        // With an empty list, maxMinute is 0, so a non-negative start yields no slots.
        while (timpRes <= progressLen && timpRes <= maxMinute) {
            val index = originMinutes.binarySearch {
                (it.timeSecond / 60 - timpRes / 60).toInt()
            }
            val min = if (index >= 0) {
                originMinutes[index]
            } else if(timpRes == progressLen) {
                // 最后一分钟没有数据，则使用最后的数据
                val last = originMinutes.lastOrNull()
                // When the final slot has no record, the last record is reused only if its time
                // field times 60 reaches the window end; otherwise an empty NaN minute is emitted.
                if (last == null || last.time * 60 < progressLen) {
                    Minute(0L, (timpRes / 60).toInt(), "", Float.NaN, Float.NaN, Float.NaN)
                } else {
                    last
                }
            } else {
                val firstPrice = originMinutes.firstOrNull()
                // A leading gap gets a placeholder carrying the first record's price, and later
                // gaps repeat the previous slot.
                if (rets.isEmpty()) {
                    Minute(0L, (timpRes / 60).toInt(), "", firstPrice?.price ?: Float.NaN, Float.NaN, Float.NaN)
                } else {
                    rets.last()
                }
            }
            rets.add(min)
            timpRes += 60
        }
        return rets
    }

    fun fillMinuteData(
        beginTimeSecond: Int ,
        stockMinutes: List<Minute>
    ): List<Minute> {

        // 7200 s is two hours, so the first block has 121 slots; the second block runs from 12600
        // s to 19800 s, another 121 slots.
        val progressMax1 = beginTimeSecond + 7200
        val progressMax2 = beginTimeSecond + 12600
        val progressLen = beginTimeSecond + 19800
        val lastMinutesItem = stockMinutes.lastOrNull()
        val maxMinute = lastMinutesItem?.timeSecond ?: 0

        var timpRes = beginTimeSecond
        val rets = mutableListOf<Minute>()

        while (timpRes <= progressMax1 && timpRes <= maxMinute) {
            val index = stockMinutes.binarySearch {
                it.timeSecond / 60 - timpRes / 60
            }

            val min = if (index >= 0) {
                stockMinutes[index]
            } else if (rets.isEmpty()) {
                Minute(0L, timpRes / 60, "", Float.NaN, Float.NaN, Float.NaN)
            } else if (timpRes == progressMax1) {// 午间休息中间数据的缺失，在最后一笔数据处填补完
                // Searches from the newest record for one stamped strictly between the first
                // block's end and the second block's start, so data from the break lands in the
                // last first-block slot.
                val block = kotlin.run {
                    stockMinutes.reversed().forEach {
                        if (it.timeSecond in (progressMax1 + 1) until progressMax2) {
                              return@run it
                        }
                    }
                    return@run null
                }
                block ?: rets.last()
            } else{
                rets.last()
            }
            if (min.timeSecond < beginTimeSecond) continue
            rets.add(min)
            timpRes += 60
        }
        // A full first block leaves timpRes at start+7260, and adding 5340 lands exactly on
        // start+12600, the second block's first slot. If the first loop stopped at the last
        // record, timpRes already exceeds it and the second loop does not run.
        timpRes += 5340
        while (timpRes <= progressLen && timpRes <= maxMinute) {
            val index = stockMinutes.binarySearch {
                // The second block matches on the time field, in minutes, rather than on
                // timeSecond.
                it.time - timpRes / 60
            }
            val min = if (index >= 0) {
                stockMinutes[index]
            } else {
                val last = rets.last()
                // A missing second-block minute copies stockCode, price, vol and amount from the
                // previous slot under the new minute number.
                Minute(0L, timpRes / 60, last.stockCode, last.price, last.vol, last.amount)
            }
            rets.add(min)
            timpRes += 60
        }
        return rets
    }

    /**
     * Uses the same two blocks as fillMinuteData but without merging break-time data, so every
     * first-block gap after the first slot repeats the previous slot.
     */
    fun fill5DayMinuteData(
        beginTimeSecond: Int ,
        stockMinutes: List<Minute>
    ): List<Minute> {
        val progressMax1 = beginTimeSecond + 7200L
        val progressLen = beginTimeSecond + 19800L


        val lastMinutesItem = stockMinutes.lastOrNull()
        val maxMinute = lastMinutesItem?.timeSecond ?: 0

        var timpRes = beginTimeSecond
        val rets = mutableListOf<Minute>()

        while (timpRes <= progressMax1 && timpRes <= maxMinute) {
            val index = stockMinutes.binarySearch {
                it.timeSecond / 60 - timpRes / 60
            }

            val min = if (index >= 0) {
                stockMinutes[index]
            } else if (rets.isEmpty()) {
                Minute(0L, timpRes / 60, "", Float.NaN, Float.NaN, Float.NaN)
            } else {
                rets.last()
            }
            rets.add(min)
            timpRes += 60
        }
        timpRes += 5340
        while (timpRes <= progressLen && timpRes <= maxMinute) {
            val index = stockMinutes.binarySearch {
                it.time - timpRes / 60
            }
            val min = if (index >= 0) {
                stockMinutes[index]
            } else {
                val last = rets.last()
                Minute(0L, timpRes / 60, last.stockCode, last.price, last.vol, last.amount)
            }

            rets.add(min)
            timpRes += 60
        }
        return rets
    }

    /**
     * This is the generic form of the two-block fill. In the first block, a gap gives defaultValue
     * before any entry exists and repeats the last entry afterwards. In the second block, a gap
     * gets createValue applied to the last entry.
     */
    fun <T> fillFtData(
        beginTimeSecond: Int = TradingStatus.getInstance().openDay,
        list: List<T>,
        timeSecond: (T) -> Int,
        createValue: (T) -> T,
        defaultValue: T,
    ): List<T> {
        val progressMax = beginTimeSecond + 7200L
        val progressLen = beginTimeSecond + 19800L
        // The last element's time bounds both loops.
        val lastTime = timeSecond(list.lastOrNull() as T)
        var timpRes = beginTimeSecond
        val rets = mutableListOf<T>()
        while (timpRes <= progressMax && timpRes <= lastTime) {
            val index = list.binarySearch {
                timeSecond(it) / 60 - timpRes / 60
            }
            rets.add(
                if (index >= 0) list[index] else if (rets.isEmpty()) defaultValue else rets.last()
            )
            timpRes += 60
        }
        timpRes += 5340
        while (timpRes <= progressLen && timpRes <= lastTime) {
            val index = list.binarySearch {
                timeSecond(it) / 60 - timpRes / 60
            }

            rets.add(if(index >= 0) list[index] else createValue(rets.last()))
            timpRes += 60
        }
        return rets
    }
    /** [fillFtData] from the session's open, in the argument order the formula classes use. */
    fun <T> fillFtData(list: List<T>, getTime: (T?) -> Int, copy: (T) -> T, empty: T): List<T> =
        fillFtData(list = list, timeSecond = getTime, createValue = copy, defaultValue = empty)
}
