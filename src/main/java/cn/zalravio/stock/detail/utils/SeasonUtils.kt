/*
 * Converts millisecond timestamps into report-period labels or quarter numbers, reading the year,
 * month and day through TimeUtils.longToText.
 */
package cn.zalravio.stock.detail.utils

import cn.zalravio.stock.utils.TimeUtils

object SeasonUtils {

  /**
   * Only quarter-end days give a label. For example, a timestamp whose day formats as "06-30"
   * yields the year followed by " 中报", and any other day returns an empty string.
   */
  fun time2ReportSeason(millTime: Long): String {
    val year = TimeUtils.longToText(millTime, "yyyy").toInt()

    when (TimeUtils.longToText(millTime, "MM-dd")) {
      "03-31" -> {
        return "$year 第一季度"
      }
      "06-30" -> {
        return "$year 中报"
      }
      "09-30" -> {
        return "$year 第三季度"
      }
      "12-31" -> {
        return "$year 年报"
      }
      else -> {
      }
    }

    return ""
  }

  /**
   * Uses the same dates as time2ReportSeason in compact form. For example, "09-30" gives the year
   * followed by "Q3", and other days give "".
   */
  fun time2QReportSeason(millTime: Long): String {
    val year = TimeUtils.longToText(millTime, "yyyy").toInt()

    when (TimeUtils.longToText(millTime, "MM-dd")) {
      "03-31" -> {
        return "${year}Q1"
      }
      "06-30" -> {
        return "${year}Q2"
      }
      "09-30" -> {
        return "${year}Q3"
      }
      "12-31" -> {
        return "${year}Q4"
      }
      else -> {
      }
    }

    return ""
  }

  /**
   * 时间戳 转 季度
   */
  fun timeInSeason(millTime: Long): Int {
    val month =  TimeUtils.longToText(millTime, "MM").toInt()
    // Months 1–3 map to 1, 4–6 to 2, and so on; any month outside 1..12 falls back to 1.
    return when (month) {
      in 1..3 -> 1
      in 4..6 -> 2
      in 7..9 -> 3
      in 10..12 -> 4
      else -> 1
    }
  }
}
