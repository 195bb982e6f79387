/*
 * Builds a KvString keyed formula-k-spec-order, paired with the sub special K-line formulas joined
 * by commas, read afresh each call.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.utils.cache.KvString

internal object KLineFormulaSubSpecOrderKV : () -> KvString {

    override fun invoke() = KvString("formula-k-spec-order",
            ChartConfig.FORMULAS_KLINE_SUB_SPECIAL.joinToString(","))

}
