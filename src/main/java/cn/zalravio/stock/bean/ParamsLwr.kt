/*
 * Builds a KvParcelable keyed param-lwr, paired with a newly constructed ParamLwr on every call.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.biz.stockdetail.trade.config.ParamLwr
import cn.zalravio.stock.utils.cache.KvParcelable

internal object ParamsLwr : () -> KvParcelable<ParamLwr> {
    override fun invoke(): KvParcelable<ParamLwr> {
        return KvParcelable("param-lwr", ParamLwr())
    }
}
