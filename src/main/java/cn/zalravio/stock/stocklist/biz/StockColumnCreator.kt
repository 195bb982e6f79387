/*
 * Builds a body StockColumn through a six-argument function type, so it can be passed wherever
 * such a creator is expected.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumn

internal object StockColumnCreator: (String, BaseStockColumnInfo, StockListConfig, Boolean, Int, Int) -> StockColumn {
    override fun invoke(
        code: String,
        info: BaseStockColumnInfo,
        config: StockListConfig,
        fixed: Boolean,
        height: Int,
        rowIndex: Int
    ): StockColumn {
        // The column keeps the given info, sticky follows fixed, and the height argument fills
        // color.
        return StockColumn(
            info = info,
            color = height,
            sticky = fixed
        )
    }
}
