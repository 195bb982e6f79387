/*
 * Supplies a new HttpStockColumnInfo for 市场关注度 with number 15 and two shared processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object HttpScgzdProvider: () -> HttpStockColumnInfo {
    override fun invoke(): HttpStockColumnInfo {
        // The list puts PARSE_COLUMN_VALUE before PARSE_COLUMN_END and keeps that order.
        return HttpStockColumnInfo(
            "市场关注度", 15,
            stockColumnProcessors = listOf(PARSE_COLUMN_VALUE, PARSE_COLUMN_END)
        )
    }
}
