/*
 * Fetches sqsj rows from JZFormulasApi relative to the time given on each call, while code, cycle
 * and the ex-right flag stay fixed.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi

import io.reactivex.Flowable

internal class SqsjOffsetRequest(
        private val code: String,
        private val cycle: Int,
        private val isExRight: Boolean,
        private val repository: TradingRepository
) : Function1<Int,Flowable<List<Index.sqsj>>>{


    override fun invoke(time: Int): Flowable<List<Index.sqsj>> {
        // The batch size is repository.requestCount, read at call time.
        return JZFormulasApi.getSQSJByTimeOffset(code,cycle,isExRight,time,repository.requestCount)
    }

}
