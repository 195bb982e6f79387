/*
 * Shows a settings screen for stock-chart indicator preferences. Each switch or tab selector reads
 * its current value from a ChartConfig or StockChartKV entry and writes the new value back when it
 * changes, and a pager holds one FormulaManagementFragment per formula type. onBind runs every
 * init step once, then builds the pager and opens the page for the type passed in the launch
 * intent. The toolbar's right text opens a dialog whose confirm action resets all ChartConfig
 * values, re-runs most init steps so the controls show the reset values, and reloads each
 * fragment.
 */
package cn.zalravio.stock.detail.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.StockChartKV
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityFormulaManagementBinding
import cn.zalravio.stock.detail.setting.ItemChartPrefModel_
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.widgets.SimplePagerAdapter
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import timber.log.Timber

class FormulaManagementActivity : JZActivity<ActivityFormulaManagementBinding>() {
    companion object {
        private const val tagType = "type"

        // Falls back to the minute-line page when the extra is missing or unreadable
        private fun argType(activity: Activity): FormulaType {
            return try {
                val intent = activity.intent
                intent?.getSerializableExtra(tagType) as? FormulaType ?: FormulaType.MINUTE_LINE
            } catch (ex: Exception) {
                Timber.e(ex, "getSerializableExtra MINUTE_LINE")
                return FormulaType.MINUTE_LINE
            }
        }

        /**
         * Callers that pass no type open the screen on the minute-line page. The extra is read
         * back by argType when the pager is built.
         */
        fun start(context: Context, type: FormulaType = FormulaType.MINUTE_LINE) {
            val intent = Intent(context, FormulaManagementActivity::class.java)
            intent.putExtra(tagType, type)
            context.startActivity(intent)
        }
    }

    override fun injectable() = false

    override fun layoutId() = R.layout.activity_formula_management

    /**
     * initViewPager picks the page by the type's position in FormulaType.values(), so the order of
     * this list decides which fragment a launch type opens. The list is created on first use in
     * initViewPager and reused by the reset action, which calls reload on each fragment.
     */
    internal val fragments by lazyNone {
        listOf(
            FormulaManagementFragment.new(FormulaType.MINUTE_LINE),
            FormulaManagementFragment.new(FormulaType.KLINE_MAIN),
            FormulaManagementFragment.new(FormulaType.KLINE_SUB),
        )
    }

    /**
     * Kept in the same order as fragments, because the tab layout and the pager adapter both take
     * this list and pair titles with pages by index.
     */
    private val titles by lazyNone {
        listOf(
            FormulaType.MINUTE_LINE.title,
            FormulaType.KLINE_MAIN.title,
            FormulaType.KLINE_SUB.title,
        )
    }

