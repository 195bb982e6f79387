package cn.zalravio.stock.detail.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.api.JZFormulasApi
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteFormula
import cn.zalravio.stock.chart.computation.FunMinutesGPDX
import cn.zalravio.stock.controller.PermissionChecker
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.detail.data.StockInfo
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.lib.l2.data.BidItem
import io.reactivex.Flowable
import timber.log.Timber

class StockTradeViewModel : ViewModel() {

  val currentCode: MutableLiveData<String> = MutableLiveData()

  val stockInfo: MediatorLiveData<StockInfo> = MediatorLiveData()

  private val minuteState = StockTradeMinuteState()

  private fun postEmptyData(data: MutableLiveData<CombineData>) {
    data.postValue(CombineData())
  }

  /**
   * This runs the flowable through executeAndDispose. Success posts the result. A failure is
   * logged with the formula name and the 5-day flag, then posts an empty CombineData so the chart
   * is cleared instead of keeping stale data.
   */
  private fun postLiveDataValue(
      flowable: Flowable<CombineData>,
      viewModel: StockTradeViewModel,
      liveData: MutableLiveData<CombineData>,
      is5Day: Boolean,
      formulaName: String
  ) = viewModel.executeAndDispose(
      flowable,
      {
        liveData.postValue(it)
      },
      {
        Timber.e(it, "fetchMinuteFormula is5DayMinute: $is5Day, $formulaName")
        postEmptyData(liveData)
      })

