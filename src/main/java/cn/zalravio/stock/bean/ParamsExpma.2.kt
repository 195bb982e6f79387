package cn.zalravio.stock.bean

import cn.zalravio.stock.bean.ParamsExpma
import cn.zalravio.stock.utils.cache.KvParcelable

internal object ParamsExpmaKv : () -> KvParcelable<ParamsExpma> {

    /**
     * Each call builds a fresh ParamsExpma instance as the default for this key.
     */
    override fun invoke(): KvParcelable<ParamsExpma> {
        return KvParcelable("param-expma", ParamsExpma())
    }

}
