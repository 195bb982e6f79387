package cn.zalravio.stock.biz.news.base

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** News read marks last for the day: on a later day the app's start clears them. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["cn.zalravio.stock.biz.news.base"]) // ReadControl's and DateTool's clock is the test's
class ReadControlTest {

    @Test
    fun readMarksClearOnALaterDayAfterAFreshInstall() {
        ReadControl.init() // first start, nothing stored yet
        ReadControl.add("1")
        ShadowSystemClock.advanceBy(Duration.ofDays(1))
        ReadControl.init()
        assertFalse(ReadControl.isRead("1"))
    }
}
