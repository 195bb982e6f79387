/*
 * Builds a KvString keyed formula-minute-normal-order from the same comma-joined minute sub normal
 * list as minute-formula-sort-normal_new.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.utils.cache.KvString

internal object MinuteNormalFormulaOrderKV : () -> KvString {

    override fun invoke() = KvString("formula-minute-normal-order",
            ChartConfig.FORMULAS_MINUTE_SUB_NORMAL.joinToString(","))

}
