/*
 * Builds a KvParcelable keyed minute_paramsMA, paired with a newly constructed MinuteParamsMA on
 * every call, never a shared instance.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteParamsMA
import cn.zalravio.stock.utils.cache.KvParcelable

internal object MinuteParams : () -> KvParcelable<MinuteParamsMA> {
    override fun invoke(): KvParcelable<MinuteParamsMA> {
        return KvParcelable("minute_paramsMA", MinuteParamsMA())
    }
}
