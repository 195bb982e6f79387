package cn.zalravio.stock.lib.l2

import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.detail.view.l2.L2DecisionsActivity
import cn.zalravio.stock.lib.l2.databinding.FragmentMainRadarBinding
import cn.zalravio.stock.lib.l2.radar.MainRadarFragment
import cn.zalravio.stock.lib.l2.radar.setting.RadarSelectorDialog
import cn.zalravio.stock.lib.l2.radar.setting.RadarSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * 主力雷达 (jz://app/l2_decision) in portrait on a phone: only the page tabs show, not the landscape close icon, tabs
 * and stock info; 设置 → 选择股票数量 lists the counts with 15 marked, and a touch on 20 marks it instead.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class MainRadarTest {

    @Test
    fun portraitShowsItsViewsAndTheCountChooserPicks() {
        startAndSignIn("demo_a", "demo_a_pw")
        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/l2_decision"))).create().get()
        val decisions = Robolectric.buildActivity(L2DecisionsActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        val radar = DataBindingUtil.getBinding<FragmentMainRadarBinding>(
            decisions.supportFragmentManager.fragments.filterIsInstance<MainRadarFragment>().single().requireView())!!
        waitFor("设置") { radar.root.findViewById<View>(R.id.v_setting)?.isShown == true }
        assertEquals(listOf(true, false, false, false),
            listOf(radar.jzPageTabLayout, radar.ivClose, radar.tabLayout, radar.vStockInfo).map { it.isShown })

        touch(radar.root.findViewById(R.id.v_setting))
        val setting = Robolectric.buildActivity(RadarSettingActivity::class.java, shadowOf(decisions).nextStartedActivity).setup().get()
        touch(setting.binding.vCount.btnChoose)
        val rows = setting.supportFragmentManager.fragments.filterIsInstance<RadarSelectorDialog>().single().binding.recyclerView
        val marked = { (0 until rows.childCount).map { rows.getChildAt(it) }.filter { it.isSelected }.flatMap { texts(it) } }
        waitFor("the counts, 15 marked") { texts(rows).containsAll(listOf("10", "15", "20")) && marked() == listOf("15", "") }
        touch(rows.getChildAt(2))
        assertEquals(listOf("20", ""), marked())
    }

    private fun touch(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
            ShadowLooper.idleMainLooper()
        }
    }
}