    /**
     * Every init step runs before initViewPager, and the reset listener is attached last, after
     * all controls are set up.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: ActivityFormulaManagementBinding) {
        binding.inFundApp = JZBaseApplication.getInstance().isInFundApp
        setUpActionBar(binding.pageToolbar)
        initMultiFormulaSettings()
        initPriceWeightingSettings()
        initKLineGap()
        initChartCount()
        initChartIsScrollToSwitchStock()
        initCustomTag()
        initLimitUp()
        initChartPrefs()
        initSignal()

        initViewPager()
        initListeners()
    }

    private fun initChartPrefs() {

        // The limit-up marker item is added only when LocalUserPref reports isTopicHunterUser.
        // Otherwise the list holds just the announcement-marker item.
        binding.chartConfigLayout.withModels {
            ItemChartPrefModel_()
                .id("chart_mark_notice")
                .prefKey("chart_mark_notice")
                .title("公告标记")
                .helpUrl("https://m.example/gsh/description/tbjh")
                .addTo(this)

            if (LocalUserPref.getInstance().isTopicHunterUser) {
                ItemChartPrefModel_()
                    .id("chart_mark_limitup")
                    .prefKey("chart_mark_limitup")
                    .title("涨停标记")
                    .helpUrl("https://m.example/gsh/description/tbjh")
                    .addTo(this)
            }
        }
    }

    private fun initLimitUp() {
        // The stored value is applied before the listener is attached, so on first bind loading it
        // writes nothing back.
        binding.switchLimitUp.isChecked = ChartConfig.chartLimitUpCond.get()
        binding.switchLimitUp.setOnCheckedChangeListener { _, isChecked ->
            ChartConfig.chartLimitUpCond.set(isChecked)
        }
    }

    private fun initCustomTag() {
        binding.switchCTagSignal.isChecked = ChartConfig.chartCustomTagKV.get()
        binding.switchCTagSignal.setOnCheckedChangeListener { _, isChecked ->
            ChartConfig.chartCustomTagKV
                .set(isChecked)
        }
    }

    internal fun initChartCount() {
        // Tab index i stands for a sub-chart count of i + 2. Selecting index 1 stores 3.
        binding.titleFormulaChartTabCount.setData(listOf("2", "3", "4"))
        binding.titleFormulaChartTabCount.setOnItemSelected {
            ChartConfig.subChartCount.set(it + 2)
        }
        // A stored count of 5 maps to index 2, and a count of 1 maps to index 0.
        val count = ChartConfig.subChartCount.get()
        // Tabs start at a count of 2; clamp to the available tabs
        val index = when {
            count < 2 -> 0
            count > 4 -> 2
            else -> count - 2
        }
        binding.titleFormulaChartTabCount.setCurrent(index)
    }

    internal fun initSignal() {
        // Without this permission the whole row is hidden and the switch gets no listener. The
        // flag row below is handled the same way, except that it is also made visible explicitly
        // when the check passes.
        if (UIPermissionChecker.check3axPlus()) {
            binding.switchSbfSignal.isChecked = ChartConfig.chartSbfSignalKV.get()
            binding.switchSbfSignal.setOnCheckedChangeListener { _, isChecked ->
                ChartConfig.chartSbfSignalKV.set(isChecked)
            }
        } else {
            binding.llSbfRoot.visibility = View.GONE
        }

        if (UIPermissionChecker.checkAbnSecret()) {
            binding.llFlagRoot.visibility = View.VISIBLE
            binding.switchFlagSignal.isChecked = ChartConfig.chartFlagSignalKV.get()
            binding.switchFlagSignal.setOnCheckedChangeListener { _, isChecked ->
                ChartConfig.chartFlagSignalKV.set(isChecked)
            }
            // Tapping the icon opens the help page in a web view.
            binding.iconFlagSignalEnabled.setOnClickListener {
                Router.openN8WebViewActivity(
                    this,
                    "https://m.example/gsh/description/tbjh",
                    ""
                )
            }
        } else {
            binding.llFlagRoot.visibility = View.GONE
        }
    }

    internal fun initMultiFormulaSettings() {
        binding.switchMultiFormula.isChecked = StockChartKV.chartOverlayKV.get()
        binding.switchMultiFormula.setOnCheckedChangeListener { _, isChecked ->
            StockChartKV.chartOverlayKV
                .set(isChecked)
        }
    }

    internal fun initPriceWeightingSettings() {
        binding.switchPriceWeighting.isChecked = ChartConfig.reRightKV.get()
        binding.switchPriceWeighting.setOnCheckedChangeListener { _, isChecked ->
            ChartConfig.reRightKV
                .set(isChecked)
        }
    }

    internal fun initKLineGap() {
        // The switch shows the derived isEnableGap flag, but changes are stored in
        // chartGapEnableKV.
        binding.switchGap.isChecked = ChartConfig.isEnableGap
        binding.switchGap.setOnCheckedChangeListener { _, isChecked ->
            ChartConfig.chartGapEnableKV.set(isChecked)
        }
    }

    internal fun initChartIsScrollToSwitchStock() {
        binding.tabScrollSwitch.setData(listOf("切换股票", "切换周期"))
        // A stored true selects tab 0. When the user selects a tab, index 0 stores true and any
        // other index stores false.
        if (ChartConfig.chartIsScrollToSwitchStock.get()) {
            binding.tabScrollSwitch.setCurrent(0)
        } else {
            binding.tabScrollSwitch.setCurrent(1)
        }
        binding.tabScrollSwitch.setOnItemSelected {
            ChartConfig.chartIsScrollToSwitchStock.set(it == 0)
        }
    }

    private fun initViewPager() {
        binding.tabLayout.setData(titles)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // With only three pages, a limit of 3 keeps every fragment alive, so switching tabs does
        // not recreate them.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = SimplePagerAdapter(supportFragmentManager, fragments, titles)
        // The position in FormulaType.values() is used directly as the page index, so a type
        // declared after the first three would point past the last page.
        binding.viewPager.currentItem = FormulaType.values().indexOf(argType(this))
    }

    private fun initListeners() {
        binding.setOnToolBarRightTextClickListener {
            JZMessageDialog()
                .setTitle("确定重置指标偏好设置吗?")
                .setPositiveAction("确定") {
                    // After the reset, the multi-formula, price-weighting, gap, chart-count,
                    // signal and scroll-switch controls are re-initialised from the reset values.
                    // The limit-up, custom-tag and chart-preference controls are not re-run. On a
                    // re-run each switch's previous listener is still attached, so setting the
                    // state again stores the value that was just read.
                    ChartConfig.resetAllConfigurables()
                    initMultiFormulaSettings()
                    initPriceWeightingSettings()
                    initKLineGap()
                    initChartCount()
                    initSignal()
                    initChartIsScrollToSwitchStock()
                    fragments.forEach { it.reload() }
                    it.dismiss()
                }
                .setNegativeAction(getString(R.string.cancel)) {
                    it.dismiss()
                }
                .show(supportFragmentManager)
        }
    }
}
