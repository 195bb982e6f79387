/*
 * Shows one trading day's minute price chart and volume chart, with previous-day, next-day and
 * close controls. getData picks the source: for times near the open day it posts the view model's
 * live minutes, otherwise it loads the last close from HistoryMinuteStore and then the minutes
 * from the repository on a coroutine. setLifecycleOwner connects the mediators: mainData becomes
 * line data and volume bars, and both wait until oneDayReport holds a last close. chart1ValueText
 * follows mainChartData and chart highlights to build the price summary text. loadGeneration lets
 * async results from an older getData call be dropped.
 */
package cn.zalravio.stock.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteFormula
import cn.zalravio.stock.chart.computation.FunHistoryMinutesToLine
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.chart.ValueFormatBuffer
import cn.zalravio.stock.detail.data.cache.HistoryMinuteStore
import cn.zalravio.stock.detail.databinding.LayoutHistoryMinuteBinding
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.ui.widget.color
import cn.zalravio.stock.ui.widget.normal
import cn.zalravio.stock.ui.widget.plus
import cn.zalravio.stock.ui.widget.spannable
import cn.zalravio.stock.utils.DateFormatter
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.UnitParseUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class HistoryMinuteView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), ValueFormatBuffer {
    override fun getFormatBuffer(): CharArray = valueFormatBuffer
    /**
     * Scratch buffer of 20 chars handed out by getFormatBuffer; the same array is reused on every
     * call.
     */
    val valueFormatBuffer = CharArray(20)
    val historyMinuteStore: HistoryMinuteStore = HistoryMinuteStore()
    /**
     * The layout is inflated straight into this FrameLayout, and onViewCreated runs here during
     * construction, before the LiveData fields below exist. Its lambdas only read those fields
     * later, when they are invoked.
     */
    private val binding: LayoutHistoryMinuteBinding = LayoutHistoryMinuteBinding.inflate(LayoutInflater.from(context), this, true).apply {
        onViewCreated(this)
    }

    private val mainTextColor by lazy {
        ContextCompat.getColor(context, R.color.color_text_main)
    }

    /**
     * Raw minutes for the shown day; this is the only source that drives both chart mediators.
     */
    private val mainData = MutableLiveData<List<Minute>>()
    /**
     * Holds the last close used as the baseline for lines, volume and change text; it is posted
     * before the minutes so the mediators find it set.
     */
    private val oneDayReport = MutableLiveData<OneDayReport>()
    private val mainChartData = MediatorLiveData<CombineData>()
    private val volChartData = MediatorLiveData<CombineData>()
    private val chart1ValueText = MediatorLiveData<CharSequence>()


    /**
     * Stored even when getData receives a null code, in which case it becomes an empty string.
     */
    private var code: String = ""

    /**
     * Incremented by every getData call; async loads capture their own value and discard results
     * once a newer call has bumped it. Volatile because it is read on the coroutine dispatcher's
     * thread.
     */
    @Volatile
    private var loadGeneration = 0

    fun setLifecycleOwner(owner: LifecycleOwner) {
        binding.lifecycleOwner = owner
        binding.mainChartData = mainChartData
        binding.volChartData = volChartData
        binding.chart1ValueText = chart1ValueText

        // MediatorLiveData.addSource throws if the same source is added again with a different
        // observer, so each source is removed first to let this method run more than once.
        mainChartData.removeSource(mainData)
        mainChartData.addSource(mainData) {
            // Only mainData changes trigger this; if oneDayReport is still empty the minutes are
            // ignored until mainData is posted again.
            val oneDayReportData = oneDayReport.value ?: return@addSource
            if (it == null) {
                // A null minute list clears the chart with an empty CombineData.
                mainChartData.postValue(CombineData())
            } else {
                val lineData = FunHistoryMinutesToLine(this.code, oneDayReportData.lastClose).apply(it)
                mainChartData.postValue(lineData)
            }
        }

        volChartData.removeSource(mainData)
        volChartData.addSource(mainData) {
            val oneDayReportData = oneDayReport.value ?: return@addSource
            if (it == null) {
                return@addSource
            }
            // Volume bars are computed asynchronously from the minutes and the last close; the
            // result is posted when the stream delivers it.
            subscribeAutoDisposable(MinuteFormula.getVol(it, oneDayReportData.lastClose), {
                volChartData.postValue(it)
            }, {
                Timber.e(it, "getVol")
            })
        }

        chart1ValueText.removeSource(mainChartData)
        // Each new main chart dataset resets the text to the unhighlighted summary.
        chart1ValueText.addSource(mainChartData) {
            observeChart1ValueText(it, null)
        }
        // Only the first highlight is used for the summary text.
        binding.chartMain.setOnHighlightListener {
            observeChart1ValueText(mainChartData.value, it.firstOrNull())
        }
    }

    var onPreviousDayClickListener: ((v: View) -> Unit)? = null
    var onNextDayClickListener: ((v: View) -> Unit)? = null

    var onVisibilityChangedListener: ((isVisible: Boolean) -> Unit)? = null


    private fun onViewCreated(binding: LayoutHistoryMinuteBinding) {
        binding.tvPreviousDay.setOnClickListener {
            onPreviousDayClickListener?.invoke(it)
        }
        binding.tvNextDay.setOnClickListener {
            onNextDayClickListener?.invoke(it)
        }
        binding.ivClose.setOnClickListener {
            // Goes through the overridden setVisibility, so onVisibilityChangedListener is told as
            // well.
            this.visibility = View.GONE
        }


        binding.chartMain.apply {
            this.setOnHighlightStatusChangeListener(object : HighlightStatusChangeListener {
                override fun onHighlightShow(highlights: Array<out Highlight>) {

                }

                override fun onHighlightHide() {
                    // When the highlight disappears, the text returns to the latest values.
                    observeChart1ValueText(mainChartData.value, null)
                }
            })
            setDraggingToMoveEnable(false)
            setScaleGestureEnable(false)
            setHighlightDisable(false)
            axisLeft.setGridCount(1)
            axisBottom.setGridCount(1)
            axisTop.setGridLineEnable(true)
            axisTop.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
            axisTop.setGridCount(3)
            axisRight.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
            axisRight.setGridCount(3)
            // Only label positions 0 and 2 show a yuan value, without unit; every other position
            // stays blank.
            axisLeft.setLabelValueFormatter { value, position ->
                when (position) {
                    0, 2 -> JZUnit.YUAN.formatText(value, withUnit = false)
                    else -> ""
                }
            }
            // Position 0 is drawn green and every other label red.
            axisLeft.setLabelColorSetter {
                when (it) {
                    0 -> ColorConstants.GREEN
                    else -> ColorConstants.RED
                }
            }
            // Percentages are measured against the midpoint of the left axis range. For example,
            // yMin 9 and yMax 11 give avg 10, so a first label entry of 9 gives (9 − 10) / 10 =
            // −0.1. A zero or NaN midpoint returns blank so nothing divides by zero.
            axisRight.setLabelValueFormatter { value, position ->
                val avg = (this.axisLeft.yMax + this.axisLeft.yMin) / 2
                if (avg == 0f || avg.isNaN()) {
                    return@setLabelValueFormatter ""
                }

                when (position) {
                    // Right position 0 is paired with left entry 0, and right position 4 with left
                    // entry 2.
                    0 -> JZUnit.PERCENTAGE.formatText((this.axisLeft.mLabelEntries[0] - avg) / avg)
                    4 -> JZUnit.PERCENTAGE.formatText((this.axisLeft.mLabelEntries[2] - avg) / avg)
                    else -> ""
                }
            }
            axisRight.setLabelColorSetter {
                when (it) {
                    0 -> ColorConstants.GREEN
                    else -> ColorConstants.RED
                }
            }
            // Bottom labels are fixed session times at positions 0 and 2, whatever the value.
            axisBottom.setLabelValueFormatter { _, position ->
                when (position) {
                    0 -> "09:30"
                    2 -> "15:00"
                    else -> ""
                }
            }
        }

        binding.chartSub.apply {
            setDraggingToMoveEnable(false)
            setScaleGestureEnable(false)
            setHighlightDisable(false)
            axisLeft.setGridCount(1)
            axisBottom.setGridLineEnable(false)
            axisBottom.setLabelEnable(false)
            axisBottom.setAxisPosition(104)
            axisBottom.setLabelHeight(0)
            axisTop.setGridLineEnable(false)
            axisRight.setGridLineEnable(false)
            axisRight.setLabelEnable(false)
            axisLeft.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
            // Position 2 shows the first value of the last bar in the first bar dataset; with no
            // bars it shows an empty string.
            axisLeft.setLabelValueFormatter { value, position ->
                when (position) {
                    2 -> {
                        this.barDataSet?.firstOrNull()?.values?.lastOrNull()?.let {
                            JZUnit.formatText(it.values[0], withUnit = false)
                        } ?: ""
                    }
                    else -> ""
                }
            }
        }
    }

    fun getData(viewModel: StockTradeViewModel, code: String?, time: Int?) {
        val tradingRepository = viewModel.tradingRepository
        // The generation is bumped before any early return, so an in-flight load from an earlier
        // call is discarded even if this call stops at a null time or code.
        val generation = ++loadGeneration
        this.visibility = View.VISIBLE
        Timber.d("getData $code, $time")
        this.code = code ?: ""
        time ?: return
        // time is in seconds and is scaled to milliseconds for the formatter.
        binding.tvMinuteTime.text = DateFormatter.getDateInstance().format(time * 1000L)
        code ?: return
        // Times near the current open day use the live minute data; older days are loaded from history
        if (time - TradingStatus.getInstance().openDay > -299) {
            val stockInfoData = viewModel.stockInfo.value
            // Without stockInfo, oneDayReport keeps whatever last close it already had.
            if (stockInfoData != null) {
                val tempOneDayReport = OneDayReport(stockInfoData.lastClose)
                oneDayReport.postValue(tempOneDayReport)
            }

            val minuteData = viewModel.minuteState.minuteData.value
            mainData.postValue(minuteData)
        } else {
            CoroutineScope(JZSchedulers.coroutineDispatcher).launch {
                val historyData = historyMinuteStore.getHistoryDataByTime(code, time)
                // Checked after the suspending store read, because a newer getData may have
                // started meanwhile.
                if (generation != loadGeneration) return@launch
                // The last close is posted before the minutes are requested, so the mediators see
                // it when the minutes arrive.
                val tempOneDayReport = OneDayReport(historyData.lastClose.toFloat())
                oneDayReport.postValue(tempOneDayReport)
                subscribeAutoDisposable(tradingRepository.getHistoryMinutes(code, time), {
                    // Checked again on emission, since the minute stream can deliver after a newer
                    // call.
                    if (generation == loadGeneration) mainData.postValue(it)
                }, {
                    Timber.e(it, "getHistoryMinutes")
                })
            }
        }
    }

    /**
     * The first line dataset is the price and the optional second one is the average. With a
     * highlight, values are taken at highlight.dataIndex; otherwise the last points are used.
     * Change is (price − lastClose) / lastClose, so a price of 10.5 on a close of 10 gives 0.05,
     * shown as "5.00%" in red.
     */
    fun observeChart1ValueText(chartData: CombineData?, highlight: Highlight?) {
        val lineDataSet = chartData?.lineData?.toList() ?: return
        val priceLine = lineDataSet.first()
        val aveLine = lineDataSet.getOrNull(1)

        // Without a report lastClose is NaN, which makes the change NaN too.
        val lastClose = oneDayReport.value?.lastClose ?: Float.NaN
        chart1ValueText.postValue(
              if (highlight != null) {
                val curr = priceLine.values.getOrNull(highlight.dataIndex)?.value ?: Float.NaN
                val avg = aveLine?.values?.getOrNull(highlight.dataIndex)?.value ?: Float.NaN
                val upPrice = (curr - lastClose) / lastClose
                val upPriceStr = String.format("%.2f%%", upPrice * 100)
                val upColor = getStockColor(rise = upPrice)
                if (aveLine == null) {
                    spannable {
                        color(mainTextColor, " 最新: ") +
                                color(upColor, UnitParseUtils.parseStockValue(curr, code)) +
                                if (lastClose.isNaN()) {
                                    normal("")
                                } else {
                                    color(mainTextColor, " 涨幅: ") +
                                            color(upColor, upPriceStr)
                                }
                    }
                } else {
                    spannable {
                        color(mainTextColor, " 最新: ") +
                                color(upColor, UnitParseUtils.parseStockValue(curr, code)) +
                                color(aveLine.color, " 均价: ${UnitParseUtils.parseStockValue(avg, code)}") +
                                if (lastClose.isNaN()) {
                                    normal("")
                                } else {
                                    color(mainTextColor, " 涨幅: ") +
                                            color(upColor, upPriceStr)
                                }
                    }
                }
            } else {
                val latestPrice = priceLine.values.lastOrNull()?.value ?: Float.NaN
                val latestAvg = aveLine?.values?.lastOrNull()?.value ?: Float.NaN
                val upPrice = (latestPrice - lastClose) / lastClose
                val upPriceStr = String.format("%.2f%%", upPrice * 100)
                val upColor = getStockColor(rise = upPrice)
                if (aveLine == null) {
                    spannable {
                        color(mainTextColor, " 最新: ") +
                                color(upColor, UnitParseUtils.parseStockValue(latestPrice, code)) +
                                color(mainTextColor, " 涨幅: ") +
                                color(upColor, upPriceStr)
                    }
                } else {
                    spannable {
                        color(mainTextColor, " 最新: ") +
                                color(upColor, UnitParseUtils.parseStockValue(latestPrice, code)) +
                                color(aveLine.color, " 均价: ${UnitParseUtils.parseStockValue(latestAvg, code)}") +
                                color(mainTextColor, " 涨幅: ") +
                                color(upColor, upPriceStr)
                    }
                }
            }
        )
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // isShown also depends on the ancestors' visibility, so the listener gets true only if the
        // whole chain is visible.
        onVisibilityChangedListener?.invoke(isShown)
    }

    /**
     * A dead band of ±0.0001 keeps tiny changes neutral: for example, 0.00005 uses the main text
     * color, 0.0002 red and −0.0002 green.
     */
    private fun getStockColor(rise: Float): Int {
        return when {
            rise > 0.0001f -> ColorConstants.RED
            rise < -0.0001f -> ColorConstants.GREEN
            else -> mainTextColor
        }
    }

}
