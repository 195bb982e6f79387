package cn.zalravio.stock.biz.news.official_media.source_detail

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.news.R
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** An official media's news list, opened as its entry on the 官媒 tab opens it: a tap on a row opens that news once. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // views take their height from their drawn text
class SourceDetailActivityTest {

    @Test
    fun tapOnANewsRowOpensOneDetailScreen() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val intent = Intent(RuntimeEnvironment.getApplication(), SourceDetailActivity::class.java)
            .putExtra("type", 1)
        val source = Robolectric.buildActivity(SourceDetailActivity::class.java, intent).setup().get()
        // data: tcp/eum_alteration_pull_req.json (its news without a "when")
        val list = source.findViewById<RecyclerView>(R.id.rv_list)
        waitFor("the source's news rows") { list.childCount > 0 }
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities() // the start's own screens
        list.getChildAt(0).findViewById<View>(R.id.cl_news).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("jz://native/alteration_news_detail", shadowOf(source).nextStartedActivity.data.toString().substringBefore('?'))
        assertNull("a second screen opened for the same tap", shadowOf(source).nextStartedActivity)
    }
}
