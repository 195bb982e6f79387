package cn.zalravio.fundapp.welcome

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** A new user agrees to the consent, leaves the app at once and comes back: the guide still comes first. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class WelcomePauseAfterConsentTest {

    @Test
    fun leavingRightAfterConsentStillShowsTheGuideOnce() {
        val controller = Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        val welcome = controller.get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        val confirm = welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm)
        val at = IntArray(2).also { confirm.getLocationInWindow(it) }
        val x = at[0] + confirm.width / 2f
        val y = at[1] + confirm.height / 2f
        val t = SystemClock.uptimeMillis()
        confirm.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        confirm.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        ShadowLooper.idleMainLooper()
        // Home and back again before the welcome screen's 500 ms check has run.
        controller.pause().stop().restart().start().resume()
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS)

        assertEquals(GuideActivity::class.java.name, shadowOf(welcome).nextStartedActivity?.component?.className)
        assertNull(shadowOf(welcome).nextStartedActivity)
    }
}
