/*
 * Turns a list of FundManagerManageFund records into the rows and seven text columns that a
 * StockListBooster table draws, and serves as its own BoosterDataSource. Call updateData first: it
 * keeps the raw records for index lookups and builds one BoosterDataRow per record ahead of time.
 * Until then, provideData returns an empty list and findDataSourceRowByCode returns null. Each row
 * map is keyed by the same CustomColumnInfo instances that provideColumnInfoList returns, which is
 * how every cell is matched to its column.
 */
package cn.zalravio.fund.manager.v2

import android.view.Gravity
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.booster.BoosterDataRow
import cn.zalravio.stock.stocklist.biz.booster.BoosterDataSource
import cn.zalravio.stock.stocklist.biz.booster.StockListBooster
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.utils.JZUnit

class FundManagerFundBooster : StockListBooster, BoosterDataSource {
    companion object {
        private const val nameCharsLimit = 10
    }

    private var dataSource: List<BoosterDataRow>? = null

    /**
     * The name and company columns build their own StockColumn with 12f text and start alignment,
     * while the remaining columns are created from a title alone.
     */
    private val columnName: CustomColumnInfo = CustomColumnInfo("基金名称", createStockColumn = { _, info, _, isSticky, color, _ ->
        val column = StockColumn(info, color = color, sticky = isSticky)
        column.textSize = 12f
        column.gravity = Gravity.START
        column
    })

    private val columnCompany: CustomColumnInfo = CustomColumnInfo("基金公司", createStockColumn = { _, info, _, isSticky, color, _ ->
        val column = StockColumn(info, color = color, sticky = isSticky)
        column.textSize = 12f
        column.gravity = Gravity.START
        column
    })

    private val columnInvestmentType = CustomColumnInfo("投资类型")

    private val columnAccessionDate = CustomColumnInfo("任职日期")

    private val columnDimissionDate = CustomColumnInfo("离职日期")

    private val columnPerformance = CustomColumnInfo("任职回报")

    private val columnPerformancePerYear = CustomColumnInfo("年化回报率")

    private val source: MutableList<FundManagerManageFund> by lazyNone { mutableListOf() }

    /**
     * The raw list and the mapped rows are replaced together, so an index passed to
     * findCodeByIndex and the row at that position in provideData refer to the same record.
     */
    fun updateData(data: List<FundManagerManageFund>) {
        source.clear()
        source += data
        dataSource = data.map { it.toDataSourceRow() }
    }

    override fun provideData(): List<BoosterDataRow> {
        return dataSource.orEmpty()
    }

    override fun provideColumnInfoList(): List<CustomColumnInfo> {
        return listOf(
            columnName,
            columnCompany,
            columnInvestmentType,
            columnAccessionDate,
            columnDimissionDate,
            columnPerformance,
            columnPerformancePerYear,
        )
    }

    override fun provideDataSource(): FundManagerFundBooster {
        return this
    }

    override fun findDataSourceRowByCode(code: String): BoosterDataRow? {
        // Linear search that returns the first row with a matching code, or null when none matches
        // or no data has been set.
        return dataSource?.firstOrNull { it.code == code }
    }

    /**
     * An out-of-range index returns null instead of throwing.
     */
    fun findCodeByIndex(index: Int): String? {
        return source.getOrNull(index)?.code
    }

    override fun createTitleColumn(index: Int, column: BaseStockColumnInfo): TitleColumn {
        // the first title column is left-aligned
        return super.createTitleColumn(index, column).apply {
            if (index <= 0) {
                gravity = Gravity.START
            }
        }
    }

    private fun FundManagerManageFund.toDataSourceRow(): BoosterDataRow {
        return mutableMapOf<CustomColumnInfo, CharSequence>().apply {
            // A name longer than nameCharsLimit is cut, so a 12-character name keeps its first 10
            // characters plus "...", while a 10-character name is shown whole.
            put(columnName, if (name.length > nameCharsLimit) name.take(nameCharsLimit) + "..." else name)
            put(columnCompany, company)
            put(columnInvestmentType, typeString)
            // Only the first 10 characters of each date string are kept, and shorter strings pass
            // through unchanged.
            put(columnAccessionDate, accessionDate.take(10))
            put(columnDimissionDate, dimissionDate.take(10))
            put(columnPerformance, JZUnit.PERCENTAGE.formatText(performance))
            put(columnPerformancePerYear, JZUnit.PERCENTAGE.formatText(performancePerYear))
        }.let {
            BoosterDataRow(it)
        }
    }

}
