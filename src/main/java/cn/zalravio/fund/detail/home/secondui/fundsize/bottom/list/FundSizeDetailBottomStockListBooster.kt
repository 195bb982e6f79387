/*
 * Turns a list of share beans into a stock-list table with seven fixed columns. The class acts as
 * both the booster and its own data source. Assigning data rebuilds the row list in place, so
 * callers holding the list from provideData see the new rows.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.bottom.list

import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.booster.BoosterDataRow
import cn.zalravio.stock.stocklist.biz.booster.BoosterDataSource
import cn.zalravio.stock.stocklist.biz.booster.StockListBooster

class FundSizeDetailBottomStockListBooster : StockListBooster, BoosterDataSource {

    /**
     * The setter rebuilds rows on every assignment, null included.
     */
    var data: List<FundSizeDetailBottomStockListBean>? = null
        set(value) {
            field = value
            onDataChanged()
        }

    private val time = "报告日期"
    private val endShares = "期末份额(亿)"
    private val startShares = "期初份额(亿)"
    private val applyingShares = "本期申购份额(亿)"
    private val redeemShares = "本期赎回份额(亿)"
    private val sharesChange = "净申购份额(亿)"
    private val sharesChangeRate = "份额变化率"

    /**
     * This order sets the column order on screen. Column names also serve as keys in map, so
     * renaming a label here changes both.
     */
    private val columns = listOf(
        time,
        endShares,
        startShares,
        applyingShares,
        redeemShares,
        sharesChange,
        sharesChangeRate
    ).map { CustomColumnInfo(it) }

    private val rows: MutableList<BoosterDataRow> = mutableListOf()

    override fun provideColumnInfoList(): List<CustomColumnInfo> {
        return columns
    }

    override fun provideDataSource(): FundSizeDetailBottomStockListBooster {
        return this
    }

    override fun provideData(): MutableList<BoosterDataRow> {
        return rows
    }

    private fun onDataChanged() {
        // Clearing first means null data leaves an empty table, not stale rows.
        rows.clear()

        val dataList = data ?: return

        // Each bean becomes a column-to-text map. For example, two beans give two rows of seven
        // cells each.
        val data = dataList.map { item ->
            columns.associateWith {
                it.map(item)
            }
        }

        rows.addAll(data.map { BoosterDataRow(it) })
    }

    private fun CustomColumnInfo.map(quote: FundSizeDetailBottomStockListBean): String {
        // Matches on the column name. A column not listed here gets "--".
        return when (name) {
            time -> quote.time
            endShares -> quote.endShares
            startShares -> quote.startShares
            applyingShares -> quote.applyingShares
            redeemShares -> quote.redeemShares
            sharesChange -> quote.sharesChange
            sharesChangeRate -> quote.sharesChangeRate
            else -> "--"
        }
    }

}
