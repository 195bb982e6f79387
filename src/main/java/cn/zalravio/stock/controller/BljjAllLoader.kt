/*
 * Wraps the full bljj request as a no-argument function over a fixed code, cycle and ex-right
 * flag, reading repository.closeTime and klineCount each time it runs, through IndexServiceApi.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class BljjAllLoader(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val repository: TradingRepository
) : () -> Flowable<List<Index.bljj>> {
    override fun invoke(): Flowable<List<Index.bljj>> {
        return IndexServiceApi.getBLJJ(
            code,
            cycle,
            isExRight,
            repository.closeTime,
            repository.klineCount
        )
    }
}
