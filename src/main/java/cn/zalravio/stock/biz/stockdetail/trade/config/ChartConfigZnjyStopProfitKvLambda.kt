/*
 * Holds one KvInt built from "znjyStopProfit" and 7, created only on first access through lazy.
 */
package cn.zalravio.stock.biz.stockdetail.trade.config

import cn.zalravio.stock.utils.cache.KvInt

//智能交易止盈
internal val chartZnjyStopProfitKv by lazy {
    KvInt("znjyStopProfit", 7)
}
