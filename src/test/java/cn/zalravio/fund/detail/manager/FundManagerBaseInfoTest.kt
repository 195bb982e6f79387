package cn.zalravio.fund.detail.manager

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.R
import cn.zalravio.fund.detail.home.FundDetailHomeActivity
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.tcp.NettyClient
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
 * From the start, a fund's detail (OF990001), then a touch on its manager's row (王示例): the manager
 * home's card shows the fetched name and return (stand-in data: tcp/enum_f10_fund_manager_req.json),
 * not the "--" placeholder it is first built with (FundManagerBaseInfoModel).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // rows take their height from their drawn text
class FundManagerBaseInfoTest {

    @Test
    fun managerCardShowsTheFetchedInfo() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        FundDetailHomeActivity.launcher("OF990001", welcome)
        val detail = Robolectric.buildActivity(FundDetailHomeActivity::class.java, started(welcome, FundDetailHomeActivity::class.java)).setup().get()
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
        waitFor("the manager's card showing 王示例 and +21.00%") {
            home.findViewById<TextView>(R.id.tv_name)?.text?.toString() == "王示例" &&
                home.findViewById<TextView>(R.id.tv_in_return)?.text?.toString() == "+21.00%"
        }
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
