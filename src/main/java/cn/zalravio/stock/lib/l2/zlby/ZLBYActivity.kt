/*
 * Shows a stock list screen filtered by two rows of tabs. Each top tab switches one serialized
 * rank condition on or off, and the bottom row picks which set of stocks to search. loadData
 * writes the enabled conditions into the shared StockListConfig under DataServer.FT, then asks the
 * list view to reload with the codes from getCodes. Every tab click updates its state, redraws its
 * adapter and calls loadData. Interval callbacks only refresh the current query.
 */
package cn.zalravio.stock.lib.l2.zlby

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.setRadiusFrameBackgroundRes
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toRow
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.JzL2ActivityZlbyBinding
import cn.zalravio.stock.lib.l2.databinding.JzL2ActivityZlbyItemBottomTabBinding
import cn.zalravio.stock.lib.l2.databinding.JzL2ActivityZlbyItemTopTabBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.stocklist.FTColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/zlby")
class ZLBYActivity : JZActivity<JzL2ActivityZlbyBinding>() {

    override fun layoutId(): Int = R.layout.jz_l2_activity_zlby

    override fun injectable(): Boolean = false

    /**
     * Labels for the top tabs. Their order must match allConditions and conditionEnableFlags,
     * because a tab's position is used as an index into both.
     */
    private val topOptions by lazyNone { listOf("四线开花", "主力增仓", "主力变紫", "大额连买", "大额拐点", "超大单强攻") }

    /**
     * Labels for the bottom tabs. getCodes maps positions 1 to 6 of this list to their stock sets,
     * and position 0 falls through to its else branch.
     */
    private val bottomOptions by lazyNone { listOf("沪深", "自选股", "昨涨停", "昨连板", "昨强势", "行业", "概念") }

    private val topTabAdapter by lazyNone { initTopTabAdapter() }

    private val bottomTabAdapter by lazyNone { initBottomAdapter() }

    /**
     * One list instance that refreshCustomStocks clears and refills in place, so getCodes can hand
     * out the same object every time.
     */
    private val customStocks by lazyNone { mutableListOf<String>() }

    private val titleRow by lazyNone { initTitleRow() }

    /**
     * The same instance is given to stockListView.initialize and is later changed by loadData.
     * Setting its fields after initialization is how new conditions reach the list.
     */
    private val config by lazyNone { StockListConfig() }

    private var bottomTabSelectedIndex = 0

    /**
     * Starts as true for index 0 only, matching conditions, which starts with
     * allConditions.first(). With six top options the flags are [true, false, false, false, false,
     * false].
     */
    private val conditionEnableFlags by lazyNone { MutableList(topOptions.size) { it == 0 } }

    /**
     * Built once, so each ByteArray keeps one identity. remove in onTopTabClicked depends on this,
     * since ByteArray equality is reference equality.
     */
    private val allConditions by lazyNone {
        listOf(
            SXKHCondition(),
            ZLZCCondition(),
            ZLBZCondition(),
            DELMCondition(),
            DEGDCondition(),
            CDDQGCondition()
        )
    }

    /**
     * Conditions currently sent to the server. Entries are appended in the order they are switched
     * on, not in tab order.
     */
    private val conditions by lazyNone { mutableListOf(allConditions.first()) }

    override fun onBind(savedInstanceState: Bundle?, binding: JzL2ActivityZlbyBinding) {
        initToolbar()

        val context: Context = this

        binding.topTabLayout.layoutManager = JZLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.topTabLayout.addItemDecoration(
            JZLinearItemDecoration(15f.dp, 0, 15f.dp)
        )
        binding.topTabLayout.adapter = topTabAdapter
        topTabAdapter.run {
            data = topOptions
            notifyDataSetChanged()
        }

        binding.bottomTabLayout.layoutManager = JZLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.bottomTabLayout.addItemDecoration(
            JZLinearItemDecoration(
                1f.dp, 0, 0, 0, 0, 0, 0,
                15f.dp, 0, 15f.dp,
                JZSkin.getColor(context, R.color.jz_color_divider),
                JZSkin.getColor(context, R.color.jz_color_module_bg)
            )
        )
        binding.bottomTabLayout.adapter = bottomTabAdapter
        bottomTabAdapter.run {
            data = bottomOptions
            notifyDataSetChanged()
        }

        // A change to the user's own stock group only rebuilds customStocks. It does not call
        // loadData, so the list picks up the change on the next tab click.
        CustomBlockController.liveDataChanged.observe(this) {
            refreshCustomStocks()
        }

        // Must run before loadData below, because load expects the list view to already hold
        // titleRow and config.
        binding.stockListView.initialize(this, titleRow, config)

        loadData()
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // Re-requests the current query on every interval tick without changing codes or
        // conditions.
        binding.stockListView.refresh(true)
    }

