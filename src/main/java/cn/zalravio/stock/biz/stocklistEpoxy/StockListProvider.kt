/*
 * Drives an Epoxy-rendered stock table inside a shared RecyclerView. It emits a sticky header, one
 * reused row model per stock row, optional dividers and extra models, empty placeholders and a
 * load-more item. Data flows from StockDataViewModel LiveData through the config processors into
 * onStockRowsChanged, which rebinds the cached row models and asks for a model rebuild only when
 * the row count changes. The header and every row share one ColumnsLayoutManager, and touch and
 * scroll listeners send horizontal drags within this provider's position range into it. Calls must
 * follow the lifecycle: onCreate builds the title row and subscribes, onBind measures the table
 * width, and onFirstResume attaches listeners and loads preset codes.
 */
package cn.zalravio.stock.biz.stocklistEpoxy

import android.view.MotionEvent
import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemLoadMoreModel_
import cn.zalravio.stock.base.epoxy.exts.ItemStatusModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.addIfNotNull
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.stocklist.biz.StockDataViewModel
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.FetchType
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.widgets.status.JZStatus
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView
import cn.zalravio.tableview.element.HeaderRow
import cn.zalravio.tableview.layoutmanager.ColumnsLayoutManager
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID
import kotlin.math.abs
import kotlin.math.min

/**
 * 股票列表 provider
 */
abstract class StockListProvider : JZEpoxyModelsProvider {

    /**
     * Unique per instance; it suffixes the header model id and is passed as providerId to every
     * row model, so several providers in one adapter do not share ids.
     */
    private val id = ViewCompat.generateViewId()

    constructor() : super()

    /**
     * Forwards enabledDefault to the base provider.
     */
    constructor(enabledDefault: Boolean) : super(enabledDefault)

    /**
     * Assigned only in onCreate; headerModel reads it lazily, so the header must not be touched
     * before onCreate, and onDisable/onInvisible check isInitialized first.
     */
    protected lateinit var titleRow: TitleRow

    /**
     * Built on first access, so the open hooks (sticky, level, colors, divider size) are read once
     * then and later changes to their results are not picked up.
     */
    private val headerModel: StockListHeaderModel_ by lazyNone {
        StockListHeaderModel_()
                .id(StockListHeaderModel::class.java.name + id)
                .config(config)
                .titleRow(titleRow)
                .level(titleRowStickyLevel())
                .sticky(enableHeaderSticky())
                .enableBackgroundColor(enableBackgroundColor())
                .backgroundColor(headerBackgroundColor())
                .backgroundColorRes(headerBackgroundColorRes())
                .enableDivider(config.dividerBelowHeader)
                .dividerColor(dividerColor())
                .dividerColorRes(dividerColorRes())
                .dividerSizeDp(dividerSizeDp())
    }

    /**
     * A random UUID id keeps this item distinct from other providers' load-more items; scrolling
     * it into view calls onLoadMore.
     */
    private val loadMoreModel: ItemLoadMoreModel_ by lazyNone {
        ItemLoadMoreModel_()
                .id(UUID.randomUUID().toString())
                .onLoadMore { onLoadMore() }
    }

    /**
     * A 250dp EMPTY status block, added by providedModels only when enableEmptyStatusModel() is
     * true and the total count is exactly 0.
     */
    private val emptyStatusModel: ItemStatusModel_ by lazyNone {
        ItemStatusModel_()
                .height(250.dp)
                .colorInt(backgroundColor())
                .colorRes(backgroundColorRes())
                .v2(true)
                .status(JZStatus.EMPTY)
    }

    /**
     * Created once the RecyclerView has a non-zero height and then cached, so it keeps that first
     * height.
     */
    private var emptySpaceModel: ItemDividerModel? = null

    /**
     * Reused across data updates: index i always shows row i, and models are only appended or
     * trimmed from the end.
     */
    private val stockRowModels = mutableListOf<StockListModel>()

    /**
     * Only grows, one divider per row index, so dividerModels[idx] stays valid once
     * ensureEnoughDividers has run for the current row count.
     */
    private val dividerModels = mutableListOf<EpoxyModel<*>>()

