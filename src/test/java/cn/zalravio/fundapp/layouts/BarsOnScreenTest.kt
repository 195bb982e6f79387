package cn.zalravio.fundapp.layouts

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.adviser.biz.detail.moment.detail.MomentDetailActivity
import cn.zalravio.stock.biz.edu.course.detail.JZCourseDetailActivity
import cn.zalravio.stock.edu.databinding.EduActivityCoursePlayBinding
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** A screen's bottom bar stays on the screen below its list or pages. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // views take their height from their drawn text
class BarsOnScreenTest {

    @Test
    fun courseBuyButtonAndMomentCommentBarShowOnTheScreen() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("the guest's login") { NettyClient.getInstance().userStatus == 1 }

        // data: the course 3101 (示例课程：基金入门七讲, 199)
        val course = open("jz://app/EDU_COURSE_DETAIL?id=3101", JZCourseDetailActivity::class.java)
        val buy = DataBindingUtil.getBinding<EduActivityCoursePlayBinding>(
            course.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.btnBuy
        waitFor("立即购买") { buy.text.toString() == "立即购买" }
        assertOnScreen(course, buy)

        // data: group 158's moment 7401, its detail and comments
        val moment = open("jz://app/moment_detail?id=7401", MomentDetailActivity::class.java)
        val list = moment.findViewById<ViewGroup>(cn.zalravio.stock.adviser.R.id.list)
        waitFor("the moment's detail") { list.childCount > 0 }
        assertOnScreen(moment, moment.findViewById(cn.zalravio.stock.adviser.R.id.btn_comment))
    }

    private fun <T : Activity> open(link: String, screen: Class<T>): T {
        val deepLink = Robolectric.buildActivity(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get()
        return Robolectric.buildActivity(screen, shadowOf(deepLink).nextStartedActivity).setup().get()
    }
    private fun assertOnScreen(screen: Activity, view: View) {
        ShadowLooper.idleMainLooper()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val bottom = screen.window.decorView.height
        assertTrue("${view.width}x${view.height} at y=${at[1]} (screen $bottom high)",
            view.isShown && view.width > 0 && view.height > 0 && at[1] >= 0 && at[1] + view.height <= bottom)
    }
}
