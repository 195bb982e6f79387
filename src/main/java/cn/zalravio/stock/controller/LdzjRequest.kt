/*
 * Fetches ldzj lists with no time argument, passing the fixed code, cycle and isExRight to
 * IndexServiceApi.getLDZJ.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class LdzjRequest(
        private val code: String,
        private val cycle: Int,
        private val isExRight: Boolean,
        private val repository: TradingRepository,
) : () -> Flowable<List<Index.ldzj>> {
    override fun invoke(): Flowable<List<Index.ldzj>> {
        // closeTime and klineCount are read from the repository on every call, so repeated calls
        // follow its current values.
        return IndexServiceApi.getLDZJ(
                code,
                cycle,
                isExRight,
                repository.closeTime,
                repository.klineCount)
    }
}
