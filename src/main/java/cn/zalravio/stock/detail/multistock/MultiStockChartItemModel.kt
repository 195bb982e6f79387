/*
 * Renders one stock's chart card as an Epoxy data-binding model, drawing either an intraday minute
 * chart or a candlestick chart depending on `minute`. `setDataBindingVariables` copies the
 * attributes into the binding, installs highlight listeners and feeds chart data, taking
 * ready-made `CombineData` or building minute data from `minuteList`. When a point is highlighted,
 * the listeners place floating time and price labels, refresh the info and formula text, and push
 * the highlight into a processor. After five seconds with no new highlight, if no finger is on the
 * chart, the highlight is cleared on the main thread. `_binding` tracks the bound view and is read
 * by callbacks that run later.
 */
package cn.zalravio.stock.detail.multistock

import android.text.SpannableString
import android.view.View
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding

import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.MinuteLine
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.stock.db.room.StockKLine
import cn.zalravio.stock.db.room.StockMinute
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.data.Stock
import cn.zalravio.stock.detail.databinding.LayoutMultiStockChartBinding
import cn.zalravio.stock.detail.utils.ColorUtils
import cn.zalravio.stock.ui.widget.color
import cn.zalravio.stock.ui.widget.plus
import cn.zalravio.stock.ui.widget.spannable
import cn.zalravio.stock.utils.UnitParseUtils

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.processors.PublishProcessor
import io.reactivex.schedulers.Schedulers

import java.time.Instant
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.TimeUnit

import timber.log.Timber

@EpoxyModelClass(layout = R.layout.layout_multi_stock_chart)
abstract class MultiStockChartItemModel : DataBindingEpoxyModel() {

  /**
   * True selects the minute-chart branch everywhere in this model; false selects the candlestick
   * branch.
   */
  @EpoxyAttribute var minute = true

  /**
   * Picks the date format for the candlestick time label: cycles 0–7 and 13 show date and minute,
   * every other value shows only the date, so the default 8 gives "yyyy/MM/dd".
   */
  @EpoxyAttribute var klineCycle: Int = 8

  @EpoxyAttribute var stock: Stock? = null

  @EpoxyAttribute var formulaName: String? = null

  @EpoxyAttribute @JvmField var isEditing: Boolean = false

  @EpoxyAttribute var onButtonClick: View.OnClickListener? = null

  /**
   * Receives the `formulaName` read at click time, not at bind time.
   */
  @EpoxyAttribute var onFormulaButtonClick: ((String?) -> Unit)? = null

  /**
   * Called with true when the chart reports null highlights, false otherwise.
   */
  @EpoxyAttribute var chartTouchListener: ((isRelease: Boolean) -> Unit)? = null

  @EpoxyAttribute var onValueSelectListener: ((Highlight?) -> Unit)? = null

  @EpoxyAttribute var klineList: List<@JvmWildcard StockKLine>? = null

  /**
   * Drawn only when its candlestick data is non-empty; its `lineData` also supplies the formula
   * values shown in the floating text.
   */
  @EpoxyAttribute var kLineCombineData: CombineData? = null

  @EpoxyAttribute var minuteList: List<@JvmWildcard StockMinute>? = null

  /**
   * Used in preference to building minute data from `minuteList`.
   */
  @EpoxyAttribute var minuteCombineData: CombineData? = null

  /**
   * If empty when a candlestick card is bound with a `klineList`, it is recomputed for the last
   * candle and written back here.
   */
  @EpoxyAttribute var formulaFloatText: CharSequence = ""

  /**
   * Set on each bind and cleared on unbind; every later callback goes through it and does nothing
   * once it is null.
   */
  private var _binding: LayoutMultiStockChartBinding? = null

  /**
   * Holds the pending asynchronous date format for the candlestick time label, so a newer touch or
   * an unbind can cancel it before a stale result overwrites the label.
   */
  private var timeTextDisposable: Disposable? = null

  /**
   * Every highlight, from touch or from `setMinuteSelectValue`, passes through here to drive the
   * delayed auto-clear set up in `init`.
   */
  private val highlightProcessor by lazy {
    PublishProcessor.create<Highlight>()
  }

  /**
   * Index-aligned with minute data: the first loop adds 121 labels, index 0 "09:30" to index 120
   * "11:30", and the second starts at index 121 with "13:00", so `dataIndex` maps directly to a
   * label.
   */
  private val timeValues by lazy {
    ArrayList<String>(242)
      .apply {
        var time = LocalTime.parse("09:30")
        for (i in 0..120) {
          add(time.plusMinutes(i.toLong()).format(DateTimeFormatter.ofPattern("HH:mm")))
        }

        time = LocalTime.parse("13:00")
        for (i in 0..121) {
          add(time.plusMinutes(i.toLong()).format(DateTimeFormatter.ofPattern("HH:mm")))
        }
      }
  }
  private var dayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd")
  private var minuteFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")

