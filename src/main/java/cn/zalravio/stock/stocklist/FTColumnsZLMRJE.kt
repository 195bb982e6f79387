package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object FTColumnsZLMRJE : Function0<FTColumnInfo> {
    override fun invoke(): FTColumnInfo {
        // Each call builds a new FTColumnInfo with column id 66 and no parse methods passed.
        return FTColumnInfo(name = "主力买入金额", value = 66)
    }
}
