/*
 * Fetches sstp rows from JZFormulasApi relative to a time given per call, with code, cycle and
 * ex-right flag fixed at construction.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi

import io.reactivex.Flowable

internal class SstpOffsetRequest(
        private val code: String, private val cycle: Int,
                                private val isExRight: Boolean, private val repository: TradingRepository

) : Function1<Int,Flowable<List<Index.sstp>>>{

    override fun invoke(time: Int): Flowable<List<Index.sstp>> {
        // Each call asks for repository.requestCount rows, read when invoked.
        return JZFormulasApi.getSSTPTimeOffset(code,cycle,isExRight,time,repository.requestCount)
    }
}
