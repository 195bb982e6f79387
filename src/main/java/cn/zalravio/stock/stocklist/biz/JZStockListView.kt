/*
 * Displays a stock table whose rows come from a StockDataViewModel, and keeps those rows loaded
 * and refreshed as the host's lifecycle changes. An initialize overload picks the view model from
 * a fragment or activity, stores the title row and config, wires scroll and sort callbacks,
 * observes the view model's LiveData and binds a resume observer. Calls to load record the codes
 * and build a fetch runnable; it is posted at once when the host is resumed, otherwise queued
 * until doOnResume drains it. Each data emission is copied, passed through the config processors,
 * given a load-more footer when needed and written into titleRow.rows before the table is
 * notified.
 */
package cn.zalravio.stock.stocklist.biz

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.lifecycle.LifecycleBoundObserver
import cn.zalravio.stock.stocklist.R
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.TableViewLogDelegate
import cn.zalravio.stock.stocklist.biz.booster.StockListBooster
import cn.zalravio.stock.stocklist.biz.booster.StockListBoosterHelper
import cn.zalravio.stock.stocklist.biz.cluster.FetchType
import cn.zalravio.stock.stocklist.biz.element.others.LoadMoreFooterRow
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.tableview.element.Row
import cn.zalravio.stock.stocklist.lazyNone
import cn.zalravio.tableview.TableViewLog
import kotlin.math.max

open class JZStockListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StockListView(context, attrs, defStyleAttr), IJZStockList {

    companion object {
        /**
         * Reachability moves one way: IDLE becomes WAIT on the first load, and WAIT becomes
         * SUCCESS once data arrives with a non-negative total; isRankEmpty reads it.
         */
        private const val SERVER_REACHABLE_IDLE: Int = -2
        private const val SERVER_REACHABLE_WAIT: Int = -1
        private const val SERVER_REACHABLE_SUCCESS: Int = 0
    }

    protected lateinit var config: StockListConfig
    private lateinit var titleRow: TitleRow
    /**
     * Set only by the booster overloads; notifyDataSourceChanged and updateSkinColors read it to
     * choose how to reload.
     */
    private var booster: StockListBooster? = null

    private lateinit var viewModel: StockDataViewModel
    private var codes: List<String>? = null
    private var stickyCodes: List<String>? = null
    private var isResumedOnce: Boolean = false
    /**
     * Fetches requested while the host is not resumed; doOnResume runs and empties this list.
     */
    private val waitingRunnable: MutableList<Runnable> = mutableListOf()
    /**
     * After the first resume, each later resume calls refresh(false, false) only while this is
     * true.
     */
    var refreshWhenOnResume: Boolean = true

    private var isServerReachable: Int = SERVER_REACHABLE_IDLE

    init {
        setGlowColor(Color.WHITE)
        setGlowAlpha(0.4f)
        TableViewLog.setDelegate(TableViewLogDelegate)
    }

    /**
     * Does not check viewModel, which every initialize overload sets before these two fields.
     */
    fun isInitialized(): Boolean = this::config.isInitialized && this::titleRow.isInitialized

    fun initialize(fragment: Fragment, booster: StockListBooster, config: StockListConfig) {
        initialize(fragment, booster, config, false)
    }

    fun initialize(fragment: Fragment, booster: StockListBooster, config: StockListConfig, newInstance: Boolean) {
        viewModel = if (newInstance) {
            // Keying by this.toString() gives this view its own view model within the owner; the
            // unkeyed get shares one instance among all callers on that owner.
            ViewModelProvider(fragment).get(this.toString(), StockDataViewModel::class.java)
        } else {
            ViewModelProvider(fragment).get(StockDataViewModel::class.java)
        }

        val helper = StockListBoosterHelper(booster)
        this.titleRow = helper.createTitleRow()
        this.config = config
        this.booster = booster
        // Codes come from the booster's data source and stay null when provideData returns null;
        // the stickyCodes passed on are whatever the field already holds.
        this.codes = booster.provideDataSource().provideData()?.map { it.code }
        initialize(titleRow, config, stickyCodes)

        // The same lazily built observer is terminated and subscribed again, so each call binds it
        // to the lifecycle of the owner just given.
        doOnResumeObserver.terminate()
        doOnResumeObserver.subscribe(fragment.lifecycle)
    }

    fun initialize(activity: FragmentActivity, booster: StockListBooster, config: StockListConfig) {
        initialize(activity, booster, config, false)
    }

