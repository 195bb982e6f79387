package cn.zalravio.stock.biz.edu.tactics

import android.view.View
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.tcp.NettyClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** 理念战法, opened as the course home's 理念 banner opens it, lists the data's courses on its 经传理念 tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class TacticsActivityTest {

    @Test
    fun conceptTabListsItsCourses() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        // The banner's page edu_concept_jz, touched, calls this (StaticBannerAdapter).
        TacticsActivity.start(welcome, 0)
        val tactics = Robolectric.buildActivity(TacticsActivity::class.java, shadowOf(welcome).nextStartedActivity).setup().get()
        // data: http/gw.stockapp.example/jzedu/api/v1/video/types@channel_id=103.json (its last type fills tab 0) and list@type_id=1033.json
        waitFor("经传理念's course 5307") {
            texts(tactics.fragments[0].requireView()).contains("示例视频：经传理念 第2期")
        }
    }
}
