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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The filter page returns a custom period of 11 days: the 热门产品 rows' column reads 十一日, not 十日. */
@RunWith(RobolectricTestRunner::class)
class HotProductFilterDaysTest {

    @Test
    fun elevenDaysReadsElevenInChinese() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }
        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/opinion_hunter/rmcp"))
        ).create().get()
        val hot = Robolectric.buildActivity(HotProductActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        waitFor("the data's product") { "工业品" in texts(hot.window.decorView) }

        hot.binding.toolbar.ivIconRight.performClick()
        val filter = shadowOf(hot).nextStartedActivityForResult.intent
        shadowOf(hot).receiveResult(filter, 10001, Intent().putExtra("key_filter_days", 11))
        waitFor("the 11-day column") { "十一日主力" in texts(hot.window.decorView) }
    }
}
