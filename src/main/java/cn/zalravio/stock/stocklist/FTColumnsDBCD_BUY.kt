package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

// 大笔撤单撤买额
internal object FTColumnsDBCD_BUY : () -> FTColumnInfo? {
    /**
     * No parse items given, so FTColumnInfo defaults apply.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "大笔撤单撤买额",
        value = 82
    )
}
