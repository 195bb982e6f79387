package cn.zalravio.stock.lib.l2.zndp

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.base.setRadiusFrameBackgroundRes
import cn.zalravio.stock.common.Constants
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.ActivityZndpBinding
import cn.zalravio.stock.lib.l2.databinding.JzL2ActivityZlbyItemBottomTabBinding
import cn.zalravio.stock.lib.l2.databinding.JzL2ActivityZlbyItemTopTabBinding
import cn.zalravio.stock.lib.l2.databinding.JzL2ActivityZndpItemOptionalLayoutBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.stocklist.FTColumns
import cn.zalravio.stock.stocklist.biz.AggregateColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.utils.Once
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.airbnb.deeplinkdispatch.DeepLink

/**
 * 智能盯盘: a stock list filtered by the options picked in the column panel (grouped by the
 * versions the user owns), over a market or one watchlist group chosen in the bottom tabs.
 */
@DeepLink("jz://app/zndp")
class ZNDPActivity : JZActivity<ActivityZndpBinding>() {

    override fun layoutId(): Int = R.layout.activity_zndp

    private val viewModel: ZNDPViewModel by lazyNone {
        ViewModelProvider(this, factory)[ZNDPViewModel::class.java]
    }

    /** The panel's option groups, one single-entry map (group title to options) per group. */
    val columnList = mutableListOf<Map<String, List<ZNDPColumnBean>>>()

    /** Every option of the panel, shown as top tabs. */
    val topOptions = mutableListOf<ZNDPColumnBean>()

    /** The selected options; the list is filtered by their conditions. */
    val conditions = mutableListOf<ZNDPColumnBean>()

    /** A mutable list, so tab 3 can show the chosen watchlist group's name. */
    val bottomOptions: MutableList<String> by lazyNone { mutableListOf("沪深", "创业板", "科创板", "自选股") }

    private val customStocks by lazyNone { mutableListOf<String>() }

    /** Watchlist groups offered under the 自选股 tab, in the order of the options list. */
    val allBlocks = mutableListOf<CustomBlockItem>()

    var selectOptionsIndex = 0

    private var bottomTabSelectedIndex = 0

    val topTabAdapter by lazyNone { initTopTabAdapter() }

    val bottomTabAdapter by lazyNone { initBottomAdapter() }

    val colunmAdapter by lazyNone { RvColumnAdapter(this, columnList) }

    private val optionalAdapter by lazyNone { initOptionalAdapter() }

    private val titleRow by lazyNone { initTitleRow() }

    private val config by lazyNone { StockListConfig() }

    // Each option row is 40dp.
    private val rowHeight by lazyNone { 40.getDp() }

    private val guide210814Runnable = Runnable {
        // Marked done before it plays, so it is not shown again even if the animation is cut short.
        Once().markDone(Constants.ZNDP_MMKV_KEY_CUSTOM_STOCK_0814_DEMONSTRATE_ANIMATION)
        binding.demonstrateAnimationLayout.root.visibility = View.VISIBLE
        binding.stockListView.startSnapColumnsDemonstrationAnimation(80f.dp, 500L, 500L, 500L)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityZndpBinding) {
        initToolbar()
        initView()

        bottomTabSelectedIndex = intent?.getStringExtra(Router.PAGE_INDEX)?.toIntOrNull()
            ?.takeIf { it in bottomOptions.indices } ?: 0

        refreshColumns()
        conditions.addAll(topOptions.take(1).onEach { it.isSelect = true })

        viewModel.dataLiveData.observe(this) { bean ->
            ZNDPPermission.productsPids.clear()
            bean?.let { ZNDPPermission.productsPids.addAll((it.base + it.extend).map { p -> p.productId }) }
            refreshColumns()
        }
        CustomBlockController.liveDataChanged.observe(this) {
            refreshOptions()
        }

        binding.stockListView.initialize(this, titleRow, config)
        refreshOptions()
        viewModel.fetch()
        loadData()

        if (!Once().beenDone(Constants.ZNDP_MMKV_KEY_CUSTOM_STOCK_0814_DEMONSTRATE_ANIMATION)) {
            binding.stockListView.post(guide210814Runnable)
        }
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        binding.stockListView.refresh(true)
    }

