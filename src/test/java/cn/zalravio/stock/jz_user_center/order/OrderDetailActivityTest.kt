package cn.zalravio.stock.jz_user_center.order

import android.content.Intent
import android.net.Uri
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A pay order's detail opened by its link (as a system notification opens it, Router.openOrderDetailActivity,
 * type 1000): a failure shows 失败！ and the loading dialog goes away.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class OrderDetailActivityTest {

    @Test
    fun aPayIdThatIsNoNumberShowsAFailure() {
        val detail = open("jz://app/order/detail?id=abc&type=1000")
        waitFor("失败！ abc") { tipShown("失败！ abc") }
        assertEquals(false, detail.progress?.isShowing == true)
    }

    @Test
    fun aPayDetailTheServerRefusesShowsAFailure() {
        // The stand-in has no data for /n8sf/app/circle/v1/gold/recordFind: its error form, msg "no data".
        val detail = open("jz://app/order/detail?id=7&type=1000")
        waitFor("失败！ no data") { tipShown("失败！ no data") }
        assertEquals(false, detail.progress?.isShowing == true)
    }

    private fun open(link: String): OrderDetailActivity {
        val deepLink = Robolectric.buildActivity(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            .create().get()
        val started = shadowOf(deepLink).nextStartedActivity
        assertEquals(OrderDetailActivity::class.java.name, started.component?.className)
        return Robolectric.buildActivity(OrderDetailActivity::class.java, started).setup().get()
    }

    // The app's toast is a tip dialog (JZTipDialog).
    private fun tipShown(text: String) = ShadowDialog.getShownDialogs().any { texts(it.window!!.decorView).contains(text) }
}
