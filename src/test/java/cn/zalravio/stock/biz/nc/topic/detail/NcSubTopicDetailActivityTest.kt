package cn.zalravio.stock.biz.nc.topic.detail

import android.view.WindowManager
import cn.zalravio.fundapp.startAndSignIn
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A subscribed topic's detail, opened as the app opens it, keeps its window out of screenshots and recents previews. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class NcSubTopicDetailActivityTest {

    @Test
    fun detailWindowIsSecure() {
        val main = startAndSignIn("demo_a", "demo_a_pw")
        NcSubTopicDetailActivity.start(main, 9301)
        val detail = Robolectric.buildActivity(NcSubTopicDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertTrue("FLAG_SECURE not set", detail.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
    }
}
