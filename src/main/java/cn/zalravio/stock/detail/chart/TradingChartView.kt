/*
 * Abstract base for the stock detail chart panels: one main TradingChart with a set of sub charts,
 * floating price, time and change labels, and touch handling inside a scrolling parent. A subclass
 * supplies the binding through inflateLayout and exposes the views through the abstract
 * properties. The constructor calls inflateLayout first, then configChart, which wires chart1's
 * highlight callbacks. Each highlight is clamped, mirrored to every sub chart, and published
 * through highlightSelected and highlightSelectedProcessor. An Rx pipeline clears a stale
 * highlight after a quiet period. destroy ends that pipeline and frees the chart bitmaps.
 */
package cn.zalravio.stock.detail.chart

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.doOnPreDraw
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.AbstractDataSet
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.CandlestickDataSet
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.lib.chart.event.OnHighlightListener
import cn.zalravio.stock.bean.ParamsExpma
import cn.zalravio.stock.bean.ParamsMA
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.detail.databinding.LayoutTradingMinuteChartsBinding
import cn.zalravio.stock.detail.lifecycle.AutoDisposeScopeProvider
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel
import cn.zalravio.stock.ui.widget.color
import cn.zalravio.stock.ui.widget.normal
import cn.zalravio.stock.ui.widget.sum
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.UnitParseUtils
import com.uber.autodispose.AutoDispose
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.processors.PublishProcessor
import timber.log.Timber
import java.util.concurrent.TimeUnit
import kotlin.math.abs

abstract class TradingChartView<T : ViewDataBinding> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ValueFormatBuffer {

    /**
     * Set from outside, and may stay null. A non-null value means a highlight is showing, which
     * onInterceptTouchEvent uses to keep the parent from taking the gesture. Posted with
     * postValue, so observers see it asynchronously.
     */
    internal var highlightSelected: MediatorLiveData<Highlight?>? = null

    /**
     * Bottom axis label height of chart1, 18dp converted to pixels on first use.
     */
    val mainLabelHeight by lazy { DisplayUtils.dip2px(context, 18f) }

    /**
     * Coordinates of the previous intercepted event. They are overwritten on every call, so the
     * ACTION_MOVE diffs are deltas between consecutive events, not distances from the down event.
     */
    private var touchStartX = 0f
    private var touchStartY = 0f

    /**
     * Movement threshold of 10dp in pixels, applied to those per-event deltas.
     */
    private val threshold by lazy { DisplayUtils.dip2px(context, 10f) }
    /**
     * When false, onInterceptTouchEvent always treats the gesture as the chart's own and asks the
     * parent not to intercept.
     */
    var isScrollToSwitchStock: Boolean = false

    /**
     * Shared scratch buffer for number formatting, handed out by getFormatBuffer and passed to
     * UnitParseUtils in showHighlightPrice.
     */
    private val valueFormatBuffer = CharArray(20)

    /**
     * Sentinel meaning "no highlight". Rx processors cannot carry null, so it is offered to
     * highlightSelectedProcessor on hide, and formulaFormatValue treats it like null.
     */
    internal val highlightNone = Highlight()
    internal val highlightSelectedProcessor: PublishProcessor<Highlight> = PublishProcessor.create()
    protected val autoDisposeScopeProvider = AutoDisposeScopeProvider()
    /**
     * Feeds the auto-hide pipeline built in init. Every item restarts its 5 second quiet timer.
     */
    internal val highlightPublishProcessor: PublishProcessor<Highlight> = PublishProcessor.create()
    /**
     * Filled with exactly five empty MediatorLiveData entries in init.
     */
    protected val chartsValueText: MutableList<MediatorLiveData<CharSequence>> = mutableListOf()
    internal val priceLabelBuffer = CharArray(20)

    /**
     * The JvmName renames the generated setter. Both it and setOnFlingLeftRightListener take a
     * single Function1, and after erasure they would clash on the JVM under the same name.
     */
    @set:JvmName("setOnFlingLeftRightDxListener")
    var onFlingLeftRightListener: ((Float) -> Unit)? = null

