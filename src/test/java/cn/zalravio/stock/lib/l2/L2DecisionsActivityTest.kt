package cn.zalravio.stock.lib.l2

import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.lib.chart.widget.CombineChart
import cn.zalravio.stock.detail.view.l2.L2DecisionsActivity
import cn.zalravio.stock.lib.l2.monitor.MonitorEntryFragment
import cn.zalravio.stock.lib.l2.radar.setting.RadarSelectorDialog
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * From the start on a phone, jz://app/l2_decision: 主力决策's cards show their titles and the stocks the stand-in
 * picks (tcp/ft_service_stock_pick_req.json, ranked by tcp/ft_service_rank_req.json), and 资金流向's four cards
 * each show a heading (e.g. 个股超级单流向(万元)); 概念's card charts a concept block (金融科技, from the rank file's
 * collection 概念板块), not the stocks.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp")
class L2DecisionsActivityTest {

    @Test
    fun decisionsAndDirectionShowTheirCards() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/l2_decision"))
        ).create().get()
        val started = shadowOf(link).nextStartedActivity
        assertEquals(L2DecisionsActivity::class.java.name, started.component?.className)
        val screen = Robolectric.buildActivity(L2DecisionsActivity::class.java, started).setup().get().window.decorView

        waitFor("the 主力决策 tab") { shownText(screen, "主力决策") != null }
        touch(screen, shownText(screen, "主力决策")!!)
        waitToSee(screen, "主力决策's card titles and a stock they pick", listOf("主力强买", "主力抢筹", "主力热捧", "超跌掘金", "浦发银行"))

        touch(screen, shownText(screen, "资金流向")!!)
        waitToSee(screen, "资金流向's card headings", listOf("个股", "概念", "行业", "地区").map { "${it}超级单流向" })

        var labels: List<String>? = null
        waitFor("概念's chart labels") {
            labels = chartLabels(screen, "概念超级单流向")
            if (labels == null) swipe(screen, 0.75f, 0.6f)
            !labels.isNullOrEmpty()
        }
        assertTrue("概念's chart labels $labels", "金融科技" in labels!! && "浦发银行" !in labels!!)
    }

    /** The bottom labels of the chart in the card whose heading starts with this (none before its data), when shown. */
    private fun chartLabels(screen: View, heading: String): List<String>? {
        val title = visibleViews(screen).filterIsInstance<TextView>().firstOrNull { it.text.startsWith(heading) } ?: return null
        val card = (title.parent as View).parent as ViewGroup
        return (0 until card.childCount).map { card.getChildAt(it) }.filterIsInstance<CombineChart>().single().axisBottom.labels.orEmpty()
    }

    private fun visibleViews(view: View): List<View> = when {
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { visibleViews(view.getChildAt(it)) }
        else -> listOf(view)
    }

    /** Waits until texts starting with each of these have been on the screen while the page is swiped up, then back. */
    private fun waitToSee(screen: View, what: String, texts: List<String>) {
        val seen = mutableSetOf<String>()
        try {
            waitFor(what) {
                seen.clear()
                seen += visibleTexts(screen)
                repeat(4) { swipe(screen, 0.75f, 0.35f); seen += visibleTexts(screen) }
                repeat(4) { swipe(screen, 0.35f, 0.75f) }
                texts.all { text -> seen.any { it.startsWith(text) } }
            }
        } catch (e: AssertionError) {
            throw AssertionError("${e.message}: ${texts.filter { text -> seen.none { it.startsWith(text) } }} not seen; seen $seen")
        }
    }

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shownText(view: View, text: String): View? = when {
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> null
        view is TextView -> view.takeIf { it.text.toString() == text }
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shownText(view.getChildAt(it), text) }
        else -> null
    }

    private fun touch(screen: View, view: View) {
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val t = SystemClock.uptimeMillis()
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
    }

    /** A slow vertical drag at the screen's middle, from one fraction of its height to another. */
    private fun swipe(screen: View, from: Float, to: Float) {
        val x = screen.width / 2f
        val t = SystemClock.uptimeMillis()
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, screen.height * from, 0))
        for (i in 1..10) {
            val y = screen.height * (from + (to - from) * i / 10)
            screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 50L * i, MotionEvent.ACTION_MOVE, x, y, 0))
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, x, screen.height * to, 0))
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
    }
}

/** On jz://app/l2_decision's monitor page (index 1) the toolbar offers 筛选, which opens the monitor's block chooser. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class L2DecisionsMonitorFilterTest {

    @Test
    fun monitorPageFilterOpensTheBlockChooser() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }
        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/l2_decision"))
        ).create().get()
        val decisions = Robolectric.buildActivity(L2DecisionsActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()

        decisions.binding.viewPager.currentItem = 1
        ShadowLooper.idleMainLooper()
        val menu = decisions.binding.toolbar.toolbar.menu
        val filter = menu.findItem(cn.zalravio.stock.detail.R.id.l2_decisions_special_order_filter)
        assertTrue("筛选 on the monitor page", filter?.isVisible == true)
        menu.performIdentifierAction(filter!!.itemId, 0)
        ShadowLooper.idleMainLooper()
        val monitor = decisions.supportFragmentManager.fragments.filterIsInstance<MonitorEntryFragment>().single()
        assertTrue("the block chooser shown", monitor.childFragmentManager.fragments.any { it is RadarSelectorDialog })
    }
}
