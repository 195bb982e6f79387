package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

// 超级单卖次数
internal object FTColumnsCJD_SELLCOUNT : () -> FTColumnInfo? {
    /**
     * Count column with no parse items; FTColumnInfo defaults apply.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "超级单卖次数",
        value = 9
    )
}
