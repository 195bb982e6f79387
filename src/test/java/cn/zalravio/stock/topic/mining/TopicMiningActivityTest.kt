package cn.zalravio.stock.topic.mining

import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.widgets.JZTabLayout
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** From the start, jz://app/topic_hunter_ztjj shows its tab row, whose 主题投资库 tab turns the pager to its second page. */
@RunWith(RobolectricTestRunner::class)
class TopicMiningActivityTest {

    @Test
    fun theSecondTabOpensTheSecondPage() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/topic_hunter_ztjj"))).create().get()
        val mining = Robolectric.buildActivity(TopicMiningActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        val root = mining.window.decorView
        val title = find<TextView>(find<JZTabLayout>(root)) { it.text == "主题投资库" }
        val shown = Rect()
        assertTrue(title.getGlobalVisibleRect(shown) && Rect(0, 0, root.width, root.height).contains(shown))
        (title.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, find<ViewPager>(root).currentItem)
    }

    private inline fun <reified T : View> find(view: View, noinline test: (T) -> Boolean = { true }): T =
        all(view).filterIsInstance<T>().first(test)

    private fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())
}