    private fun initToolbar() {
        setUpActionBar(binding.toolbar.toolbar)
        binding.toolbar.tvTitle.text = "智能盯盘"
        binding.toolbar.tvRight.setImageResource(R.drawable.jz_blocks_help)
        binding.toolbar.tvRight.setOnClickListener {
            Router.openN8WebViewActivity(this@ZNDPActivity, JZH5Constant.L2_ZNDP, "使用帮助")
        }
    }

    private fun initView() {
        val context: Context = this

        binding.topTabLayout.layoutManager = JZLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.topTabLayout.addItemDecoration(JZLinearItemDecoration(15f.dp, 0, 15f.dp))
        binding.topTabLayout.adapter = topTabAdapter
        topTabAdapter.data = topOptions

        binding.bottomTabLayout.layoutManager = JZLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.bottomTabLayout.adapter = bottomTabAdapter
        bottomTabAdapter.data = bottomOptions

        binding.rvColunm.layoutManager = JZLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvColunm.adapter = colunmAdapter

        binding.rvCondition.layoutManager = JZLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvCondition.adapter = optionalAdapter

        // Opens the column panel: slides down from one background height above into place.
        binding.ivUnfold.setDebounceClickListener {
            binding.clColunm.startAnimTranslationY(
                -binding.clColunmBg.height.toFloat(),
                0f,
                400L,
                onStartLinstener = {
                    binding.clColunmBg.visibility = View.VISIBLE

                    //按顶部选项同步指标列表的选中状态
                    columnList.forEach { columns ->
                        columns.values.forEach { cBeans ->
                            cBeans.forEach {
                                // Matching is by name; columns with no match keep their state.
                                topOptions.firstOrNull { top -> top.name == it.name }?.let { tmp ->
                                    it.isSelect = tmp.isSelect
                                }
                            }
                        }
                    }

                    colunmAdapter.notifyDataSetChanged()
                }
            )
        }

        // Closes the column panel without applying it; the background hides after the 400ms slide.
        binding.viewBg1.setDebounceClickListener {
            columnList.forEach { columns -> columns.values.forEach { beans -> beans.forEach { it.isSelect = it in conditions } } }
            topTabAdapter.notifyDataSetChanged()
            closeColumnPanel(null)
        }

        binding.tvClear.setDebounceClickListener {
            columnList.forEach { columns -> columns.values.forEach { beans -> beans.forEach { it.isSelect = false } } }
            colunmAdapter.notifyDataSetChanged()
        }

        binding.tvSure.setDebounceClickListener {
            // Rebuilds the top options from every column group, so they mirror the panel's
            // selection state.
            topOptions.clear()
            columnList.forEach {
                it.forEach {
                    topOptions.addAll(it.value)
                }
            }

            refreshRange()

            // The conditions are taken only from the selected options, after the range refresh.
            conditions.clear()
            conditions.addAll(topOptions.filter { it.isSelect })
            topTabAdapter.notifyDataSetChanged()

            // Data loads only after the panel has fully closed.
            closeColumnPanel { loadData() }
        }

        binding.viewBg.setDebounceClickListener { closeConditionPanel(null) }
        binding.tvCancel.setDebounceClickListener { closeConditionPanel(null) }
    }

    private fun closeColumnPanel(endAction: (() -> Unit)?) {
        binding.clColunm.startAnimTranslationY(
            0f,
            -binding.clColunmBg.height.toFloat(),
            400L,
            onEndListener = {
                binding.clColunmBg.visibility = View.GONE
                endAction?.invoke()
            }
        )
    }

    private fun openConditionPanel() {
        binding.clCondition.visibility = View.VISIBLE
        binding.viewBg.visibility = View.VISIBLE
        binding.clCondition.post {
            binding.clCondition.startAnimTranslationY(binding.clCondition.height.toFloat(), 0f)
        }
    }

    /**
     * Slides the condition panel down by its own height, then hides it and its background
     * together; [endAction] runs after that.
     */
    private fun closeConditionPanel(endAction: (() -> Unit)?) {
        binding.clCondition.startAnimTranslationY(0f, binding.clCondition.height.toFloat(), onEndListener = {
            binding.clCondition.visibility = View.GONE
            binding.viewBg.visibility = View.GONE
            endAction?.invoke()
        })
    }

    fun refreshRange() {
        colunmAdapter.refreshRange()
    }

