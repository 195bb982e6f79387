package cn.zalravio.fund.home.main

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.R
import cn.zalravio.fund.home.JZFundHomeV2Fragment
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.follow
import cn.zalravio.fundapp.main.MainActivity
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.GuideActivity
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.tcp.NettyClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** From the start, the 首页's 明星经理 module (a Compose module of its list) shows the stand-in's fund managers. */
@RunWith(RobolectricTestRunner::class)
class JZFundHomeMainFragmentTest {

    @Test
    fun theStarManagerModuleShowsTheDatasManagers() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        val guide = Robolectric.buildActivity(GuideActivity::class.java, shadowOf(welcome).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        // The 首页 asks for its managers once, when built: after the guest's login on the data server.
        waitFor("the guest's login") { NettyClient.getInstance().userStatus == 1 }
        guide.window.decorView.findViewById<View>(cn.zalravio.fundapp.R.id.button_skip).performClick()
        // The first tab, 首页, shows the fund home's list; the list scrolls down to the module.
        val main = Robolectric.buildActivity(MainActivity::class.java, follow(guide)).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<JZFundHomeV2Fragment>().single()
        waitFor("the 首页's list") { home.childFragmentManager.fragments.any { it is JZFundHomeMainFragment } }
        val list = home.childFragmentManager.fragments.filterIsInstance<JZFundHomeMainFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitFor("the 明星经理 module") {
            "明星经理" in composeTexts(list) || run { list.scrollBy(0, list.height / 2); false }
        }
        // data: tcp/enum_f10_fund_manager_rank_type_req.json (its condition: column 14 equals 1), then each manager's
        // funds and info
        waitFor("王示例 in the module") { "王示例" in composeTexts(list) }
    }

    /** The texts that the Compose views under [view] show. */
    private fun composeTexts(view: View): List<String> = when (view) {
        is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { composeTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
