package cn.zalravio.stock.biz.nc.strategy.detail.relation.stock

import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The related-stocks sheet, recreated with its screen as when the phone is turned, still counts its codes. */
@RunWith(RobolectricTestRunner::class)
class RelationStockSheetRecreateTest {

    @Test
    fun recreatedSheetKeepsItsCodes() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        RelationStockSheet.newInstance(listOf("BK0475"), listOf("600000", "000001")).show(screen.get().supportFragmentManager)
        ShadowLooper.idleMainLooper()
        screen.recreate()
        ShadowLooper.idleMainLooper()

        val sheet = screen.get().supportFragmentManager.findFragmentByTag("RelationStockSheet") as RelationStockSheet
        assertEquals("文中涉及板块\\股票(3)", sheet.binding.tvTitle.text.toString())
    }
}
