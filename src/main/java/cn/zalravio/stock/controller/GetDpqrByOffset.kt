/*
 * Wraps JZFormulasApi.getDPQRByTimeOffset as a function of an offset. Code, cycle and isExRight
 * are fixed at construction, and requestCount is read from the repository on every call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

class GetDpqrByOffset(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.dpqr>> {
  override fun invoke(offset: Int): Flowable<List<Index.dpqr>> {
    return JZFormulasApi.getDPQRByTimeOffset(code, cycle, isExRight, offset, repository.requestCount)
  }
}
