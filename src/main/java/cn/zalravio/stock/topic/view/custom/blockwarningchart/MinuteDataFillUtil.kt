/*
 * Expands a day's sparse minute records into a continuous one-per-minute series, first over the
 * morning session and then the afternoon one, stopping at the last record. Each slot takes the
 * matching record if one exists, otherwise a copy of the previous slot's code, price, vol and
 * amount; the loop counter carries from the morning pass into the afternoon pass.
 */
package cn.zalravio.stock.topic.view.custom.blockwarningchart

import cn.zalravio.stock.db.room.StockMinute

object MinuteDataFillUtil {

    // 9:30 - 11:30 ( 2 小时 )
    // 13:00 - 15:00 ( 2 小时 )

    fun fillMinuteData(beginTimeSecond: Int, stockMinutes: List<StockMinute>): List<StockMinute> {
        // 结束时间
        val endTime = beginTimeSecond + 2 * 60 * 60L
        val endTime2 = beginTimeSecond + (5.5 * 60 * 60).toLong()

        // An empty input yields 0, ending both loops for any positive start time.
        val finalEndTime = stockMinutes.lastOrNull()?.timeSecond ?: 0

        // 第一次填充上午数据
        var i = beginTimeSecond
        val morningList = ArrayList<StockMinute>()
        while (i <= endTime && i <= finalEndTime) {
            // Needs stockMinutes sorted by time; matching is by whole minute.
            val index = stockMinutes.binarySearch {
                val d1 = it.timeSecond / 60
                val d2 = i / 60

                (d1 - d2).toInt()
            }

            if (index >= 0) {
                morningList.add(stockMinutes[index])
            } else {
                if (morningList.isEmpty()) {
                    morningList.add(StockMinute(i / 60, "", Float.NaN, Float.NaN, Float.NaN))
                } else {
                    val previous = morningList.last()
                    morningList.add(StockMinute(
                        i / 60, previous.stockCode, previous.price, previous.vol, previous.amount
                    ))
                }
            }

            i += 60
        }

        // 下午（跳过午休）
        i += 5340
        // Leaving the morning loop at endTime puts i at 11:31, and 5340 s (89 minutes) later is
        // 13:00.
        while (i <= endTime2 && i <= finalEndTime) {
            val index = stockMinutes.binarySearch {
                val d1 = it.timeSecond / 60
                val d2 = i / 60

                (d1 - d2).toInt()
            }

            if (index >= 0) {
                morningList.add(stockMinutes[index])
            } else {
                val previous = morningList.last()
                val nextMinute = StockMinute(
                    i / 60, previous.stockCode, previous.price, previous.vol, previous.amount
                )
                morningList.add(nextMinute)
            }

            i += 60
        }

        return morningList
    }

}
