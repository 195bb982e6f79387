package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

/**
 * Each call builds a new FTColumnInfo with column id 72 and no parse methods passed.
 */
internal object FTColumnsZDJME : Function0<FTColumnInfo> {
    override fun invoke(): FTColumnInfo {
        return FTColumnInfo(name = "中单净买额", value = 72)
    }
}
