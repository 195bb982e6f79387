package cn.zalravio.fundapp.main.funds

import android.view.View
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainFundsTypeViewModelTest {

    /** A refresh of rows already loaded (stand-in data: tcp/report_rank_request.json) replaces them. */
    @Test
    fun refetchingLoadedRowsReplacesThem() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("the guest's login") { NettyClient.getInstance().userStatus == 1 }

        val model = MainFundsTypeViewModel()
        var posts = 0
        model.liveData.observeForever { posts++ }
        model.fetch(MainFundsType.IN_ALL, 0, 50, FundColumns.ZF, false)
        waitFor("the first page") { posts == 1 }
        val codes = model.liveData.value!!.map { it.code }
        assertTrue(codes.isNotEmpty())
        model.fetch(MainFundsType.IN_ALL, 0, 50, FundColumns.ZF, false)
        waitFor("the refresh") { posts == 2 }
        assertEquals(codes, model.liveData.value!!.map { it.code })
    }
}