    /**
     * Owned by this provider and cleared in onDestroy through publicOnCleared.
     */
    protected val stockDataViewModel = StockDataViewModel()

    /**
     * Lazy, so the open initStockListConfig override runs on first access rather than while this
     * base class is being constructed, before subclass fields exist.
     */
    protected val config by lazy { initStockListConfig() }

    /**
     * Actions queued by post while the provider is disabled or not yet resumed; runPending drains
     * them.
     */
    private val pendingRunnable = mutableListOf<() -> Unit>()

    /**
     * Shared by the title row and every row model, so all rows and the header scroll horizontally
     * together.
     */
    private val columnsLayoutManager: ColumnsLayoutManager = ColumnsLayoutManager()

    /**
     * Latest processed rows; null until the first update, and used by the empty-space and
     * load-more checks.
     */
    private var stockRows: List<StockRow>? = null

    /**
     * Codes currently loaded; null means nothing is loaded, and interval refresh is skipped in
     * that case.
     */
    private var codes: List<String>? = null

    /**
     * Each listener and the callback is created once, so the same instance can be added, checked
     * with contains and removed later.
     */
    private val onTouchListener: RecyclerView.OnItemTouchListener = initOnTouchListener()

    private val onScrollListener = initOnScrollListener()

    private val stockListPluginCallback = initStockListPluginCallback()

    override fun enableRefresh(): Boolean = config.enableRefresh

    override fun enableLoadMore(): Boolean = config.enableLoadMore

    open fun initStockListConfig(): StockListConfig {
        return StockListConfig()
    }

    open fun enableHeaderSticky(): Boolean = true

    /**
     * 重写此方法，以调整header的和其下面相邻视图在item里的level
     */
    open fun titleRowStickyLevel(): Int = 0

    /**
     * Order matters here: the title row must exist before the table size is set and before
     * subscribes() can deliver rows that use it.
     */
    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // Click handlers read current snapshots from the view model, falling back to an empty list
        // while no value is set.
        config.clickHandler.onGetStickyRows = {
            stockDataViewModel.liveStickyData.value.orEmpty()
        }

        config.clickHandler.onGetRows = {
            stockDataViewModel.liveData.value.orEmpty()
        }

        // Jumps to this provider's first position if configured, then posts the header update and
        // refresh to the next frame, so refresh() measures the visible range after the jump.
        config.clickHandler.onSortTypeChanged = {
            if (config.scrollToTopWhenSortTypeChanged) {
                owner.recyclerView?.scrollToPosition(start)
            }
            owner.recyclerView?.post {
                headerModel.onDataChanged()
                refresh()
            }

            onSortTypeChanged()
        }

        // Links the title row to the shared layout manager and table specs; the cast requires
        // initTitleRow to return a row that is also a HeaderRow.
        titleRow = initTitleRow().apply {
            layoutManager = columnsLayoutManager
            tableSpecs?.headerRow = this as HeaderRow<*>
            tableSpecs?.stretchMode = config.stretchMode
        }
        // Column count and sticky column count define the table the row models lay out.
        columnsLayoutManager.updateTableSize(titleRow.columns.size, config.stickyColumnsCount)
        columnsLayoutManager.isCoroutineEnabled = enableCoroutine()

        // Paging settings are copied before any fetch can run, because load() derives its default
        // page end from pageLimit.
        stockDataViewModel.pageLimit = config.pageLimit
        stockDataViewModel.prefetchOffset = config.prefetchOffset

