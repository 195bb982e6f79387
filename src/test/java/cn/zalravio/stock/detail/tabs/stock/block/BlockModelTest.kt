package cn.zalravio.stock.detail.tabs.stock.block

import android.view.View
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The 板块 tab's blocks, with the stand-in's mapping (BK0968 金融科技 and BK0475 银行 hold SH600000 and SZ000001). */
@RunWith(RobolectricTestRunner::class)
class BlockModelTest {

    @Test
    fun switchingStockWhileBlocksLoadListsEachBlockOnce() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("login and the block mapping") { NettyClient.getInstance().userStatus == 1 && BlockMappingController.blockVersion != null }

        // The stock changes while the first stock's blocks are still loading.
        val model = BlockModel()
        model.fetch("SH600000")
        model.fetch("SZ000001")
        waitFor("the blocks") { model.data.value != null }
        repeat(20) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); Thread.sleep(100) }
        assertEquals(listOf("", "BK0968", "", "BK0475"), model.data.value!!.map { it.blockCode })
    }
}
