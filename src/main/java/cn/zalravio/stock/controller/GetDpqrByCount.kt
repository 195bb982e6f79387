/*
 * Fetches dpqr records as a no-argument function: each call passes the fixed code, cycle and
 * isExRight to JZFormulasApi.getDPQR, along with the repository's closeTime and klineCount as read
 * at that moment.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

class GetDpqrByCount(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : () -> Flowable<List<Index.dpqr>> {
  override fun invoke(): Flowable<List<Index.dpqr>> {
    return JZFormulasApi.getDPQR(code, cycle, isExRight,
      repository.closeTime, repository.klineCount)
  }
}