        subscribes()
    }

    private fun subscribes() {
        // The wrapper drops the first value delivered after observe, whether it is a value already
        // held or the first new one; only later emissions update the rows.
        stockDataViewModel.liveData.observe(owner, IgnoreInitialValueObserver {
            if (!enabled) return@IgnoreInitialValueObserver

            // Any data emission ends a pending refresh or load-more indicator, whichever features
            // are enabled.
            if (enabled && config.enableLoadMore) finishLoadMore()

            if (enabled && config.enableRefresh) finishRefresh()

            // The list is copied under the view model's dataLock, so the processors work on a
            // snapshot rather than a list the fetcher may still be changing.
            val list = synchronized(stockDataViewModel.dataLock) {
                it?.toMutableList()
            }
            // dataChangedProcessor runs first; dataAllLoadedProcessor runs only when liveNoMore is
            // true. Non-StockRow entries are then dropped, and a null list becomes an empty list.
            val processedData: List<StockRow>? = list?.let {
                val firstProcessed = config.dataChangedProcessor?.invoke(config, it) ?: it
                val hasDataNoMore = stockDataViewModel.liveNoMore.value ?: false
                if (hasDataNoMore) {
                    config.dataAllLoadedProcessor?.invoke(config, firstProcessed) ?: firstProcessed
                } else {
                    firstProcessed
                }
            }?.filterIsInstance<StockRow>()

            onStockRowsChanged(processedData ?: listOf())
        })

        // Null totals are ignored; any other total is forwarded to the configured callback.
        stockDataViewModel.liveTotalCount.observe(owner, IgnoreInitialValueObserver {
            if (it == null) return@IgnoreInitialValueObserver
            config.dataTotalCallback?.invoke(it)
        })

        stockDataViewModel.liveNoMore.observeNotNull(owner) {

        }
    }

    /**
     * Recolors the view model's data for the new skin, then redraws.
     */
    override fun onApplySkin(owner: JZEpoxyLifecycleOwner) {
        super.onApplySkin(owner)

        stockDataViewModel.updateSkinColors(owner.provideContext(), titleRow)

        notifyDataChanged()
    }

    /**
     * A row count change (for example 20 rows to 25) rebuilds the models, but only while visible.
     * An equal count (20 to 20) only rebinds the existing models in place. An empty list always
     * counts as a change.
     */
    @CallSuper
    protected open fun onStockRowsChanged(newArrivedStockRows: List<StockRow>) {
        stockRows = newArrivedStockRows

        if (ensureEnoughStockListModelsAndBindData(newArrivedStockRows, config, stockRowModels)) {
            if (visible) {
                requestModelBuild()
            }
            // If no column has been measured yet (all widths 0), the header is rebound so it can
            // lay out its columns.
            if (titleRow.columns.all { column -> column.getWidthWithMargins() == 0 }) {
                headerModel.onDataChanged()
            }
        } else {
            for (index in stockRowModels.indices) {
                stockRowModels[index].onDataChanged()
            }

            for (model in stockRowModels) {
                model.onDataChanged()
            }

            // While no codes are set and the header has never been bound, a rebuild is needed to
            // get the header onto screen; otherwise rebinding it is enough.
            if (codes.isNullOrEmpty() && !headerModel.bound) {
                requestModelBuild()
            } else {
                headerModel.onDataChanged()
            }
        }
    }

    /**
     * The table width comes from the RecyclerView, so it is read now if layout is settled, or else
     * once on the next layout pass.
     */
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        owner.recyclerView?.let {
            if (ViewCompat.isLaidOut(it) && !it.isLayoutRequested) {
                titleRow.tableSpecs?.tableWidth = it.width
                headerModel.onDataChanged()
            } else {
                it.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                        // The listener removes itself first, so it fires once per bind.
                        view.removeOnLayoutChangeListener(this)
                        titleRow.tableSpecs?.tableWidth = view.width
                        headerModel.onDataChanged()
                    }
                })
            }
        }
    }

    /**
     * Runs once, so the listeners are added once and are not duplicated across resumes.
     */
    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        (owner.recyclerView?.layoutManager as? JZLinearLayoutManager)?.toggleStickyPlugin(true)
        (owner.recyclerView?.layoutManager as? JZLinearLayoutManager)?.toggleStockListPlugin(true)

        (owner.recyclerView as? DirectionLockRecyclerView)?.setEnableHorizontalGlow(false)
        (owner.recyclerView as? DirectionLockRecyclerView)?.setDirectionLockEnabled(true)

        owner.recyclerView?.addOnItemTouchListener(onTouchListener)
        owner.recyclerView?.addOnScrollListener(onScrollListener)

        // Preset codes go through post, so the load waits until the provider is enabled and
        // resumed.
        if (!config.codesPreset.isNullOrEmpty()) {
            codes = config.codesPreset
            post {
                load(codes)
            }
        }

        if (enabled) {
            runPending()
        }
    }

    /**
     * Narrows the element type of the list built by providedModels for the base class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = providedModels() as List<EpoxyModel<out EpoxyHolder>>

    /**
     * Order is: header, then for each row its model, any extra models and its divider, then the
     * empty placeholder, then load-more.
     */
    private fun providedModels(): List<EpoxyModel<*>> = buildList {

        if (config.headerEnabled) {
            add(headerModel)
        }

        if (config.dividerStockList) {
            // This must run before dividerModels[idx] is read below.
            ensureEnoughDividers(stockRowModels.size)
        }
        stockRowModels.forEachIndexed { idx, stockListModel ->
            add(stockListModel)
            (stockListModel.row as? StockRow)?.let {
                provideModelsAfterStockRow(idx, it)?.takeIf { models ->
                    models.isNotEmpty()
                }?.let { models ->
                    addAll(models)
                }
            }
            if (config.dividerStockList) {
                add(dividerModels[idx])
            }
        }

        // add empty status model if set totalCount == 0
        val totalCount = stockDataViewModel.liveTotalCount.value
        // A null total (not yet known) does not count as empty; only an exact 0 does.
        val isEmptyData = enableEmptyStatusModel() && totalCount == 0
        if (!isEmptyData) {
            // The blank filler matches the list height; while the RecyclerView height is 0 none is
            // made, and the next build tries again.
            if (stockRows.isNullOrEmpty() && enableEmptyModel()) {

                if (emptySpaceModel == null) {
                    val height = owner.recyclerView?.height ?: 0
                    if (height > 0) {
                        emptySpaceModel = ItemDividerModel.provide(
                                height = height,
                                colorRes = dividerColorRes() ?: R.color.jz_color_v3_divider_line,
                                colorInt = dividerColor(),
                                backgroundColorRes = backgroundColorRes() ?: R.color.jz_color_v3_bg,
                                backgroundColorInt = backgroundColor(),
                                leftMarginDp = 0f,
                                rightMarginDp = 0f
                        )
                    }
                }

                addIfNotNull(emptySpaceModel)
            }
        }
        if (isEmptyData) add(emptyStatusModel)

        // 添加加载更多 model
        if (((enableEmptyStatusModel() && !stockRows.isNullOrEmpty()) || !enableEmptyStatusModel()) &&
            config.enableLoadMore &&
            stockDataViewModel.liveNoMore.value != true
        ) {
            // Load-more is added only when load-more is enabled, liveNoMore is not true (null
            // still allows it), and, if the empty status is enabled, there are rows.
            add(loadMoreModel)
        }

        // Bound models are captured now and rebound on the next frame, after Epoxy has applied
        // this model list.
        val boundModels = stockRowModels.filter { model -> model.bound }
        owner.recyclerView?.post {
            boundModels.forEach { model -> model.onDataChanged() }
            headerModel.onDataChanged()
        }

    }

    /**
     * 可重写，自由控制在指定位置后面插入哪些model（注意：table和divider已经自动插入了）
     */
    open fun provideModelsAfterStockRow(index: Int, row: StockRow): List<EpoxyModel<*>>? {
        // Default adds nothing after any row.
        return null
    }

    /**
     * Skips the refresh unless the provider is enabled and visible, interval refresh is on, the
     * list is idle and codes are set; a missing RecyclerView counts as not idle.
     */
    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        if (!enabled) return
        if (!visible) return
        if (!config.intervalRefresh) return

        if (owner.recyclerView?.scrollState != RecyclerView.SCROLL_STATE_IDLE) return
        if (codes == null) return

        refresh()
    }

    /**
     * Pull-to-refresh reloads the first page through load(codes) rather than only the visible
     * range.
     */
    override fun onRefresh() {
        super.onRefresh()
        if (!enabled) return

        headerModel.onDataChanged()
        refresh(false)
    }

    /**
     * liveNoMore of null or true ends the indicator without fetching; only an explicit false
     * fetches the next page.
     */
    override fun onLoadMore() {
        super.onLoadMore()
        if (!enabled) return

        if (stockDataViewModel.liveNoMore.value != false) {
            finishLoadMore()
        } else {
            stockDataViewModel.fetch(owner.provideContext(), config, codes, titleRow, fetchType = FetchType.LOADMORE)
        }
    }

    /**
     * Enabling runs anything that post queued while disabled.
     */
    override fun onEnable() {
        super.onEnable()

        runPending()
    }

    /**
     * Removing the callback stops horizontal drags from scrolling this table, and row layouts are
     * detached only if onCreate has built the title row.
     */
    override fun onDisable() {
        super.onDisable()

        ((owner.recyclerView?.layoutManager) as? JZLinearLayoutManager)?.stockListPlugin?.callbacks?.remove(stockListPluginCallback)

        if (::titleRow.isInitialized) {
            columnsLayoutManager.forceDetachAllRowLayouts()
        }
    }

    /**
     * The same cleanup as onDisable runs when the provider leaves the screen.
     */
    override fun onInvisible() {
        super.onInvisible()
        ((owner.recyclerView?.layoutManager) as? JZLinearLayoutManager)?.stockListPlugin?.callbacks?.remove(stockListPluginCallback)

        if (::titleRow.isInitialized) {
            columnsLayoutManager.forceDetachAllRowLayouts()
        }
    }

    /**
     * Releases the view model's resources when the owner is destroyed.
     */
    override fun onDestroy(owner: JZEpoxyLifecycleOwner) {
        super.onDestroy(owner)
        stockDataViewModel.publicOnCleared()
    }

    /**
     * Called once, from onCreate.
     */
    abstract fun initTitleRow(): TitleRow

    open fun onSortTypeChanged() {

    }

    /**
     * 启用后，没有股票数据时会添加一个与列表同高的空白
     */
    open fun enableEmptyModel(): Boolean = false

    /**
     * 是否启用空数据页面
     */
    open fun enableEmptyStatusModel(): Boolean = false

    /**
     * Read once in onCreate and copied into the shared layout manager.
     */
    open fun enableCoroutine(): Boolean = false

    /**
     * Called once per new divider index; null color hooks fall back to the default divider and
     * background colors.
     */
    open fun createDividerModel(): EpoxyModel<*> {

        return ItemDividerModel.provide(
                heightDp = dividerSizeDp(),
                leftMarginDp = dividerLeftMarginDp(),
                rightMarginDp = dividerRightMarginDp(),
                colorRes = dividerColorRes() ?: R.color.jz_color_v3_divider_line,
                colorInt = dividerColor(),
                backgroundColorRes = backgroundColorRes() ?: R.color.jz_color_v3_bg,
                backgroundColorInt = backgroundColor()
        )
    }

    /**
     * 重写此方法，返回 header 是否有颜色块背景
     */
    open fun enableBackgroundColor(): Boolean = false

    /**
     * 重写此方法，以为 header 提供颜色block
     */
    @ColorInt
    open fun headerBackgroundColor(): Int? = null

    /**
     * 重写此方法，自定义 header background color resource
     */
    @ColorRes
    open fun headerBackgroundColorRes(): Int? = null

    /**
     * 重写此方法，以为 item 提供颜色block
     */
    @ColorInt
    open fun backgroundColor(): Int? = null

    /**
     * 重写此方法，自定义 item background color resource
     */
    @ColorRes
    open fun backgroundColorRes(): Int? = null

    @ColorInt
    open fun dividerColor(): Int? = null
    @ColorRes
    open fun dividerColorRes(): Int? = null
    open fun dividerSizeDp(): Float = 0.5f
    open fun dividerLeftMarginDp(): Float = 15f
    open fun dividerRightMarginDp(): Float = 0f

    /**
     * clear data
     */
    fun clear() {
        // With codes null, interval refresh stops until load or showRows sets codes again.
        codes = null
        stockDataViewModel.clear(true, true, true, true)
    }

    /**
     * Default page is from to from+pageLimit; with pageLimit 20, load(codes) fetches 0..20. This
     * uses owner, so the provider must be attached first.
     */
    fun load(codes: List<String>?, from: Int = 0, to: Int = from + stockDataViewModel.pageLimit) {
        this.codes = codes
        stockDataViewModel.fetch(owner.provideContext(), config, codes, titleRow, from, to, fetchType = FetchType.REFRESH)
    }

    /**
     * With false it reloads from the first page. Otherwise it refetches the longest run of bound
     * rows, or, when no row is bound, makes a fetch with no explicit range.
     */
    fun refresh(fetchVisibleCurrently: Boolean = true) {
        if (!fetchVisibleCurrently) {
            load(codes)
            return
        }

        findVisibleRange()?.let {
            stockDataViewModel.fetch(owner.provideContext(), config, codes, titleRow, it.start, it.end, fetchType = FetchType.INTERVAL)
        } ?: stockDataViewModel.fetch(owner.provideContext(), config, codes, titleRow, fetchType = FetchType.INTERVAL)
    }

    /**
     * The header is rebound so the new sort indicator is drawn.
     */
    fun setSortBy(info: BaseStockColumnInfo?, asc: Boolean = false) {
        titleRow.setSortBy(info, asc)
        headerModel.onDataChanged()
    }

    /**
     * Only adds models: with 3 dividers and 5 rows, 2 are created, and extra dividers are kept
     * when rows shrink.
     */
    private fun ensureEnoughDividers(itemCount: Int) {
        if (dividerModels.size >= itemCount) return

        val diff = itemCount - dividerModels.size
        for (idx in 0 until diff) {
            dividerModels += createDividerModel()
        }
    }

    /**
     * Works on a copy, then replaces target's contents. Example: 5 models and 3 rows trims 2 from
     * the end, rebinds 3 and returns true; 3 models and 3 rows only rebinds and returns false.
     */
    private fun ensureEnoughStockListModelsAndBindData(rows: List<StockRow>, config: StockListConfig, target: MutableList<StockListModel>): Boolean {
        if (rows.isEmpty()) {
            target.clear()
            return true
        }

        val models = target.toMutableList()

        val diff = rows.size - models.size
        if (diff < 0) {
            for (i in 0 until abs(diff)) {
                models.removeAt(models.lastIndex)
            }
        }

        for (idx in rows.indices) {
            if (idx >= models.size) {
                // The id is the row index, so models are matched by position across rebuilds.
                models += StockListModel_()
                        .config(config)
                        .providerId(id)
                        .enableBackgroundColor(enableBackgroundColor())
                        .backgroundColor(backgroundColor())
                        .backgroundColorRes(backgroundColorRes())
                        .layoutManager(columnsLayoutManager)
                        .id(idx)
            }
            models[idx].row = rows[idx]
        }

        val isSizeChanged = target.size != models.size
        target.clear()
        target.addAll(models)
        return isSizeChanged
    }

    /**
     * Runs at once when enabled and resumed at least; otherwise it waits for onEnable or
     * onFirstResume.
     */
    fun post(runnable: () -> Unit) {
        if (enabled && isAtLeastOnResume()) {
            runnable()
        } else {
            pendingRunnable.add(runnable)
        }
    }

    /**
     * The queue is copied and cleared before running, so any runnable that calls post again does
     * not change the list being iterated.
     */
    private fun runPending() {
        val runnableList = pendingRunnable.toList()
        pendingRunnable.clear()
        runnableList.forEach {
            it()
        }
    }

    /**
     * 显示传入的rows，并按分页拉取数据
     * @param rows 股票row列表
     * @param from 分页加载的开始index
     * @param to 分页加载的结束index
     */
    fun showRows(rows: List<StockRow>, from: Int = 0, to: Int = from + stockDataViewModel.pageLimit) {
        // Codes come from the given rows, the rows are installed in the view model so they can
        // show at once, then the requested page is fetched.
        codes = rows.map { it.code }
        stockDataViewModel.clear(true, false, true, false)
        stockDataViewModel.setRows(rows.toMutableList())

        load(codes, from, to)

        requestModelBuild()
    }

    /**
     * Each instance keeps its own flag, so every observer skips only its own first delivery.
     */
    private class IgnoreInitialValueObserver<T>(private val onChanged: (T) -> Unit) : Observer<T> {
        private var initialValueReceived = false
        override fun onChanged(t: T) {
            if (!initialValueReceived) {
                initialValueReceived = true
            } else {
                onChanged.invoke(t)
            }
        }
    }

    /**
     * On every intercepted touch this decides whether the row under the finger lies in this
     * provider's range [start, end) of positions. It attaches the horizontal-scroll callback only
     * then and turns off horizontal glow inside the table. It always returns false, so touches are
     * never consumed; stretchMode turns the routing off.
     */
    private fun initOnTouchListener() = object : RecyclerView.SimpleOnItemTouchListener() {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            val layoutManager = rv.layoutManager as? JZLinearLayoutManager ?: return false

            if (enabled && !config.stretchMode) {
                val view = layoutManager.findChildViewUnderLastInterceptTouch() ?: return false

                val position = rv.getChildAdapterPosition(view)
                val intersect = position < end && start <= position
                val stockListPlugin = layoutManager.stockListPlugin

                if (intersect) {

                    if (stockListPlugin?.callbacks?.contains(stockListPluginCallback) == false) {
                        stockListPlugin.callbacks?.add(stockListPluginCallback)
                    }
                } else {
                    stockListPlugin?.callbacks?.remove(stockListPluginCallback)
                }

                (rv as? DirectionLockRecyclerView)?.setEnableHorizontalGlow(!intersect)
            }

            return false
        }
    }

    /**
     * Returns the horizontal distance consumed: 0 when the view is missing, the provider is
     * disabled, stretchMode is on, or the view is outside [start, end); otherwise whatever the
     * shared layout manager scrolls.
     */
    private fun initStockListPluginCallback(): (Int, Int, View?) -> Int = callback@{ dx, dy, view ->
        if (view == null) return@callback 0
        if (!enabled) return@callback 0
        if (config.stretchMode) return@callback 0

        val recyclerView = owner.recyclerView ?: return@callback 0
        val position: Int = recyclerView.getChildAdapterPosition(view)

        when {
            position >= end || start > position -> 0
            else -> columnsLayoutManager.scrollHorizontallyBy(dx)
        }
    }

    /**
     * Finds the longest run of consecutive bound row models, end exclusive. For bound flags
     * F,T,T,F,T the runs are (1,3) and (4,5), so (1,3) is returned; on a tie the first wins, and
     * null means no row is bound.
     */
    private fun findVisibleRange(): IndexRange? {
        val ranges = mutableListOf<IndexRange>()
        var currentIndex = 0
        var start = -1

        stockRowModels.forEach {
            if (it.bound) {
                if (start == -1) {
                    min(currentIndex + 1, stockRowModels.size)
                    start = currentIndex
                }
            } else {
                if (start != -1) {
                    ranges += IndexRange(start, currentIndex)
                    start = -1
                }
            }
            currentIndex++
        }

        if (start != -1) {
            ranges += IndexRange(start, stockRowModels.size)
        }

        return ranges.maxByOrNull { it.length() }
    }

    /**
     * When scrolling goes idle, the first visible position is compared with the last idle one. If
     * it is the same, the list did not move vertically, so refresh only if a horizontal scroll
     * happened and config allows. If it changed (0 to 12), refresh for vertical scroll.
     */
    private fun initOnScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            private var lastIdlePosition = 0
            private var scrolledHorizontally = false;

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return

                val lm = (recyclerView.layoutManager as? LinearLayoutManager)
                // A layout manager that is not a LinearLayoutManager yields -1.
                val currentIdlePosition = lm?.findFirstVisibleItemPosition() ?: -1

                when (lastIdlePosition) {
                    currentIdlePosition -> if (scrolledHorizontally && config.refreshAfterHorizontalScroll && enabled) refresh()
                    else -> if (config.refreshAfterVerticalScroll && enabled) refresh()
                }

                lastIdlePosition = currentIdlePosition
                // The flag is reset at every idle, so each gesture is judged on its own.
                scrolledHorizontally = false;
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dx != 0 && !scrolledHorizontally) {
                    scrolledHorizontally = true;
                }
            }
        }
    }

    /**
     * Half-open range: start is included and end is excluded, so length is end - start.
     */
    private class IndexRange(val start: Int, val end: Int) {
        fun length(): Int = end - start
    }


}
