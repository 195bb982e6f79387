/*
 * Fetches dpfx records from the offset passed as the argument through JZFormulasApi, with the
 * count taken from repository.requestCount each time the function is invoked.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

class DpfxTimeOffsetLoader(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.dpfx>> {
    override fun invoke(it: Int): Flowable<List<Index.dpfx>> {
        return JZFormulasApi.getDPFXByTimeOffset(
            code,
            cycle,
            isExRight,
            it,
            repository.requestCount
        )
    }
}
