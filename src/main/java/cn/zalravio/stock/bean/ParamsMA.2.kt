package cn.zalravio.stock.bean

import cn.zalravio.stock.bean.ParamsMA
import cn.zalravio.stock.utils.cache.KvParcelable

internal object ParamsMAKv : () -> KvParcelable<ParamsMA> {

    /**
     * Each call builds a fresh ParamsMA instance as the default for this key.
     */
    override fun invoke(): KvParcelable<ParamsMA> {
        return KvParcelable("param-ma", ParamsMA())
    }

}
