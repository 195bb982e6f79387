/*
 * Fetches qlft records from IndexServiceApi for the span that starts at the invoke argument and
 * ends at the repository's closeTime, read again on every call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

class GetQlftByRange(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.qlft>> {
  override fun invoke(from: Int): Flowable<List<Index.qlft>> {
    return IndexServiceApi.getQLFTByTimeRange(code, cycle, isExRight, from,
      repository.closeTime)
  }
}
