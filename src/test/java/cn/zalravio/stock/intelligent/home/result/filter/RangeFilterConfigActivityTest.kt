package cn.zalravio.stock.intelligent.home.result.filter

import android.view.View
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * 筛选范围 (RangeFilterConfigActivity): after the filter method is changed, back asks whether to use the new settings
 * (已修改了筛选范围设置,是否使用新设置) instead of closing the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class RangeFilterConfigActivityTest {

    @Test
    fun backAfterAChangeAsksToUseIt() {
        val screen = Robolectric.buildActivity(RangeFilterConfigActivity::class.java).setup().get()
        waitFor("the filter method row") { screen.findViewById<View>(R.id.tv_sum) != null }
        screen.findViewById<View>(R.id.tv_sum).performClick()
        screen.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertFalse("back closed the screen without asking", screen.isFinishing)
        assertTrue("no confirm dialog shown", screen.supportFragmentManager.findFragmentByTag("confirm") is JZMessageDialog)
    }
}