  /**
   * Results are delivered with postValue, so this may be called off the main thread. is5DayMinute
   * selects the multi-day variant where a formula has one.
   */
  private fun fetchMinuteFormula(minutes: List<Minute>,
                                 formulaName: String,
                                 liveData: MutableLiveData<CombineData>,
                                 is5DayMinute: Boolean = false) {
    // Each known formula name picks a computation. Names not listed here post an empty
    // CombineData. Branches that need currentCode or stockInfo post empty data when that value is
    // null.
    when (formulaName) {
      "KDJ" -> {
        if (is5DayMinute) {
          postLiveDataValue(MinuteFormula.get5DayKDJ(minutes),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postLiveDataValue(MinuteFormula.getKDJ(minutes),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        }
      }
      "RSI" -> {
        if (is5DayMinute) {
          postLiveDataValue(MinuteFormula.get5DayRSI(minutes),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postLiveDataValue(MinuteFormula.getRSI(minutes),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        }
      }
      "VOL\u2000" -> {
        // The volume formulas need lastClose, so without stockInfo the chart is cleared instead of
        // computed.
        if (stockInfo.value != null) {
          if (is5DayMinute) {
            postLiveDataValue(MinuteFormula.get5DayVol(minutes, stockInfo.value!!.lastClose),
                this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          } else {
            postLiveDataValue(MinuteFormula.getVol(minutes, stockInfo.value!!.lastClose),
                this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          }
        } else {
          postEmptyData(liveData)
        }
      }
      "MACD" -> {
        if (is5DayMinute) {
          postLiveDataValue(MinuteFormula.get5DayMacd(minutes),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postLiveDataValue(MinuteFormula.getMacd(minutes),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        }
      }
      "散户统计\u2000" -> {
        if (currentCode.value != null && PermissionChecker.check("散户统计\u2000")) {
          if (is5DayMinute) {
            // The 5-day request is bounded by the first and last minute's timeSecond. An empty
            // minutes list throws here, before any request is made.
            postLiveDataValue(MinuteFormula.getTj(
                Index.enum_index.ft_index_min_shtj,
                currentCode.value!!,
                minutes.first().timeSecond - 60,//前后多获取一分钟
                minutes.last().timeSecond + 60
            ), this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          } else {
            postLiveDataValue(MinuteFormula.getTj(
                currentCode.value!!,
                Index.enum_index.ft_index_min_shtj), this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          }
        } else {
          postEmptyData(liveData)
        }

      }
      "跟风统计\u2000" -> {
        if (currentCode.value != null && PermissionChecker.check("跟风统计\u2000")) {
          if (is5DayMinute) {
            postLiveDataValue(MinuteFormula.getTj(
                Index.enum_index.ft_index_min_gftj,
                currentCode.value!!,
                minutes.first().timeSecond - 60,//前后多获取一分钟
                minutes.last().timeSecond + 60
            ), this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          } else {
            postLiveDataValue(MinuteFormula.getTj(
                currentCode.value!!,
                Index.enum_index.ft_index_min_gftj), this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          }
        } else {
          postEmptyData(liveData)
        }

      }
      "主力统计\u2000" -> {
        if (currentCode.value != null && PermissionChecker.check("主力统计\u2000")) {
          if (is5DayMinute) {
            postLiveDataValue(MinuteFormula.getTj(
                Index.enum_index.ft_index_min_zltj,
                currentCode.value!!,
                minutes.first().timeSecond - 60,//前后多获取一分钟
                minutes.last().timeSecond + 60
            ), this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          } else {
            postLiveDataValue(MinuteFormula.getTj(
                currentCode.value!!,
                Index.enum_index.ft_index_min_zltj), this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
          }
        } else {
          postEmptyData(liveData)
        }

      }
      "量比" -> {
        if (stockInfo.value != null) {
          if (is5DayMinute) {
            // The 5-day volume ratio uses one five-day average volume per historical day, taken
            // from minuteState. The single-day branch uses the single value held on stockInfo.
            minuteState.hisDayData.value?.let {
              val aveArray = it.map { hisItem -> hisItem.fiveDayAvevol.toFloat() }.toFloatArray()
              postLiveDataValue(MinuteFormula.get5DayLB(minutes, aveArray),
                  this, liveData, is5DayMinute, formulaName)
            }
          } else {
            postLiveDataValue(MinuteFormula.getLB(minutes, stockInfo.value!!.fiveDayAveVol),
                this, liveData, is5DayMinute, formulaName)
          }

        } else {
          postEmptyData(liveData)
        }
      }
      "闪电单" -> {
        if (currentCode.value != null) {
          postLiveDataValue(MinuteFormula.getLightningOrder(currentCode.value!!),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postEmptyData(liveData)
        }
      }
      "机构单" -> {
        if (currentCode.value != null) {
          postLiveDataValue(MinuteFormula.getInstitutionOrder(currentCode.value!!),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postEmptyData(liveData)
        }
      }
      "超级单" -> {
        if (currentCode.value != null) {
          postLiveDataValue(MinuteFormula.getSuperLargeOrder(currentCode.value!!),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postEmptyData(liveData)
        }
      }
      "拖拉机单" -> {
        if (currentCode.value != null) {
          postLiveDataValue(MinuteFormula.getTractorIndex(currentCode.value!!),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postEmptyData(liveData)
        }

      }
      "大笔挂单" -> {
        if (currentCode.value != null) {
          postLiveDataValue(MinuteFormula.getLargeHangOrder(currentCode.value!!),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postEmptyData(liveData)
        }

      }
      "大笔撤单" -> {
        if (currentCode.value != null) {
          postLiveDataValue(MinuteFormula.getCancelLargeOrder(currentCode.value!!),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        } else {
          postEmptyData(liveData)
        }


      }
      "庄散博弈" -> {
        if (currentCode.value != null) {
          postLiveDataValue(MinuteFormula.getMinZSBY(currentCode.value!!),
              this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
        }

      }
      "高抛低吸" -> {
        // The single-day chart asks for the current day's window. The 5-day chart asks for the
        // span of the given minutes, widened by 60 seconds on each side, so it needs a non-empty
        // minutes list.
        val formula = if (!is5DayMinute) {
          val openDay = TradingStatus.getInstance().openDay
          JZFormulasApi
              .getMinutesFormulas(
                  currentCode.value ?: "",
                  "高抛低吸",
                  openDay,
                  openDay + 12 * 60 * 60 //取开盘后半天
              ).map(FunMinutesGPDX(minutes))
        } else JZFormulasApi
            .getMinutesFormulas(
                currentCode.value ?: "",
                "高抛低吸",
                minutes.first().timeSecond - 60,
                minutes.last().timeSecond + 60
            ).map(FunMinutesGPDX(minutes))
        postLiveDataValue(formula,
            this@StockTradeViewModel, liveData, is5DayMinute, formulaName)
      }

      else -> postEmptyData(liveData)
    }
  }

  // Converts raw bid-deal messages into bid items, keeping the first item per time.
  private fun toDistinctBidItems(code: String, list: List<Report.s_biddeal_result_msg>): List<BidItem> {
    val bidItems = ArrayList<BidItem>()
    list.forEach { bidItems.add(BidItem(it, code)) }
    // If two messages share a time, the earlier one in the list is kept.
    return bidItems.distinctBy { it.time }
  }

  // Appends the new items after the existing ones, keeping the first item per time.
  private fun appendDistinctBidItems(existing: List<BidItem>, code: String, list: List<Report.s_biddeal_result_msg>): List<BidItem> {
    val bidItems = ArrayList<BidItem>()
    list.forEach { bidItems.add(BidItem(it, code)) }
    // distinctBy keeps the first element per time. Since existing comes first, an existing item
    // wins over a new one with the same time, and existing order is kept.
    return (existing + bidItems).distinctBy { it.time }
  }

  // Puts the new items before the existing ones, keeping the first item per time.
  private fun prependDistinctBidItems(existing: List<BidItem>, code: String, list: List<Report.s_biddeal_result_msg>): List<BidItem> {
    val bidItems = ArrayList<BidItem>()
    list.forEach { bidItems.add(BidItem(it, code)) }
    // New items come first here, so on a duplicate time the new item replaces the existing one.
    // The result starts with the new items.
    return (bidItems + existing).distinctBy { it.time }
  }
}
