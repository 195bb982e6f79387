package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

// 大笔撤卖次数
internal object FTColumnsDBCD_SELLCOUNT : () -> FTColumnInfo? {
    /**
     * Count column with no parse items; FTColumnInfo defaults apply.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "大笔撤卖次数",
        value = 40
    )
}
