package cn.zalravio.fund.home

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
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

/** From the start, jz://native/fund_main opens the fund page with the 首页's shortcuts within the screen. */
@RunWith(RobolectricTestRunner::class)
class JZFundHomeV2ActivityTest {

    @Test
    fun fundMainLinkShowsTheHomeShortcuts() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://native/fund_main"))).create().get()
        val started = shadowOf(link).nextStartedActivity
        assertEquals(JZFundHomeV2Activity::class.java.name, started.component?.className)
        val fund = Robolectric.buildActivity(JZFundHomeV2Activity::class.java, started).setup().get()
        val screen = fund.window.decorView
        waitFor("the shortcut 基金排行 within the screen") {
            shown(screen).any { it.text.toString() == "基金排行" && within(it, screen) }
        }
    }

    private fun shown(view: View): List<TextView> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun within(view: View, screen: View): Boolean {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return view.height > 0 && at[1] >= 0 && at[1] + view.height <= screen.height
    }
}
