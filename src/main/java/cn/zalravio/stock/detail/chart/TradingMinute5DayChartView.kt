/*
 * Draws a five-day intraday chart with a main price chart and four formula sub-charts, and keeps
 * the value text above each one in step with the selected point. observeState wires everything
 * once a lifecycle owner and view model exist. It attaches data sources, click handlers, axis
 * label formatters and two highlight streams. A selection on highlightSelectedProcessor syncs the
 * sub-charts and clears or refreshes the value texts. It also feeds highlightPublishProcessor,
 * which throttles updates to the floating time and price labels. Without a selection, the texts
 * fall back to the latest values in each data set.
 */
package cn.zalravio.stock.detail.chart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.detail.databinding.LayoutTradingMinute5dayChartsBinding
import cn.zalravio.stock.detail.view.FormulaDialog
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel
import cn.zalravio.stock.ui.widget.color
import cn.zalravio.stock.ui.widget.normal
import cn.zalravio.stock.ui.widget.plus
import cn.zalravio.stock.ui.widget.spannable
import cn.zalravio.stock.utils.DateFormatter
import cn.zalravio.stock.utils.UnitParseUtils
import com.uber.autodispose.AutoDispose
import io.reactivex.android.schedulers.AndroidSchedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import timber.log.Timber

class TradingMinute5DayChartView : TradingChartView<LayoutTradingMinute5dayChartsBinding> {

    /**
     * Receives the main chart's value line from two paths: the addSource on the main chart data,
     * and observeChart1ValueText on each highlight change. Whichever posts last wins.
     */
    private val chart1ValueText = MediatorLiveData<CharSequence>()
    /**
     * Formats the bottom-axis day labels as month-day; built on first use and reused for every
     * label.
     */
    val dateFormat: SimpleDateFormat by lazy { SimpleDateFormat("MM-dd", Locale.CHINESE) }

    constructor(context: Context) : this(context, null)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    override val chart1: TradingChart
        get() = binding.chartMain

    override val floatPriceTextView: TextView
        get() = binding.tvFloatLeftRight

    override val floatTimeTextView: TextView
        get() = binding.tvFloatBottom

    override val layoutHighlightTags: ViewGroup
        get() = binding.layoutHighlightTags

    override val floatRaiseScopeTextView: TextView
        get() = binding.tvFloatRaise

    override val scrollableTextView: AppCompatTextView
        get() = binding.tvMainFormulaValue

    /**
     * Each read builds a fresh list of the four sub-charts from the binding, so changing the
     * returned list has no lasting effect.
     */
    override val subCharts: MutableList<TradingChart>
        get() = mutableListOf(
            binding.subChart1,
            binding.subChart2,
            binding.subChart3,
            binding.subChart4
        )