    /** The fling listener in the callers' form: true when the fling goes leftwards. */
    fun setOnFlingLeftRightListener(listener: (Boolean) -> Unit) {
        onFlingLeftRightListener = { dx -> listener(dx < 0) }
    }
    var onLongPressListener: ((MotionEvent) -> Unit)? = null
    var onFullScreenListener: (() -> Unit)? = null

    /**
     * Receives only the events onInterceptTouchEvent forwards: every non-move event, and a move
     * only when it may intercept and a large horizontal step happens outside the chart band.
     */
    private val onGestureDetector = GestureDetector(
        context,
        object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(
                e1: MotionEvent?,
                e2: MotionEvent?,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                if (e2 != null && e1 != null) {
                    // Bounds of chart1 in parent coordinates. A fling counts only if it ends
                    // horizontally within chart1 but vertically above or below it, so swipes over
                    // the plot itself stay with the chart.
                    val top = chart1.y + chart1.top
                    val bottom = chart1.y + chart1.bottom
                    if (e2.x > chart1.x &&
                        e2.x < chart1.x + chart1.right &&
                        (top > e2.y || bottom < e2.y)
                    ) {
                        onFlingLeftRight(e2.x - e1.x)
                    }
                }
                // Returns true whether or not the fling was used.
                return true
            }

            override fun onLongPress(e: MotionEvent) {
                super.onLongPress(e)
                // The long press is reported only while chart1 itself is being touched and the
                // ChartConfig flag is on.
                if (chart1.isTouching && ChartConfig.chartFlagSignalKV.get()) {
                    onLongPressListener?.invoke(e)
                }
            }
        }
    )

    /**
     * Declared before init so the binding exists when configChart reads chart1 and the other
     * views. inflateLayout runs during this base constructor, before any subclass property
     * initializers.
     */
    var binding: T = inflateLayout()

    init {
        // Creates five empty value-text holders.
        repeat(5) {
            chartsValueText.add(MediatorLiveData())
        }
        configChart()
        // throttleWithTimeout emits the latest highlight only after 5 seconds with no new item.
        // The filters then drop it if the subclass vetoes the auto-hide or the finger is still on
        // chart1. The clear runs on the main thread and stops when autoDisposeScopeProvider is
        // destroyed in destroy.
        highlightPublishProcessor
            .throttleWithTimeout(5, TimeUnit.SECONDS)
            .filter { filterHighLightAutoHide() }
            .filter { !chart1.isTouching }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(autoDisposeScopeProvider))
            .subscribe({
                chart1.cleanHighlight()
            }) {
                // Errors are only logged, and they end this subscription.
                Timber.e(it, "cleanHighlight")
            }
    }

    override fun getFormatBuffer(): CharArray = valueFormatBuffer

    protected abstract fun inflateLayout(): T

    /**
     * Main chart. Its highlight drives the sub charts and the floating labels.
     */
    abstract val chart1: TradingChart
    abstract val scrollableTextView: AppCompatTextView
    abstract val layoutHighlightTags: ViewGroup
    abstract val floatPriceTextView: TextView
    abstract val floatTimeTextView: TextView
    abstract val floatRaiseScopeTextView: TextView

    /**
     * Null by default. Views that show this marker override it.
     */
    open val lHBTextView: TextView?
        get() = null

    abstract val subCharts: List<TradingChart>

    protected abstract fun observeState(
        owner: LifecycleOwner,
        fragmentManager: FragmentManager,
        viewModel: StockTradeViewModel,
        l2ViewModel: L2TradeViewModel?,
        binding: T
    )

    /**
     * Public entry point that passes the view's own binding to the subclass hook.
     */
    fun observeState(
        owner: LifecycleOwner,
        fragmentManager: FragmentManager,
        viewModel: StockTradeViewModel,
        l2ViewModel: L2TradeViewModel?
    ) {
        observeState(owner, fragmentManager, viewModel, l2ViewModel, binding)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Intercept mode is off only when scroll-to-switch is on and no highlight is selected.
        var intercept = highlightSelected?.value != null
        if (!isScrollToSwitchStock) {
            intercept = true
        }
        // The band counted as "in chart" also covers the scrollable text height above chart1.
        val top = chart1.top - scrollableTextView.measuredHeight
        val bottom = chart1.bottom
        val y = ev.y.toInt()
        val inChart = top <= y && y <= bottom
        if (intercept) {
            // Stops the parent from stealing the gesture while in intercept mode. The branches
            // below may release it again.
            parent.requestDisallowInterceptTouchEvent(true)
        }
        if (MotionEvent.ACTION_MOVE == ev.action) {
            val diffX = abs(ev.x - touchStartX)
            val diffY = abs(ev.y - touchStartY)
            if (intercept) {
                // Intercept mode. A horizontal step over 10dp outside the band goes to the fling
                // detector. A mostly vertical step over 10dp hands scrolling back to the parent.
                // Anything else keeps the parent blocked.
                if (!inChart && diffX > threshold) {
                    onGestureDetector.onTouchEvent(ev)
                } else if (diffY > threshold && diffX < diffY) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            } else {
                // Switch mode. Vertical steps go to the parent, and the parent is blocked only
                // inside the chart band.
                if (diffY > threshold && diffX < diffY) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else if (inChart) {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
        } else {
            // DOWN and UP always reach the detector, since a fling needs both.
            onGestureDetector.onTouchEvent(ev)
        }
        touchStartX = ev.x
        touchStartY = ev.y
        // Defers to FrameLayout's own decision. The logic above only changes the parent's disallow
        // flag.
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * Open so subclasses can react to horizontal flings first. Called with e2.x - e1.x, so a
     * negative value is leftwards.
     */
    open fun onFlingLeftRight(dx: Float) {
        onFlingLeftRightListener?.invoke(dx)
    }

    protected open fun configChart() {
        chart1.axisBottom.labelHeight = mainLabelHeight
        // Axis and listener setup waits until chart1 is about to draw for the first time. Only the
        // label height is applied right away.
        chart1.doOnPreDraw {
            chart1.axisRight.gridCount = 1
            chart1.axisLeft.enableGridDashPathEffect(
                floatArrayOf(10f, 10f),
                8f
            )
            chart1.setOnHighlightListener(object : OnHighlightListener {
                override fun highlight(highlights: Array<Highlight>) {
                    // Only the first highlight is used. Its touchY is clamped into chart1's
                    // content rect before anyone sees it.
                    val h = highlights.getOrNull(0)
                    if (h != null) {
                        if (h.touchY < chart1.contentRect.top) {
                            h.touchY = chart1.contentRect.top.toFloat()
                        }
                        if (h.touchY > chart1.contentRect.bottom) {
                            h.touchY = chart1.contentRect.bottom.toFloat()
                        }
                    }
                    // Published even when null. Sub charts and labels are updated only for a real
                    // highlight.
                    highlightSelected?.postValue(h)
                    highlightSelectedProcessor.offer(h)
                    if (h != null) {
                        subCharts.forEach { chart -> chart.highlightValue(h) }

                        val contentHeight = chart1.contentRect.height()

                        // The price label is centred vertically on the highlight and clamped
                        // inside the content area. Example: content 300, label 40 gives maxTvPrice
                        // 280. tranY 290 → 260, tranY 100 → 80, tranY 10 → 0.
                        val maxTvPrice = contentHeight - floatPriceTextView.height * 0.5f

                        val maxHighlightX = chart1.width - layoutHighlightTags.width
                        val tranX = h.x
                        // The 5-day view follows the data point's y. Other views follow the
                        // finger's clamped touchY.
                        val tranY = if (this@TradingChartView is TradingMinute5DayChartView) h.y else h.touchY
                        floatPriceTextView.translationY = when {
                            tranY > maxTvPrice -> contentHeight - floatPriceTextView.height.toFloat()
                            tranY > floatPriceTextView.height * 0.5f -> tranY - floatPriceTextView.height * 0.5f
                            else -> 0f
                        }
                        // The tags are centred on the highlight x. Example: chart width 1000, tags
                        // width 200, so the limit is 800. x 900 → 800, x 50 → 0, x 400 → 300.
                        val tagsX = when {
                            tranX > maxHighlightX -> chart1.width - layoutHighlightTags.width.toFloat()
                            tranX < layoutHighlightTags.width * 0.5f -> 0f
                            else -> tranX - layoutHighlightTags.width * 0.5f
                        }

                        //标签位置变化时先隐藏龙虎榜标记
                        if (this@TradingChartView is TradingKLineChartView
                            && layoutHighlightTags.translationX != tagsX
                        ) {
                            (this@TradingChartView as TradingKLineChartView).lHBTextView.visibility = View.INVISIBLE
                        }
                        // Set after the visibility check, because that check compares the old
                        // translationX with the new one.
                        layoutHighlightTags.translationX = tagsX

                        // Same vertical centring as the price label. The upper branch is measured
                        // with the price label's height.
                        floatRaiseScopeTextView.translationY = when {
                            tranY > contentHeight - floatPriceTextView.height * 0.5f -> contentHeight - floatPriceTextView.height.toFloat()
                            tranY > floatRaiseScopeTextView.height * 0.5f -> tranY - floatRaiseScopeTextView.height * 0.5f
                            else -> 0f
                        }
                    }
                }
            })
            chart1.setOnHighlightStatusChangeListener(object :
                HighlightStatusChangeListener {
                override fun onHighlightShow(highlights: Array<Highlight>) {
                    // Dragging is disabled while a highlight shows, so a finger moving over the
                    // chart moves the crosshair instead of scrolling.
                    chart1.setDraggingToMoveEnable(false)
                }

                override fun onHighlightHide() {
                    // Only the K-line view turns dragging back on, and only when range mode is
                    // off.
                    if (this@TradingChartView is TradingKLineChartView) {
                        if (!chart1.rangeEnable) {
                            chart1.setDraggingToMoveEnable(true)
                        }
                    }
                    subCharts.forEach { it.cleanHighlight() }
                    highlightSelected?.postValue(null)
                    // Sends the sentinel, because the processor cannot take null.
                    highlightSelectedProcessor.offer(highlightNone)
                }
            })

            chart1.axisTop.gridCount = 1

            // The 5-day view gets one more vertical grid line than the other views.
            chart1.axisBottom.gridCount = if (this is TradingMinute5DayChartView) 4 else 3
            chart1.axisBottom.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
            // Only label positions 0 and 4 print a value, with two decimals. Every other position
            // prints an empty string.
            chart1.axisLeft.setLabelValueFormatter { value, position ->
                when (position) {
                    0,4 -> "%.2f".format(value)
                    else -> ""
                }
            }


        }
        // Sub charts hide their bottom labels and grid lines, keep one dashed left grid line, and
        // use axisPosition 104. This runs at once, not on pre-draw.
        subCharts.forEach {
            it.axisBottom.labelHeight = 0
            it.axisBottom.axisPosition = 104
            it.axisBottom.labelEnable = false
            it.axisLeft.gridCount = 1
            it.axisBottom.gridLineEnable = false
            it.axisRight.gridLineEnable = false
            it.axisRight.labelEnable = false
            it.axisLeft.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
        }
    }

    /**
     * Hook that is checked before each auto-hide clear. Returning false keeps the highlight on
     * screen.
     */
    protected open fun filterHighLightAutoHide() = true

    protected fun showHighlightPrice(
        price: Float?, tranX: Float = 0f, tranY: Float = 0f,
        isAtp: Boolean = false,
        code: String? = null
    ) {
        // A null price hides the label. Otherwise it is formatted into the shared buffer and
        // passed with code.
        if (price == null) {
            floatPriceTextView.isGone = true
        } else {
            floatPriceTextView.text = UnitParseUtils.parseStockValueWithoutUnit(
                price,
                code, valueFormatBuffer
            )
            if (!floatPriceTextView.isShown) {
                floatPriceTextView.isVisible = true
            }
            when {
                isAtp -> floatPriceTextView.translationX = 0f
                this !is TradingMinuteChartView -> {
                    floatPriceTextView.translationX =
                        if (tranX < 0.5f * chart1.width) chart1.width.toFloat() - floatPriceTextView.width
                        else 0f
                }
                else -> {
                    floatPriceTextView.translationX = 0f
                }
            }

            // postInvalidate queues a redraw without requiring the caller to be on the UI thread.
            floatPriceTextView.postInvalidate()
        }
    }


    protected fun showHighlightTime(
        time: String?, tranX: Float = 0f,
        isAtp: Boolean = false,
        isFlag: Boolean = false,
        hasNotice: Boolean = false,
        isLimitUp: Boolean = false
    ) {
        // A null or empty time hides the whole tag group, including the K-line markers.
        if (time == null || time.isEmpty()) {
            layoutHighlightTags.isGone = true
        } else {
            if (!layoutHighlightTags.isShown) {
                layoutHighlightTags.isVisible = true
            }
            floatTimeTextView.text = time

            if (this is TradingKLineChartView) {
                floatTextNotice.isVisible = hasNotice
                floatTextLimitUp.isVisible = isLimitUp
                lHBTextView?.isVisible = isFlag
            }

            // Positioning waits 5ms so that width reflects the new text and markers after layout.
            layoutHighlightTags.postDelayed({
                val width = layoutHighlightTags.width
                var atpTranX: Float = tranX

                when {
                    // ATP in the minute view places the tags over chartAtpMain, offset by
                    // chart1.width. Example: chart1 800, ATP 200, tags 100, so the limit is 100.
                    // tranX 150 → 900, tranX 30 → 800, tranX 80 → 830.
                    isAtp && this is TradingMinuteChartView -> {
                        val maxHighlightX =
                            (binding as LayoutTradingMinuteChartsBinding).chartAtpMain.width - layoutHighlightTags.width.toFloat()
                        atpTranX = when {
                            tranX > maxHighlightX -> chart1.width + (binding as LayoutTradingMinuteChartsBinding).chartAtpMain.width - layoutHighlightTags.width.toFloat()
                            tranX < layoutHighlightTags.width * 0.5f -> chart1.width.toFloat()
                            else -> chart1.width + tranX - layoutHighlightTags.width * 0.5f
                        }
                        layoutHighlightTags.translationX = atpTranX
                    }
                    else -> {
                        // Default case uses the same clamp to chart1's width as the highlight
                        // listener: 1000 wide, tags 200, tranX 50 → 0, tranX 900 → 800.
                        val maxHighlightX = chart1.width - width.toFloat()
                        atpTranX = when {
                            tranX > maxHighlightX -> chart1.width.toFloat() - width.toFloat()
                            tranX < width * 0.5f -> 0f
                            else -> tranX - width * 0.5f
                        }
                        layoutHighlightTags.translationX = atpTranX
                    }
                }
                layoutHighlightTags.postInvalidate()

            }, 5)
        }
    }

    protected fun showHighlightRaiseScope(
        scope: String?, tranX: Float = 0f, tranY: Float = 0f,
        isAtp: Boolean = false,
        code: String? = null
    ) {
        if (scope == null) {
            floatRaiseScopeTextView.isGone = true
        } else {
            // The width is measured from the text plus horizontal padding before it is set, so the
            // label can be right-aligned at once. Example: chart 1000, w 87.6 → 87, translationX
            // 913.
            val w = floatRaiseScopeTextView.paint.measureText(scope) +
                    floatRaiseScopeTextView.paddingLeft +
                    floatRaiseScopeTextView.paddingRight
            floatRaiseScopeTextView.text = scope
            if (!floatRaiseScopeTextView.isShown) {
                floatRaiseScopeTextView.isVisible = true
            }
            floatRaiseScopeTextView.translationX = chart1.width.toFloat() - w.toInt()
            floatRaiseScopeTextView.postInvalidate()
        }
    }

    /**
     * Sends each dataset type to its own formatData overload. Only bar sets use the colour and abs
     * flags. Any other type yields an empty normal span.
     */
    private fun AbstractDataSet<*>.commonFormatData(
        viewport: Viewport? = null,
        index: Int = -1,
        decimalPoint: Int = 2,
        enableBarValueColor: Boolean = false,
        absValue: Boolean = false,
        formulaName: String? = null
    ): SpannableString {
        return when (this) {
            is LineDataSet -> formatData(viewport, index, decimalPoint, formulaName)
            is BarDataSet -> formatData(viewport, index, decimalPoint, enableBarValueColor, absValue)
            is CandlestickDataSet -> formatData(viewport, index, decimalPoint, formulaName)
            else -> "".normal()
        }
    }

    /**
     * 指标公式数值 Format
     */
    internal fun CombineData.formulaFormatValue(
        cycle: Int?, formulaName: String?, highlight: Highlight? = null,
        viewport: Viewport? = null
    ): SpannableString {

        // These formulas show no value text at all.
        when (formulaName) {
            "神龙趋势线", "慧眼K线", "涨停变色", "海洋追涨",
            "神龙波段", "神龙状态", "高抛低吸" -> {
                return "".normal()
            }
        }

        // For any cycle other than 8, the listed formulas, plus those in FORMULAS_KLINE_L2_NORMAL,
        // return a gray notice instead of values.
        if (cycle != 8) {
            if (ChartConfig.FORMULAS_KLINE_L2_NORMAL.contains(formulaName) ||
                formulaName == "横向统计" ||
                formulaName == "强弱K线\u2000" ||
                formulaName == "强弱K线" ||
                formulaName == "主力动向" ||
                formulaName == "主力增仓" ||
                formulaName == "智能估值PB" ||
                formulaName == "智能估值PE" ||
                formulaName == "相对估值"
            ) {
                return Color.GRAY.color("请切换至日K使用指标")
            }
        }

        val enabledAbs = formulaName in arrayOf(
            "拖拉机单\u2000",
            "大笔撤单\u2000",
            "大笔挂单",
            "大笔撤单",
            "超级单\u2000"
        )
        // Decimal places passed to each formatData call. Formulas not listed get 3.
        val decimalPoint = when (formulaName) {
            "VOL",
            "VOL\u2000",
            "机构单",
            "超级单",
            "闪电单",
            "智能估值PB",
            "智能估值PE",
            "大笔撤单\u2000",
            "主力状态",
            "大笔挂单",
            "大笔撤单",
            "拖拉机单",
            "相对估值",
            "超级单\u2000" -> 2
            "单季净利润",
            "滚动净利润",
            "累计净利润" -> -1
            "庄散博弈", "庄散博弈\u2000" -> 1
            else -> 3
        }

        val enableBarValueColor = when (formulaName) {
            "拖拉机单\u2000",
            "单季净利润",
            "VOL\u2000",
            "机构单",
            "超级单",
            "大笔撤单\u2000",
            "累计净利润",
            "大笔挂单",
            "大笔撤单",
            "机构单\u2000",
            "滚动净利润",
            "超级单\u2000",
            "闪电单\u2000",
            "主力净买额" -> true
            else -> false
        }
        // Starts with all line sets, and each branch below picks the sets shown and their order.
        // The text segments follow this list order.
        var totalLinesDataSet: List<AbstractDataSet<*>> = lineData
        val totalBarsDataSet = barData

        when (formulaName) {
            "虚拟VOL" -> {
                // The last bar set goes in front of the lines.
                totalLinesDataSet = totalBarsDataSet.takeLast(1) + totalLinesDataSet
            }
            "MA" -> {
                // Keeps only the first N line sets, where N is the count of enabled MA params.
                // Example: 4 enabled → indices 0 to 3.
                val paramsValueEnabled =
                    (ChartConfig.paramsMA.get(ParamsMA::class.java) as ParamsMA).getParamsValueEnabled()
                totalLinesDataSet = totalLinesDataSet.filterIndexed { index, _ ->
                    index < paramsValueEnabled.size
                }
            }
            "BBI" -> {
                totalLinesDataSet = totalLinesDataSet.filter { (it as LineDataSet).tag == ChartConfig.FORMULA_COL_NAME_BBI }
            }
            "VOL" -> {
                // All bar sets, then the first three line sets.
                val filterLines = totalLinesDataSet.filterIndexed { index, _ -> index < 3 }
                totalLinesDataSet = totalBarsDataSet + filterLines
            }
            "BOLL" -> {
                totalLinesDataSet = totalLinesDataSet.filter { (it as LineDataSet).tag in ChartConfig.FORMULA_COL_NAME_BOLL }
            }
            "VOL\u2000" -> {
                totalLinesDataSet = totalBarsDataSet
            }
            "MACD" -> {
                // Lines first, then bars.
                totalLinesDataSet += totalBarsDataSet
            }
            "EXPMA" -> {
                val paramsValueEnabled =
                    (ChartConfig.paramsExpma.get(ParamsExpma::class.java) as ParamsExpma).getParamsValueEnabled()
                totalLinesDataSet = totalLinesDataSet.filterIndexed { index, _ ->
                    index < paramsValueEnabled.size
                }
            }
            "主力统计", "散户统计", "跟风统计" -> {
                totalLinesDataSet = totalLinesDataSet.filterIndexed { index, _ ->
                    index in 0..1
                }

            }
            "累计净利润", "滚动净利润", "单季净利润", "主力净买额" -> {
                totalLinesDataSet = totalBarsDataSet
            }
            "强弱K线\u2000", "强弱K线" -> {
                // Switches to the candlestick data and keeps only its first set.
                totalLinesDataSet = candlestickData.filterIndexed { index, _ ->
                    index in 0..0
                }
            }
            "大笔撤单" -> {
                totalLinesDataSet = totalBarsDataSet.takeLast(3)
            }
            "大笔挂单" -> {
                // The last two bar sets, then the first line set.
                totalLinesDataSet = totalBarsDataSet.takeLast(2) + totalLinesDataSet.filterIndexed { index, _ ->
                    index in 0..0
                }
            }
            "中期生命线", "主力进攻" -> {
                totalLinesDataSet = totalLinesDataSet.filterIndexed { index, _ ->
                    index in 0..0
                }
            }
            "机构单\u2000", "闪电单\u2000" -> {
                totalLinesDataSet = totalBarsDataSet + totalLinesDataSet
            }
            "智能交易" -> {
                totalLinesDataSet = totalLinesDataSet.filter { (it as LineDataSet).tag == "止损价" }
            }
            "海洋状态" -> {
                totalLinesDataSet = totalLinesDataSet.takeLast(2)
            }
            "智能辅助" -> {
                totalLinesDataSet = totalLinesDataSet.filter { (it as LineDataSet).tag in ChartConfig.FORMULA_COL_NAME_ZNFZ }
            }
            "主力趋势" -> {
                totalLinesDataSet = totalLinesDataSet.filter { (it as LineDataSet).tag == "主力趋势" }
            }
            "拖拉机单\u2000", "大笔撤单\u2000", "超级单\u2000" -> {
                totalLinesDataSet = totalBarsDataSet.takeLast(2) + totalLinesDataSet
            }
            "相对价位" -> {
                totalLinesDataSet = totalLinesDataSet.filter { (it as LineDataSet).tag in ChartConfig.FORMULA_COL_NAME_XDJW }
            }
        }
        // With a real highlight, every set is formatted at that data index. Otherwise each set is
        // formatted with index -1 and the given viewport, which may be null. The parts are joined
        // with sum().
        return highlight.takeIf { it != null && it != highlightNone }?.let { h ->
            totalLinesDataSet.map {
                it.commonFormatData(
                    viewport, h.dataIndex, decimalPoint, enableBarValueColor,
                    enabledAbs, formulaName
                )
            }.sum()
        } ?: viewport?.let {
            totalLinesDataSet.map {
                it.commonFormatData(viewport, -1, decimalPoint, enableBarValueColor, enabledAbs, formulaName)
            }.sum()
        } ?: totalLinesDataSet.map {
            it.commonFormatData(viewport, -1, decimalPoint, enableBarValueColor, enabledAbs, formulaName)
        }.sum()
    }


    /**
     * Call once when the view is discarded. It ends the auto-hide subscription and frees the main
     * and sub chart bitmaps.
     */
    fun destroy() {
        autoDisposeScopeProvider.destory()
        chart1.releaseBitmap()
        subCharts.forEach { it.releaseBitmap() }
    }
}
