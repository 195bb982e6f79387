/*
 * Formats second-based timestamps as dates. It also tests whether the current time falls inside a
 * daily window built from today's date string and given clock times.
 */
package cn.zalravio.stock.detail.utils

import cn.zalravio.lib.chart2.TimeUtil

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {

    fun longToDate(time: Long): String {
        val sf = SimpleDateFormat("yyyy-MM-dd")
        // The input is in seconds, so 60 becomes 60000 ms before it is formatted in the default
        // time zone.
        val d = Date(time * 1000L)
        return sf.format(d)
    }

    @JvmStatic
    fun isAtpInTime(): Boolean { //判断是否在15:00-8:55之间

        try {

            val date = TimeUtil.longToDate()

            val df = SimpleDateFormat("yyyy-MM-dd HH:mm")

            val start = df.parse("$date 08:55")

            val end = df.parse("$date 15:00")



            // Returns false only while now is strictly after 08:55 and before 15:00. At 10:00 it
            // is false, at 16:00 it is true, and a parse failure also yields true.
            return !(start.before(Date()) && end.after(Date()))

        } catch (e: ParseException) {

            e.printStackTrace();


        }
        return true
    }

    fun isInTime(startStr: String, endStr: String): Boolean { //判断是否在startStr-endStr之间

        try {

            val date = TimeUtil.longToDate()

            val df = SimpleDateFormat("yyyy-MM-dd HH:mm")

            val start = df.parse("$date $startStr")

            val end = df.parse("$date $endStr")



            return (start.before(Date()) && end.after(Date()))

        } catch (e: ParseException) {

            e.printStackTrace()


        }
        return true
    }

}