    /**
     * Rebuilds the option groups from the versions the user owns, keeping the selection of
     * options that stay.
     */
    private fun refreshColumns() {
        val selected = topOptions.filter { it.isSelect }.map { it.name }.toSet()
        val permission = ZNDPPermission.getPermission()
        columnList.clear()
        columnList.add(
            mapOf(
                "免费版" to listOf(
                    ZNDPColumnBean("四线开花", topCondition = TopCondition.flag(FTColumns.SXKH)),
                    ZNDPColumnBean("主力增仓", topCondition = TopCondition.flag(FTColumns.ZLZC)),
                    // 主力变紫：主力主动占比>20%
                    ZNDPColumnBean("主力变紫", topCondition = TopCondition.greater(FTColumns.ZLZDZB, 20f)),
                    ZNDPColumnBean("大额连买", topCondition = TopCondition.flag(FTColumns.DELM)),
                    ZNDPColumnBean("大额拐点", topCondition = TopCondition.flag(FTColumns.DEGD)),
                    ZNDPColumnBean("超大单强攻", topCondition = TopCondition.flag(FTColumns.CDD_QG))
                )
            )
        )
        if (permission.contains(4)) {
            // The three growth options build their condition from the range and cycle set in the
            // ZZB panel (see ZNDPColumnBean.getCondition), so they carry no stored condition.
            columnList.add(
                mapOf(
                    ConstantString.ZZB to listOf(
                        ZNDPColumnBean(ConstantString.GDJLLZ, topCondition = TopCondition(ByteArray(0)), serverType = 2),
                        ZNDPColumnBean(ConstantString.GDYSLZ, topCondition = TopCondition(ByteArray(0)), serverType = 2),
                        ZNDPColumnBean(ConstantString.GDJLHZ, topCondition = TopCondition(ByteArray(0)), serverType = 2)
                    )
                )
            )
        }
        topOptions.clear()
        columnList.forEach { it.values.forEach { beans -> topOptions.addAll(beans) } }
        topOptions.forEach { it.isSelect = it.name in selected }
        if (selected.isNotEmpty()) {
            conditions.clear()
            conditions.addAll(topOptions.filter { it.isSelect })
        }
        colunmAdapter.notifyDataSetChanged()
        topTabAdapter.notifyDataSetChanged()
    }

    /**
     * Reloads the watchlist groups and the codes of the chosen one.
     */
    fun refreshOptions() {
        allBlocks.clear()
        allBlocks.addAll(CustomBlockController.getData().blocks)
        if (selectOptionsIndex !in allBlocks.indices) selectOptionsIndex = 0
        customStocks.clear()
        allBlocks.getOrNull(selectOptionsIndex)?.let { block ->
            customStocks.addAll(block.stocks.filter { StockDefine.isStock(it) })
        }
        optionalAdapter.data = allBlocks.map { it.blockName }
        optionalAdapter.notifyDataSetChanged()
    }

    fun loadData() {
        binding.showEmptyElements = conditions.isEmpty()
        // Growth options (server type 2) are aggregate conditions; the others are FT ones.
        config.rankConditions = conditions
            .groupBy { if (it.serverType == 2) DataServer.AGGREGATE else DataServer.FT }
            .mapValues { entry -> entry.value.map { it.getCondition() } }
        binding.stockListView.load(getCodes(), clear = true)
    }

    private fun getCodes(): List<String> {
        return when (bottomTabSelectedIndex) {
            1 -> listOf(MarketDefineApi.BLOCK_CYB)
            2 -> listOf(MarketDefineApi.BLOCK_CKB)
            3 -> customStocks
            else -> listOf(MarketDefineApi.BLOCK_HSAG)
        }
    }

    private fun initTopTabAdapter(): SimpleBindingAdapter<JzL2ActivityZlbyItemTopTabBinding, ZNDPColumnBean> {
        val adapter = SimpleBindingAdapter<JzL2ActivityZlbyItemTopTabBinding, ZNDPColumnBean>(
            R.layout.jz_l2_activity_zlby_item_top_tab,
            { binding, _, data ->
                // Selection drives the text color, the image visibility and the border color together.
                val select = data.isSelect

                binding.viewText.setLayoutHeight(32.dp)
                binding.viewText.text = data.name
                binding.viewText.setTextColorRes(if (select) R.color.jz_color_v3_primary else R.color.jz_l2_zlby_tab_text_color)
                binding.viewImage.bindVisibleOrGone(select)
                binding.viewText.setRadiusFrameBackgroundRes(
                    4.0f,
                    4.0f,
                    4.0f,
                    4.0f,
                    if (select) R.color.jz_color_v3_primary else R.color.jz_l2_zndp_tab_text_color,
                    1.0f,
                    R.color.transparent
                )
            }
        )
        // The item id is the position, so ids stay stable only while the tab order does not change.
        adapter.setHasStableIds(true)
        adapter.setOnGetItemId { index, _ -> index.toLong() }
        adapter.setOnItemClick { _, _, data ->
            data.isSelect = !data.isSelect
            if (data.isSelect) conditions.add(data) else conditions.remove(data)
            topTabAdapter.notifyDataSetChanged()
            loadData()
        }
        return adapter
    }

