package cn.zalravio.stock.pay.pay.biz.edu

import android.content.Intent
import android.net.Uri
import android.view.View
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.bean.CourseInfo
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The course pay screen tells of a removed course (a reply without its course) instead of crashing. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class EduMoneyPayActivityTest {

    @Test
    fun aReplyWithoutTheCourseShowsItIsMissing() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("the guest's login") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/pay/edu_money_mode?id=3101"))).create().get()
        val pay = Robolectric.buildActivity(EduMoneyPayActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        val course = pay.provideViewModel(CourseViewModel::class.java)
        // data: the course 3101
        waitFor("course 3101's reply") { course.liveData.value != null }

        // The course was removed meanwhile: the reply holds no course.
        course.liveData.value = JsonResponse(1, CourseInfo(null, null, null), "")
        ShadowLooper.idleMainLooper()
        assertTrue("当前课程不存在" in texts(ShadowDialog.getLatestDialog().window!!.decorView))
    }
}
