package cn.zalravio.stock.adviser.biz.liveroom

import android.content.Intent
import android.net.Uri
import androidx.viewpager.widget.ViewPager
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Group 158's text live room, opened by its link from the start, stays open and its 交流 page lists the data's comments. */
@RunWith(RobolectricTestRunner::class)
class AdviserLiveRoomActivityTest {

    @Test
    fun linkOpensTheRoomWithTheDataComments() {
        // data: live/init@account=demo_c.json, group 158 live for demo_c (live base 1580)
        startAndSignIn("demo_c", "demo_c_pw")
        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/adviser_live?id=158"))
        ).setup().get()
        val room = Robolectric.buildActivity(AdviserLiveRoomActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        // data: ws/.../subscribe@publisher_id=1580.json lets the room load live/comment-history-list@live_base_id=1580.json;
        // the 交流 page scrolls to its newest comment
        waitFor("a comment of the data on the 交流 page") {
            room.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
            texts(room.window.decorView).contains("谢谢老师的分享，学到了。")
        }
        assertFalse(room.isFinishing)
    }
}
