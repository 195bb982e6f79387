package cn.zalravio.stock.detail

import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.group.CustomStockGroupDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.detail.databinding.LayoutStockDetailNavigatorBinding
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Signed in as demo_a (SH600000 in 默认自选股), SH600000's detail on a phone-sized window: the navigator's labels lie
 * in their buttons, so 智能形态 is hidden with its button and a touch on 删自选 removes the stock, the label then
 * reading 加自选.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class StockDetailNavigatorTest {

    @Test
    fun aTouchOnTheFavouriteLabelRemovesTheStock() {
        startAndSignIn("demo_a", "demo_a_pw")
        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/stock/detail?codes=SH600000"))).create().get()
        val detail = Robolectric.buildActivity(StockDetailEntryActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        val nav = DataBindingUtil.findBinding<LayoutStockDetailNavigatorBinding>(detail.findViewById(R.id.favourite_layout))!!
        waitFor("删自选") { nav.favouriteText.text == "删自选" }
        assertFalse(nav.tvAskTip.isShown)

        touch(nav.favouriteText)
        val dialog = detail.supportFragmentManager.fragments.filterIsInstance<CustomStockGroupDialog>().single()
        val selectAll = { dialog.view?.findViewById<View>(cn.zalravio.blocks.R.id.select_all) }
        waitFor("the dialog's groups") { selectAll()?.isShown == true }
        touch(selectAll()!!)
        touch(dialog.requireView().findViewById(cn.zalravio.blocks.R.id.confirm))
        waitFor("加自选") { nav.favouriteText.text == "加自选" && !CustomBlockController.data.containsStock("SH600000") }
    }

    private fun touch(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
            ShadowLooper.idleMainLooper()
        }
    }
}
