package cn.zalravio.stock.biz.edu.live.home

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.biz.edu.home.EduHomeActivity
import cn.zalravio.stock.edu.databinding.EduItemGroupHeaderBinding
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The course home's 正在直播 header opens the live home; its 正在直播 tab lists the live now on air
 * (data: jzedu/api/v1/lives/calendar@live_status=1.json, L8201), not the recommended upcoming one.
 */
@RunWith(RobolectricTestRunner::class)
class EduLiveHomeLivingTabTest {

    @Test
    fun livingTabListsTheLiveOnAir() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/edu_home"))
        ).create().get()
        val home = Robolectric.buildActivity(EduHomeActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)
        var header: EduItemGroupHeaderBinding? = null
        waitFor("the 正在直播 header") {
            header = headerOf(home.window.decorView, "正在直播")
            (header != null).also { if (!it) list.scrollBy(0, 100) }
        }
        header!!.headerLayout.performClick()

        val started = shadowOf(home).nextStartedActivity
        assertEquals(EduLiveHomeActivity::class.java.name, started.component?.className)
        val liveHome = Robolectric.buildActivity(EduLiveHomeActivity::class.java, started).setup().get()
        liveHome.findViewById<ViewPager2>(cn.zalravio.stock.edu.R.id.view_pager2).currentItem = 1
        waitFor("L8201's title on the 正在直播 tab") {
            val page = liveHome.supportFragmentManager.findFragmentByTag("f1")?.view
            page != null && page.isShown && texts(page).contains("示例直播：年末基金组合怎么调")
        }
    }

    private fun headerOf(view: View, title: String): EduItemGroupHeaderBinding? = when (view) {
        is TextView -> (DataBindingUtil.findBinding<ViewDataBinding>(view) as? EduItemGroupHeaderBinding)
            ?.takeIf { it.tvTitle.text.toString() == title }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { headerOf(view.getChildAt(it), title) }
        else -> null
    }
}
