/*
 * Records the fund codes a user opens and turns the recent ones into market rows for display.
 * saveToRecent filters out unusable codes, then saves in a coroutine through the DAO. getHistories
 * exposes stored history as LiveData tied to this view model's coroutine context.
 * fetchHistoriesToStockRow reads history, removes repeated codes, fetches the name and two return
 * columns, and posts the rows to rowsLiveData; its error handler posts an empty list instead.
 */
package cn.zalravio.fund.output.favourite.recent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.db.room.FundCodeHistory
import cn.zalravio.stock.db.room.FundCodeHistoryDao
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import kotlinx.coroutines.Job
import timber.log.Timber
import javax.inject.Inject

class FundRecentViewModel @Inject constructor(
  private val fundCodeHistoryDao: FundCodeHistoryDao
) : CoroutineViewModel() {

  val rowsLiveData = MutableLiveData<List<StockMarketRow>>()

  fun saveToRecent(code: String) {
    // Blank codes and codes starting with a dash are never stored.
    if (code.isBlank()) return
    if (code.startsWith("-")) return
    saveToRecentAsync(code)
  }

  private fun saveToRecentAsync(code: String) = doOnError {
    Timber.e(it)
  }.launch {
    fundCodeHistoryDao.saveWithDelete(FundCodeHistory(code = code))
  }

  fun getHistories(limit: Int): LiveData<List<FundCodeHistory>?> =
    fundCodeHistoryDao.getHistoriesInFlow(limit).asLiveData(coroutineContext)

  fun fetchHistoriesToStockRow(limit: Int): Job = doOnError {
    rowsLiveData.postValue(emptyList())
  }.launch {
    val histories = fundCodeHistoryDao.getHistories(limit)
    // HashSet.add returns false for a repeat, so only the first occurrence of each code survives
    // in history order; for example, A, B, A becomes [A, B].
    val stockCodes = hashSetOf<String>().let { set ->
      histories.filter { set.add(it.code) }.map { it.code }
    }
    val rows = StockMarketDataCenter.fetch(
      stockCodes, columns = listOf(FundColumns.NAME, FundColumns.J1NHB, FundColumns.CLYLHB)
    ).jzAwait()
    // postValue is used because this runs in a coroutine that may not be on the main thread.
    rowsLiveData.postValue(rows)
  }
}
