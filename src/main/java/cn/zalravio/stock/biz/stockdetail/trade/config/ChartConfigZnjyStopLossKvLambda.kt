/*
 * Holds one KvInt built from "znjyStopLoss" and 7, created only on first access through lazy.
 */
package cn.zalravio.stock.biz.stockdetail.trade.config

import cn.zalravio.stock.utils.cache.KvInt

//智能交易止损
internal val chartZnjyStopLossKv by lazy {
    KvInt("znjyStopLoss", 7)
}
