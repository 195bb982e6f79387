package cn.zalravio.stock.utils

import org.junit.Assert.assertEquals
import org.junit.Test

/** Amounts as the fund and quote screens show them. */
class JZUnitTest {

    @Test
    fun picksTheLargestUnitTheMagnitudeReaches() {
        assertEquals("12.35元", JZUnit.formatText(12.345f))
        assertEquals("-2.50万", JZUnit.formatText(-25000f))
        assertEquals("1.50亿", JZUnit.formatText(1.5e8f))
        assertEquals("2.00万亿", JZUnit.formatText(2e12f))
        assertEquals("3亿", JZUnit.formatText(3e8f, ignorePointWhenValueIsInteger = true))
    }

    @Test
    fun missingValuesAndSigns() {
        assertEquals("---", JZUnit.formatText(null))
        assertEquals("---", JZUnit.formatText(Float.NaN))
        assertEquals("0.00元", JZUnit.formatText(-0.001f))
        assertEquals("+12.34%", JZUnit.PERCENTAGE.formatText(0.1234f, withPrefix = true))
        assertEquals("+0.00%", JZUnit.PERCENTAGE.formatText(0.00001f, withPrefix = true))
    }
}
