package cn.zalravio.stock.topic.ztdp

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.topic.R
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** From the start, the 题材猎手 link jz://app/topic_hunter_ztdp opens 涨停盯盘, which lists a limit-up stock of the stand-in's data. */
@RunWith(RobolectricTestRunner::class)
class ZTDPActivityTest {

    @Test
    fun ztdpLinkOpensTheScreenListingAStockOfTheData() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/topic_hunter_ztdp"))).create().get()
        val started = shadowOf(link).nextStartedActivity
        assertEquals(ZTDPActivity::class.java.name, started.component?.className)
        val ztdp = Robolectric.buildActivity(ZTDPActivity::class.java, started).setup().get()
        val list = ztdp.findViewById<RecyclerView>(R.id.rv_list)
        // The limit-up list sits below the day's counts and chart: scroll to its end to lay its rows out.
        waitFor("a stock of the data listed") {
            list.scrollToPosition((list.adapter?.itemCount ?: 1) - 1)
            "浦发银行" in texts(list)
        }
    }
}
