package cn.zalravio.blocks.main

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.viewpager.widget.ViewPager
import cn.zalravio.blocks.CustomBlockFragment
import cn.zalravio.blocks.group.CustomStockGroupDialog
import cn.zalravio.blocks.group.CustomStockGroupFragment
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.tab
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.detail.StockDetailEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A stock added from its detail's 收藏 dialog to the account's group is listed on the 自选 tab's 场内基金 page. */
@RunWith(RobolectricTestRunner::class)
class CustomStocksFragmentV3Test {

    @Test
    fun stockAddedFromItsDetailIsListedWithTheGroupsStocks() {
        val main = startAndSignIn("demo_a", "demo_a_pw")

        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/stock/detail?codes=SZ000001"))
        ).create().get()
        val started = shadowOf(link).nextStartedActivity
        assertEquals(StockDetailEntryActivity::class.java.name, started.component?.className)
        val detail = Robolectric.buildActivity(StockDetailEntryActivity::class.java, started).setup().get()
        waitFor("the name of SZ000001") { "平安银行" in texts(detail.window.decorView) }
        detail.findViewById<View>(R.id.favourite_layout).performClick()
        // data: accounts.json, demo_a's group 默认自选股 holding SH600000, offered and chosen first in the dialog
        lateinit var dialog: CustomStockGroupDialog
        waitFor("the 收藏 dialog with demo_a's group chosen") {
            dialog = detail.supportFragmentManager.fragments.filterIsInstance<CustomStockGroupDialog>().singleOrNull()
                ?: return@waitFor false
            dialog.childFragmentManager.fragments.filterIsInstance<CustomStockGroupFragment>()
                .any { page -> page.selected.map { it.blockName } == listOf("默认自选股") }
        }
        dialog.requireView().findViewById<View>(R.id.confirm).performClick()
        waitFor("the dialog closed") { detail.supportFragmentManager.fragments.none { it is CustomStockGroupDialog } }

        tab(main, 2)
        val blocks = main.supportFragmentManager.fragments.filterIsInstance<CustomBlockFragment>().single()
        blocks.requireView().findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        val page = blocks.childFragmentManager.fragments.filterIsInstance<CustomStocksFragmentV3>().single()
        waitFor("both stocks on the 场内基金 page") {
            texts(page.requireView()).containsAll(listOf("浦发银行", "平安银行"))
        }
    }
}