    private fun initToolbar() {
        setUpActionBar(binding.toolbar.toolbar)
        binding.toolbar.tvTitle.text = "主力博弈"
        binding.toolbar.tvRight.setImageResource(R.drawable.jz_blocks_help)
        binding.toolbar.tvRight.setOnClickListener {
            Router.openN8WebViewActivity(this@ZLBYActivity, JZH5Constant.l2_ZLBY, "使用帮助")
        }
    }

    private fun onTopTabClicked(index: Int, data: String) {
        // Toggling the flag and then adding or removing by the new value keeps conditions in step
        // with the flags. For example, tapping index 2 sets flags[2] to true and appends
        // allConditions[2]. Turning every tab off leaves conditions empty, and that empty list is
        // still sent.
        conditionEnableFlags[index] = !conditionEnableFlags[index]
        when (conditionEnableFlags[index]) {
            true -> {
                conditions.add(allConditions[index])
            }
            else -> {
                conditions.remove(allConditions[index])
            }
        }
        // The item binder reads conditionEnableFlags at bind time, so a full rebind is needed to
        // redraw the checked state.
        topTabAdapter.notifyDataSetChanged()
        loadData()
    }

    private fun onBottomTabClicked(index: Int, data: String) {
        // The bottom row is single choice: storing one index makes the previously selected
        // position render as unselected on rebind.
        bottomTabSelectedIndex = index
        bottomTabAdapter.notifyDataSetChanged()
        loadData()
    }

    private fun loadData() {
        val codes = getCodes()
        // A new map is built on each call, so the config always holds the current conditions list
        // under the FT key before load reads it.
        config.rankConditions = mapOf(DataServer.FT to conditions)
        // clear = true drops rows from the previous query, so results from another universe or
        // condition set do not mix in.
        binding.stockListView.load(codes, clear = true)
    }

    private fun getCodes(): List<String> {
        // Selects the stock universe from the bottom tab index. For example, index 3 returns a
        // single block code, FT_BLOCK_ZRLB, and index 0 or any unmapped index returns BLOCK_HSAG.
        return when (bottomTabSelectedIndex) {
            1 -> {
                // Re-reads the user's stocks on every load so that index 1 reflects the latest
                // group, even if the observer has not fired.
                refreshCustomStocks()
                customStocks
            }
            2 -> {
                listOf(MarketDefineApi.FT_BLOCK_ZRZT)
            }
            3 -> {
                listOf(MarketDefineApi.FT_BLOCK_ZRLB)
            }
            4 -> {
                listOf(MarketDefineApi.FT_BLOCK_ZRQS)
            }
            5 -> {
                listOf(MarketDefineApi.BLOCK_HYBK)
            }
            6 -> {
                listOf(MarketDefineApi.BLOCK_GNBK)
            }
            else -> {
                listOf(MarketDefineApi.BLOCK_HSAG)
            }
        }
    }

    private fun refreshCustomStocks() {
        customStocks.clear()
        // Keeps only entries that StockDefine.isStock accepts, taken from all of the user's
        // groups.
        customStocks.addAll(CustomBlockController.getData().getStocksInAll().filter { StockDefine.isStock(it) })
    }

