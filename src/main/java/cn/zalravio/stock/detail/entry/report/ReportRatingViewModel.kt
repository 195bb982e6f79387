/*
 * Loads analyst rating reports for one stock over the past 180 days and publishes a bar chart of
 * rating counts plus the three earliest-indexed reports. fetch builds a protobuf time-range
 * selector and calls F10ServiceApi.fetchPJYB. It maps the response into a ReportRatesResponse,
 * then into ReportRatingData through toCombineData and toReportRates. The result goes to liveData.
 * Each subscription is held in disposables until onCleared.
 */
package cn.zalravio.stock.detail.entry.report

import android.graphics.Color

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.JZFoundationApplication
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.F10ServiceApi
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

import com.google.gson.Gson

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlin.math.ceil
import kotlin.math.max

import timber.log.Timber

class ReportRatingViewModel @Inject constructor() : ViewModel() {
  /**
   * Set only by fetch's success callback; on error the failure is just logged and the previous
   * value stays.
   */
  val liveData = MutableLiveData<ReportRatingData>()
  private val disposables = CompositeDisposable()

  @Inject
  internal lateinit var api: GWN8Api

  @Inject
  internal lateinit var gson: Gson

  fun fetch(code: String) {
    val end = System.currentTimeMillis() / 1000 // 当前时间
    // 86400 * 180 = 15,552,000 seconds, so the window spans 180 days ending now, both bounds in
    // epoch seconds.
    val begin = end - 86400 * 180 // 往前180天
    val bytes = Common.time_range_selector.newBuilder()
      .setBegin(begin.toInt())
      .setEnd(end.toInt())
      .build().toByteString()
    val selector = Common.data_selector.newBuilder()
      .setSelectorType(1)
      .setSelector(bytes).build()
    val observable = F10ServiceApi.fetchPJYB(code, selector, false).map {
      var buy = 0
      var add = 0
      var mid = 0
      var reduce = 0
      var sell = 0

      val list: MutableList<ReportRate> = mutableListOf()
      // Every entry is tallied, but only indices 0 to 2 are kept for the list. Codes other than 10
      // to 50 get the 未评级 label and add to no count.
      it.datasList.forEachIndexed { index, data ->
        val rate = when (data.ratCode) {
          10 -> { // 买入
            buy++
            "买入"
          }
          20 -> { // 增持
            add++
            "增持"
          }
          30 -> { // 中性
            mid++
            "中性"
          }
          40 -> { // 减持
            reduce++
            "减持"
          }
          50 -> { // 卖出
            sell++
            "卖出"
          }
          else -> "未评级"
        }
        // company and name both come from comName. id is the entry's position in the response, and
        // bgnDt is scaled from seconds to milliseconds for formatting.
        val reportRate = ReportRate(
          reportSecuId = data.key,
          code = code,
          id = index,
          codeWithoutPrefix = StockDefine.getStockCodeWithoutPrefix(code),
          company = data.comName,
          name = data.comName,
          rate = rate,
          time = TimeUtils.longToText(data.bgnDt * 1000, "yyyy-MM-dd")
        )
        if (index < 3) list.add(reportRate)
      }
      val count = ReportRatesCount(
        sell = sell,
        reduce = reduce,
        add = add,
        mid = mid,
        buy = buy
      )
      ReportRatesResponse(count, list)
    }
      .map {
        ReportRatingData(toCombineData(it.count), toReportRates(it.data))
      }
    // Each call adds a new subscription without cancelling earlier ones, so whichever finishes
    // last sets liveData.
    disposables.add(observable.ioToUI().subscribe({
      liveData.value = it
    }, { Timber.e(it, "fetch YB ERROR") }))
  }

  private fun toCombineData(data: ReportRatesCount): CombineData {
    val sellER = BarValue(data.sell.toFloat())
    sellER.setGradientColors(
      ColorConstants.GREEN_BAR_COLOR_TOP,
      ColorConstants.GREEN_BAR_COLOR_BOTTOM
    )
    val reduceER = BarValue(data.reduce.toFloat())
    reduceER.setGradientColors(
      ColorConstants.BLUE_LIGHT_BAR_COLOR_TOP,
      ColorConstants.BLUE_LIGHT_BAR_COLOR_BOTTOM
    )
    val midER = BarValue(data.mid.toFloat())
    midER.setGradientColors(
      ColorConstants.BLUE_BAR_COLOR_TOP,
      ColorConstants.BLUE_BAR_COLOR_BOTTOM
    )
    val addER = BarValue(data.add.toFloat())
    addER.setGradientColors(
      ColorConstants.ORANGE_BAR_COLOR_TOP,
      ColorConstants.ORANGE_BAR_COLOR_BOTTOM
    )
    val buyER = BarValue(data.buy.toFloat())
    buyER.setGradientColors(
      ColorConstants.RED_BAR_COLOR_TOP,
      ColorConstants.RED_BAR_COLOR_BOTTOM
    )
    // This order fixes the order of values in the visible set: sell, reduce, mid, add, buy.
    val list = listOf(sellER, reduceER, midER, addER, buyER)
    val barSet = BarDataSet(list)
    barSet.setValueFormatter { value, _ -> JZUnit.YUAN.formatText(value, 0, false) }
    barSet.isAutoBarWidth = true
    barSet.setBarWidthPercent(0.21f)
    barSet.setDrawValueEnable(true)
    barSet.setValueColor(if (JZFoundationApplication.instance.isNightMode) Color.WHITE else Color.BLACK)
    barSet.setValueTextSize(
      DisplayUtils.dip2px(
        JZBaseApplication.instance.application,
        14F
      )
    )
    // The list always holds five values, so the null assertion cannot fail.
    val maxBarValue = list.maxByOrNull {
      it.values[0]
    }!!
    // The tallest count gets 20% headroom, rounded up. A maximum of 7 gives ceil(8.4) = 9, and all
    // zeros give max(1, 0) = 1.
    val maxValue = max(1F, ceil(1.2F * maxBarValue.values[0]))
    val hiddenValue = BarValue(maxValue)
    val hiddenBarSet = BarDataSet(listOf(hiddenValue))
    // This set carries only the headroom value and is not drawn.
    hiddenBarSet.isVisible = false
    val combineData = CombineData()
    combineData.addDataSet(barSet)
    combineData.addDataSet(hiddenBarSet)
    return combineData
  }

  private fun toReportRates(data: List<ReportRate>): List<ReportRateData> {
    return data.map {
      // These labels must match the strings assigned in fetch. Any other label, including 未评级,
      // falls back to grey.
      val rateColor = when (it.rate) {
        "买入" -> ColorConstants.RED_BAR_COLOR_BOTTOM
        "增持" -> ColorConstants.ORANGE_BAR_COLOR_BOTTOM
        "中性" -> ColorConstants.BLUE_BAR_COLOR_BOTTOM
        "减持" -> ColorConstants.BLUE_LIGHT_BAR_COLOR_BOTTOM
        "卖出" -> ColorConstants.GREEN_BAR_COLOR_BOTTOM
        else -> 0xFF919396.toInt() // 默认灰色
      }
      ReportRateData(it.reportSecuId, it.company, it.rate, it.time, rateColor)
    }
  }

  override fun onCleared() {
    super.onCleared()
    // Disposes pending requests so no callback writes liveData after the ViewModel is cleared.
    disposables.clear()
  }
}
