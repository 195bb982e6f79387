package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

// 大笔撤单撤卖额
internal object FTColumnsDBCD_SELL : () -> FTColumnInfo? {
    /**
     * No parse items given, so FTColumnInfo defaults apply.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "大笔撤单撤卖额",
        value = 83
    )
}
