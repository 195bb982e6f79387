/*
 * Builds a KvString keyed formula-normal-order from the same comma-joined main normal K-line
 * formula list that formula-sort-normal uses.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.utils.cache.KvString

internal object MainNormalFormulaOrderKV : () -> KvString {

    override fun invoke(): KvString {
        return KvString("formula-normal-order",
                ChartConfig.FORMULAS_KLINE_MAIN_NORMAL.joinToString(","))
    }

}
