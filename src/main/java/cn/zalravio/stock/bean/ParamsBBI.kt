/*
 * Builds a KvParcelable keyed param-bbi, paired with a newly constructed ParamBBI on every call.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.biz.stockdetail.trade.config.ParamBBI
import cn.zalravio.stock.utils.cache.KvParcelable

internal object ParamsBBI : () -> KvParcelable<ParamBBI> {
    override fun invoke(): KvParcelable<ParamBBI> {
        return KvParcelable("param-bbi", ParamBBI())
    }
}
