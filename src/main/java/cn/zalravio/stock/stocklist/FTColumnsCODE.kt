package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

/**
 * Stock code column.
 */
internal object FTColumnsCODE : () -> FTColumnInfo? {
    /**
     * Tag 1 with no parse items; FTColumnInfo defaults apply.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "股票代码",
        value = 1
    )
}
