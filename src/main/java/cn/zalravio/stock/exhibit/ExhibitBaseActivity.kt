/*
 * Builds a ranked stock-list screen whose content is set by the abstract `type`. The screen has up
 * to three condition selectors in a slide-up panel, an optional horizontal top tab row, and a
 * multi-select mode that adds checked stocks to a custom group. `onBind` builds the title row,
 * configures `stockListConfig`, shows or hides controls from `type`, wires clicks and starts
 * observing `viewModel.allStockLiveData`. `loadData` sends the cycle, plate codes and rank
 * conditions to `fetchAllStock`. The observer filters the result into `allCodes` and
 * `stockInfoWrapperList`, resets the selection and passes the codes to `onStartStockLoadListener`.
 * `type.conditionType`, set when a condition button is tapped, decides which condition bean
 * `refresh` and `rvViewHeight` use.
 */
package cn.zalravio.stock.exhibit

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.group.CustomStockGroupDialogV2
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.base.setRadiusBackgroundRes
import cn.zalravio.stock.base.setRadiusFrameBackground
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.exts.contains
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setDrawable
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.databinding.ActivityPerformanceBulletinBinding
import cn.zalravio.stock.intelligent.databinding.JzIntelligentExhibitTopBinding
import cn.zalravio.stock.intelligent.databinding.PerformaceAdvanceBottomItemBinding
import cn.zalravio.stock.intelligent.home.result.bean.StockInfoWrapper
import cn.zalravio.stock.intelligent.home.result.stock.CheckBoxColumn
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowClickListener
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import cn.zalravio.tableview.element.Column

/**
 * Subclasses must supply `type`, `initColumnRow` and `getRankConditions`, and may override
 * `getCycle`.
 */
abstract class ExhibitBaseActivity : JZActivity<ActivityPerformanceBulletinBinding>() {

    /**
     * One config object is built on first use. `initStockList` mutates it, `loadData` writes
     * `userCycle` into it, `initObserve` reads `hideSTRows` from it, and `onResume` hooks its sort
     * callback.
     */
    val stockListConfig: StockListConfig by lazyNone {
        StockListConfig()
    }

    /**
     * The config is filled in before `stockListInitialize` runs, because `initialize` receives
     * this same object.
     */
    private fun initStockList(config: StockListConfig) {
        config.apply {
            dividerStockList = true
            clickHandler.stockClickListener = object : OnStockRowClickListener {
                override fun onStockRowClick(
                    context: Context,
                    rowLayout: View,
                    columnView: View?,
                    row: StockRow,
                    column: Column,
                    stocks: List<StockRow>
                ): Boolean {
                    // Taps in the check-box column toggle the selection instead of opening
                    // details. The wrapper is found by code, so if no wrapper matches, nothing
                    // toggles, but the count and the list still refresh.
                    if (column is CheckBoxColumn) {
                        //自选股添加方法
                        stockInfoWrapperList.find { row.code == it.stockCode }?.let {
                            it.isCheck = !it.isCheck
                        }
                        // The count is recomputed over the whole list on every tap, so with 3 of
                        // 10 wrappers checked the label shows 3.
                        binding.tvSelectCount.text = "添加到（${stockInfoWrapperList.count { it.isCheck }}）"
                        binding.stockList.refresh(false,true)
                        // Select-all follows whether any unchecked wrapper remains, and the header
                        // check box is synced to it.
                        isSelectAll = !stockInfoWrapperList.contains { !it.isCheck }
                        binding.checkboxAll.isChecked = isSelectAll
                        return true
                    }
                    // Any other column opens the detail screen, passing the codes of every row in
                    // `stocks` along with the tapped code.
                    Router.openStockDetail(
                        this@ExhibitBaseActivity,
                        row.code,
                        stocks.map { it.code }
                    )
                    return true
                }
            }
            // After each data change the empty-page state is recomputed from the list; the rows
            // are returned unchanged.
            dataChangedProcessor = { _, stockRows ->
                updataStutus(binding.stockList.isRankEmpty())
                stockRows
            }

            stickyColumnsCount = 2
            //拉伸列
            stretchMode = false
        }
        stockListInitialize()
    }

