package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

// 超级单委托净额
internal object FTColumnsCJD_WTJE : () -> FTColumnInfo? {
    /**
     * No parse items given, so FTColumnInfo defaults apply.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "超级单委托净额",
        value = 5
    )
}
