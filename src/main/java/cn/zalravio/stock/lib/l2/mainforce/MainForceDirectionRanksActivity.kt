/*
 * Shows ranked lists of either individual stocks or stock blocks, ordered by net buying for one
 * chosen category of special orders. The intent extras fix the list type and the starting tab, and
 * give the first special-order type. `onBind` wires the title picker, the days picker, the list
 * fragment and the tabs. Picking a tab sets `codes`, and its setter reloads the fragment on
 * screen. Changing the special-order type swaps in a cached fragment for that type and reapplies
 * the days, while changing the days writes them into the current fragment's config and reloads it.
 */
package cn.zalravio.stock.lib.l2.mainforce

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.core.view.setPadding
import cn.zalravio.blocks.CustomBlockCommon
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.biz.stocklist.StockListFragment
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDrawable
import cn.zalravio.stock.exts.setDrawableColorRes
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.data.StockListFactory
import cn.zalravio.stock.lib.l2.databinding.ActivityMainForceDirectionRanksBinding
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderType
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.TitleRowFactory
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumnWithIcon
import cn.zalravio.stock.ui.widget.JZPopup
import cn.zalravio.stock.ui.widget.JZSelectorDialog
import cn.zalravio.stock.utils.DisplayUtils
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import timber.log.Timber

class MainForceDirectionRanksActivity : JZActivity<ActivityMainForceDirectionRanksBinding>() {

    /**
     * The setter forwards every assignment to the fragment on screen. Before
     * `showStockListFragment` has run, `fragment` is null, so the value is only stored.
     */
    private var codes: List<String> = listOf(MarketDefine.BLOCK_HSAG)
        set(value) {
            field = value
            fragment?.load(value)
        }

    /**
     * Read once from the intent and never changed afterwards, so every fragment in
     * `typeFragmentMap` belongs to the same list type.
     */
    private val type: Int by lazyNone { argType(this) }
    private val tabIndex: Int by lazyNone { argTabIndex(this) }

    internal val availableSpecialOrderTypes: List<SpecialOrderType> by lazyNone {
        listOf(
            SpecialOrderType.SUPER_LARGE,
            SpecialOrderType.LIGHTNING,
            SpecialOrderType.INSTITUTION,
            SpecialOrderType.TRACTOR
        )
    }

    /**
     * The callback runs only when the value really changes. `initVars` assigns the intent value
     * before `onBind` shows a fragment, so a non-default intent value already triggers
     * `onSpecialOrderTypeChanged` there. The later `showStockListFragment` call in `onBind` then
     * gets the same cached fragment.
     */
    internal var specialOrderType: SpecialOrderType = SpecialOrderType.SUPER_LARGE
        set(value) {
            val changed = field != value
            field = value
            if (changed) onSpecialOrderTypeChanged(value)
        }

    /**
     * Labels are positional: indexes 0 to 3 stand for 0, 5, 10 and 20 days through `daysToIndex`
     * and `indexToDays`.
     */
    internal val daysOptions: List<String> by lazyNone {
        listOf("当日", "5日", "10日", "20日")
    }

    /**
     * Keyed only by special-order type, which is enough because `type` is fixed for the activity's
     * lifetime.
     */
    private val typeFragmentMap: MutableMap<SpecialOrderType, StockListFragment> by lazyNone { LinkedHashMap() }

    /**
     * Stored as a day count, where 0 pairs with the first label in `daysOptions`. Reassigning the
     * same value does nothing.
     */
    internal var days: Int = 0
        set(value) {
            val changed = field != value
            field = value
            if (changed) onDaysChanged(value)
        }

    private var fragment: StockListFragment? = null

    override fun layoutId(): Int {
        return R.layout.activity_main_force_direction_ranks
    }

