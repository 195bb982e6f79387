package cn.zalravio.fundapp.welcome

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import cn.zalravio.fund.home.JZFundHomeV2Fragment
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.databinding.ActivityMainBinding
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

    @Test
    fun agreeingToTheConsentReachesMainWithItsTabs() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        val dialog = welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
        dialog.requireView().findViewById<View>(R.id.button_confirm).performClick()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)

        val toGuide = shadowOf(welcome).nextStartedActivity
        assertEquals(GuideActivity::class.java.name, toGuide.component?.className)
        val guide = Robolectric.buildActivity(GuideActivity::class.java, toGuide).setup().get()
        ShadowLooper.idleMainLooper()
        guide.window.decorView.findViewById<View>(R.id.button_skip).performClick()

        // The guide routes to jz://app/main, which DeepLinkActivity hands on to MainActivity.
        val toLink = shadowOf(guide).nextStartedActivity
        assertEquals(DeepLinkActivity::class.java.name, toLink.component?.className)
        val link = Robolectric.buildActivity(DeepLinkActivity::class.java, toLink).setup().get()
        val toMain = shadowOf(link).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(toMain)).setup().get()
        ShadowLooper.idleMainLooper()
        val binding = DataBindingUtil.getBinding<ActivityMainBinding>(
            main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        val pager = binding.viewPager
        val tabs = binding.tabLayout
        assertEquals(5, pager.adapter?.count)
        // The 首页 (first tab) shows its toolbar (where shown) and its tab row within the screen.
        val home = main.supportFragmentManager.fragments.filterIsInstance<JZFundHomeV2Fragment>().single().requireView()
        for (bar in listOf(home.findViewById<View>(R.id.toolbar), home.findViewById<View>(R.id.tab_layout))) {
            if (bar.visibility == View.GONE) continue
            val at = IntArray(2).also { bar.getLocationInWindow(it) }
            assertTrue(bar.height > 0 && at[1] >= 0 && at[1] + bar.height <= main.window.decorView.height)
        }
        for (i in 4 downTo 0) {
            tabs.setCurrentItem(i, false)
            ShadowLooper.idleMainLooper()
            assertEquals(i, pager.currentItem)
            assertEquals(i, tabs.getSelectedPosition())
        }
        // Each tab's page is a fragment whose view sits in the pager.
        assertEquals(5, main.supportFragmentManager.fragments.count { it.view?.parent === pager })
    }
}
