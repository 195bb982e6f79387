package cn.zalravio.stock.detail.entries.stock.monitor_news

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.StockDetailEntryActivity
import cn.zalravio.stock.detail.databinding.StockDetailChangeItemBinding
import cn.zalravio.tcp.NettyClient
import com.google.android.material.tabs.TabLayout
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
 * The detail of SH600000 and SZ000001, 异动 tab: both stocks' alterations fall on 2026-12-14 (data:
 * tcp/eum_alteration_pull_req.json), and after 下一只 the first alteration of SZ000001 still shows its day.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class StockDetailMonitorNewsTest {

    @Test
    fun nextStocksFirstAlterationShowsItsDay() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }
        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/stock/detail?codes=SH600000,SZ000001"))).create().get()
        val detail = Robolectric.buildActivity(StockDetailEntryActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        val binding = detail.getViewBinding()

        fun showAlterations(title: String) {
            waitFor("the 异动 tab") { texts(binding.pageContainer).contains("异动") }
            binding.content.scrollTo(0, binding.pageContainer.top)
            val tabs = binding.pageContainer.findViewById<TabLayout>(R.id.tab_layout)
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == "异动" }.select()
            waitFor(title) { shown(binding.pageContainer).contains(title) }
        }
        showAlterations("浦发银行盘中快速拉升")
        assertEquals("2026年12月14日", days(binding.pageContainer)["浦发银行盘中快速拉升"]?.take(11))

        detail.findViewById<View>(R.id.iv_next).performClick()
        showAlterations("平安银行盘中快速拉升")
        waitFor("SH600000's alterations gone") { !shown(binding.pageContainer).contains("浦发银行盘中快速拉升") }
        assertEquals("2026年12月14日", days(binding.pageContainer)["平安银行盘中快速拉升"]?.take(11))
    }

    /** The texts of the shown text views. */
    private fun shown(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The shown alteration rows' titles, each with its day header ("" when the header is hidden). */
    private fun days(view: View): Map<String, String> {
        if (!view.isShown) return emptyMap()
        val row = DataBindingUtil.getBinding<ViewDataBinding>(view) as? StockDetailChangeItemBinding
        return if (row != null) mapOf(row.tvContent.text.toString() to
            if (row.clHeader.visibility == View.VISIBLE) row.tvHeaderTime.text.toString() else "")
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).fold(emptyMap()) { m, i -> m + days(g.getChildAt(i)) } }
            ?: emptyMap()
    }
}
