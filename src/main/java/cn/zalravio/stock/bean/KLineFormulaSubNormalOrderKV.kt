/*
 * Builds a KvString keyed formula-k-normal-order, paired with the sub normal K-line formulas
 * joined by commas, so entries A and B give "A,B".
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.utils.cache.KvString

internal object KLineFormulaSubNormalOrderKV : () -> KvString {

    override fun invoke() = KvString("formula-k-normal-order",
            ChartConfig.FORMULAS_KLINE_SUB_NORMAL.joinToString(","))

}
