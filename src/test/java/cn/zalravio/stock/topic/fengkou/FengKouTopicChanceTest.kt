package cn.zalravio.stock.topic.fengkou

import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.detail.StockDetailEntryActivity
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeActivity
import cn.zalravio.stock.topic.fengkou.home.topicchance.FengKouTopicChanceActivity
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChancePageFragment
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
 * From the start, 风口's first theme's 查看, touched, opens 主题机会 with its header above the pages: 机会's
 * first row shows wholly within a phone-sized window, and a touch on it opens its stock detail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // rows take their height from their drawn text
class FengKouTopicChanceTest {

    @Test
    fun firstRowOfTheChancesShowsWithinTheWindow() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/topic_hunter_zqfk"))).create().get()
        val home = Robolectric.buildActivity(FengKouHomeActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        // 01: 金融科技 (BK0968), first of the themes' ranks (stand-in data: tcp/eum_theme_rank_req.json)
        waitFor("01's 查看") { home.findViewById<View>(R.id.cl_one)?.isShown == true }
        val look = home.findViewById<View>(R.id.cl_one)
        val at = IntArray(2).also { look.getLocationOnScreen(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            home.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + look.width / 2f, at[1] + look.height / 2f, 0))
            ShadowLooper.idleMainLooper()
        }
        val started = shadowOf(home).nextStartedActivity
        assertEquals(FengKouTopicChanceActivity::class.java.name, started?.component?.className)

        val chance = Robolectric.buildActivity(FengKouTopicChanceActivity::class.java, started).setup().get()
        val window = Rect(0, 0, chance.window.decorView.width, chance.window.decorView.height)
        // 机会's first row: BK0968's leading stock 浦发银行 (stand-in data: tcp/eum_theme_related_stock_rank_req.json)
        var found: View? = null
        waitFor("浦发银行's row of 机会 wholly within the window") {
            val list = chance.supportFragmentManager.fragments.filterIsInstance<NestedChancePageFragment>().single()
                .view?.findViewById<RecyclerView>(R.id.recycler_view)
            found = list?.let { (0 until it.childCount).map { i -> it.getChildAt(i) } }?.firstOrNull { row ->
                val shown = Rect()
                "浦发银行" in texts(row) && row.isShown && row.getGlobalVisibleRect(shown) &&
                    shown.width() == row.width && shown.height() == row.height && window.contains(shown)
            }
            found != null
        }

        // A touch on the row, at its name, opens 浦发银行's stock detail
        val name = found!!.findViewById<View>(R.id.stock_name)
        name.getLocationOnScreen(at)
        shadowOf(chance).clearNextStartedActivities()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            chance.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + name.width / 2f, at[1] + name.height / 2f, 0))
            ShadowLooper.idleMainLooper()
        }
        val opened = shadowOf(chance).nextStartedActivity
        assertEquals("the touch opens a link", DeepLinkActivity::class.java.name, opened?.component?.className)
        val detail = shadowOf(Robolectric.buildActivity(DeepLinkActivity::class.java, opened).setup().get()).nextStartedActivity
        assertEquals(StockDetailEntryActivity::class.java.name, detail?.component?.className)
        assertEquals("SH600000", detail?.getStringExtra("codes"))
    }
}