    /**
     * The order matters. The special-order type must be read before the title and fragment use it.
     * The fragment must exist before `initTabLayout` selects the starting tab, because that
     * selection sets `codes`, which reloads the fragment.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: ActivityMainForceDirectionRanksBinding) {
        val actionBar = binding.toolbar.toolbar
        setUpActionBar(actionBar)
        initVars()
        initTitle()
        initDaysSelector()
        showStockListFragment(type, specialOrderType)
        initTabLayout()
    }

    private fun initVars() {
        specialOrderType = argSpecialOrder(this)
    }

    private fun initTitle() {
        binding.toolbar.title = specialOrderType.description + "流向"
        binding.toolbar.tvToolbarTitle.setOnClickListener { view ->
            val popup = JZPopup(view.context)
                .indicatorSize(0)
                .width(-1)
                .height(-1)
                .narrowDownSizeWhenOutOfWindow()
            // The selector's callback first updates the title text, then assigns
            // `specialOrderType`. Re-picking the current type changes only the text and causes no
            // reload.
            popup.viewSource(
                SpecialOrderTypeSelectorViewSource(
                    options = availableSpecialOrderTypes,
                    selected = specialOrderType,
                    onSelect = {
                        binding.toolbar.title = it.description + "流向"
                        specialOrderType = it
                    })
            ).anchor(binding.toolbar.root).showVertical()
        }
        binding.toolbar.tvToolbarTitle.setDrawable(right = R.drawable.ico_more_down)
        binding.toolbar.tvToolbarTitle.compoundDrawablePadding = DisplayUtils.dip2px(binding.toolbar.tvToolbarTitle.context, 3f)
        binding.toolbar.tvToolbarTitle.setDrawableColorRes(colorRes = R.color.color_text_main)
    }

    private fun initDaysSelector() {
        // Starts from the current day count; for example, 10 days gives index 2, so the label is
        // `daysOptions[2]`.
        binding.toolbar.tvMenu.text = daysOptions[daysToIndex(days)]
        binding.toolbar.tvMenu.setOnClickListener {
            JZSelectorDialog.new(
                "数据周期",
                daysOptions,
                selectedIndexes = listOf(daysToIndex(days))
            ).show(supportFragmentManager) {
                // An empty selection leaves both the label and the days untouched.
                if (it.isEmpty()) return@show
                binding.toolbar.tvMenu.text = it.first()
                // The chosen label is mapped back to its index and then to a day count. A label
                // not found in `daysOptions` gives index -1, which `indexToDays` turns into 0.
                days = indexToDays(daysOptions.indexOf(it.first()))
            }
        }
        binding.toolbar.tvMenu.setDrawable(right = R.drawable.ico_more_down)
        binding.toolbar.tvMenu.setDrawableColorRes(colorRes = R.color.color_text_main)
        binding.toolbar.tvMenu.setPadding(DisplayUtils.dip2px(binding.toolbar.tvMenu.context, 3f))
        binding.toolbar.tvMenu.setBackgroundResource(R.drawable.frame_theme_3dp)
        binding.toolbar.tvMenu.compoundDrawablePadding = DisplayUtils.dip2px(binding.toolbar.tvMenu.context, 3f)
        binding.toolbar.tvMenu.gravity = Gravity.CENTER
    }

    private fun initTabLayout() {
        binding.tabLayout.tabMode = TabLayout.MODE_FIXED
        binding.tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(binding.tabLayout.context, R.color.color_blue_activated))
        binding.tabLayout.setTabTextColors(
            ContextCompat.getColor(binding.tabLayout.context, R.color.color_text_main),
            ContextCompat.getColor(binding.tabLayout.context, R.color.color_blue_activated)
        )

        // Tab positions must match the companion's `TAB_INDEX_*` constants for the matching list
        // type.
        val tabs = when (type) {
            typeStocks -> listOf("沪深", "自选", "昨涨停", "昨连板", "昨强势")
            else -> listOf("概念", "行业", "地区")
        }
        // Tabs are added unselected. The listener below is therefore the only place `codes` gets
        // set, once the starting tab is selected at the end.
        tabs.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it), false) }

        // Maps the tab position to block codes, or to explicit stock codes for the custom tab.
        // Assigning `codes` reloads the fragment through its setter.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {
                val index = tab.position
                this@MainForceDirectionRanksActivity.codes = if (type == typeStocks) {
                    when (index) {
                        // Uses the stocks from all custom blocks after filtering; a null result
                        // becomes an empty list.
                        TAB_INDEX_CUSTOM -> CustomBlockCommon.filterInvalidStockCodes(
                            CustomBlockController.data.getStocksInAll()
                        ) ?: listOf()
                        TAB_INDEX_ZZT -> listOf(MarketDefine.FT_BLOCK_ZRZT)
                        TAB_INDEX_ZLB -> listOf(MarketDefine.FT_BLOCK_ZRLB)
                        TAB_INDEX_ZQS -> listOf(MarketDefine.FT_BLOCK_ZRQS)
                        else -> listOf(MarketDefine.BLOCK_HSAG)
                    }
                } else {
                    when (index) {
                        TAB_INDEX_INDUSTRY -> listOf(MarketDefine.BLOCK_HYBK)
                        TAB_INDEX_DISTRICT -> listOf(MarketDefine.BLOCK_DQBK)
                        else -> listOf(MarketDefine.BLOCK_GNBK)
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) = Unit

            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
        })

        // An index with no tab gives null, so nothing is selected and `codes` keeps its default.
        binding.tabLayout.getTabAt(tabIndex)?.select()
    }

    /**
     * Removes every fragment currently attached, then puts the chosen one into the container in
     * one transaction. A cached instance is reused rather than rebuilt.
     */
    private fun showStockListFragment(type: Int, specialOrderType: SpecialOrderType) {
        fragment = getStockListFragment(type, specialOrderType)
        supportFragmentManager.beginTransaction().apply {
            supportFragmentManager.fragments.forEach { remove(it) }
            fragment?.let { replace(R.id.container, it) }
        }.commit()
    }

