package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

/**
 * 20日最低价
 */
internal object StockColumnsRANK_ZDJ20R : () -> L1StockColumnInfo {
    /**
     * No parseDeployment is passed, so the constructor's default for that parameter applies.
     */
    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "20日最低价",
            value = 118,
        )
    }
}
