package cn.zalravio.blocks.main

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import cn.zalravio.blocks.CustomBlockFragment
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.tab
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.tableview.RowLayout
import cn.zalravio.tableview.element.TextColumn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** demo_a's 场内基金 page: 浦发银行's L1 figures from the data (report_rank_request) under their columns' titles. */
@RunWith(RobolectricTestRunner::class)
class CustomStocksL1ColumnsTest {

    private fun rows(view: View): List<RowLayout> = when (view) {
        is RowLayout -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun figuresUnderTheirTitles() {
        val main = startAndSignIn("demo_a", "demo_a_pw")
        tab(main, 2)
        val blocks = main.supportFragmentManager.fragments.filterIsInstance<CustomBlockFragment>().single()
        blocks.requireView().findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        val page = blocks.childFragmentManager.fragments.filterIsInstance<CustomStocksFragmentV3>().single()
        // Each title's text, with the text of 浦发银行's cell under it (same column, same place).
        lateinit var titled: List<Pair<String, String>>
        waitFor("浦发银行's 最新 under its title") {
            val layouts = rows(page.requireView())
            val title = layouts.firstOrNull { it.row is TitleRow } ?: return@waitFor false
            val stock = layouts.firstOrNull { (it.row as? StockRow)?.code == "SH600000" } ?: return@waitFor false
            titled = title.row!!.columns.zip(stock.row!!.columns).filter { (t, c) ->
                t is TextColumn && c is TextColumn && t.columnLeft == c.columnLeft && t.columnRight == c.columnRight
            }.map { (t, c) -> (t as TextColumn).getText(page.requireContext()).toString() to (c as TextColumn).getText(page.requireContext()).toString() }
            "最新" to "10.50" in titled
        }
        assertTrue(titled.toString(), titled.none { it.first.isBlank() })
        assertEquals("10.50", titled.first { it.first == "最新" }.second)
        assertTrue(titled.toString(), "涨幅" to "+1.74%" in titled)
    }
}
