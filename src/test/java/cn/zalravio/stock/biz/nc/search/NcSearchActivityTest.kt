package cn.zalravio.stock.biz.nc.search

import android.view.View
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** A long keyword searched once shows cut in the history, and its history tag searches the whole keyword again. */
@RunWith(RobolectricTestRunner::class)
class NcSearchActivityTest {

    @Test
    fun historyTagSearchesTheWholeKeyword() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        NcSearchActivity.start(welcome)
        val search = Robolectric.buildActivity(NcSearchActivity::class.java, shadowOf(welcome).nextStartedActivity).setup().get()
        search.binding.etSearch.setText("新能源汽车产业链")
        search.binding.tvCancel.performClick()
        shadowOf(search).nextStartedActivity
        search.binding.historyTagView.getChildAt(0).performClick()

        assertEquals("新能源汽车产业链", shadowOf(search).nextStartedActivity.getStringExtra("search_keyword"))
    }
}
