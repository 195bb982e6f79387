package cn.zalravio.stock.biz.news

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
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

/** With the stand-in's example data, the 7x24 screen lists the data's flash news. */
@RunWith(RobolectricTestRunner::class)
class JZ7x24ActivityTest {

    @Test
    fun flashNewsScreenListsANewsItemFromTheData() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/jz_7x24"))
        ).create().get()
        val started = shadowOf(link).nextStartedActivity
        assertEquals(JZ7x24Activity::class.java.name, started.component?.className)
        val flash = Robolectric.buildActivity(JZ7x24Activity::class.java, started).setup().get()
        // data: tcp/eum_alteration_pull_req.json
        waitFor("the data's flash news item") {
            texts(flash.window.decorView).contains("示例快讯：两市成交额午间突破六千亿")
        }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("no $what within 30 s")
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
