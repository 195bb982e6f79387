package cn.zalravio.stock.im.group

import android.content.Intent
import android.net.Uri
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.waitFor
import cn.zalravio.im.IMNettyClient
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMUserProfileController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/** The group chat's warning shows again once the time its close button asked for has passed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class GroupChatWarningTest {

    @Test
    fun warningShowsAgainAfterItsNextTimeHasPassed() {
        startAndSignIn("demo_a", "demo_a_pw")
        waitFor("IM login as demo_a") { IMNettyClient.getUserStatus() == 1 && IMUserProfileController.uid == 100001 }
        // Closed two days ago: the close button asked for the warning again 24 hours later.
        JZIMCommon.userKV.encode(JZIMCommon.MMKV_GROUP_WARNING_NEXT_TIME, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1))
        val link = Robolectric.buildActivity(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("jzim://group_chat?id=7001"))).create().get()
        val chat = Robolectric.buildActivity(GroupChatActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        waitFor("the group chat's warning") { chat.supportFragmentManager.fragments.any { it is GroupChatWarningDialog } }
    }
}
