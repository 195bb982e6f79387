package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** start() hands the screen its id in the string form the screen (and its deep link) reads. */
@RunWith(RobolectricTestRunner::class)
class FundInternalAnnouncementActivityTest {

    @Test
    fun startPassesTheIdTheScreenReads() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        FundInternalAnnouncementActivity.start(from, 7)
        assertEquals("7", shadowOf(from).nextStartedActivity.getStringExtra("id"))
    }
}
