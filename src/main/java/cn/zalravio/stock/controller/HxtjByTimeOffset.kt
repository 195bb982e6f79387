/*
 * Fetches hxtj lists through JZFormulasApi for a given time, with code and isExRight fixed at
 * construction; unlike the other offset fetchers, it takes no cycle.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

internal class HxtjByTimeOffset(
        private val code: String,
        private val isExRight: Boolean,
        private val repository: TradingRepository,
) : (Int) -> Flowable<List<Index.hxtj>> {
    /**
     * requestCount is read from the repository on each call.
     */
    override fun invoke(time: Int): Flowable<List<Index.hxtj>> {
        return JZFormulasApi.getHXTJByTimeOffset(
                code,
                isExRight,
                time,
                repository.requestCount)
    }
}
