/*
 * Fetches the first batch of zcc rows from IndexServiceApi for a fixed code, cycle and ex-right
 * flag, using the repository's closeTime and klineCount.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi

import io.reactivex.Flowable

internal class ZccInitialRequest(
        private val code: String,
        private val cycle: Int,
        private val isExRight: Boolean,
        private val repository: TradingRepository
) : Function0<Flowable<List<Index.zcc>>> {

    override fun invoke(): Flowable<List<Index.zcc>> {
        // Both repository values are read at call time.
        return IndexServiceApi.getZCC(code,cycle,isExRight,repository.closeTime,repository.klineCount)
    }
}
