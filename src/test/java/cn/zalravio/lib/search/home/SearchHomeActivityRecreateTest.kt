package cn.zalravio.lib.search.home

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.follow
import cn.zalravio.fundapp.main.MainActivity
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.GuideActivity
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.lib.search.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The search screen opened from the 首页, then recreated (the phone turned): one page a tab, as before. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class SearchHomeActivityRecreateTest {

    @Test
    fun recreatedSearchKeepsOnePagePerTab() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        val guide = Robolectric.buildActivity(GuideActivity::class.java, shadowOf(welcome).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        guide.window.decorView.findViewById<View>(cn.zalravio.fundapp.R.id.button_skip).performClick()
        val main = Robolectric.buildActivity(MainActivity::class.java, follow(guide)).setup().get()
        waitFor("the 首页's search box") {
            main.findViewById<View>(cn.zalravio.fund.R.id.view_search)?.isShown == true
        }
        touch(main.findViewById(cn.zalravio.fund.R.id.view_search))
        val search = Robolectric.buildActivity(SearchHomeActivity::class.java, follow(main)).setup()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val before = pages(search.get())
        search.recreate()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(before, pages(search.get()))
    }

    /** The tab pages in the search screen's container. */
    private fun pages(activity: SearchHomeActivity): List<String> =
        activity.supportFragmentManager.fragments.filter { it.id == R.id.container }.map { it.javaClass.simpleName }

    /** A tap at the middle of [view], dispatched to its window as a finger would. */
    private fun touch(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val t = SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        ShadowLooper.idleMainLooper()
    }
}