    fun initialize(activity: FragmentActivity, booster: StockListBooster, config: StockListConfig, newInstance: Boolean) {
        viewModel = if (newInstance) {
            ViewModelProvider(activity).get(this.toString(), StockDataViewModel::class.java)
        } else {
            ViewModelProvider(activity).get(StockDataViewModel::class.java)
        }

        val helper = StockListBoosterHelper(booster)
        this.titleRow = helper.createTitleRow()
        this.config = config
        this.booster = booster
        this.codes = booster.provideDataSource().provideData()?.map { it.code }
        initialize(titleRow, config, stickyCodes)

        doOnResumeObserver.terminate()
        doOnResumeObserver.subscribe(activity.lifecycle)
    }

    fun initialize(fragment: Fragment, titleRow: TitleRow, config: StockListConfig, stickyCodes: List<String>? = null) {
        initialize(fragment, titleRow, config, stickyCodes, false)
    }

    fun initialize(fragment: Fragment, titleRow: TitleRow, config: StockListConfig, stickyCodes: List<String>? = null, newInstance: Boolean) {
        viewModel = if (newInstance) {
            ViewModelProvider(fragment).get(this.toString(), StockDataViewModel::class.java)
        } else {
            ViewModelProvider(fragment).get(StockDataViewModel::class.java)
        }

        initialize(titleRow, config, stickyCodes)

        doOnResumeObserver.terminate()
        doOnResumeObserver.subscribe(fragment.lifecycle)
    }

    fun initialize(activity: FragmentActivity, titleRow: TitleRow, config: StockListConfig, stickyCodes: List<String>? = null) {
        initialize(activity, titleRow, config, stickyCodes, false)
    }

    fun initialize(activity: FragmentActivity, titleRow: TitleRow, config: StockListConfig, stickyCodes: List<String>? = null, newInstance: Boolean) {
        viewModel = if (newInstance) {
            ViewModelProvider(activity).get(this.toString(), StockDataViewModel::class.java)
        } else {
            ViewModelProvider(activity).get(StockDataViewModel::class.java)
        }

        initialize(titleRow, config, stickyCodes)

        doOnResumeObserver.terminate()
        doOnResumeObserver.subscribe(activity.lifecycle)
    }

    protected open fun initialize(titleRow: TitleRow, config: StockListConfig, stickyCodes: List<String>?) {
        this.titleRow = titleRow
        this.config = config
        this.stickyCodes = stickyCodes
        // Paging settings are copied into the view model here, before any fetch can run.
        this@JZStockListView.viewModel.pageLimit = config.pageLimit
        this@JZStockListView.viewModel.prefetchOffset = config.prefetchOffset

        constructView()
        initListeners()
        subscribeViewModels()

        /**
         * update table table
         */
        setStretchMode(config.stretchMode)
        // Sizes the table from the title row's column count together with the configured sticky
        // and snap column counts.
        updateTableSize(titleRow.columns.size, config.stickyColumnsCount, config.snapColumnsCount)
        setHeaderRow(titleRow)

        /**
         * clear all data
         */
        viewModel.clear(true, true, true, true)
        // Pools are cleared in a posted block, after the table has been resized and given its
        // header, and notifyDataSetChanged then rebinds every row.
        post {
            header.recycledViewPool.clear()
            main.recycledViewPool.clear()
            notifyDataSetChanged()
        }
    }

    private fun constructView() {
        /**
         * view config
         */
        showHeader(config.headerEnabled)
        showDivider(config.dividerStockList, StockListInstance.support.getColor(context, R.color.color_divider))

    }

    private fun initListeners() {
        /**
         * set interactive callbacks
         */
        setScrolledVerticalCallback {
            if (config.refreshAfterVerticalScroll) {
                refresh(true)
            }
        }

        setScrolledHorizontalCallback {
            // A horizontal scroll triggers a refresh only when the header's scrollX is above zero
            // and the config enables it.
            val scrollXThreshold = headerRow?.tableSpecs?.scrollX ?: 0
            if (config.refreshAfterHorizontalScroll && scrollXThreshold > 0) {
                refresh(true)
            }
        }

        titleRow.clickHandler = config.clickHandler
        // A sort change can scroll to the top, always resets position restoring, and posts a full
        // refresh so the new order is fetched.
        config.clickHandler.setOnSortTypeChanged {
            if (config.scrollToTopWhenSortTypeChanged) {
                scrollToPositionWithOffset(0, 0)
            }
            resetRestorePositionController()
            post { refresh() }
        }
        // The click handler reads rows straight from the LiveData, so it always sees the latest
        // emitted lists.
        config.clickHandler.setOnGetStickyRows { viewModel.liveStickyData.value }
        config.clickHandler.setOnGetRows { viewModel.liveData.value }
    }

