/*
 * Drives a stock detail trade screen that holds a minute chart, a five-day minute chart and a
 * K-line chart, all fed from an activity-scoped StockTradeViewModel, with Level-2 push state
 * mirrored into an L2TradeViewModel. onCreate bridges the two view models and sets up network and
 * Level-2 subscriptions. onBind wires view listeners and calls subscribeUI, which turns cycle,
 * setting and stock-info LiveData changes into fetch calls. setCode is the central reset: it
 * cancels in-flight requests, clears minute, K-line and Level-2 data, stores the new code, then
 * reloads flags, marks and formula choices checked against permissions. onResume re-reads chart
 * settings from ChartConfig and pushes only changed values, so observers refetch only when a
 * setting really changed.
 */
package cn.zalravio.stock.detail

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.lifecycle.ViewModelProvider
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.group.CustomStockGroupDialog
import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.event.OnViewportChangeListener
import cn.zalravio.lib.chart2.renderer.RangeRenderer
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.utils.FormulaNameManager
import cn.zalravio.stock.chart.FormulaComposite
import cn.zalravio.stock.chart.FormulaCompositeRepository
import cn.zalravio.stock.common.Constants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.FormulaPermissionChecker
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.detail.ad.StockTradeAdBannerFragment
import cn.zalravio.stock.detail.ad.StockTradeAdBannerViewModel
import cn.zalravio.stock.detail.data.StockInfo
import cn.zalravio.stock.detail.databinding.FragmentStockDetailTradeBinding
import cn.zalravio.stock.detail.entry.lhb.StockLHBDialog
import cn.zalravio.stock.detail.view.TradeTabLayout
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.lib.l2.data.Level2Report
import cn.zalravio.stock.lib.l2.trade.L2ReportApi
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel
import cn.zalravio.stock.utils.KTimber
import cn.zalravio.stock.utils.StockTrialManager
import com.robinhood.ticker.TickerUtils
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import logcat.logcat
import org.qiyi.basecore.taskmanager.TM
import timber.log.Timber
import javax.inject.Inject
import kotlin.math.round

class StockTradeFragment : JZFragment<FragmentStockDetailTradeBinding>() {

    /**
     * Holds at most one action deferred until the binding exists; callMaybeBindingNotInit replaces
     * any earlier one, and onBind invokes it after its listeners are set.
     */
    private var afterBindingListener: (() -> Unit)? = null
    /**
     * Posted by onBind with a 2000 ms delay when the show-formula argument is true; kept as a
     * field so onDestroy can remove the same Runnable from the root view.
     */
    private var autoOpenFormulaPanelExecutor: Runnable? = null
    /**
     * Scoped to the activity, so all fragments of the same host share this instance and its data
     * outlive view recreation; first access needs the fragment attached because of activity!!.
     */
    val viewModel by lazy { ViewModelProvider(activity!!, factory).get(StockTradeViewModel::class.java) }
    /**
     * Same activity scope as viewModel; onCreate forwards the code and ATP status into it.
     */
    private val l2ViewModel by lazy { ViewModelProvider(activity!!, factory).get(L2TradeViewModel::class.java) }
    private val formulaRepository by lazy { FormulaCompositeRepository() }

    /**
     * Must be assigned before setLandscape runs its constraint step, which applies one of these
     * two sets to rootTradeFragment.
     */
    lateinit var landscapeConstraintSet: ConstraintSet
    lateinit var originConstraintSet: ConstraintSet

    /**
     * Network state stream; onCreate ignores its first value and reloads the current code on each
     * later true.
     */
    @Inject
    lateinit var rxNetwork: Observable<Boolean>

