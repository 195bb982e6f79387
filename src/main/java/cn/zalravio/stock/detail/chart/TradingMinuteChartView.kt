/*
 * Wires the intraday chart pane to the trade view model, and declares two TabLayout helpers that
 * log failures of addTab instead of throwing. observeState binds the layout variables, fixes every
 * chart to MINUTE_COUNT entries, sets axis labels and click handlers, and subscribes to the two
 * highlight streams. A selected highlight enters through highlightSelectedProcessor, which copies
 * it to the sub charts, rebuilds the value texts and feeds highlightPublishProcessor; that stream
 * is cut to one highlight per 100 ms before the floating labels move. Both null and highlightNone
 * mean no highlight, and every price label is formatted through the shared priceLabelBuffer.
 */
package cn.zalravio.stock.detail.chart

import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.detail.databinding.LayoutTradingMinuteChartsBinding
import cn.zalravio.stock.detail.view.FormulaDialog
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel
import cn.zalravio.stock.utils.DateFormatter
import cn.zalravio.stock.utils.UnitParseUtils
import com.google.android.material.tabs.TabLayout
import com.uber.autodispose.AutoDispose
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import timber.log.Timber

/**
 * Any exception from addTab is logged and swallowed, so a failed add does not stop the caller.
 */
private fun TabLayout.safeAddTab(tab: TabLayout.Tab) {
    try {
        addTab(tab)
    } catch (e: Exception) {
        Timber.e(e, "addTab")
    }


}

/**
 * Same as the one-argument helper, with the selected flag passed straight to addTab.
 */
@Suppress("SameParameterValue")
private fun TabLayout.safeAddTab(
    tab: TabLayout.Tab,
    selected: Boolean
) {
    try {
        addTab(tab, selected)
    } catch (e: Exception) {
        Timber.e(e, "addTab")
    }
}

/**
 * The intraday (minute) chart pane of the trade page: the price and average lines with up to five
 * formula sub charts, the call-auction charts before the open and the floating price/time labels
 * of the crosshair. Chart data comes in through the layout's bindings; this view configures the
 * charts, follows the highlight and fills the value texts.
 */
class TradingMinuteChartView : TradingChartView<LayoutTradingMinuteChartsBinding> {

    /**
     * Text over the main chart, bound as mainFormulaValueText; as a mediator it also follows
     * mainMinuteChartData while nothing is highlighted.
     */
    private val chart1ValueText = MediatorLiveData<CharSequence>()

    /** The highlight on the after-hours (ATP) chart, cleared when that chart's crosshair hides. */
    val atpChartHighlightSelected = MutableLiveData<Highlight?>()

    constructor(context: Context) : this(context, null)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * These overrides give the base class this layout's views; each read goes through binding.
     */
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
     * Builds a new list on every read, in slot order; index i matches formulaChartData[i],
     * formulaChartName[i], chartsValueText[i] and minuteFormulaKV[i], and changing the returned
     * list changes no chart.
     */
    override val subCharts: MutableList<TradingChart>
        get() = mutableListOf(
            binding.subChart1,
            binding.subChart2,
            binding.subChart3,
            binding.subChart4,
            binding.subChart5
        )

