package cn.zalravio.stock.topic.cusp

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.widget.Toolbar
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.topic.R
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** From the start, jz://app/topic_hunter_pkyd opens 盘口异动 with its toolbar first, the tab row below it, and the data's entry. */
@RunWith(RobolectricTestRunner::class)
class TopicCuspActivityTest {

    @Test
    fun pkydLinkOpensTheScreenWithItsToolbarAboveTheTabs() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/topic_hunter_pkyd"))).create().get()
        val started = shadowOf(link).nextStartedActivity
        assertEquals(TopicCuspActivity::class.java.name, started.component?.className)
        val cusp = Robolectric.buildActivity(TopicCuspActivity::class.java, started).setup().get()
        waitFor("an entry of the data") { "平安银行" in texts(cusp.findViewById(R.id.view_pager)) }
        // topic_activity_monitor.xml and its binding: the toolbar include first, the tab row's below it.
        val toolbar = cusp.findViewById<Toolbar>(R.id.toolbar)
        val tabs = cusp.findViewById<View>(R.id.tab_layout)
        assertTrue(toolbar.bottom <= tabs.top)
    }
}
