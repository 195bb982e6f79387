package cn.zalravio.fund.detail.home.secondui.fundhistory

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
import org.junit.Assert.assertFalse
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
 * From the start, a fund's detail (OF990001): a touch on 基金经理's 变动一览 opens 历史基金经理, whose rows show the
 * fund's managers (stand-in data: tcp/enum_f10_his_fundmanager_req.json) within the window, each name above its
 * return, below the fund's card with its name and code apart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // rows take their height from their drawn text
class HistoryManagerHomeActivityTest {

    @Test
    fun changesOpenTheFundsManagers() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        FundDetailHomeActivity.launcher("OF990001", welcome)
        val detail = Robolectric.buildActivity(FundDetailHomeActivity::class.java, started(welcome, FundDetailHomeActivity::class.java)).setup().get()
        val header = wholly(detail.findViewById(R.id.list), "基金经理's 变动一览") { listOf("基金经理", "变动一览").all { t -> t in texts(it) } }
        val at = IntArray(2).also { header.getLocationOnScreen(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            detail.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + header.width / 2f, at[1] + header.height / 2f, 0))
            ShadowLooper.idleMainLooper()
        }

        val history = Robolectric.buildActivity(HistoryManagerHomeActivity::class.java, started(detail, HistoryManagerHomeActivity::class.java)).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_view)
        for (name in listOf("王示例", "李示例")) {
            val row = wholly(list, "$name's row") { name in texts(it) }
            val (named, back) = listOf(R.id.tv_name, R.id.tv_back).map { id -> Rect().also { row.findViewById<View>(id).getGlobalVisibleRect(it) } }
            assertTrue("$name at $named, its return at $back", named.bottom <= back.top)
        }
        val card = wholly(list, "the fund's card") { "示例稳健债券A" in texts(it) && "OF990001" in texts(it) }
        val (name, code) = listOf("示例稳健债券A", "OF990001").map { t -> Rect().also { allTexts(card).first { v -> v.text.toString() == t }.getGlobalVisibleRect(it) } }
        assertFalse("name at $name, code at $code", Rect.intersects(name, code))
    }

    /** The list's row that [matches], shown wholly within the list (scrolled to, if need be). */
    private fun wholly(list: RecyclerView, what: String, matches: (View) -> Boolean): View {
        val shown = Rect()
        var row: View? = null
        waitFor("$what wholly within the list") {
            list.getGlobalVisibleRect(shown)
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { matches(it) && it.isShown &&
                IntArray(2).also { at -> it.getLocationOnScreen(at) }.let { at -> at[1] >= shown.top && at[1] + it.height <= shown.bottom } }
            row != null || run { list.scrollBy(0, 100); false }
        }
        return row!!
    }

    private fun allTexts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { allTexts(view.getChildAt(it)) }
        else -> emptyList()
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
