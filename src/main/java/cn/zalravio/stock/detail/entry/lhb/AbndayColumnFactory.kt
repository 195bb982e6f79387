/*
 * Builds a StockColumn from the column info and sets its left and right padding and margins to
 * zero, so cell content sits flush against the column edges.
 */
package cn.zalravio.stock.detail.entry.lhb

import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumn
import cn.zalravio.tableview.element.Column

object AbndayColumnFactory : (String, BaseStockColumnInfo, StockListConfig, Boolean, Int, Int) -> Column {
    override fun invoke(stock: String, info: BaseStockColumnInfo, config: StockListConfig, hasFixed: Boolean, index: Int, count: Int): Column {
        return StockColumn(info).also {
            // The zeroing runs after construction and replaces any spacing that StockColumn set
            // when it was built.
            it.paddingLeft = 0
            it.paddingRight = 0
            it.leftMargin = 0
            it.rightMargin = 0
        }
    }
}
