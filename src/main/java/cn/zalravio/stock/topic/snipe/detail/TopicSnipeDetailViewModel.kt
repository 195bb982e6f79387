/*
 * Loads one of three rise-strategy results for the current trading day and publishes it as a
 * TopicSnipeStrategyOverview on the LiveData that matches the requested type. Each call to fetch
 * picks a request and a converter by type, runs the chain through the shared scheduling and
 * handling extensions, and keeps the subscription in one CompositeDisposable until the ViewModel
 * is cleared. Observers choose the LiveData for their own type, so a result for one type never
 * reaches another type's observer.
 */
package cn.zalravio.stock.topic.snipe.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverview
import cn.zalravio.stock.topic.snipe.TopicSnipeType

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class TopicSnipeDetailViewModel @Inject constructor() :
    ViewModel() {

    /**
     * There is one LiveData for each strategy type, so screens for different types can share this
     * ViewModel without overwriting each other's data.
     */
    val liveCopyData = MutableLiveData<TopicSnipeStrategyOverview>()
    val liveBreakthroughData = MutableLiveData<TopicSnipeStrategyOverview>()
    val liveContinuousData = MutableLiveData<TopicSnipeStrategyOverview>()

    private val disposables = CompositeDisposable()

    fun fetch(type: TopicSnipeType) {
        // Every request is keyed by the open trading day from the TradingStatus singleton, read
        // fresh on each fetch call.
        val tradingDay = TradingStatus.getInstance().openDay

        val fow = when (type) {
            TopicSnipeType.COPY -> {
                TopicInvestmentServiceApi
                    .requestRiseCopyStrategy(tradingDay)
                    .map(::toCopyOverview)
            }
            TopicSnipeType.BREAKTHROUGH -> {
                TopicInvestmentServiceApi
                    .requestRiseBreakthroughStrategy(tradingDay)
                    .map(::toBreakthroughOverview)
            }
            else -> {
                TopicInvestmentServiceApi
                    .requestRiseContinuousStrategy(tradingDay)
                    .map(::toContinuousOverview)
            }
        }

        fow.scheduleDefault()
            .handle {
                // The same type test as above picks the target LiveData, so each response lands on
                // the LiveData that matches its request.
                when (type) {
                    TopicSnipeType.COPY -> {
                        // postValue is used because it can be called from any thread, and LiveData
                        // delivers the value on the main thread.
                        liveCopyData.postValue(it)
                    }
                    TopicSnipeType.BREAKTHROUGH -> {
                        liveBreakthroughData.postValue(it)
                    }
                    else -> {
                        liveContinuousData.postValue(it)
                    }
                }
            }
            .addTo(disposables)
    }

    private fun toCopyOverview(it: TopicInvest.rise_up_copy_strategy_rep_msg) = TopicSnipeStrategyOverview(it)

    private fun toBreakthroughOverview(it: TopicInvest.rise_up_breakthrough_strategy_rep_msg) =
        TopicSnipeStrategyOverview(it)

    private fun toContinuousOverview(it: TopicInvest.rise_up_continuous_strategy_rep_msg) =
        TopicSnipeStrategyOverview(it)

    override fun onCleared() {
        super.onCleared()
        // Clearing the composite disposes every subscription still pending, so late responses are
        // not posted after the ViewModel is cleared.
        disposables.clear()
    }
}
