/*
 * Loads the strategy cards and the banner ads for the home section and publishes them through two
 * LiveData fields. fetch requests the strategy list, flattens it into individual strategies and,
 * for each one in turn, requests trend data and combines both into a HomeFofData; the collected
 * list is sorted by profit and cut to two. fetchBanner posts the ads from the response. Both
 * subscriptions go into one CompositeDisposable, and errors are only logged, which leaves the
 * previous LiveData value in place.
 */
package cn.zalravio.fund.main.home.fof

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.net.api.GWN8FundApi
import cn.zalravio.stock.net.api.UserPortraitApi
import cn.zalravio.tcp.utils.Timber
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class HomeFofViewModel @Inject constructor(private val api: GWN8FundApi, private val userPortraitApi: UserPortraitApi) :
    ViewModel() {
    private val disposables = CompositeDisposable()
    val liveData = MutableLiveData<List<HomeFofData>>()
    val liveBannerData = MutableLiveData<List<Advertisement>>()

    fun fetch() {
        FundSelectStrategiesController.fetchStrategies()
        // concatMap keeps the strategy order and requests trend data one strategy at a time. Any
        // failing request fails the whole chain, so nothing is posted. Profit is the nvRs of the
        // newest trend point by time, or 0 when there are no points.
        F10Api.fetchFundStrategies()
            .concatMapIterable { it.jxDatasList }
            .concatMap { strategy ->
                F10Api.fetchFundStrategyTendData(strategy.id, "近1月").map { tendData ->
                    HomeFofData(
                        source = strategy,
                        id = strategy.id,
                        type = strategy.title,
                        description = strategy.shortDesc,
                        name = strategy.name,
                        profit = tendData.datasList?.sortedByDescending { it.time }?.getOrNull(0)?.nvRs?.toFloat()
                            ?: 0f,
                        aveProfit = strategy.annual.toFloat(),
                        recommendTerm = strategy.holdYears ?: "---年以上",
                        labels = strategy.weightsList?.map { it.type.getFlagName() } ?: emptyList()
                    )
                }
            }
            .toList()
            .toFlowable()
            .subscribe({
                // keep the two strategies with the highest recent profit
                if (it.size > 1) {
                    // For example, profits 3.2, 5.1 and 1.0 are sorted to 5.1, 3.2, 1.0, and
                    // take(2) posts 5.1 and 3.2; a list of one or none is posted as is.
                    it.sortByDescending { add -> add.profit }
                }
                liveData.postValue(it.take(2))
            }, {
                Timber.e(it)
            }).addTo(disposables)
    }

    fun fetchBanner(context: Context) {
        // A null response posts null, which the learn model handles by setting no listeners.
        userPortraitApi.adList(34)
            .scheduleDefault()
            .subscribe({
                liveBannerData.postValue(it.response?.mAds)
            }, {
                Timber.e(it)
            })
            .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the in-flight subscriptions so that late results are not posted after the view
        // model is cleared.
        disposables.clear()
    }

    /**
     * Maps a weight type code to a card label. Unknown codes give an empty string, and that string
     * is still added to the labels list.
     */
    private fun Int.getFlagName(): String {
        return when (this) {
            1 -> "股票基金"
            27 -> "混合基金"
            89 -> "债券基金"
            149 -> "QDII基金"
            129 -> "其他基金"
            137 -> "货币市场基金"
            166 -> "基金中基金(FOF)"
            else -> ""
        }
    }
}
