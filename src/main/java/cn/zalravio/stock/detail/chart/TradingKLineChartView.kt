/*
 * Sets up the trade page's K-line pane and ties it to StockTradeViewModel in observeState, which
 * must run before its buttons and minute chart work. Selections on highlightSelectedProcessor sync
 * the sub charts and value texts and pass real highlights to highlightPublishProcessor, whose 100
 * ms batches drive the floating labels on the main thread. Formula dialogs answer through
 * FormulaSelectionListener and SubChartFormulaListener, which update the view model and
 * FormulaNameManager and notify formulaRepository. The renderer set in configChart keeps the
 * sub-chart viewports and viewportMin/viewportMax in step with chart1.
 */
package cn.zalravio.stock.detail.chart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.biz.stockdetail.trade.utils.FormulaNameManager
import cn.zalravio.stock.chart.FormulaCompositeRepository
import cn.zalravio.stock.detail.databinding.LayoutTradingKlineChartsBinding
import cn.zalravio.stock.detail.view.FormulaDialog
import cn.zalravio.stock.detail.view.HistoryMinuteView
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel
import cn.zalravio.stock.utils.DateFormatter
import cn.zalravio.stock.utils.UnitParseUtils
import com.uber.autodispose.AutoDispose
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Date
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Returns the item after curr, wrapping from the last back to the first, so [A, B, C].getNext("C")
 * gives "A". With one item or fewer, or when curr is not in the list, curr is returned unchanged.
 */
private fun List<String>.getNext(curr: String): String {
    if (this.size <= 1) return curr

    val idx = this.indexOf(curr)

    if (idx >= 0) {
        //移动到后面一个
        return this[if ((idx + 1) >= this.size) 0 else idx + 1]
    }

    return curr
}

/**
 * The K-line pane of the trade page: the candles with the main formula and its overlays, up to
 * four formula sub charts, the crosshair's floating labels, the range (interval) statistics mode
 * and the chosen day's minute chart shown over the candles. Chart data comes in through the
 * layout's bindings; this view configures the charts, follows the highlight and handles the
 * buttons and formula dialogs.
 */
class TradingKLineChartView : TradingChartView<LayoutTradingKlineChartsBinding> {

    /**
     * Bound as the main formula's value text. Its only source is mainFormulaNameText, added in
     * observeState, with null posted as an empty string.
     */
    private val chartMainValueText = MediatorLiveData<CharSequence>()
    /**
     * Bound to the layout and flipped by ivFold; a null value counts as false when toggling.
     */
    private val isFold = MutableLiveData(false)

    /** Bounds of the main chart's left axis, kept up to date by [KLineCombineRenderer]. */
    var viewportMin = 0f
    var viewportMax = 0f

    /** Called with true when the chosen day's minute chart opens over the candles, false when it closes. */
    var onHistoryMinuteVisibilityChangedListener: ((Boolean) -> Unit)? = null

    /**
     * Created on first use; the formula listeners call onStockDetailFormulaChanged on it after
     * each non-empty pick.
     */
    internal val formulaRepository: FormulaCompositeRepository by lazy { FormulaCompositeRepository() }

    /**
     * Created by the first showHistoryMinute and reused afterwards. While it is null,
     * hideHistoryMinute does nothing and isHistoryMinuteShown is false.
     */
    private var historyMinuteView: HistoryMinuteView? = null
    /**
     * These three are set only in observeState. Until then showHistoryMinute returns early,
     * highLightTime gives 0, and a new minute chart gets no lifecycle owner.
     */
    private var owner: LifecycleOwner? = null
    private var viewModel: StockTradeViewModel? = null
    private var fragmentManager: FragmentManager? = null

    constructor(context: Context) : this(context, null)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    override val chart1: MainKLineChart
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
     * Returns tvFloatLhb, the same view that floatLHBTextView exposes.
     */
    override val lHBTextView: TextView
        get() = binding.tvFloatLhb

    val floatTextNotice: TextView
        get() = binding.tvNotice

    val floatTextLimitUp: TextView
        get() = binding.tvLimitUp

    /** The label opening the LHB (dragon-tiger list) dialog of the highlighted day. */
    val floatLHBTextView: TextView
        get() = binding.tvFloatLhb

    /** The close button of the range statistics mode. */
    val floatRangTextView: TextView
        get() = binding.tvRangeClose

