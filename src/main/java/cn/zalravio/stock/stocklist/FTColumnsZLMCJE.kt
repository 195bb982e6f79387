package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object FTColumnsZLMCJE : Function0<FTColumnInfo> {
    override fun invoke(): FTColumnInfo {
        // Each call builds a new FTColumnInfo with column id 67 and no parse methods passed.
        return FTColumnInfo(name = "主力卖出金额", value = 67)
    }
}
