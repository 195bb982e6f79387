package cn.zalravio.stock.share

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import cn.zalravio.fund.databinding.FundActivityFundManagerV2Binding
import cn.zalravio.fund.manager.v2.FundManagerV2Activity
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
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

/** The fund manager page's share with storage allowed: 保存 keeps its picture after the dialog closes. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class ShareImageDialogTest {

    @Test
    fun savedPictureStaysAfterClosing() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://native/fund_manager_home?id=mgr-a"))).create().get()
        val page = Robolectric.buildActivity(FundManagerV2Activity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        shadowOf(page.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        val binding = DataBindingUtil.getBinding<FundActivityFundManagerV2Binding>(
            page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        binding.onShareClickListener!!.onClick(binding.root)
        val dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        val pictures = { dcim.listFiles { f -> f.name.endsWith(".png") }?.size ?: 0 }
        // Opening saves the page's picture at once (as a temporary file).
        waitFor("the picture saved on opening") { pictures() > 0 }
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS)
        val opened = pictures()
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<ShareImageDialog>().single()

        dialog.requireView().findViewById<View>(R.id.iv_save_pic).performClick()
        waitFor("the 保存 picture") { pictures() == opened + 1 }
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        dialog.requireView().findViewById<View>(R.id.cancel).performClick()
        ShadowLooper.idleMainLooper()

        assertEquals("the 保存 picture deleted on closing", opened + 1, pictures())
    }
}
