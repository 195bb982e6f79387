package cn.zalravio.stock.adviser.biz.detail.moment.detail

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.adviser.R
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** A like the server refuses on a moment's detail is taken back: the 赞 shows not liked again. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class MomentDetailLikeTest {

    @Test
    fun likeRefusedByTheServerIsTakenBack() {
        startAndSignIn("demo_a", "demo_a_pw")
        // data: moment/detail@id=7401.json (is_liked 0); the stand-in has no moment/like answer (code 404, no data)
        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/moment_detail?id=7401"))).create().get()
        val detail = Robolectric.buildActivity(MomentDetailActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        waitFor("the moment's detail") { detail.findViewById<ViewGroup>(R.id.list).childCount > 0 }

        val like = detail.findViewById<View>(R.id.iv_commend_wrapper)
        val at = IntArray(2).also { like.getLocationInWindow(it) }
        val x = at[0] + like.width / 2f
        val y = at[1] + like.height / 2f
        val t = SystemClock.uptimeMillis()
        detail.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        detail.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        waitFor("the refusal shown") {
            ShadowDialog.getLatestDialog()?.window?.decorView?.let { texts(it).contains("no data") } == true
        }
        ShadowLooper.idleMainLooper()
        assertFalse("the 赞 stays liked after the server refused it", detail.mCommend)
    }
}
