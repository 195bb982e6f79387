package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

// 大笔撤买次数
internal object FTColumnsDBCD_BUYCOUNT : () -> FTColumnInfo? {
    /**
     * Count column with no parse items; FTColumnInfo defaults apply.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "大笔撤买次数",
        value = 39
    )
}
