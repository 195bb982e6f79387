/*
 * Builds a KvParcelable keyed minute_expand_info, paired with a newly constructed
 * MinuteExpandInfo, so no instance is shared between calls.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteExpandInfo
import cn.zalravio.stock.utils.cache.KvParcelable

internal object MinuteExpandInfoKv : () -> KvParcelable<MinuteExpandInfo> {
    override fun invoke(): KvParcelable<MinuteExpandInfo> {
        return KvParcelable("minute_expand_info", MinuteExpandInfo())
    }
}
