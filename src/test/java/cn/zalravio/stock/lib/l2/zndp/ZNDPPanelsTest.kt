package cn.zalravio.stock.lib.l2.zndp

import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.lib.l2.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Signed in, 智能盯盘's two panels open within the screen: the unfold icon's column panel with 确定, and the
 * 自选股 tab's watchlist-group panel with 所有自选.
 * (Its own class: a second start from WelcomeActivity in ZNDPActivityTest's JVM fails on the app's mmkv file.)
 */
@RunWith(RobolectricTestRunner::class)
class ZNDPPanelsTest {

    @Test
    fun panelsOpenWithinTheScreen() {
        startAndSignIn("demo_a", "demo_a_pw")
        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/zndp"))
        ).create().get()
        val zndp = Robolectric.buildActivity(ZNDPActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        val root = zndp.window.decorView
        ShadowLooper.idleMainLooper()

        touch(root, root.findViewById(R.id.iv_Unfold))
        waitFor("确定 within the window") { shownWithin(root, "确定") != null }
        // 确定 applies the panel and closes it, so the bottom tabs take touches again.
        touch(root, shownWithin(root, "确定")!!)
        waitFor("the column panel closed") { root.findViewById<View>(R.id.cl_colunm_bg).visibility == View.GONE }

        touch(root, shownWithin(root, "自选股")!!)
        waitFor("所有自选 within the window") { shownWithin(root, "所有自选") != null }
    }

    private fun touch(root: View, view: View) {
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
            ShadowLooper.idleMainLooper()
        }
    }

    /** The shown TextView with this text whose centre lies within the window, if any. */
    private fun shownWithin(root: View, text: String): TextView? {
        fun find(view: View): TextView? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view.takeIf {
                val at = IntArray(2).also { view.getLocationOnScreen(it) }
                at[0] + view.width / 2 in 0 until root.width && at[1] + view.height / 2 in 0 until root.height
            }
            view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { find(view.getChildAt(it)) }.firstOrNull()
            else -> null
        }
        return find(root)
    }
}
