/*
 * Builds a KvString keyed formula-sort-sub-normal from the same comma-joined sub normal K-line
 * list as formula-k-normal-order.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.utils.cache.KvString

internal object KLineFormulaSubNormalSort : () -> KvString {

    override fun invoke() = KvString("formula-sort-sub-normal",
            ChartConfig.FORMULAS_KLINE_SUB_NORMAL.joinToString(","))

}
