package cn.zalravio.stock.biz.edu.live.room.chat

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.biz.edu.live.room.EduLiveRoomActivity
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** A user the room's black list puts out confirms the notice; the room closes and the app lives on. */
@RunWith(RobolectricTestRunner::class)
class EduLiveRoomBanTest {

    @Test
    fun bannedUserConfirmsTheNoticeAndTheRoomClosesWithoutACrash() {
        startAndSignIn("demo_a", "demo_a_pw")
        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/edu_live_room?liveCode=L8202"))
        ).create().get()
        // data: jzedu/api/v1/lives/room@live_code=L8202.json (user 100001) and
        // jzlive/live/msglist@live_code=L8202.json (t_out: 100001)
        val controller = Robolectric.buildActivity(EduLiveRoomActivity::class.java, shadowOf(link).nextStartedActivity).setup()
        val room = controller.get()
        var notice: MessageDialogFragment? = null
        waitFor("the notice that the user was put out") {
            notice = dialogIn(room.supportFragmentManager)
            notice?.getBinding() != null
        }
        notice!!.getBinding()!!.btnConfirm.performClick()
        assertTrue(room.isFinishing)
        controller.pause().stop().destroy()
        // The room's own close, 5 s after the notice, comes after the activity is gone.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)
    }

    private fun dialogIn(fm: FragmentManager): MessageDialogFragment? = fm.fragments.firstNotNullOfOrNull { f: Fragment ->
        f as? MessageDialogFragment ?: (if (f.isAdded) dialogIn(f.childFragmentManager) else null)
    }
}
