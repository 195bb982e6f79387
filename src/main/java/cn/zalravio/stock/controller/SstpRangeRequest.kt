/*
 * Fetches sstp rows through IndexServiceApi between a caller-supplied start time and the
 * repository's closeTime.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi

import io.reactivex.Flowable

internal class SstpRangeRequest(private val code: String, private val cycle: Int,
                private val isExRight: Boolean, private val repository: TradingRepository

) : Function1<Int,Flowable<List<Index.sstp>> >{

    override fun invoke(time: Int): Flowable<List<Index.sstp>> {
        // closeTime is read per call, so each request uses its current value.
        return IndexServiceApi.getSSTPTimeRange(code,cycle,isExRight,time,repository.closeTime)
    }
}
