/*
 * Each call builds a new KvBool keyed minute_limit_up, paired with false.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.utils.cache.KvBool

internal object ChartLimitUpCond : () -> KvBool {

    override fun invoke() = KvBool("minute_limit_up", false)

}
