/*
 * Each call builds a new KvBool keyed chart_rank_flag_signal, paired with true.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.utils.cache.KvBool

internal object ChartFlagSignalKV : () -> KvBool {

    override fun invoke() = KvBool("chart_rank_flag_signal", true)

}
