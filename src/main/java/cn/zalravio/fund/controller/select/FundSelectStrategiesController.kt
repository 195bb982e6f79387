/*
 * Serves fund-selection strategy data: the strategy list, plus each strategy's fund codes and
 * statistics. Every read first tries a protobuf cache bounded by a one-hour age, and otherwise
 * makes a network request whose result is written back under the same key. The strategy list comes
 * from a lazily created FundSelectStrategiesCache, whose change LiveData is exposed to observers.
 * Statistics come from turning a strategy's conditions into a selection, then making one
 * rank-statistics request per emitted selection. Routing helpers filter the cached strategies by
 * type and pass them to a route as JSON, with a title and an index.
 */
package cn.zalravio.fund.controller.select

import android.content.Context

import androidx.lifecycle.MutableLiveData

import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.network.F10Api
import cn.zalravio.fund.network.FundRankApi
import cn.zalravio.fund.utils.GsonUtilities
import cn.zalravio.rpc.pb.F10.f10_fund_select_data
import cn.zalravio.rpc.pb.F10.f10_fund_select_rep_msg
import cn.zalravio.rpc.pb.Rank.s_fund_rank_statistics_rep_msg
import cn.zalravio.stock.controller.PBCacheController
import cn.zalravio.fund.utils.decodeFromCache
import cn.zalravio.fund.utils.encodeCache
import cn.zalravio.stock.exts.subscribeAutoDisposable

import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

import kotlin.math.max

import timber.log.Timber

object FundSelectStrategiesController {

    /**
     * One hour in milliseconds, used as the maximum cache age for every decodeFromCache call here
     * and for the strategy cache.
     */
    internal val timeout = TimeUnit.HOURS.toMillis(1)

    private val cache by lazy {
        FundSelectStrategiesCache(timeout)
    }

    val liveDataChanged: MutableLiveData<Boolean> get() = cache.liveDataChanged

    /**
     * The default skipCache of true forces a refresh from the network. Emitted values are
     * discarded, and errors are only logged.
     */
    fun init(skipCache: Boolean = true) {
        cache.fetch(skipCache).subscribeAutoDisposable(onNext = {}, onError = {
            Timber.e(it)
        })
    }

    fun fetch(skipCache: Boolean = false): Flowable<f10_fund_select_rep_msg> {
        return createStrategyRequest(skipCache)
    }

    fun fetchStrategyFunds(
        strategy: f10_fund_select_data,
        skipCache: Boolean = false
    ): Flowable<List<String>> {
        // Uses the same request and cache key as fetchStrategyStatistics, so both share one cached
        // statistics message.
        return createStrategyStatisticsRequest(strategy, skipCache).map {
            it.codeList
        }
    }

    fun fetchStrategyStatistics(
        strategy: f10_fund_select_data,
        skipCache: Boolean = false
    ): Flowable<s_fund_rank_statistics_rep_msg> {
        return createStrategyStatisticsRequest(strategy, skipCache)
    }

    fun fetchStrategies(skipCache: Boolean = false): Flowable<List<FundChooseStrategyData>> {
        return cache.fetch(skipCache)
    }

    fun readStrategies(ignoreTimeout: Boolean = false): List<FundChooseStrategyData> {
        return cache.get(ignoreTimeout)
    }

    private fun createStrategyRequest(
        skipCache: Boolean = false
    ): Flowable<f10_fund_select_rep_msg> {
        val key = FundConstants.MMKV_KEY_FUND_SELECT_STRATEGIES
        // A non-null decoded message is emitted directly, and no request is made.
        if (!skipCache) {
            val cachedFunds = PBCacheController.decodeFromCache(
                f10_fund_select_rep_msg.newBuilder(),
                key,
                timeout
            )
            if (cachedFunds != null) {
                return Flowable.just(cachedFunds)
            }
        }

        val request = F10Api.fetchFundSelectStrategies()
        return PBCacheController.encodeCache(request, key)
    }

    private fun createStrategyStatisticsRequest(
        strategy: f10_fund_select_data,
        skipCache: Boolean
    ): Flowable<s_fund_rank_statistics_rep_msg> {
        // Each strategy gets its own cache entry; for example, a strategy with id 7 uses the
        // strategies key followed by "_7".
        val key = formatStrategyCacheKey(strategy)
        if (!skipCache) {
            val cachedStats = PBCacheController.decodeFromCache(
                s_fund_rank_statistics_rep_msg.newBuilder(),
                key,
                timeout
            )
            if (cachedStats != null) {
                return Flowable.just(cachedStats)
            }
        }

        // concatMap starts each rank request only after the previous one completes, so results
        // keep the order of the selections.
        val flowable = FundSelectController.select(
            strategy.conditionsList
        ).concatMap {
            FundRankApi.requestFundStatisticsRank(it, strategy.withscore, strategy.scorenumber)
        }

        return PBCacheController.encodeCache(flowable, key)
    }

    private fun formatStrategyCacheKey(strategy: f10_fund_select_data): String {
        return FundConstants.MMKV_KEY_FUND_SELECT_STRATEGIES + "_" + strategy.id
    }

    fun checkChooseStrategyAvailability(type: FundChooseStrategyType): Boolean {
        // Passing true ignores the timeout, so an expired cached list still counts as available.
        val strategies = readStrategies(true).filterByType(type)
        return strategies.isNotEmpty()
    }

    fun checkChooseStrategyAvailability(id: FundChooseStrategyID): Boolean {
        return readStrategies(true).any {
            it.id == id.id
        }
    }

    fun indexOfChooseStrategy(id: FundChooseStrategyID): Int {
        // The index is taken within the type-filtered list, which is the same list
        // routeParamsOfChooseStrategyDetail sends.
        val index = readStrategies(true).filterByType(id.type).indexOfFirst {
            it.id == id.id
        }
        // Falls back to the first strategy when the id is not found
        return max(index, 0)
    }

    fun openChooseStrategyDetail(context: Context, id: FundChooseStrategyID) {
        // No route is opened when no strategies of that type exist or JSON serialization fails.
        routeParamsOfChooseStrategyDetail(id)?.let {
            FundRouter.open(context, "jz://flutter/choose_strategy_detail", it)
        }
    }

    fun routeParamsOfChooseStrategyDetail(id: FundChooseStrategyID): Map<String, Any?>? {
        val strategies = readStrategies(true).filterByType(id.type)
        if (strategies.isEmpty()) {
            return null
        }

        val strategiesJson = GsonUtilities.gson.toJson(strategies) ?: return null
        // The title comes from the first strategy of the requested type, with a fixed default when
        // it is null.
        val title = strategies.firstOrNull()?.title ?: "精选好基"
        val index = indexOfChooseStrategy(id)

        return mapOf(
            "strategies" to strategiesJson,
            "title" to title,
            "index" to index
        )
    }

    /**
     * Matching compares each item's raw type value with the enum's type field.
     */
    @Suppress("nothing_to_inline")
    inline fun List<FundChooseStrategyData>.filterByType(type: FundChooseStrategyType): List<FundChooseStrategyData> {
        return filter {
            it.type == type.type
        }
    }
}
