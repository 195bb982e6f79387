package cn.zalravio.stock.intelligent

import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.follow
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.jz_login.JZLoginActivity
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * From the start, 智能选股 (jz://app/intelligent_stock) with no saved strategy: the empty state (暂无数据) and tv_btn
 * show in place of the list (its binding's isEmpty), and a touch on tv_btn asks the guest to log in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class IntelligentStockActivityTest {

    @Test
    fun noStrategyShowsTheEmptyState() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/intelligent_stock"))).create().get()
        val screen = Robolectric.buildActivity(IntelligentStockActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        val list = screen.findViewById<View>(R.id.epoxy_recycler_view)
        val button = screen.findViewById<View>(R.id.tv_btn)
        waitFor("暂无数据 and tv_btn in place of the list") { "暂无数据" in shownTexts(screen.window.decorView) && !list.isShown && button.isShown }

        val at = IntArray(2).also { button.getLocationOnScreen(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            screen.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + button.width / 2f, at[1] + button.height / 2f, 0))
            ShadowLooper.idleMainLooper()
        }
        assertEquals(JZLoginActivity::class.java.name, follow(screen).component?.className)
    }

    private fun shownTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
