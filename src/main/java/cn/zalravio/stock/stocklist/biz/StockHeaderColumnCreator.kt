/*
 * Builds a header Column by handing its arguments to StockListInstance.support, so the header's
 * look is decided there, not here.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.tableview.element.Column

internal object StockHeaderColumnCreator: (String, BaseStockColumnInfo, StockListConfig, Boolean, Int, Int) -> Column {
    override fun invoke(
        code: String,
        info: BaseStockColumnInfo,
        config: StockListConfig,
        fixed: Boolean,
        height: Int,
        rowIndex: Int
    ): Column {
        // Arguments are renamed on the way through: fixed becomes sticky, height becomes
        // primaryColor, and rowIndex becomes secondaryColor. Code, info and config pass through
        // unchanged.
        return StockListInstance.support.createStockHeaderColumn(
            code = code,
            info = info,
            config = config,
            sticky = fixed,
            primaryColor = height,
            secondaryColor = rowIndex
        )
    }
}