    /**
     * Each call builds a fresh `TitleRow` from `initColumnRow`, replaces `titleRow` and
     * re-initializes the list with the shared config, so subclasses can rebuild the columns
     * through it.
     */
    fun stockListInitialize() {
        titleRow = TitleRow(initColumnRow())
        this@ExhibitBaseActivity.binding.stockList.initialize(
            this@ExhibitBaseActivity, titleRow,
            stockListConfig
        )
    }

    /**
     * 控制选择框
     */
    private val checkBoxColumnInfo = CustomColumnInfo(
        "",
        false,
        { _, info, _, _, _, _ -> CheckBoxColumn(info, stockInfoWrapperList) },
        listOf(ExhibitBaseActivityCheckBoxColumnProcessor())
    )

    /**
     * The header column starts hidden; `openOptional` and `closeOptional` flip `visible` and then
     * refresh the list so the change shows.
     */
    val checkBoxHeaderColumn =
        TitleHeaderColumn(checkBoxColumnInfo, null, 0, null, 0, null, 15, null, 0, null, 50, 50)
            .apply { visible = false }
    /**
     * Mirrors the header check box. It is flipped by `checkboxAll` taps and reset to false when
     * new data arrives and in `closeOptional`.
     */
    private var isSelectAll = false

    /**
     * Holds one wrapper per code from the latest load, in result order. The check-box column reads
     * it and the click handlers toggle it.
     */
    val stockInfoWrapperList: MutableList<StockInfoWrapper> = mutableListOf()

    override fun layoutId() = R.layout.activity_performance_bulletin

    /**
     * Supplies the title, flags, condition beans, the current `conditionType`, top tabs and market
     * selection that drive this screen.
     */
    abstract val type: Performance

    /**
     * 列
     */
    abstract fun initColumnRow(): List<Column>

    /**
     * 周期
     */
    open fun getCycle() = 1

    /**
     * 接口筛选条件
     */
    abstract fun getRankConditions(cycle: Int): Map<DataServer, List<ByteArray>>

    /**
     * 列
     */
    internal lateinit var titleRow: TitleRow

    /**
     * 上方tab
     */
    val topTabAdapter: SimpleBindingAdapter<JzIntelligentExhibitTopBinding, TopTabBean> by lazyNone(ExhibitBaseActivityTopTabAdapterFactory(this))

    /**
     * Only rebinds the item at `index`; the adapter's data is left unchanged.
     */
    internal fun topTabRefresh(index: Int) {
        topTabAdapter.notifyItemChanged(index)
    }

    /**
     * 条件筛选
     */
    private val adapter: SimpleBindingAdapter<PerformaceAdvanceBottomItemBinding, String> by lazyNone(ExhibitBaseActivityAdapterFactory(this))

