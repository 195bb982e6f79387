package cn.zalravio.stock.hybrid

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A hybrid page recreated with its screen, as when the phone is turned, loads the same url. */
@RunWith(RobolectricTestRunner::class)
class JZHybridFragmentTest {

    @Test
    fun recreatedFragmentLoadsItsUrl() {
        val url = "file:///android_asset/none.html"
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        screen.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, JZHybridFragment.with(url), "hybrid").commitNow()
        screen.recreate()
        ShadowLooper.idleMainLooper()

        val fragment = screen.get().supportFragmentManager.findFragmentByTag("hybrid") as JZHybridFragment
        assertEquals(url, shadowOf(fragment.binding.webView).lastLoadedUrl)
    }
}
