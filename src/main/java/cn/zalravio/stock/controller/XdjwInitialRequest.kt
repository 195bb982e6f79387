/*
 * Fetches the first batch of xdjw rows from IndexServiceApi, sized by klineCount; unlike the other
 * initial requests, it passes no closeTime.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi

import io.reactivex.Flowable

/**
 * Takes repository before isExRight, unlike its sibling classes, so positional callers must follow
 * this order.
 */
private class XdjwInitialRequest(
        private val code: String, private val cycle: Int,
        private val repository: TradingRepository,
        private val isExRight: Boolean

) : Function0<Flowable<List<Index.xdjw>>> {

    override fun invoke(): Flowable<List<Index.xdjw>> {
        return IndexServiceApi.getXdjw(code,cycle,repository.klineCount,isExRight)
    }

}
