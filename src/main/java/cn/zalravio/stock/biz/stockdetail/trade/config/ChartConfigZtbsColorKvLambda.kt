/*
 * Holds one KvInt built from "ztbsColor" and ColorConstants.ZTBS_COLOR_2, created only on first
 * access through lazy.
 */
package cn.zalravio.stock.biz.stockdetail.trade.config

import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.utils.cache.KvInt

internal val chartZtbsColorKv by lazy {
    KvInt("ztbsColor", ColorConstants.ZTBS_COLOR_2)
}
