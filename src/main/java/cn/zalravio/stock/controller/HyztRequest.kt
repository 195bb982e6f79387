/*
 * Fetches hyzt lists with no time argument, passing the fixed code, cycle and isExRight to
 * IndexServiceApi.getHYZT.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class HyztRequest(
        private val code: String,
        private val cycle: Int,
        private val isExRight: Boolean,
        private val repository: TradingRepository,
) : () -> Flowable<List<Index.hyzt>> {
    override fun invoke(): Flowable<List<Index.hyzt>> {
        // closeTime and klineCount are read from the repository on every call, so repeated calls
        // follow its current values.
        return IndexServiceApi.getHYZT(
                code,
                cycle,
                isExRight,
                repository.closeTime,
                repository.klineCount)
    }
}
