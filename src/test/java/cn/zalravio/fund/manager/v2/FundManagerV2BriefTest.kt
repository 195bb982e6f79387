package cn.zalravio.fund.manager.v2

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.R
import cn.zalravio.fund.home.JZFundHomeV2Fragment
import cn.zalravio.fund.home.main.JZFundHomeMainFragment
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * From the start, the 首页's 明星经理 module: a touch on 王示例's card opens the manager page, whose brief shows
 * the rank row's columns by the positions they were asked in (stand-in data: tcp/enum_f10_fund_manager_rank_type_req.json,
 * mgr-a: 在管规模 20.90亿, 从业年限 10.00年, 任职回报 21.00%), as FundManagerV2ViewModel sets them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class FundManagerV2BriefTest {

    @Test
    fun theBriefShowsTheRankRowsColumns() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        val guide = Robolectric.buildActivity(GuideActivity::class.java, shadowOf(welcome).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        waitFor("the guest's login") { NettyClient.getInstance().userStatus == 1 }
        guide.window.decorView.findViewById<View>(cn.zalravio.fundapp.R.id.button_skip).performClick()
        val main = Robolectric.buildActivity(MainActivity::class.java, follow(guide)).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<JZFundHomeV2Fragment>().single()
        waitFor("the 首页's list") { home.childFragmentManager.fragments.any { it is JZFundHomeMainFragment } }
        val list = home.childFragmentManager.fragments.filterIsInstance<JZFundHomeMainFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val shown = android.graphics.Rect()
        var card: android.graphics.Rect? = null
        waitFor("王示例's card wholly within the list") {
            list.getGlobalVisibleRect(shown)
            card = cardOf(list, "王示例")
            card?.let { it.top >= shown.top && it.bottom <= shown.bottom } == true ||
                run { list.scrollBy(0, list.height / 4); false }
        }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            main.window.decorView.dispatchTouchEvent(
                MotionEvent.obtain(0, 0, action, card!!.exactCenterX(), card!!.exactCenterY(), 0))
            ShadowLooper.idleMainLooper()
        }

        val page = Robolectric.buildActivity(FundManagerV2Activity::class.java, follow(main)).setup().get()
        var brief = listOf<String?>()
        runCatching {
            waitFor("the brief's 任职回报 21.00%, 从业年限 10.00年 and 在管规模 20.90亿") {
                brief = listOf(R.id.tv_performance, R.id.tv_work_year, R.id.tv_manage_count)
                    .map { page.findViewById<TextView>(it)?.text?.toString() }
                brief == listOf("21.00%", "10.00年", "20.90亿")
            }
        }.onFailure { throw AssertionError("${it.message}; shown: $brief") }
    }

    /** The window bounds of the clickable Compose node (a manager's card) that holds [text]. */
    private fun cardOf(view: View, text: String): android.graphics.Rect? = when (view) {
        is ViewRootForTest -> find(view.semanticsOwner.unmergedRootSemanticsNode, text, null)?.boundsInWindow?.let {
            android.graphics.Rect(it.left.toInt(), it.top.toInt(), it.right.toInt(), it.bottom.toInt())
        }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { cardOf(view.getChildAt(it), text) }
        else -> null
    }

    private fun find(node: SemanticsNode, text: String, clickable: SemanticsNode?): SemanticsNode? {
        val c = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
        if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) return c ?: node
        return node.children.firstNotNullOfOrNull { find(it, text, c) }
    }
}