    private fun initTopTabAdapter(): SimpleBindingAdapter<JzL2ActivityZlbyItemTopTabBinding, String> {
        val adapter = SimpleBindingAdapter<JzL2ActivityZlbyItemTopTabBinding, String>(
            R.layout.jz_l2_activity_zlby_item_top_tab,
            { binding, position, data ->
                val check = conditionEnableFlags[position]

                binding.viewText.text = data
                binding.viewText.setTextColorRes(if (check) R.color.jz_color_v3_primary else R.color.jz_l2_zlby_tab_text_color)
                binding.viewImage.bindVisibleOrGone(check)

                binding.viewText.setRadiusFrameBackgroundRes(
                    4f,
                    4f,
                    4f,
                    4f,
                    if (check) R.color.jz_color_v3_primary else R.color.jz_l2_zndp_tab_text_color,
                    1f,
                    R.color.transparent
                )
            }
        )
        // Item ids equal the positions. This holds only because the tab lists never change after
        // onBind.
        adapter.setHasStableIds(true)
        adapter.setOnGetItemId { position, _ -> position.toLong() }
        adapter.setOnItemClick { _, position, data ->
            onTopTabClicked(position, data)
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
        adapter.setHasStableIds(true)
        adapter.setOnGetItemId { position, _ -> position.toLong() }
        adapter.setOnItemClick { _, position, data ->
            onBottomTabClicked(position, data)
        }
        return adapter
    }

    // 四线开花
    private fun SXKHCondition(): ByteArray {
        // Asks the server for rows whose SXKH column equals 1, sent as a serialized protobuf
        // rankcondition. The other flag-style conditions below use the same equal-to-1 pattern on
        // their own columns.
        return Rank.rankcondition.newBuilder()
            .setCloumn(FTColumns.SXKH.value)
            .setType(Rank.rankcondition.compare_type.com_equal)
            .setDest(1L.toRow())
            .build().toByteArray()
    }

    // 主力增仓
    private fun ZLZCCondition(): ByteArray {
        return Rank.rankcondition.newBuilder()
            .setCloumn(FTColumns.ZLZC.value)
            .setType(Rank.rankcondition.compare_type.com_equal)
            .setDest(1L.toRow())
            .build().toByteArray()
    }

    // 主力变紫：主力主动占比>20%
    private fun ZLBZCondition(): ByteArray {
        // Unlike the flag conditions, this one compares ZLZDZB with com_greater against a float
        // value of 20.
        return Rank.rankcondition.newBuilder()
            .setCloumn(FTColumns.ZLZDZB.value)
            .setType(Rank.rankcondition.compare_type.com_greater)
            .setDest(20f.toRow())
            .build().toByteArray()
    }

    // 大额连买
    private fun DELMCondition(): ByteArray {
        return Rank.rankcondition.newBuilder()
            .setCloumn(FTColumns.DELM.value)
            .setType(Rank.rankcondition.compare_type.com_equal)
            .setDest(1L.toRow())
            .build().toByteArray()
    }

    // 大额拐点
    private fun DEGDCondition(): ByteArray {
        return Rank.rankcondition.newBuilder()
            .setCloumn(FTColumns.DEGD.value)
            .setType(Rank.rankcondition.compare_type.com_equal)
            .setDest(1L.toRow())
            .build().toByteArray()
    }

    // 超大单强攻
    private fun CDDQGCondition(): ByteArray {
        return Rank.rankcondition.newBuilder()
            .setCloumn(FTColumns.CDD_QG.value)
            .setType(Rank.rankcondition.compare_type.com_equal)
            .setDest(1L.toRow())
            .build().toByteArray()
    }

    private fun initTitleRow(): TitleRow {
        // The first entry is the name header column. ZF is the only column marked sortable, and
        // the columns with no name argument use whatever label their TitleColumn defaults give.
        return TitleRow(
            TitleHeaderColumn(info = StockColumns.LOCAL_NAME),
            TitleColumn(info = FTColumns.ZF, sortable = true),
            TitleColumn(info = FTColumns.ZX, name = "现价"),
            TitleColumn(info = FTColumns.ZLJME, name = "大额净买"),
            TitleColumn(info = FTColumns.ZLZDJME, name = "大额主动净买"),
            TitleColumn(info = FTColumns.ZLZB, name = "大额净买占比"),
            TitleColumn(info = FTColumns.ZLZDZB, name = "大额主动净买占比"),
            TitleColumn(info = FTColumns.ZLJME_3R, name = "3日大额净买"),
            TitleColumn(info = FTColumns.ZLJME_5R, name = "5日大额净买"),
            TitleColumn(info = FTColumns.ZLZDJME_3R, name = "3日大额主动净买"),
            TitleColumn(info = FTColumns.ZLZDJME_5R, name = "5日大额主动净买"),
            TitleColumn(info = FTColumns.CDD_JME),
            TitleColumn(info = FTColumns.CDD_ZDJM),
            TitleColumn(info = FTColumns.CDD_ZM),
            TitleColumn(info = FTColumns.CDD_ZHU_MAI),
            TitleColumn(info = FTColumns.DD_JME),
            TitleColumn(info = FTColumns.DD_ZDJM),
            TitleColumn(info = FTColumns.DD_ZM),
            TitleColumn(info = FTColumns.DD_ZHU_MAI),
        )
    }
}
