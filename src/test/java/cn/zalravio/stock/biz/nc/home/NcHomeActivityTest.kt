package cn.zalravio.stock.biz.nc.home

import android.content.Intent
import android.net.Uri
import android.view.View
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.tcp.NettyClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** With the stand-in's example data, the 爆款案例 rows of the NC home show their related stocks' names. */
@RunWith(RobolectricTestRunner::class)
class NcHomeActivityTest {

    @Test
    fun hotCaseRowsShowTheirStockNames() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/nc_home"))
        ).create().get()
        val home = Robolectric.buildActivity(NcHomeActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        // data: http/gw.stockapp.example/pgc/api/jz-research-report/v1/article/recommends@position_id=6.json
        waitFor("the hot cases' stocks") {
            texts(home.window.decorView).containsAll(listOf("浦发银行", "平安银行"))
        }
    }
}
