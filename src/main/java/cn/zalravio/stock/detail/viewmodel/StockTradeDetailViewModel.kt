/*
 * Pages intraday bid/deal records for one stock code into LiveData lists, keeping every fetched
 * record in an in-memory list so pages already loaded are sliced locally. Each network load first
 * obtains the previous close once, then asks for records next to the oldest or newest held record,
 * keeps only those dated on the open day and turns them into display items. The `latest` flag sets
 * the paging direction, and changing it drops the cache and resets the page.
 */
package cn.zalravio.stock.detail.viewmodel

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.Report.s_biddeal_result_msg
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.data.BidDealItem
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.min

class StockTradeDetailViewModel @Inject constructor() : ViewModel() {

  val liveData by lazyNone { MutableLiveData<List<BidDealItem>>() }
  val liveNextEnabled by lazyNone { MutableLiveData<Boolean>() }
  val livePreviousEnabled by lazyNone { MutableLiveData<Boolean>() }

  var page = 0
    private set
  /**
   * Switching direction empties the cache, because stored records are ordered for one direction
   * only.
   */
  var latest = true
    set(value) {
      field = value
      data.clear()
      page = 0
    }
  /**
   * Blocks overlapping loads; a call made while a load runs is dropped, not queued.
   */
  private var isFetching = false
  private val PAGE_SIZE = 30

  private val data by lazyNone { mutableListOf<BidDealItem>() }
  private val disposables by lazyNone { CompositeDisposable() }

  private var lastClose = 0f

  fun fetch(code: String, page: Int) {
    if (isFetching) {
      return
    }
    // Pages already held are served from the cache, e.g. 45 records give ceil(45/30)=2 pages, so
    // page 1 slices indices 30 to 45.
    if (ceil(data.size / PAGE_SIZE.toFloat()).toInt() > page) {
      val start = page * PAGE_SIZE
      val end = min(start + PAGE_SIZE, data.size)
      updatePageData(page, data.subList(start, end).toList())
      return
    }
    isFetching = true
    val openDay = TradingStatus.getInstance().openDay
    val openDayDate = TimeUtils.longToText(openDay * 1000L, "yyyyMMdd").toInt()
    // Asks for one record beyond a page; with a negative offset takeLast drops that oldest one
    // after its volume has become the base for the next record's volume delta.
    val offset = if (latest) -PAGE_SIZE - 1 else PAGE_SIZE + 1
    // The anchor is the last cached record's time, or now in seconds for the latest view and the
    // open day otherwise.
    val time = data.lastOrNull()?.originalTime ?: if (latest) {
      System.currentTimeMillis() / 1000
    } else {
      openDay
    }
    // The previous close is needed by parseItem for price colours, so it is loaded once and reused
    // afterwards.
    val request = if (lastClose == 0f) {
      ReportServiceApi.getStockInfo(code).map {
        lastClose = it.lastClose.toFloat()
        lastClose
      }
    } else {
      Flowable.just(lastClose)
    }
      .concatMap {
        ReportServiceApi.getBidDeal(code, offset, time.toString())
      }
      .subscribeOn(JZSchedulers.pooledThread)
      .map { it.biddealDataList }
      .map {
        mutableListOf<s_biddeal_result_msg>().apply {
          it.forEach { packet ->
            //只去当天的日期
            if (TimeUtils.longToText(packet.time * 1000, "yyyyMMdd").toInt() == openDayDate) {
              add(packet)
            }
          }
        }
      }
      .map {
        // Records report running volume, so each item shows its difference from the previous
        // record, starting from 0.
        var lastVol = 0
        mutableListOf<BidDealItem>().apply {
          it.forEach { packet ->
            val bidDeal = parseItem(code, packet, lastVol)
            lastVol = packet.vol.toInt()
            add(bidDeal)
          }
        }
      }
      .map {
        if (offset < 0) {
          it.takeLast(PAGE_SIZE)
        } else {
          it.take(PAGE_SIZE)
        }
      }
      .map {
        if (latest) {
          it.sortedByDescending { bidDealItem -> bidDealItem.originalTime }
        } else {
          it
        }
      }
      .doOnComplete { isFetching = false }
      .doOnError { isFetching = false }
      .doOnCancel { isFetching = false }
    request.to_ui().handle {
      data.addAll(it)
      updatePageData(page, it)
    }
      .addTo(disposables)
  }

  private fun updatePageData(page: Int, list: List<BidDealItem>) {
    this.page = page
    // In the latest view, newer pages are behind and older ones ahead, so the two buttons swap
    // roles; a full page suggests more records exist.
    if (latest) {
      livePreviousEnabled.postValue(page > 0)
      liveNextEnabled.postValue(list.size >= PAGE_SIZE)
    } else {
      liveNextEnabled.postValue(page > 0)
      livePreviousEnabled.postValue(list.size >= PAGE_SIZE)
    }
    liveData.value = list
  }

  private fun parseItem(
    code: String,
    data: s_biddeal_result_msg,
    lastVol: Int = 0
  ): BidDealItem {
    val price = JZUnit.YUAN.formatText(
      data.price.toFloat(),
      StockDefine.isInFund(code = code).let {
        if (it) 3 else 2
      },
    )
    val volText = (data.vol - lastVol).toInt().toString()
    val timeText = TimeUtils.longToText(data.time * 1000, "HH:mm:ss")
    val tradeTypeColor = getBidDealColor(data.extend.toFloat())
    var color =
      ContextCompat.getColor(
        JZBaseApplication.getInstance()
          .getApplication(), R.color.color_text_main
      )
    if (data.price > lastClose) {
      color = ColorConstants.RED
    } else if (data.price < lastClose) {
      color = ColorConstants.GREEN
    }
    return BidDealItem(
      price,
      timeText,
      if (volText.startsWith("0")) "--" else volText,
      color,
      tradeTypeColor,
      data.time
    )
  }

  /**
   * Splits the extend value into two nibbles, e.g. 18 (0x12) gives status 1 and trade type 2,
   * which selects blue.
   */
  private fun getBidDealColor(extendValue: Float): Int {
    var color =
      ContextCompat.getColor(
        JZBaseApplication.getInstance()
          .getApplication(), R.color.color_text_main
      )
    val value = extendValue.toInt()

    val status = (value and 240) shr 4
    val tradeType = (value and 15)
    when {
      1 == status -> when (tradeType) {
        0 -> color =
          ContextCompat.getColor(
            JZBaseApplication.getInstance()
              .getApplication(), R.color.color_text_main
          )
        1 -> color = ColorConstants.STOCK_COLOR_PURPLE
        else -> color = ColorConstants.STOCK_COLOR_BLUE
      }
      else -> when (tradeType) {
        0 -> color =
          ContextCompat.getColor(
            JZBaseApplication.getInstance()
              .getApplication(), R.color.color_text_main
          )
        1 -> color = ColorConstants.RED
        else -> color = ColorConstants.GREEN
      }
    }
    return color
  }

  override fun onCleared() {
    // Cancels pending loads so no result is delivered after the ViewModel is gone.
    disposables.clear()
    super.onCleared()
  }
}
