/*
 * Wraps the full hhjvol request as a no-argument function over a fixed code, cycle and ex-right
 * flag, reading repository.closeTime and klineCount through IndexServiceApi each time it is
 * invoked.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

class HhjvolAllLoader(
        private val code: String,
        private val cycle: Int,
        private val isExRight: Boolean,
        private val repository: TradingRepository
) : () -> Flowable<List<Index.hhjvol>> {
    override fun invoke(): Flowable<List<Index.hhjvol>> {
        return IndexServiceApi.getHHJVOL(
                code,
                cycle,
                isExRight,
                repository.closeTime,
                repository.klineCount
        )
    }
}
