/*
 * Date helpers built on Calendar and SimpleDateFormat, using the device's default time zone and
 * locale. They read today's day, month and weekday, format timestamps as text with optional
 * Chinese numerals, parse "yyyy-MM-dd HH:mm:ss" strings, and compare calendar days.
 */
package cn.zalravio.stock.biz.news.base

import cn.zalravio.stock.utils.DateFormatter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object DateTool {

    /**
     * Chinese numerals for 1 through 12, shared by the month, weekday and day conversions.
     */
    private val map = mapOf(1 to "一", 2 to "二", 3 to "三", 4 to "四", 5 to "五", 6 to "六", 7 to "七", 8 to "八", 9 to "九", 10 to "十", 11 to "十一", 12 to "十二")

    /**
     * Values up to 12 come straight from the map. Otherwise tens and units are joined around 十,
     * for example 21 gives 二十一, 15 gives 十五 because a tens digit of 1 is dropped, and 20 gives 二十.
     */
    private fun dayToHanzi(n: Int): String =
        if (n <= 12) "${map[n]}" else "${if (n / 10 == 1) "" else map[n / 10]}十${if (n % 10 == 0) "" else map[n % 10]}"

    fun getDay(isFill: Boolean = false): String {
        val day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()
        // Pads single digits when requested, so 5 becomes "05".
        return if (isFill && day.length == 1) "0$day" else day
    }

    fun getMonth(isHanzi: Boolean = false): String {
        // Calendar.MONTH is zero-based, so January reads 0 and becomes 1.
        val month = Calendar.getInstance().get(Calendar.MONTH) + 1
        return if (isHanzi) {
            map[month] ?: "null"
        } else {
            "$month"
        }
    }

    fun getWeek(isHanzi: Boolean = false, date: Long? = null): String {
        val calendar = Calendar.getInstance()
        date?.let {
            val instant = Date(date)
            calendar.time = instant
        }

        val day = calendar.get(Calendar.DAY_OF_WEEK)
        // Calendar counts Sunday as 1, and it returns "天" whether or not isHanzi is set. Monday
        // (2) becomes 1, and Saturday (7) becomes 6.
        if (day == Calendar.SUNDAY) return "天"
        return if (isHanzi) {
            map[day - 1] ?: "null"
        } else {
            "${day - 1}"
        }
    }
    fun getHourAndMinute(time: Long): String = DateFormatter.getTimeInstance().format(Date(time))
    fun getYearMonthDay(time: Long): String = SimpleDateFormat("yyyy-MM-dd").format(Date(time))

    fun getMonthDay(isHanzi: Boolean = false, time: Long): String {

        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(time)).let {
            // Fixed offsets in "yyyy-MM-dd HH:mm:ss" give the month at 5–6 and the day at 8–9. For
            // example, "03" goes through toInt to 3 and then to 三.
            val monthStr = it.substring(5, 7)
            val dayStr = it.substring(8, 10)

            if (isHanzi) {
                "${map[monthStr.toInt()]}月${dayToHanzi(dayStr.toInt())}日"
            } else {
                "${monthStr}月${dayStr}日"
            }
        }

    }


    fun getMonthDay(time: Long): String {
        return SimpleDateFormat("MM-dd").format(Date(time)) // 01-01
    }

    /**
     * 将日期类型转换为时间戳
     */
    fun dateToStamp(s: String): Long {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return try {
            val date = simpleDateFormat.parse(s)
            date!!.time
        } catch (e: Exception) {
            // Any parse failure yields 0 instead of throwing.
            0
        }
    }

    /**
     * 判断给定时间是否为今天
     *
     * @param time    时间戳
     */
    fun isToday(time: Long = 0, timeStr: String = ""): Boolean {
        // With both defaults there is nothing to compare, so the answer is false.
        if (time == 0.toLong() && "" == timeStr) {
            return false
        }

        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        val date = simpleDateFormat.format(Date(System.currentTimeMillis()))

        var timeData = timeStr
        // A non-zero timestamp takes precedence over timeStr.
        if (time != 0.toLong()) {
            timeData = simpleDateFormat.format(Date(time))
        }

        val dateSub = date.substring(0, date.indexOf(" "))
        // Only the text before the first space, the date part, is compared. A timeStr with no
        // space makes indexOf return -1, and substring then throws.
        val timeDataSub = timeData.substring(0, timeData.indexOf(" "))

        return dateSub == timeDataSub
    }

    /**
     * True when both timestamps fall on the same calendar day in the default time zone.
     */
    fun isSameTime(date1: Long, date2: Long): Boolean {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val mDate1 = simpleDateFormat.format(Date(date1))
        val mDate2 = simpleDateFormat.format(Date(date2))

        return mDate1 == mDate2
    }
}
