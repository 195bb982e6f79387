/*
 * Loads the figures for one stock index into a single shared CustomStocksIndicesDetailData and
 * publishes that object through three LiveData streams. fetch starts three coroutines: one for
 * rank and valuation figures, one for the rise/drop distribution and one for the minute chart.
 * Each coroutine posts the same data object when it is done. Because all three write into one
 * mutable object, an observer of one stream can see fields that another stream filled. The chart
 * path waits for the rank job before it builds the average line, because that step reads
 * lastClose.
 */
package cn.zalravio.blocks.index

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.StringUtil
import kotlinx.coroutines.Job
import timber.log.Timber
import java.util.concurrent.TimeUnit

class CustomStocksIndicesDetailViewModel : ViewModel() {
  /**
   * One instance is reused for every code; fetch overwrites its fields but never resets them.
   */
  private val data = CustomStocksIndicesDetailData()
  /**
   * The jobs are kept so that a new fetch can cancel unfinished work for the previous code.
   */
  private var chartJob: Job? = null
  private var distributionJob: Job? = null
  private var rankJob: Job? = null

  val liveRankData = MutableLiveData<CustomStocksIndicesDetailData>()
  val liveChartData = MutableLiveData<CustomStocksIndicesDetailData>()
  val liveDistributionData = MutableLiveData<CustomStocksIndicesDetailData>()

  private val l1RankColumns = listOf(
      StockColumns.RANK_JK,
      StockColumns.RANK_ZG,
      StockColumns.RANK_ZUI_DI,
      StockColumns.RANK_ZD,
      StockColumns.RANK_ZS,
      StockColumns.RANK_ZHEN_FU,
      StockColumns.RANK_JJ,
      StockColumns.RANK_LB,
      StockColumns.RANK_ZONG_SHOU,
      StockColumns.RANK_ZE
  )
  /**
   * For these two codes the ranked average price is not read here. mapAveCode handles exactly
   * these codes, and the chart path sets avePrice from the average line instead.
   */
  private val skipRankAvePriceCodes = listOf(
      "SH000001",
      "SZ399001"
  )
  /**
   * For these codes the rise, drop and flat counts come from getMarketRiseDrop rather than from
   * rank columns.
   */
  private val specialRiseDropDistributionCodes = listOf(
      "SH000001",
      "SZ399001",
      "SZ399005",
      "SZ399006"
  )
  private val distributionColumns = listOf(
      StockColumns.RANK_ZLCJE,
      StockColumns.RANK_GFCJE,
      StockColumns.RANK_SHCJE,
      StockColumns.RANK_ZSL,
      StockColumns.RANK_DSL
  )
  private val vhRankColumns = listOf(
      StockColumns.VH_PE,
      StockColumns.VH_PELSZWS
  )

  fun fetch(code: String) {
    data.indexCode = code

    // Cancelling before relaunching stops a slower run for the old code from posting after the new
    // one.
    rankJob?.cancel()
    rankJob = viewModelScope.doOnError {
      Timber.e("CustomStocksIndicesDetailViewModel fetch rank data error: $it")
    }.launch {
      fetchL1RankData(code)
      fetchVHRankData(code)
      liveRankData.postValue(data)
    }

    distributionJob?.cancel()
    distributionJob = viewModelScope.doOnError {
      Timber.d("CustomStocksIndicesDetailViewModel fetch distribution data error: $it")
    }.launch {
      fetchDistributionData(code)
      liveDistributionData.postValue(data)
    }

    chartJob?.cancel()
    chartJob = viewModelScope.doOnError {
      Timber.d("CustomStocksIndicesDetailViewModel fetch chart data error: $it")
    }.launch {
      fetchMinuteData(code)
      liveChartData.postValue(data)
    }
  }

  /**
   * If no row comes back, the method returns early and data keeps its earlier values.
   */
  private suspend fun fetchL1RankData(code: String) {
    val row = StockMarketDataCenter.fetch(
        listOf(code),
        columns = l1RankColumns
    ).jzAwait().firstOrNull() ?: return
    with(data) {
      openPrice = row[StockColumns.RANK_JK].sourceFloat()
      sOpenPrice = JZUnit.YUAN.formatText(openPrice, withUnit = true)
      highPrice = row[StockColumns.RANK_ZG].sourceFloat()
      sHighPrice = JZUnit.YUAN.formatText(highPrice, withUnit = true)
      lowPrice = row[StockColumns.RANK_ZUI_DI].sourceFloat()
      sLowPrice = JZUnit.YUAN.formatText(lowPrice, withUnit = true)
      riseDrop = row[StockColumns.RANK_ZD].sourceFloat()
      sRiseDrop = JZUnit.formatText(riseDrop, withUnit = true)

      lastClose = row[StockColumns.RANK_ZS].sourceFloat()
      sLastClose = JZUnit.YUAN.formatText(lastClose, withUnit = true)
      amplitude = row[StockColumns.RANK_ZHEN_FU].sourceFloat()
      sAmplitude = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(amplitude)
      if (!skipRankAvePriceCodes.contains(code)) {
        avePrice = row[StockColumns.RANK_JJ].sourceFloat()
        sAvePrice = JZUnit.YUAN.formatText(avePrice, withUnit = true)
      }
      volumeScale = row[StockColumns.RANK_LB].sourceFloat()
      sVolumeScale = JZUnit.formatText(volumeScale, withUnit = true)
      count = row[StockColumns.RANK_ZONG_SHOU].sourceFloat()
      sCount = StringUtil.convertFloatToStringWithUnit(count)
      money = row[StockColumns.RANK_ZE].sourceFloat()
      sMoney = StringUtil.convertFloatToStringWithUnit(money)
    }
  }

