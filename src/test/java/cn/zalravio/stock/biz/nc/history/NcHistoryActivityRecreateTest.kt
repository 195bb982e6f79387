package cn.zalravio.stock.biz.nc.history

import cn.zalravio.fundapp.follow
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The reading history (a JZTabActivity), recreated as when the phone is turned, keeps one page a tab in its pager
 * and still lists the account's history (stand-in data: demo_a's article/history/list).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class NcHistoryActivityRecreateTest {

    @Test
    fun recreatedHistoryKeepsOnePagePerTab() {
        val main = startAndSignIn("demo_a", "demo_a_pw")
        NcHistoryActivity.start(main)
        val history = Robolectric.buildActivity(NcHistoryActivity::class.java, follow(main)).setup()
        waitFor("the first history article in the list") {
            texts(history.get().window.decorView).any { it.contains("示例内参：债券基金怎么看久期") }
        }
        val before = pages(history.get())
        history.recreate()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(before, pages(history.get()))
        waitFor("the first history article in the recreated list") {
            texts(history.get().window.decorView).any { it.contains("示例内参：债券基金怎么看久期") }
        }
    }

    /** The history pages the screen holds. */
    private fun pages(activity: NcHistoryActivity): List<String> =
        activity.supportFragmentManager.fragments.filterIsInstance<NcHistoryFragment>().map { it.javaClass.simpleName }
}
