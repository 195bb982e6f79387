package cn.zalravio.stock.detail

import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.detail.chart.TradingMinuteChartView
import cn.zalravio.stock.detail.databinding.LayoutTradingMinuteChartsBinding
import cn.zalravio.tcp.NettyClient
import com.google.android.material.tabs.TabLayout
import com.robinhood.ticker.TickerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * With the stand-in's example data, the stock detail link shows the stock's name, last price and five bid/ask levels,
 * and its lower tabs, scrolled to, list the stock's news under 资讯.
 */
@RunWith(RobolectricTestRunner::class)
class StockDetailEntryActivityTest {

    @Test
    fun stockDetailLinkShowsTheStocksNameLastPriceAndNews() {
        // Consent as a new user gives it; the app then asks the router for its data server and logs in as the guest.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/stock/detail?codes=SH600000"))
        ).create().get()
        val started = shadowOf(link).nextStartedActivity
        assertEquals(StockDetailEntryActivity::class.java.name, started.component?.className)
        val detail = Robolectric.buildActivity(StockDetailEntryActivity::class.java, started).setup().get()
        assertTrue(!detail.isFinishing)
        // data: tcp/report_code_name_request.json and tcp/report_report_request.json
        waitFor("name and last price of SH600000") {
            texts(detail.window.decorView).containsAll(listOf("浦发银行", "10.50"))
        }
        // The five bid/ask levels (data: the same reply's buy_price and sel_price): 买1 10.50, 卖1 10.51.
        waitFor("the 买1 and 卖1 prices") {
            row(detail.window.decorView, "买1").contains("10.50")
                && row(detail.window.decorView, "卖1").contains("10.51")
        }
        // The 最新 / 均价 line above the minute chart (data: tcp/report_minute_request.json, the day's running vol
        // and amount): the 均价 lies within the day's low and high, 10.30 and 10.58.
        val average = { texts(detail.window.decorView).firstNotNullOfOrNull { Regex("均价: ([0-9.]+)").find(it) } }
        waitFor("the 均价 above the minute chart") { average() != null }
        assertTrue("均价 ${average()!!.value}", average()!!.groupValues[1].toFloat() in 10.30f..10.58f)
        // The minute chart's right axis, top to bottom: the change of its high against the last close (10.32) in
        // red, then that of its low in green.
        val percents = sortedMapOf<Float, Pair<String, Int>>()
        (find(detail.window.decorView, TradingMinuteChartView::class.java)!!.binding as LayoutTradingMinuteChartsBinding)
            .chartMain.draw(object : Canvas() {
                override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                    if (text.endsWith("%")) percents[y] = text to paint.color
                }
            })
        assertEquals(listOf("1.74%" to ColorConstants.RED, "-1.74%" to ColorConstants.GREEN), percents.values.toList())

        // The page scrolls to its tabs (the page container below the charts); 资讯 lists the stock's news.
        val binding = detail.getViewBinding()
        waitFor("the tabs") { texts(binding.pageContainer).contains("资讯") }
        binding.content.scrollTo(0, binding.pageContainer.top)
        assertEquals(binding.pageContainer.top, binding.content.scrollY)
        val tabs = binding.pageContainer.findViewById<TabLayout>(cn.zalravio.stock.detail.R.id.tab_layout)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == "资讯" }.select()
        // data: http/gw.stockapp.example/softnews/api/v1/news/lists@code=SH600000.json
        waitFor("the news of SH600000") { texts(binding.pageContainer).contains("浦发银行：四季度零售贷款投放提速") }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("no $what within 30 s")
    }

    /** The texts of the row whose label reads [label]. */
    private fun row(view: View, label: String): List<String> = when {
        view !is ViewGroup -> emptyList()
        (0 until view.childCount).any { (view.getChildAt(it) as? TextView)?.text?.toString() == label } -> texts(view)
        else -> (0 until view.childCount).flatMap { row(view.getChildAt(it), label) }
    }

    private fun <T> find(view: View, type: Class<T>): T? = if (type.isInstance(view)) type.cast(view)
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is TickerView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