    private fun initBottomAdapter(): SimpleBindingAdapter<JzL2ActivityZlbyItemBottomTabBinding, String> {
        val adapter = SimpleBindingAdapter<JzL2ActivityZlbyItemBottomTabBinding, String>(
            R.layout.jz_l2_activity_zlby_item_bottom_tab,
            { binding, position, data ->
                val check = position == bottomTabSelectedIndex
                binding.viewText.text = data
                binding.viewText.setTextColorRes(if (check) R.color.jz_l2_zlby_tab_bottom_text_highlight_color else R.color.jz_l2_zlby_tab_bottom_text_color)
            }
        )
        // The item id is the position, so ids stay stable only while the list order does not change.
        adapter.setHasStableIds(true)
        adapter.setOnGetItemId { index, _ -> index.toLong() }
        adapter.setOnItemClick { _, position, _ ->
            // 自选股 first asks for the watchlist group.
            if (position == 3) openConditionPanel()
            bottomTabSelectedIndex = position
            bottomTabAdapter.notifyDataSetChanged()
            loadData()
        }
        return adapter
    }

    private fun initOptionalAdapter(): SimpleBindingAdapter<JzL2ActivityZndpItemOptionalLayoutBinding, String> {
        return SimpleBindingAdapter<JzL2ActivityZndpItemOptionalLayoutBinding, String>(
            R.layout.jz_l2_activity_zndp_item_optional_layout,
            { binding, index, item ->
                val isSelected = index == selectOptionsIndex
                binding.root.setLayoutHeight(rowHeight)
                binding.ivSelect.visibility = if (isSelected) View.VISIBLE else View.GONE
                binding.tvText.text = item
                binding.tvText.setTextColorRes(if (isSelected) R.color.jz_color_v3_primary else R.color.jz_color_v3_text_primary)
                binding.root.setDebounceClickListener {
                    // Closes the panel before applying the choice, so the list reloads only after
                    // the slide finishes.
                    closeConditionPanel {
                        if (selectOptionsIndex != index) {
                            // The index must be set before refreshOptions and loadData, which read
                            // it to mark the row and build the request.
                            selectOptionsIndex = index
                            refreshOptions()
                            loadData()

                            // Bottom tab 3 shows the chosen block name; allBlocks is indexed by
                            // the same position as this list.
                            bottomOptions[3] = allBlocks[selectOptionsIndex].blockName
                            bottomTabAdapter.notifyItemChanged(3)
                        }
                    }
                }
            }).apply {
            // Item ids are plain positions, so they stay stable only while the options list is not
            // reordered.
            setHasStableIds(true)
            setOnGetItemId { position, _ ->
                position.toLong()
            }
        }
    }

    /**
     * The three growth columns are copies with cycle 1, so the shared AggregateColumns entries
     * keep their own cycle.
     */
    private fun initTitleRow(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(info = StockColumns.LOCAL_NAME),
            TitleColumn(info = FTColumns.ZF, sortable = true),
            TitleColumn(info = FTColumns.ZX, name = "现价"),
            TitleColumn(info = FTColumns.ZLJME, name = "大额净买"),
            TitleColumn(info = FTColumns.ZLZDJME, name = "大额主动净买"),
            TitleColumn(info = FTColumns.ZLZB, name = "大额净买占比"),
            TitleColumn(info = FTColumns.ZLZDZB, name = "大额主动净买占比"),
            TitleColumn(info = AggregateColumns.INVEST_EXPECT_YQJLR_LXZZ.copyWith().apply { cycle = 1 }),
            TitleColumn(info = AggregateColumns.INVEST_EXPECT_YYSR_LXZZ.copyWith().apply { cycle = 1 }),
            TitleColumn(info = AggregateColumns.INVEST_EXPECT_YQJLRHB_LXZZ.copyWith().apply { cycle = 1 }),
        )
    }
}
