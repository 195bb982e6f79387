package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi

import io.reactivex.Flowable

/**
 * Fetches tj rows for enum relative to the given time, capped at repository.requestCount read
 * per call.
 */
internal class TjOffsetRequest(
        private val code: String,
        private val cycle: Int,
        private val isExRight: Boolean,
        private val repository: TradingRepository,
        private val enum:Index.enum_index
) : Function1<Int,Flowable<List<Index.kline_tj_data>>>{
    override fun invoke(time: Int): Flowable<List<Index.kline_tj_data>> {
        return  JZFormulasApi.getTjByTimeOffset(code,cycle,isExRight,time,repository.requestCount,enum)
    }
}
