package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object FTColumnsZLZC : Function0<FTColumnInfo> {
    override fun invoke(): FTColumnInfo {
        // Each call builds a new FTColumnInfo with column id 119 and no parse methods passed.
        return FTColumnInfo(name = "主力增仓", value = 119)
    }
}
