/*
 * A zero-argument fetch of the first batch of sqsj rows through JZFormulasApi, for a fixed code,
 * cycle and ex-right flag.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi

import io.reactivex.Flowable

internal class SqsjInitialRequest(private val code: String, private val cycle: Int,
                private val isExRight: Boolean, private val repository: TradingRepository

) : Function0<Flowable<List<Index.sqsj>>>{

    override fun invoke(): Flowable<List<Index.sqsj>> {
        // closeTime and klineCount are read from the repository only when invoked.
        return JZFormulasApi.getSQSJ(code,cycle,isExRight,repository.closeTime,repository.klineCount)
    }
}
