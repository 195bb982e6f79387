package cn.zalravio.stock.detail.tabs.stock.finance

import cn.zalravio.stock.utils.JZUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 财务 card's unit suits the five report periods it shows, not an older one past them. */
@RunWith(RobolectricTestRunner::class)
class FinanceParserTest {

    @Test
    fun theUnitFollowsTheShownPeriods() {
        val periods = listOf(2.5e10f, 2.1e10f, 1.8e10f, 1.2e10f, 0.9e10f, 3e4f)
            .map { FinanceFieldWrapper().apply { NET_PROFIT = it } }
        assertEquals(JZUnit.BILLION, FinanceParser().apply(periods).getValue(FinanceField.NET_PROFIT).unit)
    }
}
