/*
 * Fetches the latest znjy batch from IndexServiceApi, sized by klineCount and ending at closeTime,
 * with fixed stopLoss and stopProfit.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class ZnjyRequest(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository,
  private val stopLoss: Int,
  private val stopProfit: Int
) : () -> Flowable<List<Index.znjy>> {
  override fun invoke(): Flowable<List<Index.znjy>> {
    // Count comes before closeTime here, unlike the zlzz and zqsmx requests.
    return IndexServiceApi.getZNJY(
      code,
      cycle,
      isExRight,
      repository.klineCount,
      repository.closeTime,
      stopLoss,
      stopProfit
    )
  }
}
