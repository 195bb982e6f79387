/*
 * Makes the same IndexServiceApi.getXdjwTimeRange call as XdjwRangeRequest, spanning the given
 * time to the repository's closeTime; being private, it is visible only here.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi

import io.reactivex.Flowable

private class XdjwRangeRequestCopy(
        private val code: String,
        private val cycle: Int,
        private val isExRight: Boolean,
        private val repository: TradingRepository
) : Function1<Int,Flowable<List<Index.xdjw> >>{

    override fun invoke(time: Int): Flowable<List<Index.xdjw>> {
        // The repository's closeTime is looked up at call time.
        return IndexServiceApi.getXdjwTimeRange(code,cycle,isExRight,time,repository.closeTime)

    }
}
