package cn.zalravio.stock.topic.list

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.topic.mining.TopicMiningActivity
import cn.zalravio.stock.widgets.JZTabLayout
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** From the start, 主题掘金's 主题投资库 tab counts the data's one theme, and still one after the screen is recreated (as on a rotation). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class TopicListFragmentTest {

    @Test
    fun theThemeCountStaysOneAfterTheScreenIsRecreated() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/topic_hunter_ztjj"))).create().get()
        val controller = Robolectric.buildActivity(TopicMiningActivity::class.java, shadowOf(link).nextStartedActivity).setup()
        ShadowLooper.idleMainLooper()
        (find<TextView>(find<JZTabLayout>(controller.get().window.decorView)) { it.text == "主题投资库" }.parent as View).performClick()
        waitFor("the count of the data's themes") { "1盘口" in texts(controller.get().window.decorView) }

        controller.recreate()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        val root = controller.get().window.decorView
        assertEquals(1, find<ViewPager>(root).currentItem)
        assertEquals(listOf("1盘口"), texts(root).filter { it.endsWith("盘口") })
    }

    private inline fun <reified T : View> find(view: View, noinline test: (T) -> Boolean = { true }): T =
        all(view).filterIsInstance<T>().first(test)

    private fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())
}
