package cn.zalravio.stock.detail

import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.lib.chart.data.CandlestickDataSet
import cn.zalravio.stock.detail.chart.TradingKLineChartView
import cn.zalravio.stock.detail.multistock.CycleDialog
import cn.zalravio.stock.detail.view.HistoryMinuteView
import cn.zalravio.stock.detail.view.TradeTabLayout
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
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * From the start, SH600000's detail on a phone-sized window: a touch on 日K's tab shows the K-line chart with its
 * candles, and a touch on the crosshair's date of a highlighted candle opens that day's minute chart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // texts take their drawn height
class StockDetailKLineTest {

    @Test
    fun dayKTabShowsTheCandlesAndTheirDateOpensTheDaysMinutes() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/stock/detail?codes=SH600000"))).create().get()
        val detail = Robolectric.buildActivity(StockDetailEntryActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        val root = detail.window.decorView
        val tabs = detail.findViewById<TradeTabLayout>(R.id.tabLayout)
        // The tabs are inflated asynchronously; 日K is the third.
        waitFor("日K's tab") { tabs.tabCount > 2 }
        touch(root, tabs.getTabAt(2)!!.view)
        val kline = detail.findViewById<TradingKLineChartView>(R.id.seq_trading_k_line_chart_view_8)
        // data: tcp/report_kline_request.json
        waitFor("candles within the window") {
            within(root, kline.chart1) &&
                kline.chart1.renderer.dataSet.any { it is CandlestickDataSet && it.values.isNotEmpty() }
        }

        touch(root, kline.chart1)
        val date = kline.binding.tvFloatBottom
        waitFor("highlighted candle's date within the window") { date.text.isNotEmpty() && within(root, date) }
        val day = date.text.toString()
        touch(root, date)
        waitFor("$day's minute chart over the candles") {
            (0 until kline.childCount).map { kline.getChildAt(it) }
                .any { it is HistoryMinuteView && within(root, it) && day in texts(it) }
        }
    }
}

/**
 * From the start, SH600000's detail on a phone-sized window: a touch on the tab row's 更多 opens the cycle picker, and
 * its 月K selects the 更多 tab, labelled 月K, over month candles. A class of its own: one JVM per class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StockDetailMoreCycleTest {

    @Test
    fun moreTabPicksTheMonthCycle() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/stock/detail?codes=SH600000"))).create().get()
        val detail = Robolectric.buildActivity(StockDetailEntryActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        val root = detail.window.decorView
        val tabs = detail.findViewById<TradeTabLayout>(R.id.tabLayout)
        waitFor("the tabs") { tabs.tabCount == 7 }
        touch(root, tabs.getTabAt(2)!!.view)
        val kline = detail.findViewById<TradingKLineChartView>(R.id.seq_trading_k_line_chart_view_8)
        fun candles() = kline.chart1.renderer.dataSet.filterIsInstance<CandlestickDataSet>().flatMap { it.values }
        waitFor("day candles") { within(root, kline.chart1) && candles().isNotEmpty() }
        val days = candles().size

        val more = (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { "更多" in texts(it.view) }
        touch(root, more.view)
        fun fragments(fm: FragmentManager): List<Any> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
        fun picker() = fragments(detail.supportFragmentManager).filterIsInstance<CycleDialog>().singleOrNull()
        waitFor("cycle picker (CycleDialog)") { picker()?.dialog?.isShowing == true }
        val pickerRoot = picker()!!.dialog!!.window!!.decorView
        fun find(view: View): View? = if (view is TextView && view.text.toString() == "月K") view
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        waitFor("月K in the picker") { find(pickerRoot)?.let { within(pickerRoot, it) } == true }
        touch(pickerRoot, find(pickerRoot)!!)

        // data: tcp/report_kline_request.json, as month bars
        waitFor("month candles under the 更多 tab, labelled 月K") {
            more.isSelected && texts(more.view).contains("月K") && within(root, kline.chart1) &&
                candles().size in 1 until days
        }
        val month = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"))
        val months = candles().map { month.timeInMillis = it.time * 1000; month.get(Calendar.YEAR) * 12 + month.get(Calendar.MONTH) }
        assertTrue("${candles().size} candles for $days days", months.size > 1)
        assertEquals("months apart", listOf(1), months.zipWithNext { a, b -> b - a }.distinct())
    }
}

private fun touch(root: View, view: View) {
    val at = IntArray(2).also { view.getLocationOnScreen(it) }
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        ShadowLooper.idleMainLooper()
    }
}

/** Whether the view is shown and wholly within the window. */
private fun within(root: View, view: View): Boolean {
    val shown = Rect()
    return view.isShown && view.getGlobalVisibleRect(shown) && shown.width() == view.width &&
        shown.height() == view.height && Rect(0, 0, root.width, root.height).contains(shown)
}
