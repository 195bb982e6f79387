/*
 * Fetches qlft records by offset through JZFormulasApi, taking the count from the repository's
 * requestCount at each call. The other qlft requests go through IndexServiceApi.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

class GetQlftByOffset(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.qlft>> {
  override fun invoke(offset: Int): Flowable<List<Index.qlft>> {
    return JZFormulasApi.getQLFTByTimeOffset(code, cycle, isExRight, offset, repository.requestCount)
  }
}
