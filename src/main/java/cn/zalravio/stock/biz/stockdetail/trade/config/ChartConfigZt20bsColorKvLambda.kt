/*
 * Holds one KvInt built from "zt20bsColor" and ColorConstants.ZTBS_COLOR_1, created only on first
 * access through lazy.
 */
package cn.zalravio.stock.biz.stockdetail.trade.config

import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.utils.cache.KvInt

internal val chartZt20bsColorKv by lazy {
    KvInt("zt20bsColor", ColorConstants.ZTBS_COLOR_1)
}
