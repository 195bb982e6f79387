/*
 * Requests the full dpfx series for a fixed code, cycle and ex-right flag; unlike the other
 * all-data loaders here, it passes only repository.klineCount and no closeTime.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

class DpfxAllLoader(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val repository: TradingRepository
) : () -> Flowable<List<Index.dpfx>> {
    override fun invoke(): Flowable<List<Index.dpfx>> {
        return IndexServiceApi.getDPFX(
            code,
            cycle,
            isExRight,
            repository.klineCount
        )
    }
}