    /**
     * A new list is built on every read, so changes to the returned list are not kept. The order
     * subChart1 to subChart4 is the index i used for chartsValueText, formulaChartData and
     * formulaChartName.
     */
    override val subCharts: MutableList<TradingChart>
        get() = mutableListOf(
            binding.subChart1,
            binding.subChart2,
            binding.subChart3,
            binding.subChart4
        )

    /** Time (seconds since the epoch, as HistoryMinuteView and StockLHBDialog take it) of the highlighted candle, or of the newest one. */
    val highLightTime: Int
        get() {
            val list = viewModel?.klineState?.klineData?.value ?: return 0
            // Without a highlight, the newest K-line is used.
            val index = highlightSelected?.value?.dataIndex ?: list.lastIndex
            // An out-of-range dataIndex also falls back to the newest K-line. Minutes times 60
            // give seconds, so timeMinute 28000000 gives 1680000000.
            return (list.getOrNull(index) ?: list.lastOrNull())?.timeMinute?.times(60) ?: 0
        }

    override fun inflateLayout(): LayoutTradingKlineChartsBinding {
        // Inflated with attachToParent set to true, so the layout becomes this view's child.
        return LayoutTradingKlineChartsBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun configChart() {
        super.configChart()
        // Set after super.configChart so it replaces whatever renderer the base assigned. Its init
        // also hooks chart1's internal viewport listener.
        chart1.renderer = KLineCombineRenderer(this, chart1)
    }

    /**
     * The JVM name historyMinuteShown keeps this getter from clashing with the
     * isHistoryMinuteShown() function below, which Java callers reach under that name.
     */
    @get:JvmName("historyMinuteShown")
    val isHistoryMinuteShown: Boolean
        get() = historyMinuteView?.isVisible == true

    fun isHistoryMinuteShown(): Boolean = isHistoryMinuteShown

    /** Opens the minute chart of the day at [time] over the candles, below the main value text. */
    fun showHistoryMinute(time: Int) {
        val viewModel = viewModel ?: return
        // Created once, sized to chart1's height at that moment and placed under
        // viewHistoryMinuteTop's bottom edge. Later calls reuse that first layout.
        val view = historyMinuteView ?: HistoryMinuteView(context).also { view ->
            historyMinuteView = view
            owner?.let { view.setLifecycleOwner(it) }
            addView(view, LayoutParams(LayoutParams.MATCH_PARENT, chart1.height).apply {
                topMargin = binding.viewHistoryMinuteTop.bottom
            })
        }
        // Reloads the minute data for the current code and time on every call, even when the view
        // is already shown.
        view.getData(viewModel, viewModel.currentCode.value, time)
        view.visibility = View.VISIBLE
        // Routed through HistoryMinuteVisibilityListener so
        // onHistoryMinuteVisibilityChangedListener hears true.
        HistoryMinuteVisibilityListener(this).invoke(true)
    }

    fun hideHistoryMinute() {
        val view = historyMinuteView ?: return
        // Returns early when the view is not visible, so false is reported only on a real change
        // from visible to gone.
        if (view.visibility != View.VISIBLE) return
        view.visibility = View.GONE
        // The listener also clears chart1's highlight.
        HistoryMinuteVisibilityListener(this).invoke(false)
    }

    /** Places the range mode's close button at the range marker ([x], [y] in chart coordinates). */
    fun showRangeCloseView(x: Float, y: Float) {
        val close = binding.tvRangeClose
        close.visibility = View.VISIBLE
        // Positioned inside post so the button's width and height are measured. For example, with
        // chart1.left 0, x 10 and width 60, x becomes 10 - 30 = -20, which is clamped to 0; y is
        // capped at height minus the button's height.
        close.post {
            close.x = (chart1.left + x - close.width / 2f).coerceIn(0f, (width - close.width).toFloat().coerceAtLeast(0f))
            close.y = (chart1.top + y).coerceAtMost((height - close.height).toFloat().coerceAtLeast(0f))
        }
    }

    /** Opens the main chart's formula dialog, as tapping the main formula name does. */
    fun showChart1Panel() {
        binding.tvFormulaMain.performClick()
    }

    override fun observeState(
        owner: LifecycleOwner,
        fragmentManager: FragmentManager,
        viewModel: StockTradeViewModel,
        l2ViewModel: L2TradeViewModel?,
        binding: LayoutTradingKlineChartsBinding
    ) {
        // Kept for showHistoryMinute, highLightTime and the minute chart's lifecycle owner.
        this.owner = owner
        this.viewModel = viewModel
        this.fragmentManager = fragmentManager
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        binding.currentCode = viewModel.currentCode
        // Shares the view model's LiveData, so every highlightSelected?.value check in this view
        // reads the view model's state.
        highlightSelected = viewModel.highlightSelected

        binding.chartMainValueText = chartMainValueText
        binding.chartsValueText = chartsValueText
        binding.formulaChartCount = viewModel.formulaChartCount
        binding.hasOverlay = viewModel.klineState.hasOverlay
        binding.hasCyq = viewModel.klineState.isCyqSelected
        binding.isFold = isFold
        binding.isLandScape = viewModel.getIsLandScape()

        binding.ivFullScreen.setOnClickListener { onFullScreenListener?.invoke() }
        binding.ivFold.setOnClickListener { isFold.value = !(isFold.value ?: false) }
        binding.ivZoomIn.setOnClickListener { chart1.zoomIn(0) }
        binding.ivZoomOut.setOnClickListener { chart1.zoomOut(0) }
        // Built once and reused for every tap of the arrow buttons.
        val previous = PreviousHighlightListener(this, viewModel)
        val next = NextHighlightListener(this, viewModel)
        binding.ivMoveLeft.setOnClickListener { previous.invoke(it) }
        binding.ivMoveRight.setOnClickListener { next.invoke(it) }
        // Leaves range mode. The chart's range drawing is turned off and dragging and highlighting
        // are restored before isRange is cleared; invalidate then redraws without the range.
        binding.tvRangeClose.setOnClickListener {
            chart1.renderer.showRange = false
            chart1.setDraggingToMoveEnable(true)
            chart1.setHighlightDisable(false)
            viewModel.klineState.isRange.postValue(false)
            it.visibility = View.GONE
            chart1.invalidate()
        }
        // Tapping the crosshair's date opens that day's minute chart.
        floatTimeTextView.setOnClickListener {
            // Required so the date opened is the highlighted candle's and not the newest one's.
            if (highlightSelected?.value != null) showHistoryMinute(highLightTime)
        }

        subCharts.forEach { chart ->
            chart.axisTop.setEnable(false)
        }

        // Collects highlights into 100 ms batches on a pooled thread and keeps only the last of
        // each non-empty batch. A fast drag therefore updates the floating labels at most about
        // ten times a second, always on the main thread.
        highlightPublishProcessor.subscribeOn(JZSchedulers.pooledThread)
            .buffer(100, TimeUnit.MILLISECONDS)
            .filter { it.isNotEmpty() }
            .map { it.last() }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(autoDisposeScopeProvider))
            .subscribe(
                { highlight ->
                    if (highlight == highlightNone) {
                        showHighlightPrice(null)
                        showHighlightTime(null)
                        return@subscribe
                    }
                    // A dataIndex past the loaded data gives a null kline, which shows an empty
                    // time and a null price.
                    val kline = viewModel.klineState.klineData.value?.getOrNull(highlight.dataIndex)
                    val timeText = kline?.timeMinute?.let { formatKLineTime(it) } ?: ""
                    showHighlightTime(time = timeText, tranX = highlight.x)
                    showHighlightPrice(
                        price = kline?.close,
                        tranX = highlight.x,
                        tranY = highlight.y,
                        code = viewModel.currentCode.value
                    )
                },
                { Timber.e(it, "subscribe highlightPublishProcessor") }
            )

        // Every emission, real or highlightNone, ends by refreshing all four sub-chart value
        // texts. Only real highlights reach the sub charts and highlightPublishProcessor.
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
                for (i in 0 until 4) {
                    postChartValueText(viewModel, highlight, i)
                }
            },
            onError = { Timber.e(it, "highlightSelectedProcessor") }
        )

        chartMainValueText.addSource(viewModel.klineState.mainFormulaNameText) {
            chartMainValueText.postValue(it ?: "")
        }

        // New formula data for sub chart i refreshes its value text only while nothing is
        // highlighted. While a highlight is set, postChartValueText keeps the text on the
        // highlighted point.
        subCharts.forEachIndexed { i, chart ->
            chartsValueText[i].addSource(viewModel.klineState.formulaChartData[i]) { data ->
                if (highlightSelected?.value == null) {
                    chartsValueText[i].postValue(
                        data?.formulaFormatValue(
                            viewModel.currentCycle.value,
                            viewModel.klineState.formulaChartName[i].value ?: ""
                        ) ?: ""
                    )
                }
            }
            // The label at index 1, NaN values and values at or beyond the Int range are blanked;
            // for example, 3e9 shows as empty. Other labels are formatted through the shared
            // priceLabelBuffer.
            chart.axisLeft.setLabelValueFormatter { v, labelIndex ->
                if (labelIndex == 1 || v.isNaN() || v >= Int.MAX_VALUE || v <= Int.MIN_VALUE) ""
                else UnitParseUtils.formatValueWithBuffer(v, buffer = priceLabelBuffer)
            }
        }

        // Opens the main dialog preloaded with kv.mainAlLFormula, and FormulaSelectionListener
        // applies the result. Nothing happens while currentCode is null.
        binding.tvFormulaMain.setOnClickListener {
            val code = viewModel.currentCode.value ?: return@setOnClickListener
            val kv = FormulaNameManager.get(code)
            FormulaDialog.new(FormulaType.KLINE_MAIN, kv.mainAlLFormula, code)
                .show(fragmentManager, FormulaSelectionListener(viewModel, this, kv))
        }

        listOf(
            binding.tvFormulaName1,
            binding.tvFormulaName2,
            binding.tvFormulaName3,
            binding.tvFormulaName4
        ).forEachIndexed { index, textView ->
            textView.setOnClickListener {
                val code = viewModel.currentCode.value ?: return@setOnClickListener
                val kv = FormulaNameManager.get(code)
                // The dialog preselects sub chart index's stored formula. listOfNotNull yields an
                // empty list when kSubChartKV has no entry there or its value is null.
                FormulaDialog.new(
                    FormulaType.KLINE_SUB,
                    listOfNotNull(kv.kSubChartKV.getOrNull(index)?.get()),
                    code
                ).show(fragmentManager, SubChartFormulaListener(viewModel, this, index, kv))
            }
        }

        // Left axis of the candles: prices on the outer and middle lines only.
        chart1.axisLeft.setLabelValueFormatter { v, i ->
            if (v.isNaN() || v >= Int.MAX_VALUE || v <= Int.MIN_VALUE) ""
            else if (i == 1 || i == 3) ""
            else UnitParseUtils.formatValueWithBuffer(v, buffer = priceLabelBuffer)
        }
        // Every left-axis label of the candles is drawn gray.
        chart1.axisLeft.setLabelColorSetter { ColorConstants.GRAY }

        // Changing the code or cycle closes any open minute chart. observe also delivers a value
        // already set when observing starts, and that call does nothing while the chart is hidden.
        viewModel.currentCode.observe(owner) { hideHistoryMinute() }
        viewModel.currentCycle.observe(owner) { hideHistoryMinute() }
    }

    /**
     * Sets sub chart i's value text: empty without data, the latest value without a highlight,
     * otherwise the value at the highlight. i must be a valid index into chartsValueText.
     */
    private fun postChartValueText(viewModel: StockTradeViewModel, highlight: Highlight?, i: Int) {
        val data = viewModel.klineState.formulaChartData.getOrNull(i)?.value
        val name = viewModel.klineState.formulaChartName.getOrNull(i)?.value ?: ""
        chartsValueText[i].postValue(
            when {
                data == null -> ""
                highlight == null || highlight == highlightNone ->
                    data.formulaFormatValue(viewModel.currentCycle.value, name)
                else -> data.formulaFormatValue(viewModel.currentCycle.value, name, highlight)
            }
        )
    }

    /** A K-line time (minutes since the epoch, as stored with each K-line) as a date text. */
    private fun formatKLineTime(timeMinute: Int): String =
        DateFormatter.getDateInstance().format(Date(timeMinute * 60 * 1000L))

    companion object {
        /** Clears the main formula and its overlays so the main chart shows the candles alone. */
        @JvmStatic
        fun showKLineOnly(viewModel: StockTradeViewModel, kv: FormulaNameManager.FormulaName) {
            // Called by FormulaSelectionListener for an empty pick; unlike a non-empty pick, this
            // path does not call onStockDetailFormulaChanged.
            viewModel.klineState.mainFormulaName.value = ""
            viewModel.klineState.mainOverlayName.value = emptyList()
            kv.chart1Formula = ""
            kv.clearChartOverlayFormulas()
        }
    }
}