    override fun inflateLayout(): LayoutTradingMinute5dayChartsBinding {
        return LayoutTradingMinute5dayChartsBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun configChart() {
        super.configChart()
        // Starts the bottom axis with no labels; they are filled later from the view model's
        // historical day list.
        setMainAxisBottomLabels(emptyList())
    }

    fun setMainAxisBottomLabels(labels: List<String>) {
        chart1.axisBottom.setLabels(labels)
    }

    override fun observeState(
        owner: LifecycleOwner,
        fragmentManager: FragmentManager,
        viewModel: StockTradeViewModel,
        l2ViewModel: L2TradeViewModel?,
        binding: LayoutTradingMinute5dayChartsBinding
    ) {
        // The binding needs the owner so its LiveData expressions update with the lifecycle.
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        highlightSelected = viewModel.highlightSelected

        binding.ivFullScreen.setOnClickListener { onFullScreenListener?.invoke() }

        // Min, max and default are all set to the same count, so the visible window can't be
        // zoomed and always holds that many entries.
        chart1.apply {
            setMinVisibleEntryCount(1201)
            setMaxVisibleEntryCount(1201)
            setDefaultVisibleEntryCount(1201)
        }

        // Sub-charts hide their top axis and use the same fixed entry count as the main chart, so
        // a data index lines up across all five charts.
        subCharts.forEach { chart ->
            chart.axisTop.setEnable(false)
            chart.setMinVisibleEntryCount(1201)
            chart.setMaxVisibleEntryCount(1201)
            chart.setDefaultVisibleEntryCount(1201)
        }

        binding.mainFormulaValueText = chart1ValueText
        binding.formulaChartCount = viewModel.formulaChartCount
        binding.chartsValueText = chartsValueText

        // Bursts of highlight moves are grouped into 100 ms batches, and only the last one is
        // drawn on the main thread. For example, five moves within one window cause a single label
        // update. Empty batches are dropped so quiet periods do no work.
        highlightPublishProcessor.subscribeOn(JZSchedulers.pooledThread)
            .buffer(100, TimeUnit.MILLISECONDS)
            .filter { it.isNotEmpty() }
            .map { it.last() }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(autoDisposeScopeProvider))
            .subscribe(
                { highlight ->
                    val minuteData = viewModel.minuteState.minute5dayDataDropLastClose.value
                        ?.getOrNull(highlight.dataIndex)
                    // The lookup uses getOrNull, so an index past the data gives null. The time
                    // then shows as empty. timeSecond is in seconds and is scaled to milliseconds
                    // before formatting.
                    val timeText = minuteData?.timeSecond?.let {
                        DateFormatter.getMinTimeFormat().format(it * 1000L)
                    } ?: ""
                    showHighlightTime(
                        time = timeText,
                        tranX = highlight.x
                    )
                    showHighlightPrice(
                        price = minuteData?.price,
                        tranX = highlight.x,
                        tranY = highlight.y,
                        code = viewModel.currentCode.value
                    )
                },
                { Timber.e(it, "subscribe highlightPublishProcessor") }
            )

        // A real highlight (not null and not highlightNone) is mirrored onto every sub-chart and
        // forwarded to the throttled label stream. Otherwise all floating labels and highlights
        // are cleared. In both cases the value texts are rebuilt for the new state.
        highlightSelectedProcessor.subscribeAutoDisposable(
            onNext = { highlight ->
                if (highlight != null && highlight != highlightNone) {
                    subCharts.forEach { it.highlightValue(highlight) }
                    highlightPublishProcessor.onNext(highlight)
                } else {
                    showHighlightPrice(null)
                    showHighlightTime(null)
                    chart1.setHighlights(null)
                    subCharts.forEach { it.cleanHighlight() }
                }
                observeChart1ValueText(viewModel, this, highlight)
                for (i in 0 until 5) {
                    observeChartValueText(viewModel, this, highlight, i)
                }
            },
            onError = { Timber.e(it, "highlightSelectedProcessor") }
        )

        // Re-runs on each main-chart data change. Null line data shows "--". An empty list posts
        // nothing, so the previous text stays. Otherwise the first line and the last line each
        // contribute their newest value.
        chart1ValueText.addSource(viewModel.minuteState.mainMinute5dayChartData) {
            val data = viewModel.minuteState.mainMinute5dayChartData.value
            val lineData = data?.lineData?.toList()

            if (lineData == null) {
                chart1ValueText.postValue("--")
            } else if (lineData.isNotEmpty()) {
                val firstData = lineData.first()
                val secondData = lineData.last()
                val code = viewModel.currentCode.value
                chart1ValueText.postValue(
                    spannable {
                        val c1 =
                            color(
                                firstData.color,
                                " 最新: " + UnitParseUtils.parseStockValueWithBuffer(
                                    firstData.values.lastOrNull()?.value ?: Float.NaN,
                                    code, priceLabelBuffer
                                )
                            )
                        val c2 = if (secondData == null) normal("")
                        else color(
                            secondData.color,
                            " 均价: " + UnitParseUtils.parseStockValueWithBuffer(
                                secondData.values.lastOrNull()?.value ?: Float.NaN,
                                code, priceLabelBuffer
                            )
                        )
                        // Joins the two coloured segments into one spannable, the first line's
                        // label followed by the second.
                        c1 + c2
                    }
                )
            }
        }

        subCharts.forEachIndexed { i, chart ->
            val chartValueText = chartsValueText[i]
            // Posts only while no highlight is selected, so live data doesn't overwrite the value
            // shown for a highlighted point. The name lookup uses !!, so a missing formula name
            // for this slot throws here.
            chartValueText.addSource(viewModel.minuteState.formula5dayChartData[i]) { data ->
                if (highlightSelected?.value == null) {
                    chartsValueText[i].postValue(
                        data?.let {
                            it.formulaFormatValue(
                                viewModel.currentCycle.value,
                                viewModel.minuteState.formula5dayChartName[i].value!!
                            )
                        } ?: ""
                    )
                }
            }

            // Tapping a sub-chart clears the main chart's highlight and switches that slot to the
            // next formula. A non-empty result is also saved in ChartConfig, so the choice
            // persists.
            chart.setOnClickListener {
                chart1.cleanHighlight()
                chart1.highlightValue(null)

                val name = viewModel.nextFormula(
                    FormulaType.MINUTE_LINE_5DAY,
                    viewModel.minuteState.formula5dayChartName[i]
                )

                if (name.isNotEmpty()) {
                    ChartConfig.minute5DayFormulaKV[i].set(name)
                }
            }

            // Label index 1 stays blank; some formulas show no axis values at all
            chart.axisLeft.setLabelValueFormatter { v, labelIndex ->
                if (v >= Int.MAX_VALUE || v <= Int.MIN_VALUE) ""
                else when (viewModel.minuteState.formula5dayChartName[i].value) {
                    "散户统计\u2000" -> ""
                    "主力统计\u2000" -> ""
                    "跟风统计\u2000" -> ""
                    "超级单" -> ""
                    "机构单" -> ""
                    "拖拉机单" -> ""
                    "大笔挂单" -> ""
                    "大笔撤单" -> ""
                    "闪电单" -> ""
                    else -> if (labelIndex == 1 || v.isNaN()) "" else UnitParseUtils.formatValueWithBuffer(v, buffer = priceLabelBuffer)
                }
            }
        }

        // Each formula-name label opens the formula picker for its own slot, with that slot's
        // saved formula preselected.
        listOf(
            binding.tvFormulaName1,
            binding.tvFormulaName2,
            binding.tvFormulaName3,
            binding.tvFormulaName4
        ).forEachIndexed { index, it ->
            it.setOnClickListener {
                // Without a current code the picker is not opened at all.
                val code = viewModel.currentCode.value ?: return@setOnClickListener

                FormulaDialog.new(
                    FormulaType.MINUTE_LINE_5DAY,
                    listOfNotNull(ChartConfig.minute5DayFormulaKV[index].get()),
                    code
                ).show(fragmentManager) {
                    // An empty selection changes nothing. Otherwise the highlight is cleared
                    // first, so the texts return to latest values, and only the first chosen name
                    // is applied and saved.
                    if (it.isEmpty()) return@show
                    highlightSelected?.postValue(null)

                    viewModel.minuteState.formula5dayChartName[index].postValue(it[0])
                    ChartConfig.minute5DayFormulaKV[index].set(it[0])
                }
            }
        }

        // Both flags are derived from the current code and recompute whenever it changes.
        binding.isIndividualStock = viewModel.currentCode.map { StockDefineApi.isStock(it) }
        binding.isOptionStock = viewModel.currentCode.map {
            MarketDefine.isOptionStock(it)
        }

        // Right axis shows the change against the last close in percent
        chart1.axisRight.setLabelValueFormatter { v, i ->
            if (i == 1) ""
            else if (v.isNaN()) ""
            else if (v >= Int.MAX_VALUE || v <= Int.MIN_VALUE) ""
            else {
                // Label 0 uses the left axis minimum, label 2 the maximum, and any other index the
                // last close itself, which gives 0.00%. Example: lastClose 10 and yMax 10.5 give
                // (10.5 - 10) / 10 = 0.05, divided by 0.01 is 5, shown as "5.00%". The else branch
                // uses !! and throws if stock info is null.
                val l = when (i) {
                    0 -> chart1.axisLeft.yMin
                    2 -> chart1.axisLeft.yMax
                    else -> viewModel.stockInfo.value!!.lastClose
                }
                if (l.isNaN() || l >= Int.MAX_VALUE || l <= Int.MIN_VALUE) ""
                else viewModel.stockInfo.value?.let {
                    // A last close of zero or less would divide by zero or flip the sign, so those
                    // labels stay blank.
                    if (it.lastClose > 0f) {
                        val changePercent = (l - it.lastClose) / it.lastClose
                        String.format("%.2f%%", changePercent / 0.01)
                    } else {
                        ""
                    }
                } ?: ""
            }
        }
        // Left-axis labels 0, 2 and 4 get green, gray and red; other indices get 0.
        chart1.axisLeft.setLabelColorSetter { i ->
            when (i) {
                0 -> ColorConstants.GREEN
                2 -> ColorConstants.GRAY
                4 -> ColorConstants.RED
                else -> 0
            }
        }
        // Only labels 0, 2 and 4 show a price, matching the coloured indices above. Values outside
        // the Int range are blanked.
        chart1.axisLeft.setLabelValueFormatter { v, i ->
            if (v >= Int.MAX_VALUE || v <= Int.MIN_VALUE) ""
            else when (i) {
                0, 2, 4 -> UnitParseUtils.formatValueWithBuffer(v, buffer = priceLabelBuffer)
                else -> ""
            }
        }
        // Right-axis label 0 is green and label 2 red, matching the percent labels from the yMin
        // and yMax bounds.
        chart1.axisRight.setLabelColorSetter { i ->
            when (i) {
                0 -> ColorConstants.GREEN
                2 -> ColorConstants.RED
                else -> 0
            }

        }
        // Each historical day's time, in seconds, becomes one month-day label on the main chart's
        // bottom axis, in list order.
        viewModel.minuteState.hisDayData.observe(owner) { list ->
            setMainAxisBottomLabels(
                list.map {
                    dateFormat.format(Date(it.time * 1000L))
                }
            )
        }
    }

