/*
 * Fetches two small rank lists for the BLOCK_GNBK block set in one call, wraps the reply in
 * CapitalFlowData and publishes it through liveData. Only one fetch is tracked at a time, because
 * a new call disposes the previous subscription.
 */
package cn.zalravio.stock.topic.home.capitalflow

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.tcp.utils.Timber

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class CapitalFlowViewModel @Inject constructor(
) : ViewModel() {

  private var disposable: Disposable? = null

  /**
   * Columns requested for every row of both rank lists.
   */
  private var typeLists = listOf(
      Rank.l1_rank_row_type.enum_row_type_rise_scope,
      Rank.l1_rank_row_type.enum_row_type_zl_net_purchase
  )

  /**
   * Offset 0 and count 3 take the first three rows sorted by zl_net_purchase, so false yields the
   * top of the descending order and true the top of the ascending order.
   */
  private fun top3Rise(isAsc: Boolean): Rank.rank_request {
    return Rank.rank_request.newBuilder()
        .addAllStockCodeArray(listOf(MarketDefine.BLOCK_GNBK))
        .setOffset(0)
        .setCount(3)
        .addAllTypeArray(typeLists)
        .setSortType(Rank.l1_rank_row_type.enum_row_type_zl_net_purchase)
        .setIsAsc(isAsc)
        .build()
  }

  /**
   * Built once at construction, with the descending request first and the ascending request
   * second.
   */
  private val ranks = listOf(top3Rise(false), top3Rise(true))

  var liveData = MutableLiveData<CapitalFlowData>()

  fun fetchChartData() {
    // Cancelling the older request stops a stale response from overwriting a newer one.
    disposable?.dispose()
    disposable = TopicInvestmentServiceApi.requestMutilRankRequest(ranks)
        .map { CapitalFlowData(it) }
        .to_ui()
        .subscribe({
          liveData.value = it
        }) { throwable ->
          Timber.e(throwable, "debug fetchChartData error ")
        }
  }

  override fun onCleared() {
    // Stops any pending request once the view model is cleared.
    disposable?.dispose()
    super.onCleared()
  }

}