    private fun onSpecialOrderTypeChanged(type: SpecialOrderType) {
        showStockListFragment(this.type, type)
        onDaysChanged(days) // the shown fragment changed, so reapply days and reload
    }

    /**
     * Writes the day count into the current fragment's config before reloading it with the current
     * codes. Nothing happens while `fragment` is null.
     */
    private fun onDaysChanged(days: Int) {
        fragment?.config?.days = days
        fragment?.load(codes)
    }

    /**
     * Builds at most one fragment per special-order type and returns the cached instance on later
     * calls. Switching back to a type therefore reuses its fragment.
     */
    private fun getStockListFragment(type: Int, specialOrderType: SpecialOrderType): StockListFragment {
        if (typeFragmentMap.containsKey(specialOrderType)) return typeFragmentMap.getValue(specialOrderType)
        return if (type == typeStocks) {
            initStockListFragment(specialOrderType)
        } else {
            initBlockListFragment(specialOrderType)
        }.also { typeFragmentMap[specialOrderType] = it }
    }

    /**
     * Stock lists get five columns for the chosen order type. The first column is sticky, and the
     * buy-count and sell-count columns are not sortable. `SUPER_LARGE`, and any type not matched
     * explicitly, falls to the `else` branch. The extra icon column shows the run-length column
     * for that type, and tapping its icon opens `showLXJMTSDescription`.
     */
    private fun initStockListFragment(specialOrderType: SpecialOrderType): StockListFragment {
        return StockListFactory.new(
            TitleRowFactory.l2DecisionsMainForceDirectionStockRanks(
                when (specialOrderType) {
                    SpecialOrderType.LIGHTNING -> listOf(
                        TitleColumn(StockColumns.FT_SDD_JMZB, sticky = true),
                        TitleColumn(StockColumns.FT_SDD_JE),
                        TitleColumn(StockColumns.LOCAL_SDD_COUNT),
                        TitleColumn(StockColumns.FT_SDD_BUYCOUNT, sortable = false),
                        TitleColumn(StockColumns.FT_SDD_SELLCOUNT, sortable = false)
                    )
                    SpecialOrderType.INSTITUTION -> listOf(
                        TitleColumn(StockColumns.FT_JGD_JMZB, sticky = true),
                        TitleColumn(StockColumns.FT_JGD_JE),
                        TitleColumn(StockColumns.LOCAL_JGD_COUNT),
                        TitleColumn(StockColumns.FT_JGD_BUYCOUNT, sortable = false),
                        TitleColumn(StockColumns.FT_JGD_SELLCOUNT, sortable = false)
                    )
                    SpecialOrderType.TRACTOR -> listOf(
                        TitleColumn(StockColumns.FT_TLJD_JMZB, sticky = true),
                        TitleColumn(StockColumns.FT_TLJD_JE),
                        TitleColumn(StockColumns.LOCAL_TLJD_COUNT),
                        TitleColumn(StockColumns.FT_TLJD_BUYCOUNT, sortable = false),
                        TitleColumn(StockColumns.FT_TLJD_SELLCOUNT, sortable = false)
                    )
                    else -> listOf(
                        TitleColumn(StockColumns.FT_CJD_JMZB, sticky = true),
                        TitleColumn(StockColumns.FT_CJD_JE),
                        TitleColumn(StockColumns.LOCAL_CJD_COUNT),
                        TitleColumn(StockColumns.FT_CJD_BUYCOUNT, sortable = false),
                        TitleColumn(StockColumns.FT_CJD_SELLCOUNT, sortable = false)
                    )
                },
                listOf(
                    TitleColumnWithIcon(
                        StockColumns.run {
                            // Picks the run-length column for the same order type as the columns
                            // above, with the same fallback.
                            when (specialOrderType) {
                                SpecialOrderType.LIGHTNING -> FT_SDD_LXJMTS
                                SpecialOrderType.INSTITUTION -> FT_JGD_LXJMTS
                                SpecialOrderType.TRACTOR -> FT_TLJD_LXJMTS
                                else -> FT_CJD_LXJMTS
                            }
                        },
                        iconResId = R.drawable.hesititation,
                        onIconClick = {
                            showLXJMTSDescription(it.context)
                        }
                    )
                )
            )
        )
    }

