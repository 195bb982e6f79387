package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

// 超级单当日成交买额
internal object FTColumnsCJD_BUY : () -> FTColumnInfo? {
    /**
     * No parse items, so FTColumnInfo defaults decide how this is shown.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "超级单当日成交买额",
        value = 74
    )
}
