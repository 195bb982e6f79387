package cn.zalravio.stock.exhibit.expected_invest

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.intelligent.R
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * 预期投资库 (jz://app/expected_invest) in its checkbox mode: every stock selected, then a top tab reloads the list
 * with no stock selected, and the count and select-all follow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class ExpectedInvestActivityTest {

    @Test
    fun aReloadClearsTheSelectedCount() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/expected_invest"))).create().get()
        val screen = Robolectric.buildActivity(ExpectedInvestActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        waitFor("the list's stocks") { screen.stockInfoWrapperList.isNotEmpty() }
        val count = screen.findViewById<TextView>(R.id.tv_select_count)
        val all = screen.findViewById<CheckBox>(R.id.checkbox_all)
        all.performClick()
        assertEquals("添加到（${screen.stockInfoWrapperList.size}）", count.text.toString())

        val top = screen.findViewById<RecyclerView>(R.id.rv_top)
        waitFor("the top tabs") { top.childCount > 0 }
        top.getChildAt(0).performClick()
        waitFor("the reloaded list") { screen.stockInfoWrapperList.none { it.isCheck } }
        assertEquals("添加到（0）", count.text.toString())
        assertFalse(all.isChecked)
    }
}