    /**
     * Block lists use only the sticky first column and the amount column for the chosen order
     * type, with the same `else` fallback as stock lists.
     */
    private fun initBlockListFragment(specialOrderType: SpecialOrderType): StockListFragment {
        return StockListFactory.new(
            TitleRowFactory.l2DecisionsMainForceDirectionBlockRanks(
                when (specialOrderType) {
                    SpecialOrderType.LIGHTNING -> listOf(
                        TitleColumn(StockColumns.FT_SDD_JMZB, sticky = true),
                        TitleColumn(StockColumns.FT_SDD_JE),
                    )
                    SpecialOrderType.INSTITUTION -> listOf(
                        TitleColumn(StockColumns.FT_JGD_JMZB, sticky = true),
                        TitleColumn(StockColumns.FT_JGD_JE),
                    )
                    SpecialOrderType.TRACTOR -> listOf(
                        TitleColumn(StockColumns.FT_TLJD_JMZB, sticky = true),
                        TitleColumn(StockColumns.FT_TLJD_JE),
                    )
                    else -> listOf(
                        TitleColumn(StockColumns.FT_CJD_JMZB, sticky = true),
                        TitleColumn(StockColumns.FT_CJD_JE),
                    )
                }
            )
        )
    }

    /**
     * A message dialog whose single action only dismisses it.
     */
    private fun showLXJMTSDescription(context: Context) {
        QMUIDialog.MessageDialogBuilder(context)
            .setTitle("连续流入")
            .setMessage("单子的净买额连续为正的天数")
            .addAction(
                QMUIDialogAction(
                    "知道了"
                ) { dialog, _ -> dialog.dismiss() }
            )
            .show()
    }

