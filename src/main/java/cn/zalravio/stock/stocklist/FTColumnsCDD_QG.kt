package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

// 超大单强攻
internal object FTColumnsCDD_QG : () -> FTColumnInfo? {
    /**
     * No parse items given, so this column relies on the defaults of FTColumnInfo.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo (
        name = "超大单强攻",
        value = 126
    )
}
