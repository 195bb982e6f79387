package cn.zalravio.stock.opinionhunter.biz.hot

import android.content.Intent
import android.net.Uri
import android.view.View
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The opinion hunter's 热门产品 screen lists the data's products. */
@RunWith(RobolectricTestRunner::class)
class HotProductActivityTest {

    @Test
    fun hotProductsListAProductOfTheData() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/opinion_hunter/rmcp"))
        ).create().get()
        val started = shadowOf(link).nextStartedActivity
        assertEquals(HotProductActivity::class.java.name, started.component?.className)
        val hot = Robolectric.buildActivity(HotProductActivity::class.java, started).setup().get()
        // data: tcp/eum_sentiment_product_rank_req.json, CP0001 (工业品, rise 1.85%; its name is shown to paid users only)
        waitFor("the data's product") {
            texts(hot.window.decorView).containsAll(listOf("工业品", "1.85%"))
        }
    }
}
