package cn.zalravio.stock.lib.l2.monitor

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.detail.view.l2.L2DecisionsActivity
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * From the start, L2 decisions' 逐笔成交 page: 异动播报 lists the stand-in's monitor entries (浦发银行, 平安银行), 异动类型's
 * rows carry their words and their buy and sell stocks, and a touch on 超级单强买's image opens its detail, dated, listing
 * the day's super-large buys.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp")
class MonitorTypeDetailTest {

    @Test
    fun monitorPagesShowTheData() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("guest login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/l2_decision?type=1"))).create().get()
        val l2 = Robolectric.buildActivity(L2DecisionsActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        val root = l2.window.decorView
        // data: tcp/ft_service_monitor_mix_req.json
        waitFor("异动播报's rows") { shownWithin(root, "浦发银行") != null && shownWithin(root, "平安银行") != null }

        touch(root, shownWithin(root, "异动类型")!!)
        // The pager scrolls to the page as it draws its frames.
        val frame = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        // data: tcp/ft_service_monitor_super_large_order_force_in_req.json and _out_req.json
        waitFor("超级单强买's row with its words, its buy and its sell") {
            root.draw(frame)
            shownWithin(root, "监控9000手以上的主力大单异动")?.let { texts(it.parent as View).containsAll(listOf("浦发银行", "平安银行")) } == true
        }
        val row = shownWithin(root, "监控9000手以上的主力大单异动")!!.parent as View
        touch(root, row.findViewById(R.id.image))
        val detailIntent = shadowOf(l2).nextStartedActivity
        assertEquals(MonitorTypeDetailActivity::class.java.name, detailIntent.component?.className)

        val detail = Robolectric.buildActivity(MonitorTypeDetailActivity::class.java, detailIntent).setup().get()
        val detailRoot = detail.window.decorView
        // data: tcp/ft_service_monitor_super_large_order_force_in_req.json
        waitFor("the detail's date and its list") {
            (detailRoot.findViewById<TextView>(R.id.date_view).text.matches(Regex("\\d{4}-\\d{2}-\\d{2}"))) &&
                shownWithin(detailRoot, "浦发银行") != null
        }
    }

    private fun touch(root: View, view: View) {
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
            ShadowLooper.idleMainLooper()
        }
    }

    /** The shown TextView with this text whose centre lies within the window, if any. */
    private fun shownWithin(root: View, text: String): TextView? {
        fun find(view: View): TextView? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view.takeIf {
                val at = IntArray(2).also { view.getLocationOnScreen(it) }
                at[0] + view.width / 2 in 0 until root.width && at[1] + view.height / 2 in 0 until root.height
            }
            view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { find(view.getChildAt(it)) }.firstOrNull()
            else -> null
        }
        return find(root)
    }
}
