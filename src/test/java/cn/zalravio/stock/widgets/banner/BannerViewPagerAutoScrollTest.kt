package cn.zalravio.stock.widgets.banner

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/** From the last real page the auto scroll goes forward onto the padding copy, not back to the first page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class BannerViewPagerAutoScrollTest {

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun lastRealPageStepsForward() {
        val timer = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { timer }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Five banners padded to [4] [5] [1] [2] [3] [4] [5] [1] [2]: the last real page is index 6.
        val pages = BannerViewPager.helperDataFill(listOf(1, 2, 3, 4, 5))
        val pager = BannerViewPager(activity)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                View(container.context).also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        pager.setCurrentItem(6, false)

        pager.enableAutoScroll(5000L)
        timer.advanceTimeBy(5000L, TimeUnit.MILLISECONDS)

        assertEquals(7, pager.currentItem)
    }
}
