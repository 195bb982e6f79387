/*
 * Defines the columns of a fund list and fills fund value cells from the data of each row.
 * createTitleRow lays out a fixed name header followed by plain data columns. The JJJZ column
 * creates FundValueColumn cells and registers this helper as their column processor. process then
 * copies the row's JJJZ and RQ values into each such cell. createStockListConfig only switches on
 * load-more.
 */
package cn.zalravio.fund.detail.home.moreinfo.relative.list

import android.content.Context
import android.view.Gravity
import cn.zalravio.fund.common.stocklist.FundValueColumn
import cn.zalravio.stock.stocklist.biz.FundColumns.CLYLHB
import cn.zalravio.stock.stocklist.biz.FundColumns.J1NHB
import cn.zalravio.stock.stocklist.biz.FundColumns.J1NNHHBL
import cn.zalravio.stock.stocklist.biz.FundColumns.J3YHB
import cn.zalravio.stock.stocklist.biz.FundColumns.J6YHB
import cn.zalravio.stock.stocklist.biz.FundColumns.JJJZ
import cn.zalravio.stock.stocklist.biz.FundColumns.JYYZF
import cn.zalravio.stock.stocklist.biz.FundColumns.LJJZ
import cn.zalravio.stock.stocklist.biz.FundColumns.LOCAL_FUND_NAME
import cn.zalravio.stock.stocklist.biz.FundColumns.NCYLZF
import cn.zalravio.stock.stocklist.biz.FundColumns.RHB
import cn.zalravio.stock.stocklist.biz.FundColumns.RQ
import cn.zalravio.stock.stocklist.biz.FundColumns.ZHB
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZDecimalFormat

class RelativeStockHelper(private val context: Context) : StockColumnProcessor {

    fun createTitleRow(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                LOCAL_FUND_NAME,
                _gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT, _paddingLeft = DisplayUtils.dip2px(context, 15F),
                minWidth = 140, width = 140
            ),
            TitleColumn(RQ),
            TitleColumn(JJJZ,
                sortable = true,
                colorful = false,
                stockColumnProcessor = this,
                createStockColumn = { code, columnMeta, _, _, headerPos, _ ->
                    FundValueColumn(columnMeta, code, headerPos, "", "", "")
                },
            ),
            TitleColumn(LJJZ),
            TitleColumn(RHB),
            TitleColumn(ZHB),
            TitleColumn(JYYZF),
            TitleColumn(J3YHB),
            TitleColumn(J6YHB),
            TitleColumn(J1NHB),
            TitleColumn(NCYLZF),
            TitleColumn(CLYLHB),
            TitleColumn(J1NNHHBL),
        )
    }

    fun createStockListConfig(): StockListConfig {
        return StockListConfig().apply {
            enableLoadMore = true
        }
    }

    override fun process(
        column: IStockValueColumn,
        row: IStockRow,
        zxColumn: IStockValueColumn?,
        zsColumn: IStockValueColumn?,
        zfColumn: IStockValueColumn?
    ): Boolean {
        // Only FundValueColumn cells are changed. Every other column passes through untouched, and
        // the method returns true in both cases.
        if (column is FundValueColumn) {
            // A missing JJJZ column, or a null source value, falls back to 0.0 before four
            // decimals are kept, so the cell never receives a null price.
            column.price = JZDecimalFormat.keepDecimal(
                row.columnsMap[JJJZ]?.sourceValue?.toDouble() ?: 0.0, 4
            )
            // A missing date becomes an empty string rather than null.
            column.time = row.columnsMap[RQ]?.sourceValue ?: ""
        }
        return true
    }
}