    /**
     * Rebuilds the main chart's value text for a highlight. Null or empty line data posts an empty
     * string, unlike the "--" from the data source path. The first line is always used. The second
     * line is used only if it exists, so a single line shows one segment.
     */
    private fun observeChart1ValueText(
        viewModel: StockTradeViewModel,
        chartView: TradingMinute5DayChartView,
        highlight: Highlight
    ) {
        val data = viewModel.minuteState.mainMinute5dayChartData.value
        val lineData = data?.lineData?.toList()

        if (lineData == null || lineData.isEmpty()) {
            chartView.chart1ValueText.postValue("")
        } else {
            val firstData = lineData.first()
            val secondData = lineData.getOrNull(1)
            val code = viewModel.currentCode.value
            chartView.chart1ValueText.postValue(
                if (highlight != chartView.highlightNone) {
                    spannable {
                        color(
                            firstData.color,
                            " 最新: " + UnitParseUtils.parseStockValueWithBuffer(
                                firstData.values.getOrNull(highlight.dataIndex)?.value
                                    ?: Float.NaN,
                                code, priceLabelBuffer
                            )
                        ) + (if (secondData == null) normal("")
                        else color(
                            secondData.color,
                            " 均价: " + UnitParseUtils.parseStockValueWithBuffer(
                                secondData.values.getOrNull(highlight.dataIndex)?.value
                                    ?: Float.NaN, code,
                                priceLabelBuffer
                            )
                        ))
                    }
                } else {
                    // With no highlight, the newest value of each line is shown, as in the data
                    // source path.
                    spannable {
                        color(
                            firstData.color,
                            " 最新: " + UnitParseUtils.parseStockValueWithBuffer(
                                firstData.values.lastOrNull()?.value ?: Float.NaN, code,
                                priceLabelBuffer
                            )
                        ) + (if (secondData == null) normal("")
                        else color(
                            secondData.color,
                            " 均价: " + UnitParseUtils.parseStockValueWithBuffer(
                                secondData.values.lastOrNull()?.value ?: Float.NaN, code,
                                priceLabelBuffer
                            )
                        ))
                    }
                }
            )
        }
    }

    /**
     * Rebuilds sub-chart slot i's value text. Null data posts an empty string. highlightNone gives
     * the formula's default format, and any other highlight formats the values at that point. The
     * formula name is read with !!, so a missing name throws.
     */
    private fun observeChartValueText(
        viewModel: StockTradeViewModel,
        chartView: TradingMinute5DayChartView,
        highlight: Highlight,
        i: Int
    ) {
        val data = viewModel.minuteState.formula5dayChartData[i].value
        if (data == null) {
            chartView.chartsValueText[i].postValue("")
        } else if (highlight == chartView.highlightNone) {
            chartView.chartsValueText[i].postValue(
                data.formulaFormatValue(
                    viewModel.currentCycle.value,
                    viewModel.minuteState.formula5dayChartName[i].value!!
                )
            )
        } else {
            chartView.chartsValueText[i].postValue(
                data.formulaFormatValue(
                    viewModel.currentCycle.value,
                    viewModel.minuteState.formula5dayChartName[i].value!!,
                    highlight
                )
            )
        }
    }
}
