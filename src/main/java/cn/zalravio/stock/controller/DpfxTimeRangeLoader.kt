/*
 * Fetches dpfx records for a range bounded by the given time and repository.closeTime, through
 * IndexServiceApi, reading closeTime fresh on each call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

class DpfxTimeRangeLoader(
        private val code: String,
        private val cycle: Int,
        private val isExRight: Boolean,
        private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.dpfx>> {
    override fun invoke(it: Int): Flowable<List<Index.dpfx>> {
        return IndexServiceApi.getDPFXByTimeRange(code, cycle, isExRight, it,repository.closeTime)
    }
}
