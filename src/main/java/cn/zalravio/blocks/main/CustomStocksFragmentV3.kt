/*
 * Runs a watchlist screen: a stock list driven by the activity-scoped CustomStocksViewModel, with
 * an indices fragment and a block-list fragment as children, a banner pager, an empty state and a
 * floating scroll-position indicator. When liveColumns emits, the fragment builds a TitleRow,
 * initializes the list view and calls load(). load() asks the view model for the current block's
 * codes, and liveCodes then feeds those codes to the list view and switches the empty UI on or
 * off. Block changes, data-file changes, skin changes and resumes on block 987654321L all go
 * through load(). load() cancels the previously posted load, and its runnable does nothing until
 * the list view has been initialized by the columns observer.
 */
package cn.zalravio.blocks.main

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.blocks.CustomBlockCommon
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.blocks.R
import cn.zalravio.blocks.banner.NCBannerFragment
import cn.zalravio.blocks.banner.ShortTermBannerFragment
import cn.zalravio.blocks.banner.SpecialRankBannerFragment
import cn.zalravio.blocks.blocks.CustomStocksBlockListFragment
import cn.zalravio.blocks.columns.CustomStocksColumnManageActivity
import cn.zalravio.blocks.columns.CustomStocksColumns
import cn.zalravio.blocks.columns.TitleColumnWithTagAndIcon
import cn.zalravio.blocks.databinding.JzBlocksFragmentCustomStocksV3Binding
import cn.zalravio.blocks.group.CustomStockGroupDialog
import cn.zalravio.blocks.import_stock.ImportStockWithOneClickActivity
import cn.zalravio.blocks.index.CustomStocksIndicesFragment
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.basex.widgets.JZStatePagerAdapter
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.stocklist.biz.JZStockListView
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.FavouriteStockListTitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.MinuteLineTitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowClickListener
import cn.zalravio.stock.stocklist.biz.listeners.OnTitleRowClickListener
import cn.zalravio.stock.utils.Once
import cn.zalravio.stock.widgets.status.JZStatus
import cn.zalravio.tableview.element.Column

class CustomStocksFragmentV3 : JZFragment<JzBlocksFragmentCustomStocksV3Binding>() {

    override fun layoutId(): Int {
        return R.layout.jz_blocks_fragment_custom_stocks_v3
    }

    override fun injectable(): Boolean {
        return false
    }

    private var indicesFragment: CustomStocksIndicesFragment? = null
    private var blockListFragment: CustomStocksBlockListFragment? = null

    private var currentBlock: CustomBlockItem? = null

    /**
     * Kept as a separate delegate so showAll can ask whether the view model already exists without
     * creating it; the provider is keyed on the activity, so other fragments of the same activity
     * get the same instance.
     */
    private val viewModelDelegate = lazyNone {
        ViewModelProvider(requireActivity()).get(CustomStocksViewModel::class.java)
    }
    internal val viewModel: CustomStocksViewModel by viewModelDelegate
    private var titleRow: TitleRow? = null

    /**
     * Built on first access, normally in the liveColumns observer; snapColumnsCount is overwritten
     * there each time the columns change.
     */
    private val stockListConfig by lazyNone {
        initStockListConfig()
    }

