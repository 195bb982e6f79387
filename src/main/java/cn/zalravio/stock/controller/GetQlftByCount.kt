/*
 * Fetches qlft records from IndexServiceApi as a no-argument function. It sends the repository's
 * closeTime and klineCount as they stand at each invoke.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

class GetQlftByCount(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val repository: TradingRepository
) : () -> Flowable<List<Index.qlft>> {
  override fun invoke(): Flowable<List<Index.qlft>> {
    return IndexServiceApi.getQLFT(code, cycle, isExRight,
        repository.closeTime, repository.klineCount)
  }
}
