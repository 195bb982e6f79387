/*
 * Creates a new StockListConfig with its default values on every call.
 */
package cn.zalravio.stock.exhibit

import cn.zalravio.stock.stocklist.biz.StockListConfig

internal object ExhibitBaseActivityStockListConfigFactory: () -> StockListConfig {

    override fun invoke(): StockListConfig {
        return StockListConfig()
    }
}
