/*
 * Loads a ranked list of star fund managers and flips a page index on a timer for display. fetch
 * runs one coroutine that gets the ranked managers, adds each one's current funds, drops managers
 * with none, picks each manager's best fund from one batched market-data request, attaches an
 * image, then posts the list to liveData. The TopStarManagerData objects are changed in place
 * through these steps, so each step relies on fields filled by the step before. startInterval and
 * stopInterval control a separate ticker that flips livePageIndex between 0 and 1.
 */
package cn.zalravio.fund.home.main.manager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.fund.network.F10Api
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.ext.asCoroutineScope
import cn.zalravio.stock.ext.clear
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.exts.string
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.exts.toDouble
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.exts.toLEByte
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.utils.JZUnit

import com.google.protobuf.ByteString

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

class TopStarManagerViewModel : ViewModel() {

  private var disposable: Disposable? = null

  /**
   * Receives the finished manager list once per fetch, posted from a background coroutine.
   */
  val liveData: MutableLiveData<List<TopStarManagerData>> = MutableLiveData()
  /**
   * Only ever set to 0 or 1 by the ticker in startInterval.
   */
  val livePageIndex: MutableLiveData<Int> = MutableLiveData()

  /**
   * Created on first use; the lambda passed in logs the errors it receives with Timber.
   */
  val scope by lazyNone { JZSchedulers.coroutineDispatcher.asCoroutineScope { Timber.e(it) } }

  fun startInterval() {
    // Disposing any earlier ticker first keeps repeated calls from running two timers that would
    // flip the index twice per period.
    this.disposable?.dispose()
    // The first tick comes after 5 seconds, then one every 5 seconds, off the main thread, hence
    // postValue below.
    val flowable = Flowable.interval(5000L, 5000L, TimeUnit.MILLISECONDS).observeOn(Schedulers.computation())
    this.disposable = flowable.subscribeAutoDisposable({
      // 0 becomes 1, while 1 or a still-unset null becomes 0.
      livePageIndex.postValue(1.takeIf { livePageIndex.value == 0 } ?: 0)
    }, {

    })
  }

  fun stopInterval() {
    this.disposable?.dispose()
  }

  fun fetch() {
    scope
      .doOnError { Timber.e(it) }
      .launch {
        // Funds must be loaded before the filter, and filtering first means the later requests go
        // only to managers who currently run a fund.
        val managers = fetchStarManagers().toMutableList()
        fetchManagerFunds(managers)
        managers.removeAll { it.funds.isEmpty() }
        fetchManagerTopFund(managers)
        fetchManagerImage(managers)
        liveData.postValue(managers)
      }
  }

  //基金经理
  private suspend fun fetchStarManagers(): List<TopStarManagerData> {
    // Keeps rows whose column 14 equals 1, with the value sent as little-endian int64 bytes.
    val defaultCompareTypeCondition = Rank.rankcondition.newBuilder().setCloumn(14).setType(Rank.rankcondition.compare_type.com_equal).setDest(
      Rank.row.newBuilder().setType(Rank.row.value_type.value_type_int64).setValue(
        ByteString.copyFrom(1.toLEByte())
      ).build()
    ).build()
    // Asks for the first 10 rows sorted descending by column 15; the getData positions 0 to 4
    // below follow the order of the requested type indices.
    val rawData = request(
      request = Rank.rank_request.newBuilder()
        .addStockCodeArray("\$\$基金经理")
        .addAllTypeArrayIndex(listOf(0, 4, 12, 11, 1))
        .setSortTypeIndex(15)
        .setIsAsc(false).setOffset(0).setCount(10)
        .addConditions(defaultCompareTypeCondition)
        .build(),
      serviceType = Base.eum_rpc_service.ften_service,
      reqType = Base.eum_method_type.enum_f10_fund_manager_rank_type_req,
      repType = Base.eum_method_type.enum_f10_fund_manager_rank_type_rep,
      builder = Rank.rank_data.newBuilder()).jzAwait()
    return rawData.rowList.map {
      val managerName = it.getData(0).string
      val managerId = it.getData(1).string
      val company = it.getData(2).string
      val fv = it.getData(3).toFloat()
      val yield = JZUnit.PERCENTAGE.formatText(fv, 0, false, true, true)
      val manageDays = JZUnit.formatText(it.getData(4).toDouble().toFloat(), 0, false, true)
      TopStarManagerData(id = managerId, name = managerName, company = company, rise = yield, capacity = manageDays)
    }
  }

  //基金经理管理的基金
  private suspend fun fetchManagerFunds(managers: List<TopStarManagerData>) {
    // One request per manager, each awaited before the next, so total time grows with the number
    // of managers.
    managers.forEach { manager ->
      val rawData = F10Api.fetchFundsOfManager(manager.id).jzAwait()
      manager.funds.addAll(rawData.hisDatasList.mapNotNull {
        // Only records without a dimission date, or with zero, are kept; a record with a non-zero
        // one yields null and mapNotNull discards it. For a kept record the manager's company is
        // overwritten with that record's fund company, so the last qualifying record wins.
        if (it.hasDimissionDate() && it.dimissionDate != 0L) {
          //有离职日期：已离职
          null
        } else {
          //无离职日期：在任
          manager.company = it.fundCompany
          it.fundCode
        }
      })
    }
  }

  //基金经理同时管理的基金中，查询最高收益的基金及收益率
  private suspend fun fetchManagerTopFund(managers: List<TopStarManagerData>) {
    // The set merges funds shared by several managers, so each code is requested once in a single
    // batch.
    val uniqueManagerFunds = linkedSetOf<String>()
    val performances = linkedMapOf<String, IStockValueColumn>()
    val fundNames = linkedMapOf<String, String>()
    managers.forEach { uniqueManagerFunds.addAll(it.funds) }
    StockMarketDataCenter.fetch(
      codes = uniqueManagerFunds.toList(),
      columns = listOf(FundColumns.CLYLHB, FundColumns.NAME)).jzAwait().forEach {
      performances[it.code] = it.get(FundColumns.CLYLHB)
      fundNames[it.code] = it.get(FundColumns.NAME).sourceValue
    }
    managers.forEach { manager ->
      manager.funds.forEach {
        // Funds missing from the response are skipped; a manager whose funds all lack data keeps
        // the top-fund fields unchanged.
        val riseColumn = performances[it] ?: return@forEach
        val rise = riseColumn.sourceFloat()
        // Before any fund is chosen the bar is -Float.MAX_VALUE. The comparison is strict, so on
        // equal rises the first fund wins: 12.5 then 12.5 keeps the first.
        if (rise > manager.topRise ?: -Float.MAX_VALUE) {
          manager.topFund = it
          manager.topRise = rise
          // Falls back to the local code-name lookup when the batch response had no name for this
          // code.
          manager.topFundName = fundNames[it] ?: CodeNameKV.getStockNameByCode(it)
          manager.topRiseString = riseColumn.value.toString()
        }
      }
    }
  }

  private suspend fun fetchManagerImage(managers: List<TopStarManagerData>) {
    managers.forEach {
      // Fetched one manager at a time, only for managers left after the filter.
      val manager = F10Api.fetchStarManagerInfo(it.id).jzAwait()
      it.image = manager.img
    }
  }

  override fun onCleared() {
    super.onCleared()
    // Clears the fetch scope when the ViewModel is cleared.
    scope.clear()
  }

}
