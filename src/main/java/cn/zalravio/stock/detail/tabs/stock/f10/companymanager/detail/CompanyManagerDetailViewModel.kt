/*
 * Fetches a stock's change records and turns them into table rows for display. fetchChangeList
 * cancels any earlier request and reverses the fetched list. It then publishes the raw records to
 * liveSourceData and builds one StockRow per record by pairing each column of the given title row
 * with a field of that record. f10Parse then formats those raw values, and the rows are posted to
 * liveData. Columns are first filled with sourceValue only, so f10Parse must run after
 * createColumns to set display text and colour. The one subscription is held in disposable and
 * released on a new fetch or when the ViewModel is cleared.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.F10ServiceApi
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.utils.StringUtil
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.tableview.element.Column

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

class CompanyManagerDetailViewModel @Inject constructor() : ViewModel() {

  /**
   * Holds the single pending fetch so that a new call or onCleared can cancel it.
   */
  private var disposable: Disposable? = null
  var liveData = MutableLiveData<List<StockRow>>()
  val liveSourceData = MutableLiveData<List<F10.f10_ldr_shr_chg_data>>()

  /**
   * titleData decides which columns each row gets and in what order; each row gets an empty first
   * argument and the record's shrChgName.
   */
  fun fetchChangeList(code: String, titleData: TitleRow) {
    // Cancelling first means a slower earlier request can never overwrite the rows of a later one.
    disposable?.dispose()
    val flowable = F10ServiceApi
      .fetchManagerChange(code = code)
      .map { data ->
        data.datasList?.asReversed() ?: emptyList()
      }.map { list ->
        liveSourceData.postValue(list)
        // postValue is asynchronous, so build the rows from the fetched list itself
        list.map { data ->
          StockRow(
            "",
            data.shrChgName,
            createColumns(data, titleData)
          )
        }
      }.map { list ->
        f10Parse(list.toMutableList())
      }
    // The success handler assigns liveData.value directly, so it relies on ioToUI delivering on
    // the main thread; errors are only logged and liveData keeps its last value.
    disposable = flowable.ioToUI()
      .subscribe(
        { list ->
          liveData.value = list
        },
        {
          Timber.e(it, "fetchChangeList ERROR")
        }
      )
  }

  /**
   * Turns each value column's raw sourceValue into display text in place, matched by the column's
   * info.value; columns of other kinds and unmatched keys keep what the builders set.
   */
  private fun f10Parse(data: MutableList<StockRow>): MutableList<StockRow> {
    data.forEach { stockRow ->
      stockRow.columns.forEach { column ->
        if (column is IStockValueColumn) {
          val value = column.info.value
          when {
            // 变动日期
            value == StockColumns.F10_MC_CHANGE_DATE.value -> {
              // The raw date is in seconds, so for example 1 becomes 1000 ms before it is
              // formatted as a date.
              column.value = TimeUtils.longToText(column.sourceValue.toLong() * 1000, "yyyy-MM-dd")
            }
            // 变动原因
            value == StockColumns.F10_MC_REASON_CHANGE.value -> {
              column.value = column.sourceValue
            }
            // 股数变动
            value == StockColumns.F10_MC_STOCK_CHANGE.value -> {
              // Unparsable text falls back to 0, which counts as non-negative and so gets the +
              // prefix and red colour.
              val float = column.sourceValue.toFloatOrNull() ?: 0f
              // Only non-negative values get an added +; for example 500 shows + before the
              // formatted amount in red, while -500 is green with no added prefix.
              val prefix = if (float >= 0) "+" else ""
              val color =
                if (float >= 0) ColorConstants.STOCK_COLOR_RED else ColorConstants.STOCK_COLOR_GREEN
              column.value =
                "$prefix${StringUtil.convertFloatToStringWithUnit(float)}"
              column.color = color
            }
            // 变动后股数
            value == StockColumns.F10_MC_SHARES_AFT_CHG.value -> {
              val float = column.sourceValue.toFloatOrNull() ?: 0f
              column.value =
                StringUtil.convertFloatToStringWithUnit(float)
            }
            // 成交均价
            value == StockColumns.F10_MC_AVG_PRICE.value -> {
              val float = column.sourceValue.toFloatOrNull() ?: 0f
              column.value = StringUtil.convertFloatToStringWith2Decimal(float)
            }
          }
        }

      }
    }
    return data
  }

  /**
   * For each title column both builders are tried and any non-null result is appended, so the
   * row's columns follow the title row's order.
   */
  private fun createColumns(data: F10.f10_ldr_shr_chg_data, titleData: TitleRow): List<Column> {
    val list = mutableListOf<Column>()

    titleData.columns.forEach { titleColumn ->
      buildTitleHeader(titleColumn, data)?.let {
        list.add(it)
      }
      buildStockColumn(titleColumn, data)?.let {
        list.add(it)
      }
    }
    return list
  }

  private fun buildTitleHeader(
    titleColumn: Column,
    data: F10.f10_ldr_shr_chg_data
  ): StockColumn? {
    (titleColumn as? TitleHeaderColumn)?.run {
      // Only the header column whose type is LOCAL_NAME yields a cell, showing psnName or -- when
      // it is null; other header columns add nothing.
      if (type == StockColumns.LOCAL_NAME.value) {
        return StockColumn(
          info = info,
          sourceValue = data.psnName ?: "--",
          value = data.psnName ?: "--",
          color = StockListInstance.support.primaryColor,
        )
      }
    }
    return null
  }

  private fun buildStockColumn(
    titleColumn: Column,
    data: F10.f10_ldr_shr_chg_data
  ): StockColumn? {
    (titleColumn as? TitleColumn)?.run {
      // Every TitleColumn yields a cell whose sourceValue is set here and turned into text later
      // by f10Parse; keys not listed below leave sourceValue at its default.
      return StockColumn(
        info = info,
        color = StockListInstance.support.primaryColor
      ).apply {
        when (info.value) {
          // 变动日期
          StockColumns.F10_MC_CHANGE_DATE.value -> {
            // Numeric fields are stored as their toString text so f10Parse can parse them back.
            sourceValue = data.chgDt.toString()
          }
          // 变动原因
          StockColumns.F10_MC_REASON_CHANGE.value -> {
            sourceValue = data.shrChgName ?: "--"
          }
          // 股数变动
          StockColumns.F10_MC_STOCK_CHANGE.value -> {
            sourceValue = data.chgShr.toString()
          }
          // 变动后股数
          StockColumns.F10_MC_SHARES_AFT_CHG.value -> {
            sourceValue = data.chgShrAft.toString()
          }
          // 成交均价
          StockColumns.F10_MC_AVG_PRICE.value -> {
            sourceValue = data.chgAvgPrc.toString()
          }
        }
      }
    }
    return null
  }

  override fun onCleared() {
    super.onCleared()
    // Stops the pending fetch so no result is delivered after the ViewModel is gone.
    disposable?.dispose()
  }
}
