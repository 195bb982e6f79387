/*
 * Builds a KvString keyed minute-formula-sort-normal_new, paired with the minute sub normal
 * formulas joined by commas, read afresh each call.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.utils.cache.KvString

internal object MinuteNormalFormulaKV : () -> KvString {

    override fun invoke() = KvString("minute-formula-sort-normal_new",
            ChartConfig.FORMULAS_MINUTE_SUB_NORMAL.joinToString(","))

}