    /**
     * Called for each timer tick because enableIntervalReceiver returns true; refreshes stock info
     * for the current code and does nothing while the fragment is detached.
     */
    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        if (!isAdded) return
        if (viewModel.currentCode.value != null) {
            viewModel.currentCode.value?.let {
                viewModel.logcat { "getStockInfo($it)" }
                viewModel.getStockInfo(it)
            }
        }
        // Calls updateBeginTime at most once per instance: only while openStatusChange is false,
        // the tick interval is under 30 and the trading status differs from the flag; the flag is
        // then set to true so later ticks skip this.
        if (!openStatusChange && intervalDuration < 30 && TradingStatus.instance.status != openStatusChange) {
            openStatusChange = true
            viewModel.tradingRepository.updateBeginTime(TradingStatus.instance.openDay)
        }
    }

    /**
     * Opts into the periodic ticks that reach onIntervalReceived.
     */
    override fun enableIntervalReceiver(): Boolean {
        return true
    }

    override fun enableStatus(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // The instance is kept across configuration changes, so fields such as l2Status and
        // openStatusChange keep their values over rotation.
        retainInstance = true

        // These observers use the fragment as owner, so they live until onDestroy rather than per
        // view. Each code change forwards the code to the Level-2 model, clears the bid list and,
        // when StockInfo.has5Range accepts the code, requests bid/deal data again.
        viewModel.atpStatus.observe(this) {
            l2ViewModel.atpStatus.postValue(it)
        }
        viewModel.currentCode.observe(this) {
            l2ViewModel.currentCode.postValue(it)
            viewModel.minuteState.bidItems.postValue(null)
            if (it != null && StockInfo.has5Range(it)) {
                viewModel.getBidDeal(it, null, l2ViewModel = l2ViewModel)
            }
        }

        super.onCreate(savedInstanceState)
        // skip(1) drops the first emission so only later connectivity changes act; a true value
        // with a known code reruns setCode to reset and reload everything. The subscription is
        // disposed through the fragment lifecycle.
        rxNetwork.observeOn(JZSchedulers.pooledThread)
            .skip(1) //SKIP FIRST
            .observeOn(AndroidSchedulers.mainThread())
            .autoDispose(AndroidLifecycleScopeProvider.from(this))
            .subscribe({
                Timber.d("connected change $it")
                if (it == true && viewModel.currentCode.value != null) {
                    val code = viewModel.currentCode.value!!
                    setCode(code)
                }
            }, { error ->
                Timber.e(error, "rxNetwork subscribe")
            })

        // Loads the chart marker drawables once and stores them on the shared view model, along
        // with whether the default night mode is forced on. Skipped when no context is available.
        context?.let {
            viewModel.bDrawable = ContextCompat.getDrawable(it, R.drawable.ic_buy_red)
            viewModel.sDrawable = ContextCompat.getDrawable(it, R.drawable.ic_sell_green)
            viewModel.buyOrangeDrawable = ContextCompat.getDrawable(it, R.drawable.ic_buy_orange)
            viewModel.sellBlueDrawable = ContextCompat.getDrawable(it, R.drawable.ic_sell_blue)
            viewModel.goldCrossDrawable = ContextCompat.getDrawable(it, R.drawable.formula_arrow_up)
            viewModel.deathCrossDrawable = ContextCompat.getDrawable(it, R.drawable.formula_arrow_down)
            viewModel.strongDrawable = ContextCompat.getDrawable(it, R.drawable.ic_strong)
            viewModel.weakDrawable = ContextCompat.getDrawable(it, R.drawable.ic_weak)
            viewModel.subStrongDrawable = ContextCompat.getDrawable(it, R.drawable.ic_sub_strong)
            viewModel.subWeakDrawable = ContextCompat.getDrawable(it, R.drawable.ic_sub_weak)
            viewModel.flagRedDrawable = ContextCompat.getDrawable(it, R.drawable.flag_red)
            viewModel.flagGreenDrawable = ContextCompat.getDrawable(it, R.drawable.flag_green)
            viewModel.flagPurpleDrawable = ContextCompat.getDrawable(it, R.drawable.flag_purple)
            viewModel.flagBlueDrawable = ContextCompat.getDrawable(it, R.drawable.flag_blue)
            viewModel.annMarkDrawable = ContextCompat.getDrawable(it, R.drawable.ic_mark_ann)
            viewModel.limitUpMarkDrawable = ContextCompat.getDrawable(it, R.drawable.ic_mark_limitup)
            viewModel.lhbMergeAnnDrawable = ContextCompat.getDrawable(it, R.drawable.ic_lhb_merge_ann)
            viewModel.lhbMergeLimitUpDrawable = ContextCompat.getDrawable(it, R.drawable.ic_lhb_merge_limitup)
            viewModel.limitUpMergeAnnDrawable = ContextCompat.getDrawable(it, R.drawable.ic_limitup_merge_ann)
            viewModel.marksMerge3Drawable = ContextCompat.getDrawable(it, R.drawable.ic_mark_merge_all)
            viewModel.rocketSbfDrawable = ContextCompat.getDrawable(it, R.drawable.ico_roket_sbf)
            viewModel.tradingRepository.isDarkTheme = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
        }
        // On a re-subscribe request, pushes a Level-2 subscription for the current code when
        // L2TradeViewModel.has10Range accepts it; onResume posts true here.
        l2ViewModel.needReSubscribe.observe(this) {
            if (it) {
                val code = viewModel.currentCode.value
                if (code != null && L2TradeViewModel.has10Range(code)) {
                    L2ReportApi.subscribeL2Push(code)
                    KTimber.d("订阅 $code")
                }
            }

        }

        //level2 顶栏状态
        l2ViewModel.isLevel2.observe(this) {
            // l2Status starts true, so the first true value does nothing. A false value clears all
            // Level-2 lists and resets the flag, so the next true unsubscribes and subscribes the
            // current code afresh, passing 100 as the second argument.
            if (it) {
                if (!l2Status) {
                    L2ReportApi.unsubscribeL2Push()
                    val code = viewModel.currentCode.value
                    if (code != null && L2TradeViewModel.has10Range(code)) {
                        L2ReportApi.subscribeL2Push(code, 100)
                        Timber.d("订阅 $code")
                    }
                    l2Status = true
                }
            } else {
                //Level2 更换
                l2ViewModel.l2TransactionsRx.onNext(emptySet())
                l2ViewModel.l2TransactionsAll.clear()
                l2ViewModel.buyList = listOf()
                l2ViewModel.selList = listOf()
                l2Status = false
            }
        }

    }


    override fun bindLayout(view: View): FragmentStockDetailTradeBinding {
        return FragmentStockDetailTradeBinding.bind(view)
    }

    /**
     * Initialised from the trading status when the fragment is built; onIntervalReceived sets it
     * to true after its one begin-time update.
     */
    private var openStatusChange: Boolean = TradingStatus.instance.status
    override fun onBind(savedInstanceState: Bundle?, binding: FragmentStockDetailTradeBinding) {
        binding.klineCharts.chart1.setScaleSensitivity(1.1f)

        // top banner ad
        initTopAdvertisement()

        // Data binding needs a lifecycle owner so LiveData in both view models updates the layout.
        binding.setLifecycleOwner(this)
        binding.tradeViewModel = viewModel
        binding.l2TradeViewModel = l2ViewModel
        // Gives the animated price ticker a digit character list so price changes roll over 250
        // ms.
        binding.layoutTradeInfo.tvPrice.setCharacterLists(TickerUtils.provideNumberList())
        binding.layoutTradeInfo.tvPrice.setAnimationDuration(250L)

        //切换
        binding.tabLayout.tradeTabSelectedListener = { _, oldCycle, cycle, isMoreTab ->
            Timber.d("tradeTabSelectedListener oldCycle = $oldCycle, cycle = $cycle")
            Constants.STOCK_TAB_SELECTED = cycle
            if (!isMoreTab) {
                // A regular tab switches the cycle through setCycle, which cancels requests and
                // posts the new cycle, and resets the more button label.
                setCycle(cycle)
                binding.tabLayout.setMoreText(R.string.more)
            } else if (cycle == -10086) {
                // The more tab reporting -10086 restores the cycle saved in
                // ChartConfig.detailCycleKv and labels the more button from CYCLE_NAME_MAP,
                // falling back to the literal text when that cycle has no name there.
                val tradeKv = ChartConfig.detailCycleKv.get()
                viewModel.currentCycle.postValue(tradeKv)
                binding.tabLayout.setMoreText(CYCLE_NAME_MAP[tradeKv] ?: "更多")
            }
        }

        // Tapping the price header toggles the expanded info panel, but not while range statistics
        // are showing; the bounds transition only starts above API 23, and a null expand value
        // stays null.
        binding.layoutTradeInfo.rootTradeInfo.setOnClickListener {
            if (binding.klineCharts.chart1.renderer.showRange) return@setOnClickListener
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                TransitionManager.beginDelayedTransition(binding.rootTradeFragment, ChangeBounds())
            }
            viewModel.stockInfoExpand.value = viewModel.stockInfoExpand.value?.not()

        }
        // The expanded panel collapses on tap; unlike the header it sets false outright.
        binding.layoutTradeInfoExpend.setOnClickListener {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                TransitionManager.beginDelayedTransition(binding.rootTradeFragment, ChangeBounds())
            }
            viewModel.stockInfoExpand.value = false
        }
        //关闭
        binding.layoutTradeInfo.ivClose.setOnClickListener {
            activity?.onBackPressed()
        }
        // Requires a current code; the dialog receives whether the stock is absent from the custom
        // group and the result of containsInEachBlock.
        binding.layoutTradeInfo.ivAddCustomStock.setOnClickListener {
            val code = viewModel.currentCode.value!!
            val notInCustomGroup = !CustomBlockController.data.containsStock(code)
            val contains = CustomBlockController.data.containsInEachBlock(code)
            CustomStockGroupDialog.show(fragmentManager, code, notInCustomGroup, contains)
        }
        //tab more 点击
        binding.tabLayout.setMoreButtonListener {
            // Turns range mode off before the cycle dialog opens: both range flags become false,
            // drag-to-move is re-enabled and the renderer stops showing the range.
            viewModel.isRange().postValue(false)
            viewModel.klineState.isRange.postValue(false)
            binding.klineCharts.chart1.setDraggingToMoveEnable(true)
            binding.klineCharts.chart1.renderer.showRange = false
            StockTradeShowCycleDialog(binding, this)()
        }
        // Opens the linked stock's detail only when orgStockCode is non-blank and does not start
        // with a minus sign.
        binding.layoutConvertibleBondStock.setOnClickListener {
            val data = viewModel.stockExpandData.value
            if (data != null && !data.orgStockCode.isBlank() && !data.orgStockCode.startsWith("-")) {
                Timber.d("expandData.orgStockCode ${data.orgStockCode}")
                Router.openStockDetail(context, data.orgStockCode)
            }
        }

        val layoutTopGuide = binding.layoutTopGuide
        OneShotPreDrawListener.add(layoutTopGuide) {
        }

        // 初始化完成
        afterBindingListener?.invoke()

        // 初始化所有订阅
        subscribeUI()

        // The initial code is applied after subscribeUI, so the observers registered there see the
        // reset and reload that setCode triggers.
        arguments?.getString(ARG_STOCK_CODE)?.let {
            setCode(it)
        }

        // 用来打开默认周期
        arguments?.getInt(ARG_STOCK_CYCLE)?.let { stockCycle ->
            if (stockCycle != -1) {
                // Tab selection is posted so it runs after the tab layout has handled pending
                // work; a tab already selected is not reselected.
                binding.tabLayout.post {
                    val tab = binding.tabLayout.getTabByCycle(stockCycle)
                    if (tab != null && !tab.isSelected) {
                        tab.select()
                    }
                }
            }
        }


        // 用来打开公式框
        arguments?.let { arg ->
            val isShow = arg.getBoolean(ARG_SHOW_FORMULA)
            Timber.d("debug the formula is $isShow")
            if (isShow) {
                // The Runnable is created once and reused so onDestroy can remove it; when it runs
                // it opens the panel of the first K-line chart.
                if (autoOpenFormulaPanelExecutor == null) {
                    autoOpenFormulaPanelExecutor = Runnable {
                        Timber.d("debug going excutor")
                        binding.klineCharts.showChart1Panel()
                    }
                }
                Timber.d("debug start GO the excutor ")
                binding.root.postDelayed(autoOpenFormulaPanelExecutor, 2000)
            }

        }

        // 添加自定义左右滑动监听
        binding.minuteCharts.setOnFlingLeftRightListener { toLeft ->
            if (toLeft) binding.layoutTradeInfo.ivRight.performClick() else binding.layoutTradeInfo.ivLeft.performClick()
        }
        // All three charts map a horizontal fling to the stock arrows: a fling to the left clicks
        // the right arrow, otherwise the left arrow, so the handlers set in subscribeUI run.
        binding.minuteCharts5day.setOnFlingLeftRightListener { toLeft ->
            if (toLeft) binding.layoutTradeInfo.ivRight.performClick() else binding.layoutTradeInfo.ivLeft.performClick()
        }
        binding.klineCharts.setOnFlingLeftRightListener { toLeft ->
            if (toLeft) binding.layoutTradeInfo.ivRight.performClick() else binding.layoutTradeInfo.ivLeft.performClick()
        }

        //龙虎榜
        binding.klineCharts.floatLHBTextView.setOnClickListener {
            // Shows the dialog for the current code at the K-line chart's highlighted time.
            val lhb = StockLHBDialog.`new`(
                viewModel.currentCode.value,
                binding.klineCharts.highLightTime
            )
            lhb.show(childFragmentManager)
        }

        // Remembers the last requested start time; load-more fires only when the earliest bar's
        // time differs. Example: a first bar with timeMinute 100 gives 6000, which goes into
        // requestTime and fetchRangeKLines; another trigger while the first bar is still 100 does
        // nothing.
        var cacheTime = 0
        binding.klineCharts.chart1.setOnLoadMoreKlineListener {
            val list = viewModel.klineState.klineData.value ?: return@setOnLoadMoreKlineListener
            val time = list.firstOrNull()?.timeMinute?.times(60)
            if (time != null && time != cacheTime) {

                cacheTime = time
                viewModel.tradingRepository.requestTime = cacheTime
                viewModel.klineState.isLoadMoreKLine.value = true
                viewModel.fetchRangeKLines(cacheTime)
            }
        }

        // Tracks whether the visible window holds fewer or at least 248 bars, and refreshes stock
        // info only when that state flips; while isScaleMin is null neither branch changes it.
        binding.klineCharts.chart1.addOnViewportChangeListener(object : OnViewportChangeListener {
            override fun onViewportChange(viewport: Viewport) {
                // A viewport spanning the full width is ignored.
                if (viewport.width() == 1.0f) return
                val list = viewModel.klineState.klineData.value ?: return
                // Visible indices come from the viewport fractions times the list size. Example:
                // 1000 bars with left 0.8 and right 1.0 give indices 800 to 1000, 200 bars, below
                // 248, so a true isScaleMin becomes false and getStockInfo reruns; 300 visible
                // bars would set it true.
                val left = round(list.size * viewport.left)
                val right = round(list.size * viewport.right)
                val listKLine = list.toMutableList().subList(left.toInt(), right.toInt())
                if (listKLine.size < 248) {
                    if (viewModel.isScaleMin.value == true) {
                        viewModel.isScaleMin.postValue(false)
                        if (viewModel.currentCode.value != null) {
                            viewModel.currentCode.value?.let { viewModel.getStockInfo(it) }
                        }
                    }
                } else {
                    if (viewModel.isScaleMin.value == false) {
                        viewModel.isScaleMin.postValue(true)
                        if (viewModel.currentCode.value != null) {
                            viewModel.currentCode.value?.let { viewModel.getStockInfo(it) }
                        }
                    }
                }
            }
        })
    }

    /**
     * Adds the banner fragment into fl_ad_banner, allowing state loss so a commit after state
     * saving does not throw. The banner shows only when the ad list is non-empty and the app is
     * not the fund app; nothing is observed when no activity is attached.
     */
    private fun initTopAdvertisement() {
        childFragmentManager.beginTransaction()
            .add(R.id.fl_ad_banner, stockTradeAdBannerFragment)
            .commitAllowingStateLoss()

        val stockAdBannerViewModel = activity?.let {
            ViewModelProvider(it, factory).get(StockTradeAdBannerViewModel::class.java)
        } ?: return

        stockAdBannerViewModel.adLiveData?.observe(viewLifecycleOwner) {
            if (it == null || it.isEmpty()) {
                binding.showBannerAd = false
            } else {
                binding.showBannerAd = !JZBaseApplication.instance.isInFundApp()
            }
        }
    }

    /**
     * Returns false before the binding exists, so callers may use it at any time.
     */
    fun isHistoryMinuteShown() : Boolean {
        return isBindingInitialized && binding.klineCharts.isHistoryMinuteShown()
    }

    /**
     * Does nothing before the binding exists; setCode, setCycle and setLandscape call it.
     */
    fun hideHistoryMinute() {
        if (!isBindingInitialized) return
        binding.klineCharts.hideHistoryMinute()
    }

    /**
     * 打开筹码
     */
    fun enableCyq() {
        // Selects the tab at index 2 if present and posts isCyqSelected; needs the binding to
        // exist.
        binding.tabLayout.getTabAt(2)?.select()
        viewModel.klineState.isCyqSelected.postValue(true)
    }

    /**
     * 打开范围统计
     */
    fun enableRange() {
        // Range support is enabled on each call, but the flag and listener set-up runs only when
        // the renderer is not already showing a range, so repeated calls do not install listeners
        // again.
        val chart1 = binding.klineCharts.chart1
        chart1.setRangeEnable(true)
        if (!chart1.renderer.showRange) {
            viewModel.isRange().postValue(true)
            viewModel.klineState.isRange.postValue(true)
            // Tab clicks stay off until the floating range text is touched; that touch listener
            // returns false so the view still handles the event.
            setTabLayoutSelectAble(binding.tabLayout, false)
            chart1.setDraggingToMoveEnable(false)
            chart1.setHighlightDisable(true)
            chart1.renderer.showRange = true
            chart1.renderer.rangeRenderer.setRangeIcoBitmap(
                BitmapFactory.decodeResource(resources, R.drawable.icon_stock_range)
            )
            val klineCharts = binding.klineCharts
            chart1.renderer.rangeRenderer.setOnRangeListener(RangeRenderer.OnRangeListener { x, y ->
                klineCharts.showRangeCloseView(x, y)
            })
            chart1.renderer.rangeRenderer.setOnRangeKLineVisibleListener { isVisible ->
                chart1.setScaleGestureEnable(isVisible)
            }
            binding.klineCharts.floatRangTextView.setOnTouchListener { v, event ->
                setTabLayoutSelectAble(binding.tabLayout, true)
                false
            }
            // Each selected index range requests range info for the loaded stock, so stockInfo
            // must be non-null by then.
            chart1.renderer.rangeRenderer.setOnRangeKLineListener { startIndex, stopIndex ->
                viewModel.getRangeInfo(startIndex, stopIndex, viewModel.stockInfo.value!!.code)
            }
            chart1.invalidate()
        }
    }

    fun setTabLayoutSelectAble(
        tableLayout: TradeTabLayout,
        enable: Boolean
    ) {
        // Assumes the tab strip is the layout's first child and a LinearLayout; every tab view in
        // it gets the same clickable flag. The count check keeps the do-while from touching index
        // 0 of an empty strip.
        val mTabStrip = tableLayout.getChildAt(0) as LinearLayout
        val count = mTabStrip.childCount
        if (count > 0) {
            var i = 0
            do {
                mTabStrip.getChildAt(i++).isClickable = enable
            } while (i < count)
        }
    }

    /**
     * True until Level-2 mode is switched off; see the isLevel2 observer in onCreate.
     */
    private var l2Status = true

    /**
     * isDebitor is true for non-guest users; the login flag is set only when it differs, since
     * each set notifies observers.
     */
    override fun onResume() {
        super.onResume()
        // 更新游客身份
        val isDebitor = !LocalUserPref.getInstance().isGuestUser

        if (viewModel.isLoginLiveData.value != isDebitor) {
            viewModel.isLoginLiveData.value = isDebitor
        }

        // The scroll-to-switch-stock setting is applied to all three charts on each resume.
        val scrollIsSwitchStock = ChartConfig.chartIsScrollToSwitchStock.get()

        binding.klineCharts.isScrollToSwitchStock = scrollIsSwitchStock
        binding.minuteCharts.isScrollToSwitchStock = scrollIsSwitchStock
        binding.minuteCharts5day.isScrollToSwitchStock = scrollIsSwitchStock

        // When onFirstResumeCalled is true, settings that may have changed are re-read; each is
        // written only when different so its observer in subscribeUI refetches only then.
        if (onFirstResumeCalled) {

            // 更新副图数量
            val showSubChartCount = ChartConfig.subChartCount.get()
            val formulaChartTotal = viewModel.formulaChartCount.value
            if (formulaChartTotal == null || formulaChartTotal != showSubChartCount) {
                // The cast requires the host to be StockDetailEntryActivity; it resizes the trade
                // area for the new sub-chart count and orientation.
                viewModel.formulaChartCount.value = showSubChartCount
                (activity as StockDetailEntryActivity).updateStockTradeHeight(
                    viewModel.isLandScape().value == true, showSubChartCount
                )
            }

            val currentCycle = viewModel.currentCycle.value
            // Ex-right is refreshed for K-line cycles and when no cycle is set, but not for -1 and
            // -2, the minute and five-day views.
            if (currentCycle == null || (currentCycle != -1 && currentCycle != -2)) {
                // 更新复权状态
                val reRightKVBoolean = ChartConfig.reRightKV.get()
                if (reRightKVBoolean != viewModel.isExRight.value) {
                    viewModel.isExRight.postValue(reRightKVBoolean)
                }
            }

            // 更新跳空状态
            if (currentCycle != null && currentCycle == 8) {
                val isEnableGap = ChartConfig.isEnableGap
                if (isEnableGap != viewModel.isGapEnable.value) {
                    viewModel.isGapEnable.postValue(isEnableGap)
                }
            }

            //更新神奇三辅(sbf)信号
            val isEnableSbfSignal = ChartConfig.isEnableSbfSignal
            if (isEnableSbfSignal != viewModel.isSbfSignalEnable.value) {
                viewModel.isSbfSignalEnable.postValue(isEnableSbfSignal)
            }

            //更新旗形提示
            val flagSignalEnable = ChartConfig.chartFlagSignalKV.get()
            if (flagSignalEnable != viewModel.flagSignalEnable.value) {
                viewModel.flagSignalEnable.postValue(flagSignalEnable)
            }

            val customTagEnable = ChartConfig.chartCustomTagKV.get()
            if (customTagEnable != viewModel.customTagEnable.value) {
                viewModel.customTagEnable.postValue(customTagEnable)
            }


            //是否开启涨停因开关
            val isLimitUpCond = ChartConfig.chartLimitUpCond.get()
            // A changed limit-up setting also posts minNeedRefresh, whose observer rebuilds the
            // minute chart data from the cached minute list.
            if (isLimitUpCond != viewModel.limitUpConEnable.value) {
                viewModel.minNeedRefresh.postValue(true)
                viewModel.limitUpConEnable.postValue(isLimitUpCond)
            }

            val code = viewModel.currentCode.value
            // Level-2 is re-subscribed on resume for logged-in users already in Level-2 mode whose
            // code passes has10Range.
            if (isDebitor && l2ViewModel.isLevel2.value == true && L2TradeViewModel.has10Range(
                    code
                )
            ) {
                l2ViewModel.needReSubscribe.postValue(true)
            }

            val formulaName = viewModel.klineState.mainFormulaName.value
            // Writing the same name back with setValue makes LiveData dispatch it again, so
            // observers of the main formula rerun.
            if (formulaName != null && formulaName.isNotEmpty()) {
                // update main formula
                viewModel.klineState.mainFormulaName.value =
                    viewModel.klineState.mainFormulaName.value
            }

        }

    }

    /**
     * Must run after the binding exists; the three chart views observe the shared view models, and
     * the rest connects view-model LiveData to fetch calls.
     */
    private fun subscribeUI() {

        binding.minuteCharts.observeState(activity!!, childFragmentManager, viewModel, l2ViewModel)
        binding.minuteCharts5day.observeState(activity!!, childFragmentManager, viewModel, null)
        binding.klineCharts.observeState(
            activity!!,
            childFragmentManager,
            viewModel,
            l2ViewModel
        )

        // Passes the K-line chart's contentIntRect to the trading repository.
        viewModel.tradingRepository.contentRect = binding.klineCharts.chart1.contentIntRect

        // The view model outlives this view, so the old source is removed first:
        // MediatorLiveData.addSource throws when the same source is added again with a different
        // observer, which each rebinding would do.
        viewModel.minuteState.bidItems.removeSource(viewModel.stockInfo)
        // Each new stock info for a code that passes has5Range refreshes bid/deal data, passing
        // along the current bid list and true.
        viewModel.minuteState.bidItems.addSource(viewModel.stockInfo) {
            if (it != null && StockInfo.has5Range(
                    viewModel.currentCode.value
                )
            ) {
                viewModel.getBidDeal(
                    viewModel.currentCode.value!!,
                    viewModel.minuteState.bidItems.value, true,
                    l2ViewModel
                )
            }
        }

        binding.layoutTradeInfoExpend.setViewModel(this, viewModel, l2ViewModel)
        // The arrows move to the previous or next stock only when hosted by
        // StockDetailEntryActivity; flings reuse these handlers.
        binding.layoutTradeInfo.ivLeft.setOnClickListener {
            val fragment = activity
            if (fragment is StockDetailEntryActivity) {
                fragment.previousStock()
            }
        }
        binding.layoutTradeInfo.ivRight.setOnClickListener {
            val fragment = activity
            if (fragment is StockDetailEntryActivity) {
                fragment.nextStock()
            }
        }

        // Full screen requests landscape orientation; the K-line variant also re-enables tab
        // clicks and triggers the floating range text's click handler.
        binding.minuteCharts.onFullScreenListener = {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        binding.klineCharts.onFullScreenListener = {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            setTabLayoutSelectAble(binding.tabLayout, true)
            binding.klineCharts.floatRangTextView.callOnClick()
        }

        viewModel.apply {

            // A cycle change picks the fetch: -1 loads minute data, -2 five-day minute data, any
            // other value K-lines. Nothing is fetched until stockInfo is loaded; the stockInfo
            // observer below covers that case.
            currentCycle.observe(viewLifecycleOwner) {
                Timber.d("currentCycle = $it")
                it?.run {
                    if (stockInfo.value == null) return@run
                    when (this) {
                        -1 -> {
                            fetchMinutes()
                        }
                        -2 -> {
                            fetch5dayMinutes()
                        }
                        else -> {
                            fetchKLines()
                        }
                    }
                }
            }

            // 复权
            isExRight.observe(viewLifecycleOwner) {
                // Ex-right and gap changes reload K-lines; the signal switch below reloads both
                // K-lines and minute data.
                Timber.d("isExRight changed $it")
                fetchKLines()
            }

            // 跳空
            isGapEnable.observe(viewLifecycleOwner) {
                Timber.d("isGapEnable changed $it")
                fetchKLines()
            }

            // 神奇三辅信号
            isSbfSignalEnable.observe(viewLifecycleOwner) {
                Timber.d("isSbfSignalEnable changed $it")
                fetchKLines()
                fetchMinutes()
            }

            // 旗形信号
            flagSignalEnable.observe(viewLifecycleOwner) {
                Timber.d("flagSignalEnable changed $it")
                // Flag setting and custom tag list changes rerun setCode for the current code, a
                // full reset and reload.
                viewModel.currentCode.value?.let { it1 -> setCode(it1) }
            }

            // 自定义标签
            customTagEnable.observe(viewLifecycleOwner) {
                // Custom tag times are fetched for the current cycle, defaulting to 8 when none is
                // set; custom group changes in CustomBlockController do the same.
                viewModel.fetchCustomTagTime(viewModel.currentCycle.value ?: 8)
            }

            customTagEnable.removeSource(viewModel.currentCycle)
            // Routes each cycle change through customTagEnable so tag times follow the new cycle;
            // the cycle must be non-null here.
            customTagEnable.addSource(viewModel.currentCycle) {
                viewModel.fetchCustomTagTime(it!!)
            }

            // 自定义标签列表变化
            klineState.customTagList.observe(viewLifecycleOwner) {
                viewModel.currentCode.value?.let {
                    setCode(it)
                }
            }

            // 涨停因变化时刷新分时公式
            minNeedRefresh.observe(viewLifecycleOwner) {
                if (it) {
                    // Rebuilds minute chart data from cached minutes; the base price is lastClose,
                    // then the call-auction price, then 0 when neither exists.
                    val raw = viewModel.minuteState.minuteData.value ?: listOf()
                    val lastClose = viewModel.stockInfo.value?.lastClose
                        ?: viewModel.stockInfo.value?.callAuction?.price ?: 0.0f
                    val exCon = viewModel.isExRight.value ?: false
                    viewModel.getMinuteChartData(raw, lastClose, exCon)

                }
            }

            minuteFetchKLineEnable.removeSource(minuteState.minuteData)
            // When enabled, new minute data calls minuteFetchKLine only while no K-line data is
            // loaded.
            minuteFetchKLineEnable.addSource(minuteState.minuteData) {
                val fetchKLine = minuteFetchKLineEnable.value
                if (fetchKLine == true) {
                    val list = klineState.klineData.value
                    if (list.isNullOrEmpty()) {
                        minuteFetchKLine()
                    }
                }
            }

            // This logging observer keeps minuteFetchKLineEnable active; a MediatorLiveData only
            // listens to its sources while it has an active observer.
            minuteFetchKLineEnable.observe(viewLifecycleOwner) {
                Timber.d("minute Fetch ZNFZ $it")
            }

            CustomBlockController.liveDataChanged.observe(viewLifecycleOwner) {
                viewModel.fetchCustomTagTime(viewModel.currentCycle.value ?: 8)
            }
            atpStatus.observe(viewLifecycleOwner) {
                Timber.d("atpStatus changed ${viewModel.atpStatus}")
            }
            // New stock info starts the fetch for the current cycle; cycle -1 also calls
            // minuteFetchKLine, and a null cycle falls back to K-lines through the elvis branch.
            stockInfo.observe(viewLifecycleOwner) {
                if (it == null) return@observe
                currentCycle.value?.run {
                    when (this) {
                        -1 -> {
                            fetchMinutes()
                            minuteFetchKLine()
                        }
                        -2 -> {
                            fetch5dayMinutes()
                        }
                        else -> {
                            fetchKLines()
                        }
                    }
                } ?: {
                    fetchKLines() //Fetch KLine
                }()
            }
        }

        //formula
        formulaRepository.observeCurrent(viewLifecycleOwner) { composite ->
            if (composite == null) return@observeCurrent
            // Applies a formula composite from the repository; null values are ignored.
            setFormulaComposite(composite)
        }
    }

    /**
     * provideViewModel lets a caller reset a given StockTradeViewModel; Level-2 state, the banner
     * and the formula repository still use this fragment's own instances.
     */
    fun setCode(code: String, provideViewModel: StockTradeViewModel? = null) {
        val realViewModel = provideViewModel ?: viewModel
        // isIndividual is computed from the new code, before currentCode is updated further
        // down.
        realViewModel.isIndividual.postValue(StockDefine.isStock(code))
        // The banner follows the new code as well.
        stockTradeAdBannerFragment.setCode(code)

        // 取消所有请求
        realViewModel.commonAutoDisposeScopeProvider.disposeAndReCreate()
        // Every request scope is reset before data is cleared, so responses started for the
        // previous code are disposed rather than arriving after the reset.
        realViewModel.autoDisposeKLineRequest.disposeAndReCreate()
        realViewModel.autoDisposeInfoRequest.disposeAndReCreate()
        realViewModel.autoDisposeMinuteRequest.disposeAndReCreate()
        realViewModel.autoDisposeMinute5dayRequest.disposeAndReCreate()
        realViewModel.autoDisposeOverlayFormula.disposeAndReCreate()
        realViewModel.autoDisposeKLineMainFormula.disposeAndReCreate()
        realViewModel.autoDisposeKLineChartFormula.forEach { it.disposeAndReCreate() }
        hideHistoryMinute()

        // 清空分时数据
        with(realViewModel.minuteState) {
            // Minute data is cleared only where something is held, avoiding redundant posts;
            // call-auction data becomes an empty list rather than null.
            if (bidItems.value != null) {
                bidItems.postValue(null)
            }
            if (callAuctionData.value != null) {
                callAuctionData.postValue(emptyList())
            }
            if (mainMinuteChartData.value != null) {
                mainMinuteChartData.postValue(null)
            }
            formulaChartData.forEach { it.postValue(null) }
        }

        // isSubLevel2 records Level-2 mode at call time; in that mode the push is cancelled and
        // the order book and transaction lists are emptied, and the delayed block below subscribes
        // again.
        val isSubLevel2 = l2ViewModel.isLevel2.value == true
        if (isSubLevel2) {
            L2ReportApi.unsubscribeL2Push()
            l2ViewModel.buyList = listOf()
            l2ViewModel.selList = listOf()
            l2ViewModel.l2ReportRx.onNext(Level2Report())
            l2ViewModel.l2TransactionsAll.clear()
            l2ViewModel.l2TransactionsRx.onNext(emptySet())
        }

        // 清空 KLine 数据
        with(realViewModel.klineState) {
            // K-line data is emptied; the main chart gets an empty name and empty CombineData
            // synchronously, and sub-charts that held data get empty data.
            klineData.postValue(emptyList())
            mainKLineChartData.value = "" to CombineData()
            formulaChartData.forEach {
                if (it.value != null) it.postValue(CombineData())
            }
        }

        // The code is set synchronously after the clears, so the currentCode observers from
        // onCreate and the delayed Level-2 check see it; marks are fetched for the current cycle,
        // or -1 when none.
        realViewModel.currentCode.value = code
        realViewModel.fetchStockFlag(code)
        realViewModel.fetchAnnouncementMarks(code, realViewModel.currentCycle.value ?: -1)
        realViewModel.fetchLimitUpMarks(code, realViewModel.currentCycle.value ?: -1)

        // 分时公式
        ChartConfig.minuteFormulaKV.forEachIndexed { index, value ->
            var currentFormula = value.get()

            //替换特殊处理逻辑
            currentFormula = when (currentFormula) {
                "主力统计" -> {
                    "主力统计\u2000"
                }
                "散户统计" -> {
                    "散户统计\u2000"
                }
                "跟风统计" -> {
                    "跟风统计\u2000"
                }
                else -> {
                    // The three names matched above gain a trailing U+2000 space; any other name
                    // is used as stored.
                    currentFormula
                }
            }

            // 如果有权限 则更新
            if (FormulaPermissionChecker.get(currentFormula).canUse()) {
                // An allowed name goes to its minute sub-chart slot; otherwise nextFormula chooses
                // a replacement, given that slot's LiveData, and the stored setting is overwritten
                // with it.
                realViewModel.minuteState.formulaChartName[index].value = currentFormula
            } else {
                // 刷新失败 覆写默认
                val nextFormula =
                    realViewModel.nextFormula(FormulaType.MINUTE_LINE, currentFormula, realViewModel.minuteState.formulaChartName[index])
                Timber.d("$index selectedFormula = ${nextFormula}")
                value.set(nextFormula)
            }
        }

        // 五日分时公式
        ChartConfig.minute5DayFormulaKV.forEachIndexed { index, value ->
            // 如果有权限 则更新
            val currentFormula = value.get()

            // Five-day slots follow the same rule without the name adjustment.
            if (FormulaPermissionChecker.get(currentFormula).canUse()) {
                realViewModel.minuteState.formula5dayChartName[index].value = currentFormula
            } else {
                // 刷新失败 覆写默认
                value.set(
                    realViewModel.nextFormula(
                        FormulaType.MINUTE_LINE_5DAY, currentFormula, realViewModel.minuteState.formula5dayChartName[index]
                    )
                )
            }
        }

        // K线公式
        realViewModel.klineState.let { it ->
            val formulaNameConfig = FormulaNameManager.get(code)
            // The main K-line formula is usable with permission or when StockTrialManager grants
            // it; otherwise the per-code config takes nextFormula's choice.
            val mainFormula = formulaNameConfig.chart1Formula
            // 如果有权限 则更新

            if (FormulaPermissionChecker.get(mainFormula)
                    .canUse() || StockTrialManager.checkPermission(mainFormula)
            ) {
                it.mainFormulaName.value = mainFormula
            } else {
                // 刷新失败 覆写默认
                formulaNameConfig.chart1Formula =
                    realViewModel.nextFormula(FormulaType.KLINE_MAIN, mainFormula, it.mainFormulaName, code)
                it.mainFormulaName.value = mainFormula
            }
            // Overlay names are posted to mainOverlayName as stored in the config.
            val overlayList = formulaNameConfig.chartOverlayFormulas
            val canUse = overlayList.map { formula ->
                FormulaPermissionChecker.get(formula).canUse() && formula != it.mainFormulaName.value
            }
            it.mainOverlayName.postValue(overlayList)
            if (canUse.isEmpty()) {
                formulaNameConfig.chartOverlayFormulas = emptyList()
            }

            // Sub-chart slots keep their name when permitted or on trial; otherwise the stored
            // name is replaced by nextFormula's choice. getOrNull skips config slots beyond the
            // size of formulaChartName.
            formulaNameConfig.kSubChartKV.forEachIndexed { index, value ->
                // 如果有权限 则更新
                val currentFormula = value.get()
                Timber.d("check ~~~ $currentFormula")
                if (!FormulaPermissionChecker.get(currentFormula)
                        .canUse() && !StockTrialManager.checkPermission(
                        currentFormula
                    )
                ) {
                    // 刷新失败 覆写默认
                    value.set(
                        realViewModel.nextFormula(
                            FormulaType.KLINE_SUB, currentFormula, it.formulaChartName[index], code
                        )
                    )
                } else {
                    it.formulaChartName.getOrNull(index)?.postValue(currentFormula)
                }
            }


            // The repository is told about the final per-code formula config.
            formulaRepository.onStockDetailFormulaChanged(formulaNameConfig)

            // The Level-2 subscribe runs 500 ms later and only if the fragment is still added.
            binding.minuteCharts.postDelayed({
                if (!isAdded) return@postDelayed
                // The delayed subscribe runs only if the code captured for this call is still current.
                if (realViewModel.currentCode.value == code && isSubLevel2 && L2TradeViewModel.has10Range(code)) {
                    L2ReportApi.subscribeL2Push(code)
                    Timber.d("订阅 $code")
                }
            }, 500)
        }
    }

    /**
     * 设置周期
     */
    fun setCycle(cycle: Int) {
        // Marks for the new cycle are fetched at once, with an empty code when none is set, and
        // minute and formula requests are cancelled; the cycle itself changes 30 ms later through
        // TM.postUIDelay.
        val currCycle = viewModel.currentCycle.value

        Timber.d("currCycle = $currCycle, next cycle = $cycle")

        viewModel.fetchAnnouncementMarks(viewModel.currentCode.value ?: "", cycle)
        viewModel.fetchLimitUpMarks(viewModel.currentCode.value ?: "", cycle)
        viewModel.autoDisposeMinuteRequest.disposeAndReCreate()
        viewModel.autoDisposeMinute5dayRequest.disposeAndReCreate()
        viewModel.autoDisposeOverlayFormula.disposeAndReCreate()
        viewModel.autoDisposeKLineMainFormula.disposeAndReCreate()
        viewModel.autoDisposeKLineChartFormula.forEach { it.disposeAndReCreate() }

        TM.postUIDelay({
            // K-line data is emptied before the cycle is posted, so the currentCycle observer
            // fetches into an empty list.
            viewModel.klineState.klineData.postValue(emptyList())
            viewModel.currentCycle.postValue(
                cycle
            )
        }, 30)

        hideHistoryMinute()
    }

    /**
     * 设置横屏
     */
    fun setLandscape(isLandscape: Boolean) {
        // Does nothing when detached; the constraint set is applied now if the binding exists,
        // otherwise after onBind. Any highlight is cleared.
        if (!isAdded) return
        viewModel.isLandScape().value = isLandscape
        callMaybeBindingNotInit {
            val constraintSet = if (isLandscape) landscapeConstraintSet else originConstraintSet
            constraintSet.applyTo(binding.rootTradeFragment)
        }
        viewModel.highlightSelected.postValue(null)
        hideHistoryMinute()
    }

    fun setFormulaComposite(formulaComposite: FormulaComposite) {
        // Needs a current code because the composite is saved per code; selects the tab at index
        // 2, updates the visible names, then persists them.
        val currentCode = viewModel.currentCode.value ?: return

        binding.tabLayout.getTabAt(2)?.select()

        viewModel.klineState.apply {
            mainFormulaName.value = formulaComposite.mainA
            // A missing second main formula gives no overlay in the view state, while the config
            // call below gets an empty string in its place.
            if (formulaComposite.mainB == null) {
                mainOverlayName.value = listOf()
            } else {
                mainOverlayName.value = listOf(formulaComposite.mainB!!)
            }
            // Assumes at least two sub-chart slots in both formulaChartName and kSubChartKV.
            formulaChartName[0].value = formulaComposite.subA
            formulaChartName[1].value = formulaComposite.subB
        }

        //更新配置
        FormulaNameManager.get(currentCode).apply {
            chart1Formula = formulaComposite.mainA
            setChartOverlayFormulas(*arrayOf(formulaComposite.mainB ?: ""))
            kSubChartKV[0].set(formulaComposite.subA)
            kSubChartKV[1].set(formulaComposite.subB)
        }

    }

    override fun layoutId(): Int = R.layout.fragment_stock_detail_trade

    /**
     * Ends running transitions on the header so none outlives the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (isBindingInitialized) {
            TransitionManager.endTransitions(binding.layoutTradeInfo.rootTradeInfo)
        }
    }

    override fun onDestroy() {

        // Chart views are destroyed and the delayed formula-panel Runnable removed only if a
        // binding was created.
        if (isBindingInitialized) {

            binding.klineCharts.destroy()

            binding.minuteCharts.destroy()

            binding.minuteCharts5day.destroy()

            binding.root.removeCallbacks(autoOpenFormulaPanelExecutor)
        }

        super.onDestroy()

    }

    companion object {
        private const val ARG_STOCK_CODE = "stock_code"
        private const val ARG_STOCK_CYCLE = "stock_cycle"
        private const val ARG_SHOW_FORMULA = "show_formula"

        /**
         * CYCLE_MAP and CYCLE_NAME_MAP are inverses over the same eleven cycles, so change both
         * together; CYCLE_NAME_MAP labels the more button.
         */
        val CYCLE_MAP = mapOf(
            "1分" to 0,
            "3分" to 1,
            "5分" to 2,
            "10分" to 3,
            "15分" to 4,
            "20分" to 5,
            "30分" to 6,
            "120分" to 13,
            "月K" to 10,
            "季度" to 11,
            "年" to 12,
        )

        val CYCLE_NAME_MAP = mapOf(
            0 to "1分",
            1 to "3分",
            2 to "5分",
            3 to "10分",
            4 to "15分",
            5 to "20分",
            6 to "30分",
            13 to "120分",
            10 to "月K",
            11 to "季度",
            12 to "年",
        )

        /**
         * @param code 股票代码
         * @param currCycle 当前的周期 -1 为分时，-2为五日分时 ，
         */
        fun newFragment(
            code: String,
            currCycle: Int?,
            showFormulaPanel: Boolean
        ): StockTradeFragment {
            // A null cycle leaves ARG_STOCK_CYCLE unset; the code and the formula flag are always
            // stored.
            val fragment = StockTradeFragment()
            val data = Bundle()
            data.putString(ARG_STOCK_CODE, code)
            if (currCycle != null) {
                data.putInt(ARG_STOCK_CYCLE, currCycle)
            }
            data.putBoolean(ARG_SHOW_FORMULA, showFormulaPanel)
            fragment.arguments = data
            return fragment
        }

    }

    /**
     * Only the latest deferred action is kept; an earlier pending one is replaced.
     */
    private fun callMaybeBindingNotInit(runnable: () -> Unit) {
        if (isBindingInitialized) {
            runnable.invoke()
        } else {
            afterBindingListener = runnable
        }
    }


    /**
     * true hides both stock-switch arrows, false shows them.
     */
    fun setSwitchStockAble(disable: Boolean) {
        binding.layoutTradeInfo.ivLeft.bindVisibleOrGone(!disable)
        binding.layoutTradeInfo.ivRight.bindVisibleOrGone(!disable)
    }

    /**
     * Toggles user swipes on the host's pager, only when the host is StockDetailEntryActivity.
     */
    fun setViewPagerScrollEnable(enable: Boolean) {
        if (activity is StockDetailEntryActivity) {
            (activity as StockDetailEntryActivity).getTradeViewPager().isUserInputEnabled = enable
        }
    }

    /**
     * Created on first use; initTopAdvertisement adds it and setCode passes it each new code.
     */
    private val stockTradeAdBannerFragment by lazy { StockTradeAdBannerFragment() }
}
