package cn.zalravio.stock.detail.entry.lhb

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.tableview.RowLayout
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/** With the stand-in's example data, 龙虎榜 shows its first listed stock on the first screen, below its header and tabs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // rows take their height from their drawn text
class LHBActivityTest {

    @Test
    fun lhbLinkShowsTheFirstListedStockOnTheScreen() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/lhb"))).create().get()
        val lhb = Robolectric.buildActivity(LHBActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        val list = lhb.findViewById<ViewGroup>(R.id.rv_lhb_list)
        // The list's own rows are RowLayouts (its title row sits in a FrameLayout above them).
        waitFor("a listed stock") { (0 until list.childCount).any { list.getChildAt(it) is RowLayout } }
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { it is RowLayout }
        val at = IntArray(2).also { row.getLocationInWindow(it) }
        assertTrue("first row at y=${at[1]}, ${row.height} high", row.height > 0 && at[1] + row.height <= lhb.window.decorView.height)
    }
}

/** Under 机构参与, the day before shows SH600000's 机构净买 of 0 (the stand-in's data): it is drawn gray, as no change. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LHBDayBeforeTest {

    @Test
    fun aZeroNetBuyOfTheDayBeforeIsGray() {
        // The date bar matches days by the device's calendar date, as on a phone in China.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        val lhb = openLhb()
        fun find(view: View, text: String): View? = if (view is TextView && view.text.toString() == text) view
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }
        waitFor("the 机构参与 tab") { find(lhb.window.decorView, "机构参与") != null }
        (find(lhb.window.decorView, "机构参与")!!.parent as View).performClick()
        waitFor("an earlier day to go to") { lhb.findViewById<View>(R.id.tv_lhb_previous_date)?.isEnabled == true }
        lhb.findViewById<View>(R.id.tv_lhb_previous_date).performClick()
        val list = lhb.findViewById<ViewGroup>(R.id.rv_lhb_list)
        fun zeros() = (0 until list.childCount).mapNotNull { (list.getChildAt(it) as? RowLayout)?.row }
            .flatMap { it.columns }.filterIsInstance<IStockValueColumn>()
            .filter { it.info.name == "机构净买" && it.sourceValue == "0.0" }
        waitFor("a 机构净买 of 0") { zeros().isNotEmpty() }
        assertEquals(0xFF999999.toInt(), zeros().first().color)
    }
}

private fun openLhb(): LHBActivity {
    val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
    welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
        .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
    waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

    val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
        Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/lhb"))).create().get()
    return Robolectric.buildActivity(LHBActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
}