  private suspend fun fetchDistributionData(code: String) {
    if (!specialRiseDropDistributionCodes.contains(code)) {
      // ZZ000904 is queried under its SH000904 code
      fetchDistributionRankData(
          if (code == "ZZ000904") "SH000904" else code,
          distributionColumns
      )
    } else {
      // take(3) keeps only the three deal-amount columns, so getOrNull finds no count columns and
      // the special call supplies the counts.
      fetchDistributionRankData(code, distributionColumns.take(3))
      fetchSpecialRiseDropDistribution(code)
    }
  }

  private suspend fun fetchDistributionRankData(
    code: String,
    columns: List<BaseStockColumnInfo>
  ) {
    val row = StockMarketDataCenter.fetch(listOf(code), columns = columns)
        .jzAwait().firstOrNull() ?: return
    // Turns the three deal amounts into shares of their total. For example, big 60, mid 20 and
    // small 20 give a sum of 100, a bigDealDiff of 0.8 and a smallDealDiff of 0.2. When all three
    // are 0, float division makes both shares NaN.
    row[StockColumns.RANK_ZLCJE].sourceFloat().let { big ->
      row[StockColumns.RANK_GFCJE].sourceFloat().let { mid ->
        row[StockColumns.RANK_SHCJE].sourceFloat().let { small ->
          (big + mid + small).let { sum ->
            data.bigDealDiff = (big + mid) / sum
            data.smallDealDiff = small / sum
          }
        }
      }
    }
    // getOrNull lets a column that was not requested leave the existing count as it is.
    row.getOrNull(StockColumns.RANK_ZSL)?.sourceInt()?.let {
      data.riseCount = it
    }
    row.getOrNull(StockColumns.RANK_DSL)?.sourceInt()?.let {
      data.dropCount = it
    }
  }

  private suspend fun fetchSpecialRiseDropDistribution(code: String) {
    // The when has no else branch, so a code outside the four listed changes nothing. Only codes
    // in specialRiseDropDistributionCodes reach this method.
    ReportServiceApi.getMarketRiseDrop().jzAwait().run {
      when (code) {
        "SZ399001" -> {
          data.riseCount = szarise
          data.dropCount = szadrop
          data.flatCount = szaflat
        }
        "SZ399005" -> {
          data.riseCount = iporise
          data.dropCount = ipodrop
          data.flatCount = ipoflat
        }
        "SZ399006" -> {
          data.riseCount = gemrise
          data.dropCount = gemdrop
          data.flatCount = gemflat
        }
        "SH000001" -> {
          data.riseCount = sharise
          data.dropCount = shadrop
          data.flatCount = shaflat
        }
      }
    }
  }

  private suspend fun fetchVHRankData(code: String) {
    val row = StockMarketDataCenter.fetch(
        listOf(code),
        columns = vhRankColumns
    ).jzAwait().firstOrNull() ?: return
    with(data) {
      ttm = row[StockColumns.VH_PE].sourceFloat()
      sTTM = JZUnit.formatText(ttm, withUnit = true)
      midTTM = row[StockColumns.VH_PELSZWS].sourceFloat()
      sMidTTM = JZUnit.formatText(midTTM, withUnit = true)
    }
  }

  private suspend fun fetchMinuteData(code: String) {
    // The minute series is requested for TradingStatus's current openDay and converted to stock
    // minutes before it is stored.
    data.setMinuteData(JZBaseApplication.instance.provideCoreElementProvider().tradingRepository()
        .getMinutes(TradingStatus.getInstance().openDay, code)
        .jzAwait()
        .map { it.toStockMinute() })
    fetchAveData(code)
  }

  private suspend fun fetchAveData(indexCode: String) {
    val aveCode = mapAveCode(indexCode)
    // An empty string from mapAveCode means the index has no average line, so only the minute
    // series is shown.
    if (aveCode.isEmpty()) return
    // join waits until the rank job has set data.lastClose, which fetchAveLineData passes on. If
    // that job was cancelled or failed, join still returns, and the value left over from an
    // earlier run is used.
    rankJob?.join()
    fetchAveLineData(aveCode)
  }

  private fun mapAveCode(code: String) = when (code) {
    "SH000001" -> "IX888004"
    "SZ399001" -> "IX888005"
    else -> ""
  }

  /**
   * First reads the average code's previous close (RANK_ZS), using 0f when the row or column is
   * missing. It then fetches that code's minute prices with a 3-second timeout and builds the line
   * sets from both closes and the prices.
   */
  private suspend fun fetchAveLineData(aveCode: String) {
    (StockMarketDataCenter.fetch(
        listOf(aveCode),
        columns = listOf(StockColumns.RANK_ZS)
    ).jzAwait().firstOrNull()?.getOrNull(StockColumns.RANK_ZS)?.sourceFloat() ?: 0f).let {
      JZBaseApplication.instance.provideCoreElementProvider().tradingRepository()
          .getMinutes(TradingStatus.getInstance().openDay, aveCode)
          .timeout(3000L, TimeUnit.MILLISECONDS)
          .jzAwait()
          .map { min -> min.price }
          .let { prices ->
            FuncAveToLineSet(it.toDouble(), data.lastClose.toDouble()).apply(prices)
          }.apply {
            // The average price shown is the last point of the first line set, or 0f if there are
            // no sets or points.
            data.avePrice = this.firstOrNull()?.values?.lastOrNull()?.value ?: 0f
            data.sAvePrice = JZUnit.formatText(data.avePrice, withUnit = true)
          }
    }.let {
      data.setAveLine(it)
    }
  }
}
