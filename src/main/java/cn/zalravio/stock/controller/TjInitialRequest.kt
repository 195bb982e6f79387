/*
 * Fetches the first batch of kline_tj_data rows from IndexServiceApi for one enum_index, sized by
 * the repository's klineCount and bounded by its closeTime.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi

import io.reactivex.Flowable

/**
 * @param cycle request cycle
 */
internal class TjInitialRequest(private val code: String, private val cycle: Int,
                private val isExRight: Boolean,
                private val repository: TradingRepository,
                private val enum: Index.enum_index
) : Function0<Flowable<List<Index.kline_tj_data>> >{

    override fun invoke(): Flowable<List<Index.kline_tj_data>> {
        // Both repository values are read when invoked; enum, fixed at construction, is passed
        // through as the last argument.
        return IndexServiceApi.getTj(code,cycle,isExRight,repository.closeTime,repository.klineCount,enum)
    }
}
