/*
 * Converts between date text and epoch milliseconds and answers calendar questions such as same
 * day, same week, this year, season and weekday name. Every pattern-based step goes through
 * getFormat, which keeps one SimpleDateFormat per pattern string with the China locale and the
 * GMT+8 zone. isSameDay and getDayOfLastMinute also fix the offset at eight hours. isInSameWeek
 * and the weekday helpers instead use Calendar in the device's default zone. Most conversions
 * catch exceptions, pass them to an optional onError and return a caller-supplied default.
 */
package cn.zalravio.stock.utils

import android.text.TextUtils
import cn.zalravio.stock.exts.lazyNone
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object TimeUtils {

    const val MM_DD = "MM-dd"
    const val MM_DD_HH_MM = "MM-dd HH:mm"
    const val MM_SS = "mm:ss"
    const val HH_MM = "HH:mm"
    const val HH_MM_SS = "HH:mm:ss"
    const val HH_MM_SS_SSS = "HH:mm:ss.SSS" // .SSS毫秒
    const val DD = "dd"
    const val YYYY = "yyyy"
    const val MM = "MM"
    const val YYYY_MM = "yyyy-MM"
    const val YYYY_MM_DD = "yyyy-MM-dd"
    const val YYYYMMDD = "yyyyMMdd"
    const val YYYY_MM_DD_2 = "yyyy/MM/dd"
    const val YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm"
    const val YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss"

    const val MM_DD_ZH = "MM月dd日"
    const val MM_DD_HH_MM_ZH = "MM月dd日 HH:mm"
    const val YYYY_MM_DD_HH_MM_ZH = "yyyy年MM月dd日 HH:mm"

    const val MM_DD_2 = "MM/dd"
    const val MM_DD_HH_MM_2 = "MM/dd HH:mm"


    val weekDayNameList = mutableListOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
    val monthDayNameList: List<String> = ArrayList<String>(31).apply {
        for (i in 1..31) {
            add("${i}日")
        }
    }

    /**
     * Keyed by pattern string; entries are never removed, so each distinct pattern builds one
     * formatter that is then reused.
     */
    private val cache by lazyNone {
        mutableMapOf<String, SimpleDateFormat>()
    }

    fun textToText(
        source: String,
        sourceFormat: String = YYYY_MM_DD_HH_MM_SS,
        outputFormat: String,
        onError: ((e: Exception) -> Unit)? = null,
        defaultValue: String = ""
    ): String {
        return try {
            // Identical patterns return the source without parsing, so even malformed text passes
            // through unchanged.
            if (TextUtils.equals(sourceFormat, outputFormat)) return source
            // A parse failure throws and lands in the catch, which returns defaultValue after
            // onError.
            val date = getFormat(sourceFormat).parse(source) ?: return source
            getFormat(outputFormat).format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            onError?.invoke(e)
            defaultValue
        }
    }

    fun longToText(
        time: Long,
        pattern: String = YYYY_MM_DD_HH_MM_SS,
        onError: ((e: Exception) -> Unit)? = null,
        defaultValue: String = ""
    ): String {
        return try {
            val date = Date(time)
            getFormat(pattern).format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            onError?.invoke(e)
            defaultValue
        }
    }

    fun textToLong(
        source: String?,
        format: String = YYYY_MM_DD_HH_MM_SS,
        onError: ((e: Exception) -> Unit)? = null,
        defaultValue: Long = 0,
    ): Long {
        // Null or empty text returns defaultValue without calling onError, and unlike the text
        // conversions the catch does not print the stack trace.
        if (source.isNullOrEmpty()) return defaultValue
        return try {
            getFormat(format).parse(source)?.time ?: defaultValue
        } catch (e: Exception) {
            onError?.invoke(e)
            defaultValue
        }
    }

    fun current(format: String = YYYY_MM_DD_HH_MM_SS) = longToText(System.currentTimeMillis(), format)

    /**
     * 获取当前季节
     */
    fun currentSeason(): Int {
        val currentTime = System.currentTimeMillis()
        // The month is formatted as two-digit text in GMT+8 and parsed back, e.g. "08" becomes 8
        // and gives season 3; months group in threes from January.
        val currentMonth = longToText(currentTime, MM).toInt()
        return when {
            currentMonth <= 3 -> 1
            currentMonth <= 6 -> 2
            currentMonth <= 9 -> 3
            else -> 4
        }
    }

    /**
     * The millis is first rendered as yyyy-MM-dd in GMT+8 and then checked as a prefix against
     * today's date text.
     */
    fun timeInToday(source: Long) = timeInToday(longToText(source, YYYY_MM_DD))

    fun timeInToday(source: String): Boolean {
        val today = getFormat(YYYY_MM_DD).format(Date())
        // Prefix match, so the text must start with a yyyy-MM-dd date; text in yyyy/MM/dd form
        // never matches.
        return source.startsWith(today)
    }

    fun timeInThisYear(source: String): Boolean {
        val today = getFormat(YYYY).format(Date())
        return source.startsWith(today)
    }

    fun timeInThisYear(source: Long): Boolean {
        val year = getFormat(YYYY).format(Date())
        // SimpleDateFormat.format accepts the Long millis directly as a Number.
        val sourceYear = getFormat(YYYY).format(source)
        return TextUtils.equals(year, sourceYear)
    }

    fun timeInThisWeek(source: Long) = isInSameWeek(source, System.currentTimeMillis())

    fun timeInThisWeek(source: String, format: String = YYYY_MM_DD) =
        isInSameWeek(textToLong(source, format), System.currentTimeMillis())

    /**
     * 是否在同一周
     */
    fun isInSameWeek(dateTimeA: Long, dateTimeB: Long): Boolean {
        val calendarA = Calendar.getInstance()
        calendarA.timeInMillis = dateTimeA
        val calendarB = Calendar.getInstance()
        calendarB.timeInMillis = dateTimeB
        // WEEK_OF_YEAR is compared, using the device's default time zone and locale, and the two
        // times must lie within eight days of each other, so the same week number in another year differs.
        return calendarA[Calendar.WEEK_OF_YEAR] == calendarB[Calendar.WEEK_OF_YEAR] &&
            Math.abs(dateTimeA - dateTimeB) < TimeUnit.DAYS.toMillis(8)
    }

    /** multi format, pick up according date which in today or not **/
    fun textToText(
        source: String,
        sourceFormat: String = YYYY_MM_DD_HH_MM_SS,
        todayFormat: String,
        otherFormat: String,
        onError: ((e: Exception) -> Unit)? = null,
        defaultValue: String = ""
    ): String {
        return try {
            // textToLong handles its own errors and yields 0 for bad input, so bad text picks
            // otherFormat instead of reaching this catch; the inner textToText call then uses its
            // own defaults, returning an empty string if parsing fails there.
            val sourceLong = textToLong(source, sourceFormat)
            textToText(
                source,
                sourceFormat,
                if (timeInToday(sourceLong)) todayFormat else otherFormat
            )
        } catch (e: Exception) {
            e.printStackTrace()
            onError?.invoke(e)
            defaultValue
        }
    }

    fun longToText(
        source: Long,
        todayFormat: String,
        otherFormat: String,
        onError: ((e: Exception) -> Unit)?,
        defaultValue: String = ""
    ): String {
        return try {
            // Today is judged by the GMT+8 calendar date of source.
            longToText(source, if (timeInToday(source)) todayFormat else otherFormat)
        } catch (e: Exception) {
            e.printStackTrace()
            onError?.invoke(e)
            defaultValue
        }
    }

    fun longToWeekText(source: Long): String {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = source
        }
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so Sunday is the else
        // branch; the day comes from the device's default time zone.
        return when (calendar[Calendar.DAY_OF_WEEK]) {
            2 -> "周一"
            3 -> "周二"
            4 -> "周三"
            5 -> "周四"
            6 -> "周五"
            7 -> "周六"
            else -> "周日"
        }
    }

    fun longToWeekDayText(source: Long): String {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = source
        }
        return when (calendar[Calendar.DAY_OF_WEEK]) {
            2 -> "星期一"
            3 -> "星期二"
            4 -> "星期三"
            5 -> "星期四"
            6 -> "星期五"
            7 -> "星期六"
            else -> "星期日"
        }
    }

    private fun getFormat(format: String): SimpleDateFormat {
        var df = cache[format]
        if (df == null) {
            df = SimpleDateFormat(format, Locale.CHINA)
            df.timeZone = TimeZone.getTimeZone("GMT+8")
            cache[format] = df
        }
        return df
    }

    fun isSameDayOfMillis(ms1: Long, ms2: Long): Boolean {
        return isSameDay(ms1, ms2)
    }

    fun isSameDay(millis1: Long, millis2: Long): Boolean {
        // Adding eight hours before whole-day division makes days break at GMT+8 midnight: millis
        // 57,600,000 plus 28,800,000 gives 86,400,000, day 1, while millis 0 stays in day 0, so
        // the two are different days.
        val offset: Long = TimeUnit.HOURS.toMillis(8)
        val dayCount1: Long = TimeUnit.MILLISECONDS.toDays(millis1 + offset)
        val dayCount2: Long = TimeUnit.MILLISECONDS.toDays(millis2 + offset)
        return dayCount1 == dayCount2
    }

    fun getDayOfLastMinute(millis: Long): Long {
        // Keeps the GMT+8 date and moves the time to 23:59:59, leaving the millisecond field as it
        // was in the input.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"))
        calendar.timeInMillis = millis
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.HOUR_OF_DAY] = 23
        return calendar.timeInMillis
    }
}
