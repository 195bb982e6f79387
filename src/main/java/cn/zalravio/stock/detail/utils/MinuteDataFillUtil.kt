/*
 * Builds a minute-by-minute series from sparse StockMinute records sorted by time. It walks a
 * first span one minute at a time, then jumps a fixed gap and walks a second span. At each minute
 * it takes the matching record, or else repeats the previous output's values. Both walks stop at
 * the last input timestamp, so no minutes are added past the data.
 */
package cn.zalravio.stock.detail.utils

import cn.zalravio.stock.db.room.StockMinute

/**
 * 补全分钟线数据
 *
 */
object MinuteDataFillUtil {

  fun fillMinuteData(
      beginTimeSecond: Int,
      stockMinutes: List<StockMinute>
  ): List<StockMinute> {

    val list = arrayListOf<StockMinute>()

    val maxCount = 120
    // 120 steps of 60 seconds put endTimeSecond at beginTimeSecond + 7200, and the inclusive loop
    // bound allows up to 121 slots.
    val endTimeSecond = beginTimeSecond + maxCount * 60
    val afternoonEndSecond = beginTimeSecond + 19800

    val lastSecond = stockMinutes.lastOrNull()?.timeSecond ?: 0
    var curTimeSecond = beginTimeSecond
    while (curTimeSecond <= endTimeSecond && curTimeSecond <= lastSecond) {

      // The search compares whole minutes, so stockMinutes must be sorted ascending by timeSecond,
      // and seconds within a minute are ignored.
      val targetIndex = stockMinutes.binarySearch { item ->
        item.timeSecond / 60 - curTimeSecond / 60
      }

      if (targetIndex >= 0) {
        list.add(stockMinutes[targetIndex])
      } else {
        // With no earlier value to copy, a placeholder with an empty code and NaN fields is used.
        if (list.isEmpty()) {
          list.add(
              StockMinute(
                  curTimeSecond / 60,
                  "", Float.NaN, Float.NaN, Float.NaN
              ))
        } else {
          val lastItem = list.last()
          list.add(
              StockMinute(
                  curTimeSecond / 60,
                  lastItem.stockCode, lastItem.price, lastItem.vol, lastItem.amount
              ))
        }
      }

      curTimeSecond += 60
    }

    // 跳过两段之间的间隔
    curTimeSecond += 5340
    // If the first span ran to its end, curTimeSecond was begin + 7260 and the jump sets it to
    // begin + 12600. If the first span stopped at lastSecond, curTimeSecond is already past the
    // data and this loop does not run.
    while (curTimeSecond <= afternoonEndSecond && curTimeSecond <= lastSecond) {

      val targetIndex = stockMinutes.binarySearch { element ->
        element.timeSecond / 60 - curTimeSecond / 60
      }

      if (targetIndex >= 0) {
        list.add(stockMinutes[targetIndex])
      } else {
        val lastItem = list.last()
        list.add(
            StockMinute(
                curTimeSecond / 60,
                lastItem.stockCode, lastItem.price, lastItem.vol, lastItem.amount
            )
        )
      }

      curTimeSecond += 60
    }

    return list
  }

}
