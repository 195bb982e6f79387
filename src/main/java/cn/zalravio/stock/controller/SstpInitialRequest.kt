/*
 * Fetches the first batch of sstp rows through IndexServiceApi, which differs from the
 * JZFormulasApi used by SstpOffsetRequest.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi

import io.reactivex.Flowable

internal class SstpInitialRequest(private val code: String, private val cycle: Int,
                private val isExRight: Boolean, private val repository: TradingRepository

) : Function0<Flowable<List<Index.sstp>>>{

    override fun invoke(): Flowable<List<Index.sstp>> {
        // closeTime and klineCount come from the repository at invoke time.
        return IndexServiceApi.getSSTP(code,cycle,isExRight,repository.closeTime,repository.klineCount)
    }
}
