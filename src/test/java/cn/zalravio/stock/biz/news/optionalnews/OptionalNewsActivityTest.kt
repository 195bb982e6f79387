package cn.zalravio.stock.biz.news.optionalnews

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Signed in as demo_a, the 自选 news list shows a stock only on the news item that names one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class OptionalNewsActivityTest {

    @Test
    fun newsWithoutStocksShowNoStockAfterScrolling() {
        val main = startAndSignIn("demo_a", "demo_a_pw")
        waitFor("demo_a's nick name") { "示例用户甲" in texts(main.window.decorView) }
        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/news_custom_stocks"))
        ).create().get()
        val news = Robolectric.buildActivity(OptionalNewsActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        // data: http/gw.stockapp.example/gosoftnews/v1/news/multi-stock-list@page=1.json; only the first of its
        // 15 items names a stock (SH600000, 浦发银行)
        waitFor("the data's first news item and its stock") { "浦发银行" in texts(news.window.decorView) }
        val list = lists(news.window.decorView).last { "浦发银行" in texts(it) }
        // rows go back to the pool while scrolling; a row bound again to a news item without stocks shows none
        repeat(14) {
            list.scrollBy(0, list.height)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            val rows = (0 until list.childCount).map { list.getChildAt(it) }.filter { list.getChildAdapterPosition(it) > 0 }
            assertFalse(rows.flatMap { texts(it) }.toString(), rows.any { "浦发银行" in texts(it) })
        }
    }

    private fun lists(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view) + (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }
}