  /**
   * `throttleWithTimeout` emits only after 5 seconds pass with no newer highlight; the highlight
   * is then cleared unless the user is still touching, and the clear runs on the main thread
   * because it changes views.
   */
  init {
    highlightProcessor.toObservable()
      .throttleWithTimeout(5, TimeUnit.SECONDS)
      .filter { !isTouching() }
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe { cleanHighlight() }
  }

  /**
   * Reads the touch state of whichever chart the current mode shows; an unbound model counts as
   * not touching.
   */
  private fun isTouching(): Boolean {
    val touching = _binding?.run {
      if (minute) {
        chartMinute.isTouching
      } else chartKLine.isTouching
    } ?: false
    Timber.d("isTouching = $touching")
    return touching
  }

  /**
   * Clears the highlight on the active chart; does nothing when no view is bound.
   */
  private fun cleanHighlight() {
    _binding?.run {
      if (minute) chartMinute.cleanHighlight() else chartKLine.cleanHighlight()
    }
  }

  // 分时选中
  fun setMinuteSelectValue(highlight: Highlight?) {
    // Only acts in minute mode; a null highlight clears the chart's highlight and hides both
    // floating labels, while a non-null one also restarts the five-second auto-clear.
    if (minute) {
      _binding?.chartMinute?.let { minuteChart ->
        minuteChart.highlights = highlight?.let { arrayOf(it) }
        highlight?.let {
          _binding?.tvFloatBottom?.setTimeText(it.x, it.dataIndex)
          _binding?.tvFloatLeftRight?.setPriceText(it.x, it.touchY)
          highlightProcessor.offer(it)
        } ?: run {
          _binding?.tvFloatBottom?.isVisible = false
          _binding?.tvFloatLeftRight?.isVisible = false
        }
        minuteChart.postInvalidate()
        // Left empty when there is no highlight, no stock, or a last close that is not positive,
        // because the floating text divides by the last close.
        _binding?.infoTextFloat =
          if (highlight == null || stock == null) "" else stock?.let {
            if (it.lastCloseValue > 0) minuteFloatSpannable(it, highlight.dataIndex) else ""
          }
      }
    }
  }

  override fun getDefaultLayout(): Int = R.layout.layout_multi_stock_chart

  /**
   * Clears `_binding` only if it still refers to this holder's binding, so unbinding an old holder
   * cannot drop a binding this model is currently attached to.
   */
  override fun unbind(holder: DataBindingEpoxyModel.DataBindingHolder) {
    super.unbind(holder)
    timeTextDisposable?.dispose()
    if (_binding === holder.dataBinding) _binding = null
  }

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    val dataBinding = binding as LayoutMultiStockChartBinding
    _binding = dataBinding

    // Switching modes hides the floating labels, since their positions and text belong to the
    // other chart.
    if (dataBinding.isMinute != minute) {
      dataBinding.tvFloatBottom.isVisible = false
      dataBinding.tvFloatLeftRight.isVisible = false
      dataBinding.isMinute = minute
    }
    dataBinding.isEditing = isEditing
    // 指标名称
    dataBinding.formulaName = formulaName
    // 编辑按钮
    dataBinding.onButtonClick = onButtonClick
    // Wrapping the callback lets it run with whatever `formulaName` is current when the button is
    // clicked.
    dataBinding.onFormulaButtonClick = View.OnClickListener {
      onFormulaButtonClick?.invoke(formulaName)
    }