    private fun subscribeViewModels() {
        // If the context is not a LifecycleOwner, nothing is observed and view model updates never
        // reach the table.
        val owner = context as? LifecycleOwner ?: return

        viewModel.liveStickyData.observe(owner, ::onStickyDataChanged)
        viewModel.liveData.observe(owner, ::onDataChanged)
        viewModel.liveNoMore.observe(owner, ::onNoMoreChanged)
        viewModel.liveTotalCount.observe(owner, ::onTotalChanged)
        viewModel.liveHighlightChanged.observe(owner, ::onHighlightChanged)
    }

    private fun onStickyDataChanged(list: List<StockRow>?) {
        titleRow.stickyRows.clear()
        if (!list.isNullOrEmpty()) {
            titleRow.stickyRows.addAll(list)
        }
        notifyDataSetChanged()
    }

    private fun onDataChanged(list: List<StockRow>?) {
        // A non-negative total marks the server as reached, but only while a first load is
        // waiting.
        if (titleRow.total >= 0) {
            if (isServerReachable == SERVER_REACHABLE_WAIT) {
                isServerReachable = SERVER_REACHABLE_SUCCESS
            }
        }

        config.dataTotalCallback?.invoke(titleRow.total)

        // The list is copied while holding viewModel.dataLock, so the steps below work on a
        // snapshot.
        var processedList: MutableList<Row<*>>? = synchronized(viewModel.dataLock) {
            list?.toMutableList<Row<*>>()
        }

        if (processedList != null) {
            // A processor that returns null keeps the current list; the all-loaded processor runs
            // only once liveNoMore is true.
            processedList = config.dataChangedProcessor?.invoke(config, processedList)?.toMutableList() ?: processedList
            if (viewModel.liveNoMore.value == true) {
                processedList = config.dataAllLoadedProcessor?.invoke(config, processedList)?.toMutableList() ?: processedList
            }
        }

        // For example, 20 loaded rows with a total of 57 add the footer, and binding that footer
        // fetches the next page.
        if (config.enableLoadMore && list != null && viewModel.liveTotalCount.value != null) {
            if (list.size < viewModel.liveTotalCount.value!!) {
                processedList?.add(loadMoreRow)
            }
        }

        // Rows are replaced as a whole; a null emission leaves the table empty.
        titleRow.rows.clear()
        processedList?.let { titleRow.rows.addAll(it) }
        notifyDataSetChanged()
    }

    private fun onNoMoreChanged(b: Boolean?) {

    }

    private fun onTotalChanged(i: Int?) {
        i?.let {

        }
    }

    private fun onHighlightChanged(b: Boolean?) {
        if (b == true) {
            notifyDataSetChanged()
        }
    }

    /**
     * Built on first use; each bind of the footer asks the view model for a LOADMORE fetch of the
     * current codes.
     */
    private val loadMoreRow: LoadMoreFooterRow by lazyNone {
        LoadMoreFooterRow().apply {
            setOnBindCallback {
                viewModel.fetch(context, config, codes, titleRow, fetchType = FetchType.LOADMORE)
            }
        }
    }

    /**
     * observation #onResume call
     */
    private val doOnResume: () -> Unit by lazyNone {
        fun() {
            if (!isResumedOnce) {
                // On the first resume a non-empty preset list takes priority over the codes set
                // during initialize.
                val validCodesPreset = config.codesPreset?.takeIf { it.isNotEmpty() }
                if (validCodesPreset != null) {
                    load(validCodesPreset, stickyCodes)
                } else if (!(codes.isNullOrEmpty() && stickyCodes.isNullOrEmpty()) && isServerReachable == SERVER_REACHABLE_IDLE) {
                    load(codes, stickyCodes)
                }
            } else if (refreshWhenOnResume) {
                refresh(false, false)
            }

            // The queue is copied and cleared before running, so a runnable that queues another
            // one adds it to the new list.
            val tmp = waitingRunnable.toList()
            waitingRunnable.clear()
            tmp.forEach { it.run() }

            // Set last, so the first-resume branch above runs just once.
            isResumedOnce = true
        }
    }

    private val doOnResumeObserver: LifecycleBoundObserver by lazyNone {
        LifecycleBoundObserver(doOnResume = doOnResume)
    }

