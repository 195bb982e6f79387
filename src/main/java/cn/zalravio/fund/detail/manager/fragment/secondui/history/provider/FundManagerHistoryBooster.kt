/*
 * Turns an F10 fund-manager response into rows for a seven-column stock list. Setting data clears
 * the row list and refills it from hisDatasList, with one string per column. Only the name column
 * gets a custom cell factory, HistorySimpleFundNameColumn. The booster registers itself as that
 * column's processor, so process copies each row's name and code into the cell. The booster also
 * acts as its own data source, and provideData hands out the same rows list each time.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.history.provider

import cn.zalravio.fund.common.stocklist.FundNameTitleColumn
import cn.zalravio.fund.tag.FundCodeTypeTag
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.booster.BoosterDataRow
import cn.zalravio.stock.stocklist.biz.booster.BoosterDataSource
import cn.zalravio.stock.stocklist.biz.booster.StockListBooster
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.utils.TimeUtils

class FundManagerHistoryBooster : StockListBooster, BoosterDataSource, StockColumnProcessor {

    private val nameColumns1 = "基金名称"      //名称
    private val backColumns2 = "任职回报"      //回报
    private val nhBackColumns3 = "年化回报率"  //回报率
    private val startTimeColumns4 = "任职日期"
    private val endTimeColumns5 = "离职日期"
    private val investTypeColumns6 = "投资类型"
    private val companyColumns7 = "基金公司"

    /**
     * The column names are mapped to CustomColumnInfo objects. The same instances are later used
     * as the keys of each row's value map, so lookups by column must use entries from this list.
     */
    private val columns = listOf(
        nameColumns1,
        backColumns2,
        nhBackColumns3,
        startTimeColumns4,
        endTimeColumns5,
        investTypeColumns6,
        companyColumns7,
    ).map {
        when (it) {
            nameColumns1 -> {
                CustomColumnInfo(
                    it, createStockColumn = { code, column, _, _, width, columnIndex ->
                        val value =
                            findDataSourceRowByCode(code)?.columnValues?.get(column)?.toString()
                                ?: ""
                        HistorySimpleFundNameColumn(
                            column, code, value, width, columnIndex,
                            showCode = false, minWidth = 140, width = 140
                        )
                    }, stockColumnProcessors = mutableListOf(this)
                )
            }
            else -> {
                CustomColumnInfo(it)
            }
        }
    }

    /**
     * The input is taken as seconds and multiplied by 1000 for longToText. Negative values give
     * "--", and zero gives "至今", so a zero dismissal date shows that text instead of a date.
     */
    fun parseTime(time: Long): String {
        return if (time < 0) {
            "--"
        } else if (time == 0L) {
            "至今"
        } else {
            TimeUtils.longToText(time * 1000, "yyyy/MM/dd")
        }
    }

    /**
     * This single instance is returned by provideData, so callers holding it see every rebuild.
     */
    private val rows = kotlin.collections.ArrayList<BoosterDataRow>()

    var data: F10.f10_fund_manager_rep_msg? = null
        set(value) {
            field = value
            onDataChanged()
        }

    override fun provideData(): List<BoosterDataRow> {
        return rows
    }

    override fun provideDataSource(): FundManagerHistoryBooster {
        return this
    }

    override fun provideColumnInfoList(): List<CustomColumnInfo> {
        return columns
    }

    /**
     * Only the first title cell uses FundNameTitleColumn; the others use the default title.
     */
    override fun createTitleColumn(index: Int, column: BaseStockColumnInfo): TitleColumn {
        if (index == 0) {
            return FundNameTitleColumn(column)
        }
        return super.createTitleColumn(index, column)
    }

    private fun onDataChanged() {
        rows.clear()
        // When data or hisDatasList is null, the rows end up empty. Each row is keyed by the fund
        // code and maps every column to its formatted string.
        rows.addAll(data?.hisDatasList?.map {
            BoosterDataRow(
                it.code, columns.associateWith { column ->
                    columns2DataMsg(column, it)
                }
            )
        } ?: listOf())
    }

    private fun columns2DataMsg(
        columnInfo: CustomColumnInfo,
        hisData: F10.f10_fund_manager_his_data
    ): String {
        return when (columnInfo.name) {
            nameColumns1 -> hisData.fundName
            // Performance is read as a fraction: 0.1234 becomes "12.34%". The same formatting
            // applies to yearGain below.
            backColumns2 -> String.format("%.2f%%", hisData.performance * 100)
            nhBackColumns3 -> String.format("%.2f%%", hisData.yearGain * 100)
            startTimeColumns4 -> parseTime(hisData.accessionDate)
            endTimeColumns5 -> parseTime(hisData.dimissionDate)
            investTypeColumns6 -> FundCodeTypeTag.investmentType(hisData.investmentType)
            companyColumns7 -> hisData.investAdvisorName
            else -> "--"
        }
    }

    override fun process(
        column: IStockValueColumn,
        row: IStockRow,
        zxColumn: IStockValueColumn?,
        zsColumn: IStockValueColumn?,
        zfColumn: IStockValueColumn?
    ): Boolean {
        // columns always holds seven entries, so first() cannot throw. If the row has no name
        // value, false is returned and the cell is left as it was.
        val column1 = row.columnsMap[columns.first()] ?: return false
        if (column is HistorySimpleFundNameColumn) {
            column.name = column1.sourceValue
            column.code = row.code
        }
        // For cells other than HistorySimpleFundNameColumn, nothing is changed, but true is still
        // returned once the name value is found.
        return true
    }
}
