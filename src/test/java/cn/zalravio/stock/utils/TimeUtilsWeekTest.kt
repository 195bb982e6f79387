package cn.zalravio.stock.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** The chat timeline shows a weekday only for messages of this week, not of the same week number a year ago. */
@RunWith(RobolectricTestRunner::class)
class TimeUtilsWeekTest {

    private fun at(year: Int, month: Int, day: Int): Long =
        Calendar.getInstance().apply { clear(); set(year, month, day, 12, 0) }.timeInMillis

    @Test
    fun sameWeekNumberOfLastYearIsAnotherWeek() {
        val now = at(2025, Calendar.JUNE, 11)
        val lastYear = at(2024, Calendar.JUNE, 12) // 52 weeks earlier, same weekday
        val week = { t: Long -> Calendar.getInstance().apply { timeInMillis = t }[Calendar.WEEK_OF_YEAR] }
        assertEquals(week(now), week(lastYear))

        assertFalse("a date of last year is taken as this week", TimeUtils.isInSameWeek(lastYear, now))
        assertTrue(TimeUtils.isInSameWeek(at(2025, Calendar.JUNE, 13), now))
    }
}