    /**
     * Passing clear sets all four flags; otherwise each flag is worked out separately. For
     * example, same codes with sticky [a] changed to null gives main unchanged and not empty,
     * sticky changed and empty, and fetch type UNSPECIFIED.
     */
    override fun load(codes: List<String>?, stickyCodes: List<String>?, clear: Boolean) {
        /* ServerReachable */
        if (isServerReachable == SERVER_REACHABLE_IDLE) {
            isServerReachable = SERVER_REACHABLE_WAIT
        }

        var isMainChanged = clear
        var isMainEmpty = clear
        var isStickyChanged = clear
        var isStickyEmpty = clear

        if (!isMainChanged && this.codes != codes) {
            isMainChanged = true
        }

        if (!isMainEmpty && codes.isNullOrEmpty()) {
            isMainEmpty = true
        }

        if (!isStickyChanged && this.stickyCodes != stickyCodes) {
            isStickyChanged = true
        }

        if (!isStickyEmpty && stickyCodes.isNullOrEmpty()) {
            isStickyEmpty = true
        }

        this.codes = codes
        this.stickyCodes = stickyCodes

        val runnable = Runnable {
            viewModel.clear(isMainChanged, isMainEmpty, isStickyChanged, isStickyEmpty)
            // A full REFRESH is requested only when the main codes changed.
            val fetchType = if (isMainChanged) FetchType.REFRESH else FetchType.UNSPECIFIED
            viewModel.fetchStickyData(
                context = context, config = config, codes = stickyCodes, titleRow = titleRow, fetchType = fetchType
            )
            viewModel.fetch(
                context = context, config = config, codes = codes, titleRow = titleRow,
                fetchType = fetchType
            )
        }

        // While paused, the fetch waits in waitingRunnable for the next resume.
        if (isResumed()) {
            post(runnable)
        } else {
            waitingRunnable.add(runnable)
        }
    }

    override fun refresh(interval: Boolean, refreshAll: Boolean) {
        // Timed refreshes are skipped while the window lacks focus; non-interval ones skip this
        // check.
        if (interval) {
            /**
             * this view visible?
             */
            if (!hasWindowFocus()) {
                return
            }
        }

        if (!isResumed()) {
            return
        }

        // Interval wins over refreshAll when both are true.
        val fetchType = if (interval) {
            FetchType.INTERVAL
        } else if (refreshAll) {
            FetchType.REFRESH
        } else {
            FetchType.UNSPECIFIED
        }

        stickyCodes?.let {
            viewModel.fetchStickyData(
                context = context, config = config, codes = it,
                titleRow = titleRow, fetchType = fetchType
            )
        }

        codes?.let {
            /**
             * update start to previous 4 item position include first visible line position
             */
            val preFetchStartIndex = max(0, firstVisiblePosition() - 2 - 2)
            val startIndex = if (refreshAll) 0 else max(0, preFetchStartIndex)
            val limit = max(viewModel.pageLimit, if (refreshAll) it.size else lastVisiblePosition() + 1)
            viewModel.fetch(
                context = context, config = config, codes = it, titleRow = titleRow,
                startIndex = startIndex, limit = limit, fetchType = fetchType
            )
        }
    }

    /**
     * Replaces rows directly, with no view model, processors or footer involved.
     */
    override fun show(rows: List<StockRow>) {
        titleRow.rows.clear()
        titleRow.rows.addAll(rows)
        notifyDataSetChanged()
    }

    override fun toggleHighlight(highlight: Boolean, code: String?, field: Int?) {
        // Highlight with a code and field stores it; highlight without them changes nothing in the
        // map; turning it off with no code clears all entries, and with a code removes only that
        // one.
        when {
            highlight && !code.isNullOrEmpty() && field != null -> {
                config.highlight[code] = field
            }
            highlight -> {
                //do nothing
            }
            code.isNullOrEmpty() -> {
                config.highlight.clear()
            }
            else -> {
                config.highlight.remove(code)
            }
        }
        // The view model is updated in every case, even when the map did not change.
        viewModel.updateHighlight(config)
    }

    /**
     * True only after data has arrived at least once and the reported total is zero.
     */
    override fun isRankEmpty() = isServerReachable == SERVER_REACHABLE_SUCCESS && titleRow.total == 0

    fun notifyDataSourceChanged() {
        // With no booster, the codes passed are null.
        load(booster?.provideDataSource()?.provideData()?.map { it.code })
    }

    /**
     * Falls back to window focus when the context has no lifecycle.
     */
    private fun isResumed(): Boolean = context.let {
        if (it is LifecycleOwner) {
            it.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
        } else {
            hasWindowFocus()
        }
    }

    fun updateSkinColors() {
        // Returns early if called before any initialize overload has set the view model.
        if (!this::viewModel.isInitialized) return
        viewModel.updateSkinColors(context, titleRow)
        // With a booster, rows are reloaded through load; otherwise the table is only redrawn.
        if (booster != null) notifyDataSourceChanged() else notifyDataSetChanged()
    }

}
