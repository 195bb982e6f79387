/*
 * Holds one KvBool built from "re-right" and true, created only on first access through lazy.
 */
package cn.zalravio.stock.biz.stockdetail.trade.config

import cn.zalravio.stock.utils.cache.KvBool

//复权设置
internal val chartConfigReRightKv by lazy {
    KvBool("re-right", true)
}
