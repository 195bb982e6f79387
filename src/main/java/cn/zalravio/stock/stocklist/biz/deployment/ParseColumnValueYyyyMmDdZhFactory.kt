/*
 * Supplies a fresh year-month-day Chinese date processor on every invocation.
 */
package cn.zalravio.stock.stocklist.biz.deployment

/**
 * 格式化时间为中文的年月日
 */
internal object ParseColumnValueYyyyMmDdZhFactory : () -> StockColumnProcessor {
    override fun invoke(): StockColumnProcessor = ParseColumnValueYyyyMmDdZhProcessor()
}
