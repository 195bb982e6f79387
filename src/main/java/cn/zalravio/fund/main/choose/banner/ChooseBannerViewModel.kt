/*
 * Loads up to three fund banner entries and publishes them through liveData. fetch first asks for
 * recommended funds; a successful, non-empty answer is looked up by fund code, and otherwise each
 * selection strategy gives its first fund. Both paths turn market rows into ChooseBannerData,
 * choosing between the J1NHB and CLYLHB columns. The combined list is shuffled before three are
 * taken. Subscriptions are kept in disposables and released in onCleared.
 */
package cn.zalravio.fund.main.choose.banner

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.net.api.GWN8FundApi
import cn.zalravio.stock.stocklist.biz.FundColumns
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import javax.inject.Inject

class ChooseBannerViewModel @Inject constructor() : ViewModel() {

    @Inject lateinit var api: GWN8FundApi

    val liveData: MutableLiveData<List<ChooseBannerData>> = MutableLiveData()

    private val disposables = CompositeDisposable()

    /**
     * Each call adds another subscription to disposables; earlier ones are not cancelled.
     */
    fun fetch() {
        api.jzFundRecommend(2)
            .concatMap { body ->
                // 如果存在推荐基金列表，则不请求智能选择基金
                if (body.isSuccess && body.response?.isNotEmpty() == true) {
                    val codes = body.response.map { it.fundCode }
                    fetchFromCodes(codes)
                } else {
                    fetchFromStrategies()
                }

            }
            .scheduleDefault()
            .subscribe({
                // With five entries this posts three chosen at random; with two, both are posted
                // in random order. postValue allows delivery from a background thread.
                liveData.postValue(it.shuffled().take(3))
            }, {
                Timber.e(it)
            })
            .addTo(disposables)
    }

    private fun fetchFromCodes(codes: List<String>): Flowable<List<ChooseBannerData>> {
        return StockMarketDataCenter
            .fetch(
                codes,
                0,
                codes.size,
                listOf(
                    FundColumns.J1NHB,
                    FundColumns.CLYLHB,
                ),
                FundColumns.NCZJZF
            ).map {
                val result = ArrayList<ChooseBannerData>()
                it.forEach { row ->
                    val isJzzz = row.getOrNull(FundColumns.J1NHB)?.sourceValue?.toFloatOrNull() != null
                    val value =
                        (if (isJzzz) row.getOrNull(FundColumns.J1NHB)?.sourceFloat() else row.getOrNull(
                            FundColumns.CLYLHB
                        )?.sourceFloat())
                            ?: 0f
                    result.add(
                        ChooseBannerData(
                            code = row.code,
                            name = row.name,
                            profit = value,
                            yearProfit = isJzzz
                        )
                    )
                }
                result
            }
    }

    /**
     * 每个策略只请求第一条基金数据
     */
    private fun fetchFromStrategies(): Flowable<List<ChooseBannerData>> {
        return FundSelectStrategiesController.fetch()
            .concatMapIterable {
                it.datasList
            }
            .concatMap {
                // concatMap handles the strategies one after another, so their results stay in
                // strategy order until the shuffle.
                FundSelectStrategiesController.fetchStrategyFunds(it)
            }
            .concatMap {
                // The 0, 1 range asks for only the first of the strategy's funds; with no row,
                // code and name become "--" and profit is 0f.
                StockMarketDataCenter
                    .fetch(
                        it,
                        0,
                        1,
                        listOf(
                            FundColumns.J1NHB,
                            FundColumns.CLYLHB,
                        ),
                        FundColumns.NCZJZF
                    )
                    .map { rows ->
                        val row = rows.firstOrNull()
                        val value = row?.getOrNull(FundColumns.J1NHB)?.sourceValue?.toFloatOrNull()
                        // A missing J1NHB falls back to CLYLHB; a J1NHB of exactly 0 is still
                        // shown as isJzzz.
                        val isJzzz = value != null
                        val percent = if (isJzzz) {
                            row?.getOrNull(FundColumns.J1NHB)?.sourceFloat() ?: 0f
                        } else {
                            row?.getOrNull(FundColumns.CLYLHB)?.sourceFloat() ?: 0f
                        }
                        ChooseBannerData(
                            code = row?.code ?: "--",
                            name = row?.name ?: "--",
                            profit = percent,
                            yearProfit = isJzzz
                        )
                    }

            }.toList().toFlowable()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops pending requests from posting to liveData after the view model is
        // cleared.
        disposables.dispose()
    }
}
