package cn.zalravio.stock.biz.edu.live.room

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.follow
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.GuideActivity
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.biz.edu.home.EduHomeActivity
import cn.zalravio.stock.edu.databinding.EduModelLiveBinding
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The course home's live entry opens the live room with the data's live: its title and its lecturer, on screen. */
@RunWith(RobolectricTestRunner::class)
class EduLiveRoomActivityTest {

    @Test
    fun liveEntryOpensTheRoomWithItsTitleAndLecturer() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertEquals(GuideActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component?.className)
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/edu_home"))
        ).create().get()
        val home = Robolectric.buildActivity(EduHomeActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        // data: jzedu/api/v1/lives/calendar@live_status=1.json (live L8201); the list is scrolled down as a user would
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)
        var entry: EduModelLiveBinding? = null
        waitFor("the live entry") {
            entry = entryOf(home.window.decorView)
            (entry != null).also { if (!it) list.scrollBy(0, 100) }
        }
        entry!!.ivLiveFront.performClick()

        val started = follow(home)
        assertEquals(EduLiveRoomActivity::class.java.name, started.component?.className)
        val room = Robolectric.buildActivity(EduLiveRoomActivity::class.java, started).setup().get()
        // data: jzedu/api/v1/lives/room@live_code=L8201.json
        waitFor("the live's title and, on screen, its lecturer") {
            texts(room.window.decorView).contains("示例直播：年末基金组合怎么调") && onScreen(room.window.decorView, "李老师")
        }
    }

    /** A shown TextView with this text whose bottom lies within the window. */
    private fun onScreen(view: View, text: String): Boolean = when (view) {
        is TextView -> view.text.toString() == text && view.isShown &&
            IntArray(2).also { view.getLocationInWindow(it) }[1] + view.height <= view.rootView.height
        is ViewGroup -> (0 until view.childCount).any { onScreen(view.getChildAt(it), text) }
        else -> false
    }

    /** The live row of the home's list (the switcher above it shows the same lives). */
    private fun entryOf(view: View): EduModelLiveBinding? = when (view) {
        is TextView -> DataBindingUtil.findBinding<ViewDataBinding>(view) as? EduModelLiveBinding
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { entryOf(view.getChildAt(it)) }
        else -> null
    }
}
