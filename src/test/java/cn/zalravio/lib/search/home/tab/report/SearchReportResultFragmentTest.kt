package cn.zalravio.lib.search.home.tab.report

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.follow
import cn.zalravio.fundapp.main.MainActivity
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.GuideActivity
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.home.SearchHomeActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The research-report search results on the search screen (the fund app has no tab for them, so the page is
 * added to the screen here).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class SearchReportResultFragmentTest {

    /** A new keyword starts both paged lists again from page 1, so the last keyword's pages are dropped. */
    @Test
    fun aNewKeywordStartsThePagesAgain() {
        val search = openSearch()
        val result = SearchReportResultFragment.newInstance()
        search.supportFragmentManager.beginTransaction().add(R.id.container, result).commitNow()
        val model = ViewModelProvider(search, search.factory)[SearchReportViewModel::class.java]
        // Where load-more left them after 均线's pages of 经点专题 and 经选策略.
        model.pageTopic = 3
        model.pageStrategy = 2
        result.search("趋势")
        assertEquals(1, model.pageTopic)
        assertEquals(1, model.pageStrategy)
    }

    /** From the start, through consent and the guide, to the 首页's search box (as SearchHomeActivityRecreateTest). */
    private fun openSearch(): SearchHomeActivity {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        val guide = Robolectric.buildActivity(GuideActivity::class.java, shadowOf(welcome).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        guide.window.decorView.findViewById<View>(cn.zalravio.fundapp.R.id.button_skip).performClick()
        val main = Robolectric.buildActivity(MainActivity::class.java, follow(guide)).setup().get()
        waitFor("the 首页's search box") { main.findViewById<View>(cn.zalravio.fund.R.id.view_search)?.isShown == true }
        val box = main.findViewById<View>(cn.zalravio.fund.R.id.view_search)
        val at = IntArray(2).also { box.getLocationInWindow(it) }
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            box.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + box.width / 2f, at[1] + box.height / 2f, 0))
        }
        ShadowLooper.idleMainLooper()
        return Robolectric.buildActivity(SearchHomeActivity::class.java, follow(main)).setup().get()
    }
}