    /**
     * Inflates with attachToParent set, so the layout's root is added to this view.
     */
    override fun inflateLayout(): LayoutTradingMinuteChartsBinding {
        return LayoutTradingMinuteChartsBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * The minute renderer is set after the base setup, so it replaces any renderer that setup
     * installed.
     */
    override fun configChart() {
        super.configChart()
        chart1.renderer = TradingMinuteHighlightRenderer(this, chart1)
    }

    /**
     * Sets up the call-auction charts (price lines and volume) shown before the open: they span
     * the whole auction window, so zooming and dragging are off, and only the price axis is
     * labelled.
     */
    fun initCallAuction(viewModel: StockTradeViewModel, binding: LayoutTradingMinuteChartsBinding) {
        val main = binding.chartCallAuctionMain
        val vol = binding.chartCallAuctionVol
        main.axisTop.setEnable(false)
        vol.axisTop.setEnable(false)
        vol.axisLeft.setLabelEnable(false)
        // Percent change of a label value against the last close; label 1, NaN and a last close
        // that is missing or not above zero give an empty label. For a last close of 10 and a
        // value of 10.5 the label is 5.00%.
        main.axisRight.setLabelValueFormatter { v, i ->
            val lastClose = viewModel.stockInfo.value?.lastClose ?: 0f
            if (i == 1 || v.isNaN() || lastClose <= 0f) ""
            else String.format("%.2f%%", (v - lastClose) / lastClose * 100)
        }
        // Label 1, NaN and values at or past the Int range give an empty label; other values are
        // formatted through the shared priceLabelBuffer.
        main.axisLeft.setLabelValueFormatter { v, i ->
            if (i == 1 || v.isNaN() || v >= Int.MAX_VALUE || v <= Int.MIN_VALUE) ""
            else UnitParseUtils.formatValueWithBuffer(v, buffer = priceLabelBuffer)
        }
        // tvCallAuction becomes visible once the axes are configured.
        binding.tvCallAuction.visibility = View.VISIBLE
    }

    override fun observeState(
        owner: LifecycleOwner,
        fragmentManager: FragmentManager,
        viewModel: StockTradeViewModel,
        l2ViewModel: L2TradeViewModel?,
        binding: LayoutTradingMinuteChartsBinding
    ) {
        // Without the lifecycle owner the layout's LiveData bindings would not update.
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        binding.l2ViewModel = l2ViewModel
        // The view shares the view model's highlightSelected, so a null posted there, for example
        // by MinuteFormulaSelectHandler, counts as no highlight here.
        highlightSelected = viewModel.highlightSelected

        binding.ivFullScreen.setOnClickListener { onFullScreenListener?.invoke() }
        // The after-hours chart gets its own listener that blocks dragging while its crosshair
        // shows.
        binding.chartAtpMain.setOnHighlightStatusChangeListener(
            MinuteHighlightStatusListener(binding.chartAtpMain, this)
        )

        // A trading day has 241 minutes (9:30-11:30, 13:00-15:00 and the closing minute); every
        // chart shows all of them, so one dataIndex is the same minute in each chart.
        chart1.setMinVisibleEntryCount(MINUTE_COUNT)
        chart1.setMaxVisibleEntryCount(MINUTE_COUNT)
        chart1.setDefaultVisibleEntryCount(MINUTE_COUNT)
        // Sub charts also drop their top axis.
        subCharts.forEach { chart ->
            chart.axisTop.setEnable(false)
            chart.setMinVisibleEntryCount(MINUTE_COUNT)
            chart.setMaxVisibleEntryCount(MINUTE_COUNT)
            chart.setDefaultVisibleEntryCount(MINUTE_COUNT)
        }

        // The value texts go to the layout as LiveData; the code below only posts into them.
        binding.mainFormulaValueText = chart1ValueText
        binding.formulaChartCount = viewModel.formulaChartCount
        binding.chartsValueText = chartsValueText

        // Touch moves can publish a highlight on every frame; only the newest of each 100 ms
        // window updates the floating labels.
        highlightPublishProcessor.subscribeOn(JZSchedulers.pooledThread)
            .buffer(100, TimeUnit.MILLISECONDS)
            .filter { it.isNotEmpty() }
            .map { it.last() }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(autoDisposeScopeProvider))
            .subscribe(
                { highlight ->
                    if (highlight == highlightNone) {
                        // highlightNone stands for no highlight: both floating labels get null.
                        showHighlightPrice(null)
                        showHighlightTime(null)
                        return@subscribe
                    }
                    // The minute is looked up by the highlight's dataIndex; past the end of
                    // minuteData the time label is empty and the price null.
                    val minute = viewModel.minuteState.minuteData.value?.getOrNull(highlight.dataIndex)
                    val timeText = minute?.timeSecond?.let {
                        // timeSecond is in seconds; for example 60 becomes a Date 60,000 ms after
                        // the epoch.
                        DateFormatter.getTimeInstance().format(Date(it * 1000L))
                    } ?: ""
                    showHighlightTime(time = timeText, tranX = highlight.x)
                    showHighlightPrice(
                        price = minute?.price,
                        tranX = highlight.x,
                        tranY = highlight.y,
                        code = viewModel.currentCode.value
                    )
                },
                { Timber.e(it, "subscribe highlightPublishProcessor") }
            )

        // A real highlight is copied to every sub chart and sent on to the throttled stream above;
        // null or highlightNone clears the floating labels, the main chart's highlights and every
        // sub chart.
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
                postChart1ValueText(viewModel, highlight)
                for (i in 0 until 5) {
                    // All five slot texts are rebuilt on every event, with or without a highlight.
                    postChartValueText(viewModel, highlight, i)
                }
            },
            onError = { Timber.e(it, "highlightSelectedProcessor") }
        )

        // Fresh main chart data refreshes the text to the newest price and average only while
        // nothing is highlighted, so a held crosshair keeps its minute's values.
        chart1ValueText.addSource(viewModel.minuteState.mainMinuteChartData) {
            if (highlightSelected?.value == null) postChart1ValueText(viewModel, highlightNone)
        }

        subCharts.forEachIndexed { i, chart ->
            chartsValueText[i].addSource(viewModel.minuteState.formulaChartData[i]) { data ->
                if (highlightSelected?.value == null) {
                    // Same rule for each slot: new formula data updates the text only without a
                    // highlight, using an empty formula name when none is set.
                    chartsValueText[i].postValue(
                        data?.formulaFormatValue(
                            viewModel.currentCycle.value,
                            viewModel.minuteState.formulaChartName[i].value ?: ""
                        ) ?: ""
                    )
                }
            }

            chart.setOnClickListener {
                // Tapping a sub chart drops the highlight and moves that slot to the next formula.
                chart1.cleanHighlight()
                chart1.highlightValue(null)
                // nextFormula gets the slot's current name; an empty result leaves the saved
                // config unchanged.
                val name = viewModel.nextFormula(
                    FormulaType.MINUTE_LINE,
                    viewModel.minuteState.formulaChartName[i]
                )
                if (name.isNotEmpty()) {
                    ChartConfig.minuteFormulaKV[i].set(name)
                }
            }

            chart.axisLeft.setLabelValueFormatter { v, labelIndex ->
                if (labelIndex == 1 || v.isNaN() || v >= Int.MAX_VALUE || v <= Int.MIN_VALUE) ""
                else UnitParseUtils.formatValueWithBuffer(v, buffer = priceLabelBuffer)
            }
        }

        listOf(
            binding.tvFormulaName1,
            binding.tvFormulaName2,
            binding.tvFormulaName3,
            binding.tvFormulaName4,
            binding.tvFormulaName5
        ).forEachIndexed { index, textView ->
            textView.setOnClickListener {
                // Without a current code the dialog does not open.
                val code = viewModel.currentCode.value ?: return@setOnClickListener
                // The slot's saved formula, if any, is passed as the current choice, and the
                // handler knows the slot by index.
                FormulaDialog.new(
                    FormulaType.MINUTE_LINE,
                    listOfNotNull(ChartConfig.minuteFormulaKV[index].get()),
                    code
                ).show(fragmentManager, MinuteFormulaSelectHandler(this, viewModel, index))
            }
        }

        // Derived from currentCode, so these flags change whenever the code does.
        binding.isIndividualStock = viewModel.currentCode.map { StockDefineApi.isStock(it) }
        binding.isOptionStock = viewModel.currentCode.map { MarketDefine.isOptionStock(it) }
        binding.isConvertibleBound = viewModel.currentCode.map { MarketDefine.isConvertibleBound(it) }

        // Left axis: the low, last-close and high lines in green, gray and red.
        chart1.axisLeft.setLabelColorSetter { i ->
            when (i) {
                0 -> ColorConstants.GREEN
                2 -> ColorConstants.GRAY
                4 -> ColorConstants.RED
                else -> 0
            }
        }
        // Only labels 0, 2 and 4 get text, the ones coloured above; values at or past the Int
        // range give an empty label.
        chart1.axisLeft.setLabelValueFormatter { v, i ->
            if (v >= Int.MAX_VALUE || v <= Int.MIN_VALUE) ""
            else when (i) {
                0, 2, 4 -> UnitParseUtils.formatValueWithBuffer(v, buffer = priceLabelBuffer)
                else -> ""
            }
        }
        // Right axis: the change of the axis bounds against the last close, in percent.
        chart1.axisRight.setLabelValueFormatter { v, i ->
            if (i == 1 || v.isNaN() || v >= Int.MAX_VALUE || v <= Int.MIN_VALUE) ""
            else {
                // Label 0 uses the left axis minimum and label 2 its maximum; other indices use
                // the last close and so read 0.00% when the last close is above zero. With a last
                // close of 20 and a maximum of 21, label 2 is (21 - 20) / 20 / 0.01 = 5.00%.
                val l = when (i) {
                    0 -> chart1.axisLeft.yMin
                    2 -> chart1.axisLeft.yMax
                    else -> viewModel.stockInfo.value?.lastClose ?: Float.NaN
                }
                val lastClose = viewModel.stockInfo.value?.lastClose ?: 0f
                if (l.isNaN() || lastClose <= 0f) ""
                else String.format("%.2f%%", (l - lastClose) / lastClose / 0.01)
            }
        }
        // Only labels 0 and 2 are coloured; other indices get 0.
        chart1.axisRight.setLabelColorSetter { i ->
            when (i) {
                0 -> ColorConstants.GREEN
                2 -> ColorConstants.RED
                else -> 0
            }
        }

        // The call-auction charts are set up once the layout has been drawn.
        post(CallAuctionInitAction(this, viewModel, binding))
    }

    /**
     * Posts the main value text: price and average at the highlighted minute, or the newest ones
     * when there is no highlight.
     */
    private fun postChart1ValueText(viewModel: StockTradeViewModel, highlight: Highlight?) {
        val lineData = viewModel.minuteState.mainMinuteChartData.value?.lineData?.toList()
        val priceLine = lineData?.getOrNull(0) as? LineDataSet
        val aveLine = lineData?.getOrNull(1) as? LineDataSet
        if (priceLine == null || aveLine == null) {
            chart1ValueText.postValue("--")
            return
        }
        val code = viewModel.currentCode.value ?: ""
        val maExpandStr = Ref.ObjectRef<SpannableString?>()
        // The builder is picked by highlight: one reads the highlighted dataIndex, the other the
        // last values.
        val text: () -> SpannableString = if (highlight != null && highlight != highlightNone) {
            HighlightPriceAveText(priceLine, highlight, code, this, aveLine, maExpandStr)
        } else {
            LastPriceAveMainText(priceLine, code, this, aveLine, maExpandStr)
        }
        // The text is built here and posted with postValue, so observers receive it on the main
        // thread.
        chart1ValueText.postValue(text())
    }

    /**
     * Posts slot i's text: empty without data, the formula's plain value without a highlight,
     * otherwise its value at the highlight; the formula name is empty when unset.
     */
    private fun postChartValueText(viewModel: StockTradeViewModel, highlight: Highlight?, i: Int) {
        val data = viewModel.minuteState.formulaChartData.getOrNull(i)?.value
        val name = viewModel.minuteState.formulaChartName.getOrNull(i)?.value ?: ""
        chartsValueText[i].postValue(
            when {
                data == null -> ""
                highlight == null || highlight == highlightNone ->
                    data.formulaFormatValue(viewModel.currentCycle.value, name)
                else -> data.formulaFormatValue(viewModel.currentCycle.value, name, highlight)
            }
        )
    }

    companion object {
        private const val MINUTE_COUNT = 241
    }
}
