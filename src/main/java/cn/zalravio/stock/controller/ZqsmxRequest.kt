/*
 * Fetches the latest zqsmx batch from JZFormulasApi, ending at closeTime and sized by klineCount.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

internal class ZqsmxRequest(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : () -> Flowable<List<Index.zqsmx>> {
  override fun invoke(): Flowable<List<Index.zqsmx>> {
    // Both repository values are read on each call.
    return JZFormulasApi.getZQSMX(code, cycle, isExRight, repository.closeTime, repository.klineCount)
  }
}
