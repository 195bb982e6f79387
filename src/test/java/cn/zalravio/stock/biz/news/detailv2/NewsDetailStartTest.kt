package cn.zalravio.stock.biz.news.detailv2

import android.app.Activity
import cn.zalravio.stock.biz.news.old.detail.DetailNewsActivity
import cn.zalravio.stock.biz.news.old.detail.base.OldBaseNewsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The news detail screens' start helpers open a screen that exists and shows the given news or report. */
@RunWith(RobolectricTestRunner::class)
class NewsDetailStartTest {

    private val from = Robolectric.buildActivity(Activity::class.java).create().get()

    @Test
    fun baseNewsDetailStartOpensTheNewsDetailScreen() {
        BaseNewsDetailActivity.start(from, "600000", "1")
        assertEquals(DetailNewsActivity::class.java.name, shadowOf(from).nextStartedActivity.component?.className)
    }

    @Test
    fun reportDetailV2StartOpensItsOwnScreen() {
        ReportDetailV2Activity.start(from, "1")
        assertEquals(ReportDetailV2Activity::class.java.name, shadowOf(from).nextStartedActivity.component?.className)
    }

    @Test
    fun oldBaseNewsDetailStartOpensTheNewsDetailScreen() {
        OldBaseNewsDetailActivity.start(from, "600000", "1")
        assertEquals(DetailNewsActivity::class.java.name, shadowOf(from).nextStartedActivity.component?.className)
    }
}
