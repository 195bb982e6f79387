/*
 * Loads the home fund section and posts it to liveData. A chain of RxJava requests ranks
 * fund-selection strategies and takes a representative fund for each of the top three. It then
 * adds each fund's risk and category tags before posting. A separate request posts advertisement
 * banners to liveBannerData. Both subscriptions go into one CompositeDisposable, which onCleared
 * clears when the ViewModel ends.
 */
package cn.zalravio.fund.main.home.funds

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.fund.network.F10Api
import cn.zalravio.fund.utils.FundTagColorHelper
import cn.zalravio.rpc.pb.F10
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.bean.ADBannerFetch
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.net.api.GWN8FundApi
import cn.zalravio.stock.net.api.UserPortraitApi
import cn.zalravio.stock.stocklist.biz.FundColumns

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlin.math.roundToInt

import timber.log.Timber

class HomeFundViewModel @Inject constructor(
    private val api: GWN8FundApi,
    private val userPortraitApi: UserPortraitApi,
) : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * Receives at most three entries, one per top-ranked strategy, each built from the first row
     * returned for that strategy's fund codes.
     */
    val liveData = MutableLiveData<List<HomeFundData>>()
    val liveBannerData = MutableLiveData<List<Advertisement>>()

    fun fetch() {
        // Strategies are expanded one at a time and fetch their statistics in order. The sort
        // waits for every statistics call, so one failing request sends the whole chain to the
        // error handler and liveData is left unchanged. Example: average monthly changes of 8, 5,
        // 3 and 1 keep the strategies with 8, 5 and 3 in that order.
        val disposable = FundSelectStrategiesController.fetch()
            .concatMapIterable { rep -> rep.datasList }
            .concatMap { fundSelectData ->
                FundSelectStrategiesController
                    .fetchStrategyStatistics(fundSelectData)
                    .map { statistics ->
                        StrategyData(fundSelectData, statistics)
                    }
            }
            // highest average monthly change first
            .toSortedList { left: StrategyData, right: StrategyData ->
                right.statistics.avgMonthRiseDrop.compareTo(left.statistics.avgMonthRiseDrop)
            }
            .map { sortedList ->
                sortedList.take(3)
            }
            .toFlowable()
            .concatMapIterable { list ->
                list
            }
            .concatMap { strategyData ->
                StockMarketDataCenter
                    .fetch(
                        strategyData.statistics.codeList,
                        0,
                        1,
                        listOf(FundColumns.J1NHB, FundColumns.J1YHB),
                        FundColumns.J1YHB,
                    )
                    .map { rows ->
                        val first = rows.getOrNull(0)

                        // use the yearly return when available, otherwise fall back to the monthly one
                        val isNianHuiBao = if (first?.getOrNull(FundColumns.J1NHB)?.sourceValue?.toFloatOrNull() != null) {
                            // A sourceValue that is not a number or a missing row falls back to the
                            // monthly figure.
                            true
                        } else {
                            false
                        }
                        // Example: a yearly sourceValue of 12.5 makes the card show the yearly
                        // figure. A non-numeric value such as "--" uses the monthly column, and a
                        // missing value in the chosen column shows 0.
                        val returned = if (isNianHuiBao) {
                            first?.getOrNull(FundColumns.J1NHB)?.sourceFloat() ?: 0f
                        } else {
                            first?.getOrNull(FundColumns.J1YHB)?.sourceFloat() ?: 0f
                        }
                        // A strategy whose lookup returns no rows still yields a card, with "--"
                        // as code and name, and that card still goes through the tag lookup.
                        HomeFundData(
                            strategyId = strategyData.strategy.id,
                            strategyType = strategyData.strategy.type,
                            strategy = strategyData.strategy.name,
                            code = first?.code ?: "--",
                            name = first?.name ?: "--",
                            profit = returned,
                            isYearProfit = isNianHuiBao,
                        )
                    }
            }
            .concatMap { data ->
                fetchFundTags(data).onErrorReturnItem(data)
            }
            .toList()
            .subscribe({
                // postValue accepts results from any thread, and this chain sets no scheduler for
                // delivering its result.
                liveData.postValue(it)
            }, {
                Timber.e(it)
            })
        disposable.addTo(disposables)
    }

    fun fetchAdData(context: Context) {
        val disposable = userPortraitApi.adList(28)
            .scheduleDefault()
            .subscribe({
                // Unsuccessful responses are ignored. Otherwise the response is cast to
                // ADBannerFetch and its mAds list, which may be null, is posted as is.
                if (!it.isSuccess) return@subscribe
                val response = it.response as ADBannerFetch?
                liveBannerData.postValue(response?.mAds)
            }, {
                Timber.e(it)
            })

        disposable.addTo(disposables)
    }

    /**
     * Sets the risk level, its colour resource and the category on the given HomeFundData in place
     * from the fund snapshot, and emits that same instance. The caller turns an error here into
     * the untagged data, so a failed snapshot does not drop the card.
     */
    private fun fetchFundTags(data: HomeFundData): Flowable<HomeFundData> {
        return F10Api
            .fetchFundSnapshot(data.code)
            .map {
                data.riskLevel = it.riskType
                data.riskLevelColorRes = FundTagColorHelper.parseBackgroundColor(it.riskType)
                data.category = it.yhType2
                data
            }
    }

    /**
     * Pairs a strategy with its statistics so the sort can order by average monthly change while
     * keeping the strategy fields the card needs.
     */
    private data class StrategyData(
        val strategy: F10.f10_fund_select_data,
        val statistics: Rank.s_fund_rank_statistics_rep_msg
    )

    override fun onCleared() {
        super.onCleared()
        /**
         * Clearing disposes every pending fund and advertisement request, so no result is posted
         * after the ViewModel is gone.
         */
        disposables.clear()
    }

}
