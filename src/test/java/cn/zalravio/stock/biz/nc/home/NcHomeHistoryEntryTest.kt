package cn.zalravio.stock.biz.nc.home

import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.biz.nc.history.NcHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Signed in, the NC home's 历史记录 entry, touched where it shows within the screen, opens the reading history,
 * which lists the account's history (stand-in data: demo_a's article/history/list) under its 文章 tab.
 * (Its own class: a second start from WelcomeActivity in NcHomeActivityTest's JVM fails on the app's mmkv file.)
 */
@RunWith(RobolectricTestRunner::class)
class NcHomeHistoryEntryTest {

    @Test
    fun historyEntryOpensTheHistory() {
        startAndSignIn("demo_a", "demo_a_pw")
        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/nc_home"))
        ).create().get()
        val home = Robolectric.buildActivity(NcHomeActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        val root = home.window.decorView
        waitFor("the 历史记录 entry") { texts(root).contains("历史记录") }
        val entry = root.findViewById<View>(R.id.history_records_ll)
        val at = IntArray(2).also { entry.getLocationOnScreen(it) }
        val x = at[0] + entry.width / 2f
        val y = at[1] + entry.height / 2f
        assertTrue(y < root.height)
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
            ShadowLooper.idleMainLooper()
        }
        val started = shadowOf(home).nextStartedActivity
        assertEquals(NcHistoryActivity::class.java.name, started?.component?.className)
        val history = Robolectric.buildActivity(NcHistoryActivity::class.java, started).setup().get()
        waitFor("the first history article in the list") {
            texts(history.window.decorView).any { it.contains("示例内参：债券基金怎么看久期") }
        }
    }
}
