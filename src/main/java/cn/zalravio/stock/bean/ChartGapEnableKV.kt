/*
 * Each call builds a new KvBool keyed chart_gap, paired with true.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.utils.cache.KvBool

internal object ChartGapEnableKV : () -> KvBool {

    override fun invoke() = KvBool("chart_gap", true)

}
