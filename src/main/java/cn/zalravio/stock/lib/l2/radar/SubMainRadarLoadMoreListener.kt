/*
 * Builds the trailing "view ranks" link row for a radar stock list. When invoked with the list's
 * rows, it either reuses the first SimpleTextRow found, refreshing its label from block and moving
 * it to the end, or creates one whose click opens the main-force ranks screen. The click lambda
 * reads type and block through this, so it uses their values at click time rather than at
 * creation.
 */
package cn.zalravio.stock.lib.l2.radar

import cn.zalravio.stock.lib.l2.mainforce.MainForceDirectionRanksActivity
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderType
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.stockrow.SimpleTextRow
import cn.zalravio.tableview.element.Row
import java.io.Serializable

class SubMainRadarLoadMoreListener(var type: Int) :
    (StockListConfig, MutableList<Row<*>>) -> MutableList<Row<*>>, Serializable {

    var block: String = "沪深A股"

    override fun invoke(config: StockListConfig, rows: MutableList<Row<*>>): MutableList<Row<*>> {
        //更多: 只加一次
        val row = rows.find {
            it is SimpleTextRow
        }?.also {
            (it as SimpleTextRow).text = "查看${block}榜单"
            // Removing and then re-adding moves the reused row to the end. The return inside also
            // exits invoke itself, so the row is not added a second time below.
            rows.remove(it)
            rows.add(it)
            return rows
        } ?: SimpleTextRow("查看${block}榜单") {
            MainForceDirectionRanksActivity.startStockRanks(
                it.context,
                when (type) {
                    0 -> SpecialOrderType.SUPER_LARGE
                    1 -> SpecialOrderType.LIGHTNING
                    2 -> SpecialOrderType.INSTITUTION
                    else -> SpecialOrderType.TRACTOR
                },
                parseTabIndex(block)
            )
        }.also {
            it.text = "查看${block}榜单"
        }
        //添加
        rows.add(row)
        return rows
    }

    /**
     * Any block label not listed maps to tab 4.
     */
    private fun parseTabIndex(block: String) =
        when (block) {
            "沪深A股" -> 0
            "自选股" -> 1
            "昨日涨停股" -> 2
            "昨日连板股" -> 3
            else -> 4
        }

}
