/*
 * Binds code, cycle and isExRight so that callers can fetch sqkx rows from JZFormulasApi by
 * passing only a time offset.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi

import io.reactivex.Flowable

internal class SqkxOffsetRequest(private val code: String, private val cycle: Int,
                private val isExRight: Boolean, private val repository: TradingRepository

) : Function1<Int, Flowable<List<Index.sqkx>>>{

    override fun invoke(time: Int): Flowable<List<Index.sqkx>> {
        // requestCount is read from the repository on each call, not captured at construction.
        return JZFormulasApi.getSQKXByTimeOffset(code,cycle,isExRight,time,repository.requestCount)
    }
}
