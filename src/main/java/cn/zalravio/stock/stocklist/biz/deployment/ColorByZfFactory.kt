/*
 * Supplies a new ColorByZfProcessor each time this factory is invoked.
 */
package cn.zalravio.stock.stocklist.biz.deployment

internal object ColorByZfFactory : () -> StockColumnProcessor {

    override fun invoke(): StockColumnProcessor {
        return ColorByZfProcessor()
    }
}
