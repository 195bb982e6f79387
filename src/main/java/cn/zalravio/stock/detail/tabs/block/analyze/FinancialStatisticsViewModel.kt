/*
 * Requests rank data for one block code covering the large, mid and small deal-difference row
 * types, and publishes the response wrapped in FinancialStatisticsData through a LiveData.
 * AutoDispose ties the subscription to this view model's lifetime, so it ends when the view model
 * is cleared. A failed request is only logged, and observers keep whatever value they had.
 */
package cn.zalravio.stock.detail.tabs.block.analyze

import androidx.lifecycle.MutableLiveData

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.TopicInvestmentServiceApi

import com.uber.autodispose.AutoDispose

import javax.inject.Inject

import timber.log.Timber

class FinancialStatisticsViewModel @Inject constructor() : AutoDisposeViewModel() {
    var financialStatisticsLiveData = MutableLiveData<FinancialStatisticsData>()
    fun fetchData(blockCode: String) {
        Timber.d("StockDetail FinancialStatistics fetchData(code: $blockCode)")
        TopicInvestmentServiceApi.requestRankData(
            arrayListOf(blockCode), 0, 1,
            listOf(
                Rank.l1_rank_row_type.enum_row_type_large_deal_diff,
                Rank.l1_rank_row_type.enum_row_type_mid_deal_diff,
                Rank.l1_rank_row_type.enum_row_type_small_deal_diff,
            )
        )
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // LiveData.value must be set on the main thread, so this assignment depends on
                // ioToUI delivering results there.
                financialStatisticsLiveData.value = FinancialStatisticsData(
                    it
                )
            }, {
                // The LiveData is left unchanged on failure.
                Timber.e(it, "retchData ERROR")
            })
    }
}
