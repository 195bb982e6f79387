package cn.zalravio.fund.detail.manager

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.R
import cn.zalravio.fund.detail.home.FundDetailHomeActivity
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.tcp.NettyClient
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
 * From the start, a fund's detail (OF990001): a touch on its manager's row (王示例) opens the manager home,
 * whose pages' frame, below the toolbar, shows the manager's page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // rows take their height from their drawn text
class FundManagerHomeActivityTest {

    @Test
    fun managerRowOpensTheManagersPage() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        FundDetailHomeActivity.launcher("OF990001", welcome)
        val detail = Robolectric.buildActivity(FundDetailHomeActivity::class.java, started(welcome, FundDetailHomeActivity::class.java)).setup().get()
        // 基金档案's manager row (stand-in data: tcp/enum_f10_fund_in_manager_req.json), scrolled wholly into the list
        val list = detail.findViewById<RecyclerView>(R.id.list)
        val shown = Rect()
        var row: View? = null
        waitFor("王示例's row wholly within the list") {
            list.getGlobalVisibleRect(shown)
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { "王示例" in texts(it) && it.isShown &&
                IntArray(2).also { at -> it.getLocationOnScreen(at) }.let { at -> at[1] >= shown.top && at[1] + it.height <= shown.bottom } }
            row != null || run { list.scrollBy(0, 100); false }
        }
        val at = IntArray(2).also { row!!.getLocationOnScreen(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            detail.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + row!!.width / 2f, at[1] + row!!.height / 2f, 0))
            ShadowLooper.idleMainLooper()
        }

        val home = Robolectric.buildActivity(FundManagerHomeActivity::class.java, started(detail, FundManagerHomeActivity::class.java)).setup().get()
        val pages = home.findViewById<View>(R.id.container)
        waitFor("the manager's page (王示例, 历任基金) in the pages' frame") {
            texts(pages).containsAll(listOf("王示例", "历任基金"))
        }
        val toolbar = IntArray(2).also { home.findViewById<View>(R.id.toolbar).getLocationOnScreen(it) }
        val frame = IntArray(2).also { pages.getLocationOnScreen(it) }
        assertTrue("toolbar at ${toolbar[1]}, pages at ${frame[1]}", toolbar[1] + home.findViewById<View>(R.id.toolbar).height <= frame[1])
    }

    /** The next started screen of [cls] (earlier ones, like the guide after consent, are passed over). */
    private fun started(from: Activity, cls: Class<*>): Intent {
        var intent: Intent? = null
        waitFor("${cls.simpleName} started") {
            intent = generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == cls.name }
            intent != null
        }
        return intent!!
    }
}
