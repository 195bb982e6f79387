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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * 智能盯盘's column panel: an option picked and then left by a touch outside the panel (not 确定) is not kept;
 * opened again, the panel marks only the applied option, 四线开花.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class ZNDPColumnPanelTest {

    @Test
    fun optionLeftByATouchOutsideIsNotKept() {
        startAndSignIn("demo_a", "demo_a_pw")
        val link = Robolectric.buildActivity(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/zndp"))).create().get()
        val zndp = Robolectric.buildActivity(ZNDPActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        val root = zndp.window.decorView
        val panel = root.findViewById<View>(R.id.cl_colunm_bg)
        ShadowLooper.idleMainLooper()

        touch(root, root.findViewById(R.id.iv_Unfold))
        waitFor("主力增仓 in the panel") { panel.isShown && option(panel, "主力增仓") != null }
        touch(root, option(panel, "主力增仓")!!)
        assertEquals(listOf("四线开花", "主力增仓"), marked(panel))
        val outside = root.findViewById<View>(R.id.view_bg_1)
        touch(root, outside, outside.height - 20f)
        waitFor("the panel closed") { panel.visibility == View.GONE }

        touch(root, root.findViewById(R.id.iv_Unfold))
        waitFor("the panel open again") { panel.isShown && option(panel, "主力增仓") != null }
        assertEquals(listOf("四线开花"), marked(panel))
    }

    private fun option(view: View, text: String): TextView? = when {
        view is TextView && view.isShown && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { option(view.getChildAt(it), text) }
        else -> null
    }

    /** The names of the panel's options shown with their mark. */
    private fun marked(view: View): List<String> = when {
        view.id == R.id.tv_name && (view.parent as ViewGroup).findViewById<View>(R.id.view_image).isShown ->
            listOf((view as TextView).text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { marked(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun touch(root: View, view: View, y: Float = view.height / 2f) {
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + y, 0))
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        }
    }
}
