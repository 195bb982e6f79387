/*
 * Each call builds a new KvInt keyed minute_call_auction, paired with 0.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.utils.cache.KvInt

internal object MinuteCallAuction : () -> KvInt {

    override fun invoke() = KvInt("minute_call_auction", 0)

}
