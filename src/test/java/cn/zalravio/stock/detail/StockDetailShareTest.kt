package cn.zalravio.stock.detail

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.biz.common.image.share.ShareImageActivity
import cn.zalravio.stock.detail.databinding.LayoutStockDetailNavigatorBinding
import cn.zalravio.stock.detail.navigator.more.MoreDialog
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** SH600000's detail with storage allowed: 更多's 分享 opens the share screen once. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class StockDetailShareTest {

    @Test
    fun shareWithStorageGrantedOpensTheShareScreenOnce() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/stock/detail?codes=SH600000"))).create().get()
        val detail = Robolectric.buildActivity(StockDetailEntryActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        shadowOf(detail.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val nav = DataBindingUtil.findBinding<LayoutStockDetailNavigatorBinding>(detail.findViewById(R.id.favourite_layout))!!

        nav.moreLayout.performClick()
        val more = { detail.supportFragmentManager.fragments.filterIsInstance<MoreDialog>().singleOrNull()?.view as? ViewGroup }
        waitFor("the more dialog's 分享") { more()?.let { row(it, "分享") } != null }
        row(more()!!, "分享")!!.performClick()
        ShadowLooper.idleMainLooper()
        // The system answers a request for permissions already granted at once, granting them.
        shadowOf(detail).lastRequestedPermission?.let {
            detail.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, IntArray(it.requestedPermissions.size))
            ShadowLooper.idleMainLooper()
        }
        val started = generateSequence { shadowOf(detail).nextStartedActivity }.toList()
        assertEquals(1, started.count { it.component?.className == ShareImageActivity::class.java.name })
    }

    /** The list's row that shows [text]. */
    private fun row(view: ViewGroup, text: String): View? = (0 until view.childCount).map { view.getChildAt(it) }
        .firstNotNullOfOrNull { if (view is RecyclerView && text in texts(it)) it else if (it is ViewGroup) row(it, text) else null }
}