    /**
     * Inverse of `indexToDays` for 0, 5, 10 and 20. Any other count maps to index 0, which keeps
     * `daysOptions[...]` in range.
     */
    internal fun daysToIndex(days: Int) = when (days) {
        5 -> 1
        10 -> 2
        20 -> 3
        else -> 0
    }

    /**
     * Any index outside 1 to 3, including -1 from a failed lookup, gives 0.
     */
    internal fun indexToDays(index: Int) = when (index) {
        1 -> 5
        2 -> 10
        3 -> 20
        else -> 0
    }

    override fun injectable(): Boolean = false

    companion object {

        /**
         * Tab positions for stock lists. Block lists reuse positions 1 and 2 below, and `type`
         * tells the two sets apart.
         */
        const val TAB_INDEX_DEFAULT = 0
        const val TAB_INDEX_CUSTOM = 1
        const val TAB_INDEX_ZZT = 2
        const val TAB_INDEX_ZLB = 3
        const val TAB_INDEX_ZQS = 4

        /**
         * Intent extra keys shared by `start` and the `arg*` readers.
         */
        private const val tagType = "Type"
        private const val tagSpecialOrderType = "SpecialOrder"
        private const val tagDefaultTabIndex = "DefaultTabIndex"

        const val TAB_INDEX_INDUSTRY = 1
        const val TAB_INDEX_DISTRICT = 2

        private const val typeStocks = 0
        private const val typeBlocks = 1

        /**
         * An extra of the wrong type fails the safe cast, and a missing one is null; both give
         * `SUPER_LARGE`. An exception while reading is logged and falls back to the same value.
         */
        private fun argSpecialOrder(activity: Activity): SpecialOrderType {
            return try {
                activity.intent?.getSerializableExtra(tagSpecialOrderType) as? SpecialOrderType
                    ?: SpecialOrderType.SUPER_LARGE
            } catch (e: Exception) {
                Timber.e(e, "getSerializableExtra tagSpecialOrderType")
                SpecialOrderType.SUPER_LARGE
            }
        }

        /**
         * Defaults to stock lists when the extra or the intent is missing.
         */
        private fun argType(activity: Activity) = activity.intent?.getIntExtra(tagType, typeStocks)
            ?: typeStocks

        private fun argTabIndex(activity: Activity) =
            activity.intent?.getIntExtra(tagDefaultTabIndex, TAB_INDEX_DEFAULT)
                ?: TAB_INDEX_DEFAULT

        /**
         * Public entry points; they differ only in the list type they pass to `start`.
         */
        fun startStockRanks(context: Context?, specialOrderType: SpecialOrderType, tabIndex: Int = TAB_INDEX_DEFAULT) =
            start(context, specialOrderType, typeStocks, tabIndex = tabIndex)

        fun startBlockRanks(context: Context?, specialOrderType: SpecialOrderType, tabIndex: Int = TAB_INDEX_DEFAULT) =
            start(context, specialOrderType, typeBlocks, tabIndex = tabIndex)

        /**
         * Does nothing when `context` is null. Otherwise it packs the type, the special-order type
         * and the starting tab into the extras read by the `arg*` functions.
         */
        private fun start(context: Context?, specialOrderType: SpecialOrderType, type: Int, tabIndex: Int = TAB_INDEX_DEFAULT) {
            context?.startActivity(
                Intent(context, MainForceDirectionRanksActivity::class.java)
                    .putExtra(tagType, type)
                    .putExtra(tagSpecialOrderType, specialOrderType)
                    .putExtra(tagDefaultTabIndex, tabIndex)
            )
        }
    }
}
