/*
 * Fetches sqkx records from JZFormulasApi for the span that begins at the invoke argument and ends
 * at the repository's closeTime as read during that call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

class GetSqkxByRange(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.sqkx>> {
  override fun invoke(from: Int): Flowable<List<Index.sqkx>> {
    return JZFormulasApi.getSQKXByTimeRange(code, cycle, isExRight, from, repository.closeTime);
  }
}