    if (minute) {
      // 价格/涨跌幅/涨跌
      if (stock?.code.isNullOrEmpty().not()) {
        dataBinding.stock = stock
        // Both values must be positive: `minuteSpannable` divides by the last close.
        if ((stock?.newValue ?: 0.0) > 0 && (stock?.lastCloseValue ?: 0.0) > 0) {
          stock?.let { dataBinding.infoText = minuteSpannable(it) }
        }
      }
      // 分时数据
      val minuteData = minuteCombineData ?: getMinuteChartData()
      // Null when neither precomputed data nor a non-empty `minuteList` exists; the chart then
      // keeps its previous data.
      if (minuteData != null) {
        // The percent axis and the hide listener are installed only with a positive last close,
        // the divisor of the axis labels.
        if ((stock?.lastCloseValue ?: 0.0) > 0) {
          // 右轴显示相对昨收的涨跌幅
          dataBinding.chartMinute.axisRight.setLabelValueFormatter { value: Float, i: Int ->
            stock.let {
              // Labels at index 1 and 3 and non-positive values stay blank; for example value 10.5
              // with last close 10 gives (10.5−10)/10×100 = "5.00%".
              if (it != null && i != 1 && i != 3 && value > 0 && it.lastCloseValue > 0)
                String.format(Locale.ENGLISH, "%.2f%%", (value - it.lastCloseValue) / it.lastCloseValue * 100)
              else ""
            }
          }
          dataBinding.chartMinute.setOnHighlightStatusChangeListener(object : HighlightStatusChangeListener {
            override fun onHighlightShow(highlights: Array<out Highlight?>?) {
              Timber.d("chartMinute onHighlightShow")
            }

            // On hide, resets the floating text, hides both labels and tells the listener that
            // nothing is selected.
            override fun onHighlightHide() {
              Timber.d("chartMinute onHighlightHide")
              dataBinding.infoTextFloat = ""
              onValueSelectListener?.invoke(null)
              dataBinding.tvFloatBottom.isVisible = false
              dataBinding.tvFloatLeftRight.isVisible = false
            }
          })
        }
        // Only the first highlight is used; it restarts the auto-clear, is forwarded to the
        // listener and positions the time and price labels.
        dataBinding.chartMinute.setOnHighlightListener { highlights ->
          highlights?.getOrNull(0)?.let {
            highlightProcessor.onNext(it)
            onValueSelectListener?.invoke(it)
            dataBinding.tvFloatBottom.setTimeText(it.x, it.dataIndex)
            dataBinding.tvFloatLeftRight.setPriceText(it.x, it.touchY)
          }
          chartTouchListener?.invoke(highlights == null)
          dataBinding.infoTextFloat = if (!highlights.isNullOrEmpty()) {
            stock.let {
              if (it != null && it.lastCloseValue > 0)
                minuteFloatSpannable(it, highlights[0].dataIndex)
              else ""
            }
          } else {
            ""
          }
        }
        dataBinding.chartMinute.setCombineData(minuteData)
        dataBinding.chartMinute.postInvalidate()
      }
    } else {
      if (stock?.code.isNullOrEmpty().not()) {
        dataBinding.stock = stock
      }
      // While a highlight shows, dragging is turned off so moving the finger moves the highlight
      // instead of panning the candles.
      dataBinding.chartKLine.setOnHighlightStatusChangeListener(object : HighlightStatusChangeListener {
        override fun onHighlightShow(highlights: Array<out Highlight?>?) {
          dataBinding.tvFloatBottom.isVisible = true
          dataBinding.tvFloatLeftRight.isVisible = true
          dataBinding.chartKLine.isDraggingToMoveEnable = false
        }

        override fun onHighlightHide() {
          dataBinding.tvFloatBottom.isVisible = false
          dataBinding.tvFloatLeftRight.isVisible = false
          dataBinding.infoTextFloat = ""
          dataBinding.chartKLine.isDraggingToMoveEnable = true
        }
      })
      dataBinding.chartKLine.setOnHighlightListener { highlights ->
        chartTouchListener?.invoke(highlights == null)
        highlights?.getOrNull(0)?.let {
          highlightProcessor.onNext(it)
          dataBinding.tvFloatBottom.setTimeText(it.x, it.dataIndex)
          dataBinding.tvFloatLeftRight.setPriceText(it.x, it.touchY)
        }
        // Dragging is re-enabled only when the chart reports highlighting as disabled.
        dataBinding.chartKLine.isDraggingToMoveEnable = dataBinding.chartKLine.isHighlightDisable
        // The formula text follows the highlighted candle only when `klineList` is present;
        // otherwise the previous text stays.
        klineList?.let {
          if (!highlights.isNullOrEmpty()) {
            val formulaValue = getFormulaValueText(highlights[0].dataIndex)
            dataBinding.formulaFloatText = formulaValue ?: ""
          }
        }
        dataBinding.infoTextFloat = if (!highlights.isNullOrEmpty()) getKLineColoredTexts(
          klineList?.getOrNull(highlights[0].dataIndex))
        else ""
      }

      // With candles present, the info text shows the last candle, and the formula text is
      // recomputed only when no text was supplied.
      klineList?.let {
        dataBinding.infoText = getKLineColoredTextsLast()
        if (formulaFloatText.isNullOrEmpty()) {
          updateFormulaValueText()
        }
        dataBinding.formulaFloatText = formulaFloatText
      }
      // Data is set only when there are candles, so an empty update leaves the previously drawn
      // chart in place.
      if (kLineCombineData?.candlestickData?.isNullOrEmpty() == false) {
        dataBinding.chartKLine.setCombineData(kLineCombineData)
        dataBinding.chartKLine.postInvalidate()
      }
    }
  }

  /**
   * Centers the label on the touch x, then clamps it inside the chart; for example a 100-wide
   * label in a 1000-wide chart at x 980 starts at 930, above 900, so it is placed at 900.
   */
  private fun TextView.setTimeText(tX: Float, dataIndex: Int) {
    var translationX = tX - width * 0.5f
    val chart: MultiStockChart? = if (minute) _binding?.chartMinute else _binding?.chartKLine
    if (chart != null) {
      if (translationX < chart.left) translationX = 0f
      else if (translationX > chart.width - width) translationX = chart.width - width.toFloat()
    }
    this.translationX = translationX
    if (minute) {
      // An index past the label table yields empty text rather than an exception.
      text = timeValues.getOrNull(dataIndex) ?: ""
      isVisible = true
    } else {
      klineList?.getOrNull(dataIndex)?.let {
        timeTextDisposable?.dispose()
        // Candle time is in seconds, so it is multiplied by 1000 for milliseconds and read in
        // UTC+8; the formatting runs off the main thread and the result is applied on it.
        timeTextDisposable = Flowable.fromCallable {
          LocalDateTime.ofInstant(Instant.ofEpochMilli(it.time * 1000L), ZoneId.of("UTC+8"))
        }
          .map { dt ->
            when (klineCycle) {
              0, 1, 2, 3, 4, 5, 6, 7, 13 -> dt.format(minuteFormatter)
              8, 9, 10, 11, 12 -> dt.format(dayFormatter)
              else -> dt.format(dayFormatter)
            }
          }
          .subscribeOn(Schedulers.computation())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe({
            text = it
            isVisible = true
          }) { e -> Timber.e(e, "format time") }
      }
    }
  }

  /**
   * Centers the label on the touch y, clamped to the chart height, and places it on the side away
   * from the finger: a touch in the left half puts it at the right edge. A price that is not
   * positive leaves the old text and visibility unchanged.
   */
  private fun TextView.setPriceText(tX: Float, tY: Float) {
    val chart: MultiStockChart = (if (minute) _binding?.chartMinute else _binding?.chartKLine) ?: return
    var translationY = tY - height * 0.5f
    if (translationY < 0) translationY = 0f
    else if (translationY > chart.height - height) translationY = chart.height - height.toFloat()
    this.translationY = translationY
    val price = chart.getTouchPriceByY(tY)
    if (price > 0) {
      text = String.format("%.2f", price)
      isVisible = true
    }
    translationX = if (tX < chart.width * 0.5f) chart.width - width.toFloat() else {
      0f
    }
  }

  /**
   * Builds one point per minute price; `forceValueCount` of 242 makes the x axis span the whole
   * session even when fewer minutes have arrived, and `lastClose` is set from the stock when one
   * is present. Returns null for a null or empty list.
   */
  private fun getMinuteChartData(): CombineData? {
    return minuteList?.let {
      if(it.isNotEmpty()){
        val pointValues: MutableList<PointValue> = ArrayList(it.size)
        it.forEach { minute -> pointValues.add(PointValue(minute.price)) }
        val minuteLine = MinuteLine(pointValues)
        minuteLine.forceValueCount = 242
        minuteLine.isHighlightedVerticalEnable = true
        minuteLine.isHighlightedHorizontalEnable = true
        stock?.let { stock -> minuteLine.lastClose = stock.lastCloseValue.toFloat() }
        val combineData = CombineData()
        combineData.add(minuteLine)
        return combineData
      }else{
        return null
      }
    }
  }

  private fun format(f: Float): CharSequence {
    return String.format("%.2f", f)
  }

  private fun format(d: Double): CharSequence {
    return String.format("%.2f", d)
  }

  /**
   * Turns a ratio into percent text: 0.0123 becomes "1.23%".
   */
  private fun formatPercent(d: Double): CharSequence {
    return String.format("%.2f%%", d * 100)
  }

  /**
   * Describes the minute at `index` against the last close; for example price 10.2 with last close
   * 10 gives "10.20 +2.00% +0.20", then average and amount in gray. The "+" appears only when the
   * rise exceeds 0.000001. Returns null when the index is out of range.
   */
  private fun minuteFloatSpannable(stock: Stock, index: Int): SpannableString? {
    return minuteList?.getOrNull(index)?.let {
      val color = ColorUtils.getColorWithTheme(it.price.toDouble(), stock.lastCloseValue)
      val sign = if (it.price - stock.lastCloseValue > 0.000001f) "+" else ""
      spannable {
        color(color, format(it.price))
          .plus(color(color, " $sign${formatPercent((it.price - stock.lastCloseValue) / stock.lastCloseValue)}"))
          .plus(color(color, " $sign${format(it.price - stock.lastCloseValue)}"))
          .plus(color(0xff919396.toInt(), " 均:${UnitParseUtils.parseStockValue(it.average)}"))
          .plus(color(0xff919396.toInt(), " 额:${UnitParseUtils.parseStockValue(it.amount, 2)}"))
      }
    }
  }

  /**
   * Same colored price, percent and change as the floating text, but for the stock's current value
   * instead of a chosen minute.
   */
  private fun minuteSpannable(stock: Stock): SpannableString {
    val color = ColorUtils.getColorWithTheme(stock.newValue, stock.lastCloseValue)
    val sign = if (stock.newValue - stock.lastCloseValue > 0.000001f) "+" else ""
    return spannable {
      color(color, stock.getNew())
        .plus(color(color, " $sign${formatPercent((stock.newValue - stock.lastCloseValue) / stock.lastCloseValue)}"))
        .plus(color(color, " $sign${format(stock.newValue - stock.lastCloseValue)}"))
    }
  }

  /**
   * Summarizes the last candle; the color compares `zdfValue` with zero, so it follows the sign of
   * the change. Empty without candles.
   */
  private fun getKLineColoredTextsLast(): CharSequence {
    return klineList?.lastOrNull()?.let {
      val stock = Stock(it.stockCode, it)
      val color = ColorUtils.getColorWithTheme(stock.zdfValue, 0.0)
      val prefix = stock.getRaiseDropPrefix()
      spannable {
        color(color, stock.getClose())
          .plus(color(color, " $prefix${stock.getZDF()}"))
          .plus(color(color, " $prefix${stock.getKLineRaiseDrop()}"))
      }
    } ?: ""
  }

  /**
   * Summarizes the given candle like the last-candle text, adding volume and amount in gray; a
   * null candle gives an empty string.
   */
  private fun getKLineColoredTexts(kline: StockKLine?): CharSequence {
    return kline?.let {
      val stock = Stock(it.stockCode, it)
      val color = ColorUtils.getColorWithTheme(stock.zdfValue, 0.0)
      val prefix = stock.getRaiseDropPrefix()
      spannable {
        color(color, stock.getClose())
          .plus(color(color, " $prefix${stock.getZDF()}"))
          .plus(color(color, " $prefix${stock.getKLineRaiseDrop()}"))
          .plus(color(0xff919396.toInt(), " 量:${stock.getVol_2()}"))
          .plus(color(0xff919396.toInt(), " 额:${stock.getAmount()}"))
      }
    } ?: ""
  }

  /**
   * Empty when either candles or chart data are missing; with line data it uses the last candle,
   * and without line data it keeps the current text.
   */
  private fun updateFormulaValueText() {
    formulaFloatText = if (kLineCombineData == null || klineList == null) "" else {
      if (kLineCombineData!!.lineData.size > 0) {
        getFormulaValueText(klineList!!.lastIndex) ?: ""
      } else {
        formulaFloatText
      }
    }
  }

  /**
   * Only the listed formula names produce text: each tagged line adds "tag:value " in that line's
   * color. Other names, or no tagged lines, give null.
   */
  private fun getFormulaValueText(index: Int): SpannableString? {
    kLineCombineData ?: return null
    var result: SpannableString? = null
    when (formulaName) {
      "MA", "BOLL", "EXPMA",
      "智能交易", "智能辅助", "相对价位" -> {
        kLineCombineData!!.lineData.forEach { line ->
          if (line.tag != null) {
            val textLine = spannable { color(line.color, "${line.tag}:${getValueFormatOrEmpty(line, index)} ") }
            result = result?.plus(textLine) ?: textLine
          }
        }
      }
    }
    return result
  }

  /**
   * "--" stands for a missing point at the index or a NaN value, for example a moving average
   * before enough candles exist.
   */
  private fun getValueFormatOrEmpty(lineDataSet: LineDataSet, index: Int): String {
    val curValue: PointValue? = if (lineDataSet.lines.isNullOrEmpty()) null else lineDataSet.lines.getOrNull(index)
    return if (curValue == null || curValue.value.isNaN()) "--" else String.format("%.2f", curValue.value)
  }

  /**
   * Asks Epoxy to save and restore this view's state across recycling.
   */
  override fun shouldSaveViewState(): Boolean = true
}
