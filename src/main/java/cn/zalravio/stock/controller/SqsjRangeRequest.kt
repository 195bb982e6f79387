/*
 * Fetches sqsj rows through JZFormulasApi for the span from a caller-supplied time up to the
 * repository's closeTime.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi

import io.reactivex.Flowable

internal class SqsjRangeRequest(
        private val code: String, private val cycle: Int,
                private val isExRight: Boolean, private val repository: TradingRepository
 ) : Function1<Int,Flowable<List<Index.sqsj>>> {

    override fun invoke(time: Int): Flowable<List<Index.sqsj>> {
        // The upper bound is read from repository.closeTime on every call, not captured at
        // construction.
        return JZFormulasApi.getSQSJByTimeRange(code,cycle,isExRight,time,repository.closeTime)
    }

}
