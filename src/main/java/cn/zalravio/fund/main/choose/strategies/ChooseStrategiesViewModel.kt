/*
 * Loads fund-selection strategies, publishes them grouped by type, then adds snapshot details to
 * every ranked fund. fetch chains three stages with concatMap: the strategy list, the fund ranks
 * for each strategy, and a snapshot for each fund. liveData is posted once the ranks are in.
 * liveChanged is posted after the snapshots have changed those same fund objects in place, so
 * observers re-read lists they already hold.
 */
package cn.zalravio.fund.main.choose.strategies

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.fund.network.F10Api
import cn.zalravio.fund.utils.FundTagColorHelper
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.utils.TimeUtils
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import kotlin.math.min
import timber.log.Timber

class ChooseStrategiesViewModel : ViewModel() {

  val liveData: MutableLiveData<List<List<ChooseStrategyData>>> = MutableLiveData()
  val liveChanged: MutableLiveData<Boolean> = MutableLiveData()

  private val disposables = CompositeDisposable()

  @SuppressLint("CheckResult")
  fun fetch() {
    // concatMap keeps server order and runs one request at a time. Any failure stops the whole
    // chain and is only logged, so liveChanged is not posted.
    FundSelectStrategiesController.fetch()
      .concatMap { strategies ->
        Flowable.just(strategies)
          .concatMapIterable { strategies.datasList }
          .concatMap { strategy ->
            fetchStrategy(strategy, 3)
          }
          .toList()
          .toFlowable()
      }
      .doOnNext { strategies ->
        strategies.groupBy { it.type }
          .entries
          .sortedBy { it.key }
          .map { it.value }
          .let { liveData.postValue(it) }
      }
      .concatMapIterable { strategies ->
        strategies.map { it.funds }.flatten()
      }
      .concatMap { fund ->
        fetchFundData(fund)
      }
      .toList()
      .toFlowable()
      .scheduleDefault()
      .subscribe({
        liveChanged.postValue(true)
      }, {
        Timber.e(it)
      })
      .addTo(disposables)
  }

  private fun fetchStrategy(
    strategy: F10.f10_fund_select_data,
    count: Int
  ): Flowable<ChooseStrategyData> {
    // openDay is in seconds, so it is scaled to milliseconds before being formatted as yyyy-MM-dd.
    val time = TimeUtils.longToText(
      TradingStatus.getInstance().openDay * 1000L,
      "yyyy-MM-dd"
    )

    return FundSelectStrategiesController.fetchStrategyFunds(strategy)
      .concatMap { funds ->
        fetchFundRanks(count, funds).map {
          // fundCodes keeps every code the strategy returned, while funds holds only the rows
          // fetched by fetchFundRanks.
          ChooseStrategyData(
            strategy.id,
            strategy.desc,
            time,
            strategy.type,
            strategy.name,
            strategy.conditionsList,
            funds,
            it
          )
        }
      }
  }

  private fun fetchFundRanks(
    count: Int,
    funds: List<String>
  ): Flowable<List<ChooseStrategiesFundData>> {
    // The third argument is capped at the code count. With count 3 and two codes it is 2; with no
    // codes it is 0.
    return StockMarketDataCenter.fetch(
      funds,
      0,
      min(count, funds.size),
      listOf(FundColumns.NAME, FundColumns.CLYLHB, FundColumns.J1NHB),
      FundColumns.J1YHB
    )
      .concatMapIterable { it }
      .map {
        // A J1NHB value made up only of "-" is treated as unavailable, so the CLYLHB value is used
        // instead and isYearChange is false.
        val isYearChange = it[FundColumns.J1NHB].sourceValue
          .let { v -> v.isEmpty() || v.trim('-').isNotEmpty() }
        // An empty J1NHB value still counts as a yearly change. "12.3" is also yearly, while "--"
        // trims to empty and falls back to CLYLHB.
        val value = if (isYearChange) {
          it[FundColumns.J1NHB].sourceFloat()
        } else {
          it[FundColumns.CLYLHB].sourceFloat()
        }
        // The display name uses the NAME column when it is present and non-empty, otherwise the
        // row's own name.
        ChooseStrategiesFundData(
          it.code,
          it.getOrNull(FundColumns.NAME)?.sourceValue
            ?.takeIf { name -> name.isNotEmpty() }
            ?: it.name,
          value, isYearChange
        )
      }
      .toList()
      .toFlowable()
  }

  /**
   * Writes the risk level, its background colour resource and the category into the same object
   * and emits it again. This is why lists already posted to liveData see the changes.
   */
  private fun fetchFundData(data: ChooseStrategiesFundData): Flowable<ChooseStrategiesFundData> {
    return F10Api.fetchFundSnapshot(data.code)
      .map {
        data.riskLevel = it.riskType
        data.riskLevelColorRes = FundTagColorHelper.parseBackgroundColor(it.riskType)
        data.category = it.yhType2
        data
      }
  }

  override fun onCleared() {
    super.onCleared()
    // Clearing disposes any running fetch, so nothing is posted after the view model is gone.
    disposables.clear()
  }
}
