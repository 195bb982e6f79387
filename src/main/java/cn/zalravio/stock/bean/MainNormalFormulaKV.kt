/*
 * Builds a KvString keyed formula-sort-normal, paired with the main normal K-line formulas joined
 * by commas, so an empty list yields an empty string.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.utils.cache.KvString

internal object MainNormalFormulaKV : () -> KvString {

    override fun invoke(): KvString {
        return KvString("formula-sort-normal",
                ChartConfig.FORMULAS_KLINE_MAIN_NORMAL.joinToString(","))
    }

}
