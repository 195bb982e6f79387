package cn.zalravio.stock.biz.edu.home

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** With the stand-in's example data, the course home lists the data's recommended courses. */
@RunWith(RobolectricTestRunner::class)
class EduHomeActivityTest {

    @Test
    fun courseHomeListsACourseFromTheData() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/edu_home"))
        ).create().get()
        val started = shadowOf(link).nextStartedActivity
        assertEquals(EduHomeActivity::class.java.name, started.component?.className)
        val home = Robolectric.buildActivity(EduHomeActivity::class.java, started).setup().get()
        // data: http/gw.stockapp.example/jzedu/api/v1/course/recommend.json; the list is scrolled down as a user would
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the data's course 3101") {
            texts(home.window.decorView).contains("示例课程：基金入门七讲").also { if (!it) list.scrollBy(0, 100) }
        }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("no $what within 30 s")
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
