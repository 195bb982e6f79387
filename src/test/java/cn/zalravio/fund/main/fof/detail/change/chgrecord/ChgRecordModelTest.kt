package cn.zalravio.fund.main.fof.detail.change.chgrecord

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** A change row's ratios are compared the same under a locale that writes decimals with a comma. */
@RunWith(RobolectricTestRunner::class)
class ChgRecordModelTest {

    @Test
    fun ratiosRoundUnderACommaLocale() {
        val before = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals(0.1235f, ChgRecordModel_().keepTwoDecimals(0.123456), 0f)
        } finally {
            Locale.setDefault(before)
        }
    }
}