    /**
     * Holds the most recently posted load runnable so the next load() can remove it, leaving at
     * most one pending posted load.
     */
    private var lastPostRunnableOnStockList: Runnable? = null


    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksFragmentCustomStocksV3Binding) {
        // False here means the snap-column demonstration has not yet run, which allows
        // dataChangedProcessor to schedule it.
        guide210814BeenDone = Once().beenDone("custom_stock_0814_demonstrate_animation")

        indicesFragment = CustomStocksIndicesFragment()
        blockListFragment = CustomStocksBlockListFragment()

        // The list scrolls back to the top only when a different block arrives. Re-emitting the
        // same block reloads without moving the scroll position, and this path passes
        // ignoreSameCodes = true.
        viewModel.liveBlock.observeMayNull(this) {
            animateOffScrollIndicator()
            if (currentBlock != it) {
                binding.stockListView.scrollToPositionWithOffset(0, 0)
                currentBlock = it
            }
            load(binding.stockListView, it, ignoreSameCodes = true, post = true)
        }

        viewModel.liveColumns.observeNotNull(this) {
            titleRow = initTitleRow(it)
            // Two columns are frozen only when the third title column (index 2) is
            // RANK_ZF_HIGHLIGHT_WITH_PRICE; with fewer than three columns getOrNull gives null, so
            // the count is 0.
            val snap = (titleRow?.columns?.getOrNull(2) as? ITitleColumn)?.info == StockColumns.RANK_ZF_HIGHLIGHT_WITH_PRICE
            stockListConfig.snapColumnsCount = if (snap) 2 else 0
            // titleRow was just assigned from initTitleRow, which never returns null, so the
            // assertion holds.
            binding.stockListView.initialize(this@CustomStocksFragmentV3, titleRow!!, stockListConfig)

            CustomBlockController.checkAndInitialize()
            // After a column change the block is reloaded with ignoreSameCodes = false, posted 300
            // ms later.
            load(binding.stockListView, viewModel.liveBlock.value, ignoreSameCodes = false, post = true, delay = 300)
        }

        viewModel.liveCodes.observe(this) {
            // Null or empty codes count as empty and show the empty-state UI.
            updateEmptyStatusUI(it.codes.isNullOrEmpty())

            binding.stockListView.load(it.codes, clear = it.clear)
        }

        // 数据文件有更新，手动刷新自选列表
        CustomBlockController.liveDataChanged.observe(this) {
            load(binding.stockListView, viewModel.liveBlock.value, post = true)
        }

        binding.stockListView.setScrollingVerticalCallback {
            updateStockListViewScrollIndicator(it)
        }

        // 空页面逻辑
        binding.statusLayout.toggleV2(true)
        // Retry on the empty page: a logged-in user goes to search in add-to-watchlist mode,
        // anyone else to login; with no activity attached nothing happens.
        binding.statusLayout.setEmptyRetryCallback {
            val context = binding.statusLayout.context
            cn.zalravio.stock.controller.track.yyTrack(context, 1458)
            if (CustomBlockCommon.isLogin()) {
                Router.openSearchHomeForResult(activity ?: return@setEmptyRetryCallback, isAddOptional = true)
            } else {
                context.gotoLogin()
            }
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()

        if (indicesFragment == null) {
            indicesFragment = CustomStocksIndicesFragment()
        }
        if (blockListFragment == null) {
            blockListFragment = CustomStocksBlockListFragment()
        }

        // commitNow attaches both children synchronously, so they exist before loadColumns
        // triggers the list setup; replace keeps a single instance per container.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.top_container, indicesFragment!!)
            .replace(R.id.block_list_container, blockListFragment!!)
            .commitNow()

        viewModel.loadColumns()
    }

    override fun onResume() {
        super.onResume()

        // 恢复的时候检查数据是否初始化
        CustomBlockController.checkAndInitialize()
        assertBlockData()

        // 最近浏览时刷新
        if (binding.stockListView.isInitialized() && viewModel.liveColumns.value != null &&
            viewModel.liveBlock.value?.blockId == 987654321L
        ) {
            load(binding.stockListView, viewModel.liveBlock.value, clear = false)
        }


    }

    override fun onPause() {
        super.onPause()
        // Collapses the child panels and cancels a pending demonstration animation, so neither
        // survives into the background.
        indicesFragment?.closeIndicesDetail()
        blockListFragment?.closeBlockList()
        binding.root.removeCallbacks(guide210814Runnable)
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        assertBlockData()
        // On each interval tick the block data is checked again and the list refreshes its quotes.
        binding.stockListView.refresh(true)
    }

    override fun onApplySkin() {
        super.onApplySkin()
        // A skin change reloads the current block after 300 ms so rows are rebuilt with the new
        // colors.
        load(binding.stockListView, viewModel.liveBlock.value, post = true, delay = 300)
    }

    override fun enableUserChange(): Boolean {
        return true
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        // Banner page count depends on login state, so the pager is re-evaluated before columns
        // are reloaded.
        initViewPagerOrNot()
        // 登录成功后重新加载列表
        viewModel.loadColumns(true)
    }

    override fun onUserChange(uid: Int) {
        super.onUserChange(uid)
        // 用户变更后重置特殊字段的状态信息
        CustomStocksColumns.resetFXJC()
    }

    /**
     * Three outcomes when empty: logged in and not on block 987654321L shows clStatus with
     * add/import buttons (fund app shows only its own add button); otherwise clStatus is hidden
     * and statusLayout shows an empty message, in the primary color only when logged out.
     */
    private fun updateEmptyStatusUI(showEmptyElements: Boolean) {
        binding.showEmptyElements = showEmptyElements
        if (showEmptyElements) {
            // Posted to the root view so banner setup runs after the current observer callback
            // returns.
            binding.root.post {
                initViewPagerOrNot()
            }
            // 987654321 为最近浏览
            val isRecentlyMode = viewModel.liveBlock.value?.blockId == 987654321L
            val isLogin = CustomBlockCommon.isLogin()
            if (!isRecentlyMode && isLogin) {
                // 登录了而且不是最近浏览
                binding.clStatus.visibility = View.VISIBLE
                binding.tvAddOptional.bindVisibleOrGone(!JZBaseApplication.getInstance().isInFundApp)
                binding.tvImportOptional.bindVisibleOrGone(!JZBaseApplication.getInstance().isInFundApp)
                binding.tvAddOptionalInFundApp.bindVisibleOrGone(JZBaseApplication.getInstance().isInFundApp)

                binding.tvAddOptional.setDebounceClickListener {
                    // Uses the activity's base context; if the fragment is detached the click does
                    // nothing.
                    activity?.baseContext?.also {
                        Router.openSearchHome(context = it, isAddOptional = true)
                    }
                }
                binding.tvImportOptional.setDebounceClickListener {
                    activity?.baseContext?.also {
                        ImportStockWithOneClickActivity.start(it)
                    }
                }
            } else {
                binding.clStatus.visibility = View.GONE
                binding.statusLayout.setEmptyMsg(when {
                    isRecentlyMode -> "暂无浏览记录"
                    isLogin -> "暂无自选"
                    else -> "登录账号同步自选股票"
                })
                context?.also {
                    binding.statusLayout.setEmptyMsgColor(when {
                        isRecentlyMode -> R.color.jz_color_text_hint
                        isLogin -> R.color.jz_color_text_hint
                        else -> R.color.jz_color_v3_primary
                    })
                }
                binding.statusLayout.updateStatus(JZStatus.EMPTY)
            }
        } else {
            binding.clStatus.visibility = View.GONE
        }
    }

    private fun initViewPagerOrNot() {
        if (JZBaseApplication.getInstance().isInFundApp) {
            return
        }
        // Three pages (with the short-term banner) when logged in without 3ax permission,
        // otherwise two; for example a logged-out user gets SpecialRank and NC only.
        val pagerSize = if (CustomBlockCommon.isLogin() && !UIPermissionChecker.check3axPlus()) 3 else 2
        // 未初始化或者用户变更
        if (binding.banner.adapter?.count == pagerSize) {
            return
        }
        // childFragmentManager needs the fragment attached, so a detached fragment skips setup.
        if (!isAdded) {
            return
        }
        JZStatePagerAdapter(
            childFragmentManager,
            listOfNotNull(
                SpecialRankBannerFragment(),
                if (pagerSize == 3) ShortTermBannerFragment() else null,
                NCBannerFragment()
            )
        ).also {
            binding.banner.adapter = it
            binding.bannerIndicator.setViewPager(binding.banner)
            it.notifyDataSetChanged()
        }
    }

    /**
     * Maps each column info, in order, to a title column type; unmatched infos fall through to a
     * plain TitleColumn.
     */
    private fun initTitleRow(titleList: List<BaseStockColumnInfo>): TitleRow {
        return TitleRow(titleList.map {
            when {
                it == StockColumns.LOCAL_NAME_FAVOURITES -> {
                    FavouriteStockListTitleHeaderColumn(it)
                }
                it == StockColumns.LOCAL_MINUTE_LINE_LARGE -> {
                    MinuteLineTitleColumn(it).apply {
                        gravity = Gravity.CENTER
                    }
                }
                it == StockColumns.LOCAL_MINUTE_LINE -> {
                    MinuteLineTitleColumn(it)
                }


                it == StockColumns.RANK_ZF_HIGHLIGHT_WITH_PRICE -> {
                    TitleColumn(it).apply {
                        // Weight 0 for this column, which the columns observer also checks at
                        // index 2 to decide whether to freeze two columns.
                        weight = 0
                    }
                }
                it == StockColumns.RANK_BLJC ||
                    it == StockColumns.RANK_BLSC ||
                    it == StockColumns.RANK_BD ||
                    it == StockColumns.RANK_SD -> {
                    create3AXTitleColumn(it)
                }

                else -> {
                    TitleColumn(it)
                }
            }
        })
    }

    /**
     * The three permission flags are read once when the column is built, while the processor
     * re-checks permission for every row it processes.
     */
    private fun create3AXTitleColumn(info: BaseStockColumnInfo): TitleColumnWithTagAndIcon {
        return TitleColumnWithTagAndIcon(
            info,
            has3axPlus = UIPermissionChecker.check3axPlus(),
            tagIcon = R.drawable.jz_blocks_3ax,
            helpIcon = if (UIPermissionChecker.check3axPlus()) null else R.drawable.jz_blocks_help,
            hasTrialPermission = UIPermissionChecker.check3axPlus(),
            columnProcessor = object : StockColumnProcessor {
                // Returns false to keep the row's real value, true after replacing it with a
                // placeholder string. Full permission keeps it; with no app provider it is masked;
                // with a provider, a trial permission for this row's code keeps it, otherwise it
                // is masked.
                override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                    // 有权限
                    if (UIPermissionChecker.check3axPlus()) {
                        return false
                    }

                    // 有体验权限
                    val provider = CustomBlockController.appProvider
                    val hideValue: () -> Unit = { column.value = "**月**日" }
                    if (provider == null) {
                        hideValue()
                        return true
                    } else if (provider.has3AXTrialPermission(row.code)) {
                        return false
                    }

                    hideValue()
                    return true
                }
            },
            onHelpClicked = {
                val context = it.context
                when (info) {
                    // Each of the four columns logs its own tracking event before the help page
                    // opens.
                    StockColumns.RANK_BLJC -> cn.zalravio.stock.controller.track.yyTrack(context, 1450)
                    StockColumns.RANK_BLSC -> cn.zalravio.stock.controller.track.yyTrack(context, 1452)
                    StockColumns.RANK_BD -> cn.zalravio.stock.controller.track.yyTrack(context, 1454)
                    StockColumns.RANK_SD -> cn.zalravio.stock.controller.track.yyTrack(context, 1456)
                }
                Router.openN8WebViewActivity(context, "https://club.example/huodong/2020/duanxian2_app.html", "短线王")
            }
        )
    }

    private fun initStockListConfig() = StockListConfig().apply {
        // Initial freeze count comes from a stored flag that defaults to true; the columns
        // observer replaces it once columns load.
        snapColumnsCount = if (CustomBlockCommon.KV.decodeBool("custom_stock_minute_line_v2", true)) 2 else 0
        showStockTag = true
        enableFlash = true
        enableSortByCodes = true
        showStockTag = true
        pageLimit = 50

        boldStockName = true
        // Always returns the codes unchanged; its only effect is scheduling the one-time
        // demonstration when the fragment is resumed, no child panel is open, the demo is not done
        // and codes exist.
        dataChangedProcessor = setDataChangedProcessor@{ _, codes ->
            if (!isResumed) return@setDataChangedProcessor codes

            if (indicesFragment?.hasSelectedIndex() == true || blockListFragment?.isExpanded() == true) {
                return@setDataChangedProcessor codes
            }

            if (!guide210814BeenDone && codes.isNotEmpty()) {
                // Removing before posting means each new data change restarts the 800 ms wait, so
                // the demo runs after updates stop arriving.
                binding.root.removeCallbacks(guide210814Runnable)
                binding.root.postDelayed(guide210814Runnable, 800)
            }

            codes
        }
        // After all pages load, an add-stock row is appended at the end of every block except
        // 987654321L.
        dataAllLoadedProcessor = { box, codes ->
            // 最近浏览不显示添加行
            if (currentBlock?.blockId != 987654321L) {
                val addRow = CustomStockAddRow()
                (codes as MutableList).add(addRow)
            }
            codes
        }

        clickHandler.stockClickListener = object : OnStockRowClickListener {
            override fun onStockRowClick(
                context: Context,
                rowLayout: View,
                columnView: View?,
                row: StockRow,
                column: Column,
                stocks: List<StockRow>
            ): Boolean {
                // Passes the detail screen a window of at most 200 codes starting 100 before the
                // clicked row. With 500 rows and a click at 350 the window is 250..450; at index
                // 30 it is 0..200; if the row is not found, the first 200 codes are used.
                var position: Int = stocks.indexOf(row)
                val codes = if (position < 0) {
                    stocks.toList().take(200).map { it.code }
                } else {
                    // 防止下标越界
                    position = (position - 100).coerceAtLeast(0)
                    val endIndex = (position + 200).coerceAtMost(stocks.size)
                    stocks.toList().subList(position, endIndex).map { it.code }
                }
                val provider = CustomBlockController.appProvider
                // Cells in the four 3AX columns open the provider's 3AX detail when a provider
                // exists; every other click opens the normal detail. The click is always reported
                // handled.
                if (column is StockColumn &&
                    listOf(StockColumns.RANK_BLJC, StockColumns.RANK_BLSC, StockColumns.RANK_BD, StockColumns.RANK_SD).contains(column.info) &&
                    provider != null
                ) {
                    when (column.info) {
                        StockColumns.RANK_BLJC -> cn.zalravio.stock.controller.track.yyTrack(context, 1450)
                        StockColumns.RANK_BLSC -> cn.zalravio.stock.controller.track.yyTrack(context, 1452)
                        StockColumns.RANK_BD -> cn.zalravio.stock.controller.track.yyTrack(context, 1454)
                        StockColumns.RANK_SD -> cn.zalravio.stock.controller.track.yyTrack(context, 1456)
                    }
                    provider.openStockDetailWith3AX(context, childFragmentManager, row.code, codes)
                } else {
                    Router.openStockDetail(context, row.code, codes)
                }
                return true
            }
        }

        // Both long-press actions (group and mark) first require login; the dialogs open only
        // while the activity is neither destroyed nor finishing.
        clickHandler.stockLongClickListener = (
            CustomStocksLongClickListener(viewModel, childFragmentManager, { stockCode ->
                CustomBlockCommon.gotoLoginIfNot(
                    this@CustomStocksFragmentV3,
                    childFragmentManager,
                    "自选股分组功能需要登录状态才可用，是否立即登录"
                ) {
                    if (activity != null && !requireActivity().isDestroyed && !requireActivity().isFinishing) {
                        CustomStockGroupDialog.show(childFragmentManager, stockCode, !isAdded, false)
                    }
                }
            }, { stockCode ->
                CustomBlockCommon.gotoLoginIfNot(
                    this@CustomStocksFragmentV3,
                    childFragmentManager,
                    "自选股标记功能需要登录状态才可用，是否立即登录"
                ) {
                    if (activity != null && !requireActivity().isDestroyed && !requireActivity().isFinishing) {
                        CustomStocksMarkDialog.show(childFragmentManager, stockCode, true) {
                            // After marking, the list refreshes so the mark shows on the row.
                            binding.stockListView.refresh(false, false)
                        }
                    }
                }
            })
        )

        clickHandler.titleHeaderClickListener = object : OnTitleRowClickListener {
            override fun onTitleRowClick(
                context: Context,
                rowLayout: View,
                columnView: View?,
                row: TitleRow,
                column: Column
            ) {
                // A RESULT_OK from column management reloads columns, which rebuilds the title row
                // through the liveColumns observer.
                startActivityForResult(CustomStocksColumnManageActivity.intent(context), 9764) { resultCode, _ ->
                    if (resultCode == Activity.RESULT_OK) {
                        viewModel.loadColumns()
                    }
                }
            }
        }
    }

    /**
     * Starts true so nothing is scheduled before onBind reads the stored state.
     */
    private var guide210814BeenDone = true
    private val guide210814Runnable by lazyNone {
        Runnable {
            // Conditions are checked again at run time because they may have changed during the
            // delay.
            if (!isResumed) {
                return@Runnable
            }
            if (indicesFragment?.hasSelectedIndex() == true || blockListFragment?.isExpanded() == true) {
                return@Runnable
            }
            // Marked done before animating, in memory and in persistent storage, so the
            // demonstration runs at most once; the bus event lets other listeners react.
            guide210814BeenDone = true
            Once().markDone("custom_stock_0814_demonstrate_animation")
            JZBus.post("custom_stock_0814_demonstrate_animation", true)
            binding.stockListView.startSnapColumnsDemonstrationAnimation(80f.dp, 500, 500, 500)
        }
    }

    private fun assertBlockData() {
        // Re-initializes block data only while resumed, and only when the controller data is
        // uninitialized or no block is selected.
        if (isResumed && (!CustomBlockController.data.isInitialized() || viewModel.liveBlock.value == null)) {
            CustomBlockController.checkAndInitialize()
        }
    }

    private fun load(stockListView: JZStockListView,
                     data: CustomBlockItem?,
                     clear: Boolean = true,
                     ignoreSameCodes: Boolean = false,
                     post: Boolean = false,
                     delay: Long = 0) {
        // Always cancels the previous posted load, even when this call runs synchronously.
        stockListView.removeCallbacks(lastPostRunnableOnStockList)
        val runnable = Runnable {
            // Checked when the runnable runs rather than when it is created, so a load posted
            // before the list view is initialized does nothing.
            if (stockListView.isInitialized()) {
                viewModel.load(data, clear, ignoreSameCodes)
            }
        }
        if (post) {
            if (delay > 0) {
                stockListView.postDelayed(runnable, delay)
            } else {
                stockListView.post(runnable)
            }
            // Only posted runnables are remembered, since synchronous ones have already finished.
            lastPostRunnableOnStockList = runnable
        } else {
            runnable.run()
        }
    }

    /**
     * Scroll distance that must accumulate before the indicator updates.
     */
    private val rowHeight by lazyNone {
        40.dp
    }

    private var stockListViewScrollAccumulate = 0
    private var stockListViewScrollIndicatorIsAnimatingUp = false
    private var stockListViewScrollIndicatorText: SpannableStringBuilder? = null
    private fun updateStockListViewScrollIndicator(dy: Int) {
        // Small scrolls accumulate until they pass one row height in either direction, then the
        // total resets. With a row height of 120 px, scrolls of 50 and 50 do nothing and a third
        // 50 (total 150) triggers an update.
        stockListViewScrollAccumulate += dy
        if (-rowHeight <= stockListViewScrollAccumulate && stockListViewScrollAccumulate <= rowHeight) {
            return
        } else {
            stockListViewScrollAccumulate = 0
        }
        // With no title row or a zero total there is nothing to show.
        val totalPosition = titleRow?.total ?: 0
        if (totalPosition <= 0) {
            return
        }
        val totalPositionStr = totalPosition.toString()
        val lastVisiblePosition = binding.stockListView.lastVisiblePosition()

        if (lastVisiblePosition <= 0) {
            return
        }

        // Built once with the "/total" part colored. For "12/80" the length is 5, so the span runs
        // from 5 - 2 - 1 = 2 to 5, covering "/80".
        if (stockListViewScrollIndicatorText == null) {
            stockListViewScrollIndicatorText = SpannableStringBuilder("$lastVisiblePosition/$totalPositionStr").apply {
                setSpan(
                    ForegroundColorSpan(
                        JZSkin.getColor(binding.stockListView.context, R.color.jz_color_text_secondary)
                    ),
                    length - totalPositionStr.length - 1,
                    length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } else {
            // The total after the slash is replaced first, so separatorPosition is still correct
            // when the text before the slash is replaced.
            val separatorPosition = stockListViewScrollIndicatorText!!.indexOf("/")
            stockListViewScrollIndicatorText!!.replace(separatorPosition + 1, stockListViewScrollIndicatorText!!.length, totalPosition.toString())
            stockListViewScrollIndicatorText!!.replace(0, separatorPosition, lastVisiblePosition.toString())
        }
        binding.scrollIndicatorText = stockListViewScrollIndicatorText

        // Slides the indicator up only from its resting position and when no slide-up is running;
        // once the animation fraction reaches 1, the slide-back is scheduled 3 s later.
        if (binding.scrollIndicator.translationY >= 0 && !stockListViewScrollIndicatorIsAnimatingUp) {
            stockListViewScrollIndicatorIsAnimatingUp = true
            binding.scrollIndicator.animate()
                .translationY(-binding.scrollIndicator.height.toFloat() - 10.dp)
                .setUpdateListener {
                    if (it.animatedValue as Float >= 1f) {
                        stockListViewScrollIndicatorIsAnimatingUp = false
                        binding.scrollIndicator.removeCallbacks(scrollIndicatorOffAnimationRunnable)
                        binding.scrollIndicator.postDelayed(scrollIndicatorOffAnimationRunnable, 3000)
                    }
                }
                .start()
        } else {
            // While the indicator is already up, each qualifying scroll pushes the 3 s hide
            // further out.
            binding.scrollIndicator.removeCallbacks(scrollIndicatorOffAnimationRunnable)
            binding.scrollIndicator.postDelayed(scrollIndicatorOffAnimationRunnable, 3000)
        }
    }

    /**
     * Slides the indicator back to rest and installs an empty update listener so the slide-up
     * listener does not reschedule the hide.
     */
    private val scrollIndicatorOffAnimationRunnable = Runnable {
        binding.scrollIndicator.animate()
            .translationY(0f)
            .setUpdateListener {}
            .start()
    }

    /**
     * Cancels a pending hide and hides immediately; used when the selected block changes.
     */
    private fun animateOffScrollIndicator() {
        binding.scrollIndicator.removeCallbacks(scrollIndicatorOffAnimationRunnable)
        scrollIndicatorOffAnimationRunnable.run()
    }

    fun showRecently() {
        // While resumed, the recently viewed block is selected right away.
        if (isAtLeastResume()) {
            viewModel.selectBlock(987654321L)
        } else {
            viewModel.selectBlock(987654321L)
        }
    }

    fun showAll() {
        // Creating the view model needs requireActivity, so the block is selected only if it
        // already exists or an activity is attached.
        if (viewModelDelegate.isInitialized() || activity != null) {
            viewModel.selectBlock(123456789L)
        }
    }

    private fun reversedOrNot(codes: List<String>, needReverse: Boolean): List<String> {
        return if (needReverse) codes.reversed() else codes
    }
}