    /**
     * The order matters: `titleRow` and the config must exist before `initView` binds adapters and
     * before the observer can fire. Nothing here calls `loadData`.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: ActivityPerformanceBulletinBinding) {
        titleRow = TitleRow(initColumnRow())
        initStockList(stockListConfig)
        initView()
        initClick()
        initObserve()
    }

    /**
     * 填充
     */
    fun initView() {
        // Each control is shown only when `type` provides what it needs; the blocks below attach
        // listeners and text only to the controls left visible.
        binding.tvTitle.text = type.title
        binding.ivInstruction.visibility =
            if (type.hasInstruction) View.VISIBLE else View.GONE
        binding.ivFilter.visibility =
            if (type.hasFilter) View.VISIBLE else View.GONE
        binding.rvTop.visibility =
            if (type.topDataList.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvTime.visibility =
            if (type.conditionBean1 == null) View.GONE else View.VISIBLE
        binding.tvType.visibility =
            if (type.conditionBean2 == null) View.GONE else View.VISIBLE
        binding.tvAdvance.visibility =
            if (type.conditionBean3 == null) View.GONE else View.VISIBLE
        binding.checkboxAll.isChecked = false
        binding.clCondition.setRadiusBackgroundRes(
            16f,
            16f,
            0f,
            0f,
            R.color.jz_color_v3_bg
        )
        if (binding.ivInstruction.visibility == View.VISIBLE) {
            binding.ivInstruction.setDebounceClickListener {
                // The lambda is read at tap time, so `setAllClickListener` can be called after
                // `initView`.
                ivInstructionClick?.invoke()
            }
        }
        if (binding.ivFilter.visibility == View.VISIBLE) {
            binding.ivFilter.setDebounceClickListener {
                ivFilterClick?.invoke()
            }
        }
        if (binding.tvTime.visibility == View.VISIBLE) {
            type.conditionBean1?.apply {
                // `getOrNull` means an out-of-range `index` does not throw here; `getNonEmpty`
                // receives the null instead.
                binding.tvTime.text = list.getOrNull(index).getNonEmpty()
                binding.tvTime.setRadiusFrameBackground(
                    4f,
                    ContextCompat.getColor(this@ExhibitBaseActivity, R.color.jz_color_v3_primary),
                    1f
                )
            }
        }
        if (binding.tvType.visibility == View.VISIBLE) {
            type.conditionBean2?.apply {
                binding.tvType.text = list.getOrNull(index).getNonEmpty()
                binding.tvType.setRadiusFrameBackground(
                    4f,
                    ContextCompat.getColor(this@ExhibitBaseActivity, R.color.jz_color_v3_primary),
                    1f
                )
            }
        }
        if (binding.tvAdvance.visibility == View.VISIBLE) {
            type.conditionBean3?.apply {
                binding.tvAdvance.text = list.getOrNull(index).getNonEmpty()
                binding.tvAdvance.setRadiusFrameBackground(
                    4f,
                    ContextCompat.getColor(this@ExhibitBaseActivity, R.color.jz_color_v3_primary),
                    1f
                )
            }
        }
        // The top tab row is set up only when `type.topDataList` has entries.
        if (binding.rvTop.visibility == View.VISIBLE) {
            binding.rvTop.layoutManager = LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            binding.rvTop.addItemDecoration(
                JZLinearItemDecoration(
                    15f.getDp().toInt(),
                    0,
                    15f.getDp().toInt()
                )
            )
            binding.rvTop.adapter = topTabAdapter
            // The top tab adapter is filled from `type.topDataList` here.
            topTabAdapter.setData(type.topDataList)
        }
        binding.rvCondition.layoutManager =
            LinearLayoutManager(this)
        binding.rvCondition.addItemDecoration(
            JZLinearItemDecoration(
                1f.getDp().toInt(),
                1,
                dividerColor = ContextCompat.getColor(this, R.color.jz_color_v3_divider_line)
            )
        )
        // The condition adapter is attached here, but its data is filled only when the panel
        // opens.
        binding.rvCondition.adapter = adapter
    }

    /**
     * Each callback stays null until `setAllClickListener` runs, and every call site invokes it
     * null-safely.
     */
    private var ivInstructionClick: (() -> Unit)? = null
    private var ivFilterClick: (() -> Unit)? = null
    internal var onTopTabItemClick: ((Int, TopTabBean?) -> Unit)? = null
    private var onConditionItemClick: ((Int, Int) -> Unit)? = null
    private var onStartStockLoadListener: ((List<String>) -> Unit)? = null

    /**
     * Replaces all five callbacks at once, so any argument left out resets that callback to null,
     * even if it was set earlier.
     */
    fun setAllClickListener(
        ivInstructionClick: (() -> Unit)? = null,
        ivFilterClick: (() -> Unit)? = null,
        onTopTabItemClick: ((Int, TopTabBean?) -> Unit)? = null,
        onConditionItemClick: ((Int, Int) -> Unit)? = null,
        onStartStockLoadListener: ((List<String>) -> Unit)? = null
    ) {
        this.ivInstructionClick = ivInstructionClick
        this.ivFilterClick = ivFilterClick
        this.onTopTabItemClick = onTopTabItemClick
        this.onConditionItemClick = onConditionItemClick
        this.onStartStockLoadListener = onStartStockLoadListener
    }

    /**
     * 点击事件
     */
    private fun initClick() {
        binding.ivBack.setDebounceClickListener { finish() }
        binding.tvTime.setDebounceClickListener {
            // Records which selector (0, 1 or 2) opened the panel before opening it; `refresh` and
            // `rvViewHeight` read this value.
            type.conditionType = 0
            type.conditionBean1?.apply {
                openConditionView(
                    list,
                    title
                )
            }
        }
        binding.tvType.setDebounceClickListener {
            type.conditionType = 1
            type.conditionBean2?.apply {
                openConditionView(
                    list,
                    title
                )
            }
        }
        binding.tvAdvance.setDebounceClickListener {
            type.conditionType = 2
            type.conditionBean3?.apply {
                openConditionView(
                    list,
                    title
                )
            }
        }
        binding.tvFilter.setDebounceClickListener {
            // The mode toggles by comparing the label text: `closeOptional` writes the text
            // checked here and `openOptional` writes the other label.
            if (binding.tvFilter.text == "添加自选") {
                openOptional()
            } else {
                closeOptional()
            }
        }
        // `clCheckAll` forwards its taps here through `performClick`, so both entry points share
        // this logic.
        binding.checkboxAll.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                isSelectAll = !isSelectAll
                binding.checkboxAll.isChecked = isSelectAll
                // Every wrapper takes the new state, so selecting all with 40 codes makes the
                // label show 40.
                stockInfoWrapperList.forEach { it.isCheck = binding.checkboxAll.isChecked }
                binding.tvSelectCount.text = "添加到（${stockInfoWrapperList.filter { it.isCheck }.size}）"
                binding.stockList.refresh(false, true)
            }
        })
        binding.clCheckAll.setDebounceClickListener { binding.checkboxAll.performClick() }
        binding.tvSelectCount.setDebounceClickListener {
            // The zero-count label text is the only selection-count signal checked here;
            // `initObserve`, `refresh` and `closeOptional` all reset it to this value.
            if ("添加到（0）" == binding.tvSelectCount.text) {
                Toast.makeText(this, "请选择股票！", Toast.LENGTH_SHORT).show()
            } else {
                // Guest users are sent to login instead of the group dialog.
                if (LocalUserPref.getInstance().isGuestUser) {
                    Router.openLoginActivityForPhone(this)
                } else {
                    val stocks = stockInfoWrapperList.filter { it.isCheck }.map { it.stockCode }
                    // Only more than 500 codes are rejected; exactly 500 go through to the dialog.
                    if (stocks.size > 500) {
                        toastFail("很抱歉，暂不支持一次性添加500个自选股")
                        return@setDebounceClickListener
                    }
                    CustomStockGroupDialogV2.show(
                        supportFragmentManager, stocks,
                        true,
                        false
                    )
                }
            }
        }

        binding.tvCancel.setDebounceClickListener { closeConditionView() }
        binding.viewBg.setDebounceClickListener { closeConditionView() }
        binding.llCondition.setDebounceClickListener {}
    }

    /**
     * 显示条件选择面板
     */
    private fun openConditionView(list: List<String>, title: String) {
        val animator = ObjectAnimator.ofFloat(
            binding.clCondition,
            "translationY",
            rvViewHeight.toFloat(),
            0f
        )
        animator.duration = 300
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                binding.viewBg.visibility = View.VISIBLE
                binding.clCondition.visibility = View.VISIBLE
                // The list height is capped at 11 rows of 48dp: 5 options give 240dp, and 20
                // options give 528dp.
                binding.rvCondition.setLayoutHeight(
                    (list.size.coerceAtMost(11)).toFloat() * 48.getDp()
                )
                adapter.data = list
                adapter.notifyDataSetChanged()
                binding.tvConditionTitle.text = title
            }

            override fun onAnimationEnd(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationCancel(animation: Animator) {
            }
        })
        animator.start()
    }

    /**
     * Runs the opening slide in reverse. Both views are hidden only in `onAnimationEnd`, so they
     * stay visible while the panel slides out.
     */
    private fun closeConditionView() {
        val animator = ObjectAnimator.ofFloat(
            binding.clCondition,
            "translationY",
            0f,
            rvViewHeight.toFloat()
        )
        animator.duration = 300
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                binding.viewBg.visibility = View.GONE
                binding.clCondition.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        animator.start()
    }

    /**
     * Each emission replaces all list state and resets the selection.
     */
    private fun initObserve() {
        viewModel.allStockLiveData.observe(this, Observer { allCodeList ->
            val codeList = if (stockListConfig.hideSTRows) {
                allCodeList.filter { !it.name.contains("ST") && !it.name.contains("*") }
                    .map { it.code }
            } else {
                allCodeList.filter { it.name != "--" }.map { it.code }
            }
            // `allCodes` and `stockInfoWrapperList` are rebuilt from the same filtered list, so
            // they share one order.
            allCodes.clear()
            allCodes.addAll(codeList)
            stockInfoWrapperList.clear()
            stockInfoWrapperList.addAll(codeList.map { StockInfoWrapper(false, it) })
            isSelectAll = false
            binding.checkboxAll.isChecked = false
            binding.tvSelectCount.text = "添加到（0）"
            // The subclass gets the filtered codes only after local state is reset.
            onStartStockLoadListener?.invoke(codeList)
        })
    }

    /**
     * Recomputed on every read from the list for the current `conditionType`: 107dp of chrome plus
     * 48dp per option, capped at 635dp. With 5 options it is 347dp; 11 options reach the cap
     * exactly (107 + 528), and more options stay at 635dp.
     */
    private val rvViewHeight: Int
        get() = 635.getDp().coerceAtMost(
            107.getDp() + 48.getDp() * type.getCurrentConditionListForConditionType().size
        )

    /**
     * 加载数据
     */
    fun loadData() {
        // The cycle is read once, so the config, the rank conditions and the fetch all use the
        // same value.
        val cycle = getCycle()
        stockListConfig.userCycle = cycle
        viewModel.fetchAllStock(
            getPlateCodes(), getRankConditions(cycle),
            cycle
        )
    }

    /**
     * Picks the plate codes from the market selection's `index`. Indexes 1 and 2 each map to one
     * block, and 3 maps to every custom-group code that `StockDefine.isStock` accepts, which may
     * be empty. Null or any other index falls back to `BLOCK_HSAG`.
     */
    private fun getPlateCodes(): List<String> {
        return when (type.getMarketConditionForMaketRow()?.index) {
            1 -> listOf(MarketDefineApi.BLOCK_CYB)
            2 -> listOf(MarketDefineApi.BLOCK_CKB)
            3 -> CustomBlockController
                .data
                .getStocksInAll()
                .filter { code ->
                    StockDefine.isStock(code)
                }
            else -> listOf(MarketDefineApi.BLOCK_HSAG)
        }
    }

    fun refresh(newIndex: Int) {
        // The listener fires before the same-index check, so it runs even when nothing reloads.
        onConditionItemClick?.invoke(type.conditionType, newIndex)
        when (type.conditionType) {
            0 -> {
                type.conditionBean1?.apply {
                    // Choosing the current option returns early, which skips the reload and leaves
                    // the panel open.
                    if (index.getNonEmpty() == newIndex) {//点击相同不刷新
                        return
                    }
                    index = newIndex
                    // This indexes `list` directly, so `newIndex` must be within the bean's list
                    // or this throws.
                    binding.tvTime.text = list[index].getNonEmpty()
                }
            }
            1 -> {
                type.conditionBean2?.apply {
                    if (index == newIndex) {//点击相同不刷新
                        return
                    }
                    index = newIndex
                    binding.tvType.text = list[index].getNonEmpty()
                }
            }
            2 -> {
                type.conditionBean3?.apply {
                    if (index == newIndex) {//点击相同不刷新
                        return
                    }
                    index = newIndex
                    binding.tvAdvance.text = list[index].getNonEmpty()
                }
            }
        }
        // After a change the data reloads, the panel closes and the count label resets. The
        // wrappers themselves are rebuilt later, when the observer receives the new data.
        loadData()
        adapter.notifyDataSetChanged()
        closeConditionView()
        binding.tvSelectCount.text = "添加到（0）"
    }

    /**
     * 添加自选
     */
    private fun openOptional() {
        binding.tvFilter.text = "取消添加"
        binding.tvFilter.setDrawable(R.drawable.jz_intelligent_cancel)
        binding.llCondition.visibility = View.GONE
        checkBoxHeaderColumn.visible = true
        binding.stockList.refresh(false, true)
    }

    /**
     * 取消自选
     */
    private fun closeOptional() {
        binding.tvFilter.text = "添加自选"
        binding.tvFilter.setDrawable(R.drawable.jz_intelligent_add)
        binding.llCondition.visibility = View.VISIBLE
        binding.checkboxAll.isChecked = false
        isSelectAll = false
        // Clearing every wrapper means reopening the mode starts with nothing selected.
        stockInfoWrapperList.forEach { it.isCheck = false }
        binding.tvSelectCount.text = "添加到（0）"
        checkBoxHeaderColumn.visible = false
        binding.stockList.refresh(false, true)
    }

    override fun onResume() {
        super.onResume()
        // Registered again on each resume, so any sort change reloads with the current cycle and
        // conditions.
        stockListConfig.clickHandler.setOnSortTypeChanged {
            loadData()
        }
    }

    /**
     * 空页面
     */
    private fun updataStutus(empty: Boolean) {
        binding.defaultPage.showEmptyElements = empty
        if (empty) {
            // For the optional market, the guest prompt wins over the no-stocks prompt. Each
            // returns early with the second tip hidden and the action button shown.
            if (type.currentMarketIsOptional()) {
                if (LocalUserPref.getInstance().isGuestUser) {
                    binding.defaultPage.tvTip1.text = "登陆后查看自选股"
                    binding.defaultPage.tvSkip.text = "去登录"
                    binding.defaultPage.tvTip2.visibility = View.GONE
                    binding.defaultPage.tvSkip.visibility = View.VISIBLE
                    binding.defaultPage.tvSkip.setDebounceClickListener {
                        Router.openLoginActivityForPhone(this)
                    }
                    return
                }

                if (!CustomBlockController.data.hasAnyStocksAdded()) {
                    binding.defaultPage.tvTip1.text = "还没有添加自选股！"
                    binding.defaultPage.tvSkip.text = "去添加"
                    binding.defaultPage.tvTip2.visibility = View.GONE
                    binding.defaultPage.tvSkip.visibility = View.VISIBLE
                    binding.defaultPage.tvSkip.setDebounceClickListener {
                        Router.openSearchHome(this)
                    }
                    return
                }
            }

            // The generic no-match message is used for every other empty case, with the action
            // button hidden.
            binding.defaultPage.tvTip1.text = "暂无符合条件项"
            binding.defaultPage.tvTip2.text = "试试修改条件或切换市场吧~"
            binding.defaultPage.tvTip2.visibility = View.VISIBLE
            binding.defaultPage.tvSkip.visibility = View.GONE
        }
    }

    /**
     * Holds the scroll distance since the last indicator update, the reused indicator text, and
     * whether the slide-up is in progress.
     */
    private var stockListViewScrollAccumulate = 0
    private lateinit var stockListViewScrollIndicatorText: SpannableStringBuilder
    private var stockListViewScrollIndicatorIsAnimatingUp = false

    /**
     * Slides the indicator back to translationY 0 and replaces the update listener with an empty
     * one.
     */
    private val scrollIndicatorOffAnimationRunnable = Runnable {
        binding.scrollIndicator
            .animate()
            .translationY(0f)
            .setUpdateListener { }.start()
    }

    /**
     * Work happens only after the accumulated scroll passes one row height in either direction.
     * With `rowHeight` 100, scrolls of 40, 40 and 30 reach 110 and trigger an update, and the
     * total is then reset to 0.
     */
    fun updateStockListViewScrollIndicator(dy: Int) {
        stockListViewScrollAccumulate += dy
        if (-rowHeight >  stockListViewScrollAccumulate || rowHeight < stockListViewScrollAccumulate) {
            // reset total accumulate dy compare to row height
            stockListViewScrollAccumulate = 0
            val total = titleRow.total
            if (total <= 0) {
                return
            }

            val totalStr = total.toString()
            val showing = binding.stockList.lastVisiblePosition()

            if (showing <= 0) {
                return
            }

            if (!::stockListViewScrollIndicatorText.isInitialized) {
                // The secondary color covers the slash and the total. For "12/300" the length is
                // 6, so the span runs from 6 - 3 - 1 = 2 to 6, covering "/300".
                stockListViewScrollIndicatorText = SpannableStringBuilder("$showing/$totalStr").apply {
                    setSpan(
                        ForegroundColorSpan(
                            JZSkin.getColor(
                                binding.stockList.context,
                                cn.zalravio.blocks.R.color.jz_color_text_secondary
                            )
                        ),
                        length - totalStr.length - 1,
                        length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            } else {
                val divIndex = stockListViewScrollIndicatorText.indexOf("/")
                // The total after the slash is replaced first: changing text after `divIndex`
                // leaves the slash position valid for the second replace, while replacing the
                // shown count first could move it.
                stockListViewScrollIndicatorText.replace(divIndex + 1, stockListViewScrollIndicatorText.length, total.toString())
                stockListViewScrollIndicatorText.replace(0, divIndex, showing.toString())
            }
            binding.scrollIndicatorText = stockListViewScrollIndicatorText

            // If the indicator is already up or still rising, this only pushes the hide back by 3
            // seconds.
            if (binding.scrollIndicator.translationY < 0 || stockListViewScrollIndicatorIsAnimatingUp) {
                binding.scrollIndicator.removeCallbacks(scrollIndicatorOffAnimationRunnable)
                binding.scrollIndicator.postDelayed(
                    scrollIndicatorOffAnimationRunnable,
                    3_000
                )
                return
            }

            // Otherwise it slides up by its own height plus 58dp.
            stockListViewScrollIndicatorIsAnimatingUp = true
            binding.scrollIndicator
                .animate()
                .translationY(-binding.scrollIndicator.height.toFloat() - 58.getDp())
                .setUpdateListener {
                    // For a ViewPropertyAnimator the animated value is the 0–1 fraction, so
                    // reaching 1 marks the end of the rise. The flag then clears and the 3-second
                    // hide is scheduled.
                    if (it.animatedValue as Float >= 1) { // animator end
                        stockListViewScrollIndicatorIsAnimatingUp = false
                        binding.scrollIndicator.removeCallbacks(scrollIndicatorOffAnimationRunnable)
                        binding.scrollIndicator.postDelayed(
                            scrollIndicatorOffAnimationRunnable,
                            3_000
                        )
                    }
                }.start()
        }
    }
    /**
     * Computed once, on first use.
     */
    private val rowHeight: Int by lazyNone { ExhibitBaseActivityRowHeight() }

    /**
     * Public list of the latest filtered codes, cleared and refilled on each load.
     */
    val allCodes = mutableListOf<String>()
    /**
     * Created lazily with the activity's `factory`; `initObserve` and `loadData` are its only
     * users here.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(this, factory)[ExhibitBaseViewModel::class.java]
    }
}
