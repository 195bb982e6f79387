package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

// 超级单买次数
internal object FTColumnsCJD_BUYCOUNT : () -> FTColumnInfo? {
    /**
     * Count column with no parse items; FTColumnInfo defaults apply.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "超级单买次数",
        value = 8
    )
}
