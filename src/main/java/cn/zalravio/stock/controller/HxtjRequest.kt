/*
 * Fetches hxtj lists with no time argument: each call to IndexServiceApi.getHXTJ passes the fixed
 * code and isExRight plus the repository's closeTime and klineCount.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class HxtjRequest(
        private val code: String,
        private val isExRight: Boolean,
        private val repository: TradingRepository,
) : () -> Flowable<List<Index.hxtj>> {
    override fun invoke(): Flowable<List<Index.hxtj>> {
        // Both repository values are read at call time, not when the object is built.
        return IndexServiceApi.getHXTJ(
                code,
                isExRight,
                repository.closeTime,
                repository.klineCount)
    }
}
