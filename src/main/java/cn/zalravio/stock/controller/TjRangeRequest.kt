package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi

import io.reactivex.Flowable

/**
 * Fetches tj rows for enum between the given time and repository.closeTime, read when
 * invoked.
 */
internal class TjRangeRequest(private val code: String, private val cycle: Int,
                private val isExRight: Boolean, private val repository: TradingRepository,
                private val enum: Index.enum_index
 ) : Function1<Int,Flowable<List<Index.kline_tj_data>> >{

    override fun invoke(time: Int): Flowable<List<Index.kline_tj_data>> {
        return  IndexServiceApi.getTjByTimeRange(code,cycle,isExRight,time,repository.closeTime,enum)

    }
}
