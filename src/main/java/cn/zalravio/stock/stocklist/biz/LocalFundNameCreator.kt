/*
 * Builds the local fund name column by forwarding all six arguments to createStockHeaderColumn,
 * adding the extra arguments true and 140, and then adjusting the returned column's right padding.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.tableview.element.Column

internal object LocalFundNameCreator : (String, BaseStockColumnInfo, StockListConfig, Boolean, Int, Int) -> Column {

    override fun invoke(
        cate: String,
        columnInfo: BaseStockColumnInfo,
        config: StockListConfig,
        checkedAll: Boolean,
        sortType: Int,
        position: Int
    ): Column {
        val column = StockListInstance.support.createStockHeaderColumn(
            cate,
            columnInfo,
            config,
            checkedAll,
            sortType,
            position,
            true,
            140
        )
        // Padding is set after creation, so it replaces whatever paddingRight
        // createStockHeaderColumn gave.
        column.paddingRight = 10
        return column
    }
}
