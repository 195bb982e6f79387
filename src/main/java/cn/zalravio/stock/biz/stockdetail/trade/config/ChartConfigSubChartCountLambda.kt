/*
 * Holds one KvInt built from "subChartCount" and 2, created only on first access through lazy.
 */
package cn.zalravio.stock.biz.stockdetail.trade.config

import cn.zalravio.stock.utils.cache.KvInt

//副图个数
internal val chartSubChartCountKv by lazy {
    KvInt("subChartCount", 2)
}
