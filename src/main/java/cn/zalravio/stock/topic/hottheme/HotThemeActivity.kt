/*
 * Hosts a screen that plots hot themes on a chart and lists their stocks below it. In portrait, a
 * chosen theme opens a bottom sheet; in landscape, LandscapeHelper manages the layout and shows
 * the theme instead. onBind wires the helper, views, LiveData observers, listeners and notify
 * banner. fetch is called on resume, after the filter screen returns and on each interval tick;
 * its early result redraws the chart and labels, while the later result only refreshes the list.
 * Chart taps either open a selector for several overlapping points or highlight one theme, routed
 * by isLandscape, which onConfigurationChanged keeps in step with orientation.
 */
package cn.zalravio.stock.topic.hottheme

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.res.Configuration
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.convertToRise
import cn.zalravio.stock.exts.convertTwoDecimalStr
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicActivityHotThemeBinding
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.stock.topic.hottheme.chart.JZCustomDataSet
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingActivity
import cn.zalravio.stock.topic.permission.PermissionUtility
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/topic_hunter_rdqj")
class HotThemeActivity : JZEpoxyBaseLinearActivity<TopicActivityHotThemeBinding>() ,
    TopicHunterInjector {

    companion object {

        fun start(context: Context) {
            val intent = Intent(context, HotThemeActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.topic_activity_hot_theme
    }

    /**
     * The same instance is handed to LandscapeHelper in onBind, so the activity and the helper act
     * on one config and one fetch state.
     */
    private val viewModel by lazyNone { initViewModel(HotThemeViewModelV2::class.java) }
    /**
     * This is the only provider given to the Epoxy base class, and both LiveData streams push
     * their values into it.
     */
    private val stockListProvider = HotThemeStockListProviderV2()

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(stockListProvider)
    }

    private var landscapeHelper: LandscapeHelper? = null

    /**
     * The helper is built first because the highlight listener and screenChange call into it,
     * though both null-check it.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: TopicActivityHotThemeBinding) {
        landscapeHelper = LandscapeHelper(this, binding, viewModel)
        initView()
        subscribeData()
        initListener()
        initNotify()
    }

    private fun initNotify() {
        binding.notifyView.startShow(
            PermissionUtility.NOTIFY_POSITION_ID.toString(),
            PermissionUtility.NOTIFY_PRODUCT_ID.toString(),
            supportFragmentManager
        )
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every return to the foreground, so data is current after coming back from
        // FilterSettingActivity or the background.
        viewModel.fetch()
    }

    private var isLandscape = false
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val isChildLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
        // Configuration changes that keep the same orientation are ignored, so screenChange runs
        // once per actual portrait/landscape switch.
        if (isChildLandscape == isLandscape) return
        isLandscape = isChildLandscape
        screenChange()
    }

    private fun initView() {
        setUpActionBar(binding.toolbar.toolbar)
        initRefreshLayout(binding.smartRefreshLayout, true)
        initRecyclerView(binding.recyclerView, true)
    }

    private fun subscribeData() {
        // The early stream carries a full data set, so the chart, the axis labels and the list all
        // redraw from it.
        viewModel.liveDataEarly.observeNotNull(this) {
            binding.chartHotTheme.setDataSet(it)
            setUpChartLabel(it)
            stockListProvider.show(it.values)
        }

        // Later updates refresh only the list; the chart keeps the data set last set by the early
        // stream.
        viewModel.liveData.observeNotNull(this) {
            stockListProvider.show(it.values)
        }
    }

    private fun setUpChartLabel(dataSet: JZCustomDataSet?) {
        if (dataSet == null) return
        // max is read once when the labels are set up, while min is read on each formatter call;
        // both come from the same captured data set.
        val max = dataSet.viewportXMax
        binding.chartHotTheme.axisRight.setLabelEnable(false)

        binding.chartHotTheme.axisBottom.setLabelValueFormatter { _, index ->
            val min = dataSet.viewportXMin
            // Only indices 0, 2 and 4 get text, so the ticks between them stay unlabeled.
            when (index) {
                0 -> "${convertTwoDecimalStr(min)}%"
                // Midpoint label: with min 2 and max 10, (10 − 2) × 0.5 + 2 = 6 before formatting.
                2 -> "${convertTwoDecimalStr((max - min) * 0.5f + min)}%"
                4 -> "${convertTwoDecimalStr(max)}%"
                else -> ""
            }
        }

        binding.chartHotTheme.axisLeft.setLabelColorSetter {
            // Left-axis labels are colored by position: the two lowest green, the middle gray, the
            // two highest red, and any other index 0.
            when (it) {
                0, 1 -> ColorConstants.GREEN
                2 -> ColorConstants.GRAY
                3, 4 -> ColorConstants.RED
                else -> 0
            }
        }
        // The top label is shown in tvMaxRise instead of on the axis
        binding.chartHotTheme.axisLeft.setLabelValueFormatter { value, index ->
            if (index == 4) {
                binding.tvMaxRise.text = value.convertToRise()
                ""
            } else {
                value.convertToRise()
            }
        }
        binding.chartHotTheme.axisLeft.setLabelTextSize(DisplayUtils.dip2px(this, 12f))
    }

    private var highlightListDialog: HighlightListDialog? = null
    private var themeSelectSheet: ThemeSelectSheet? = null
    private fun initListener() {
        // Receives the points under a touch; a null or empty list clears the landscape selection
        // instead of opening anything.
        binding.chartHotTheme.highlightsListener = {
            if (it.isNullOrEmpty().not()) {
                // The cast assumes every highlighted entry is a HotThemeValue; any other type
                // throws ClassCastException.
                val hots = it.map { it as HotThemeValue }
                if (hots.size > 1) showHighlightListSelector(hots)
                else showThemeSelected(hots.getOrNull(0))
            } else {
                landscapeHelper?.unSelectedTheme()
            }
        }
        binding.ivFullScreen.setOnClickListener {
            // This only requests landscape; onConfigurationChanged then updates isLandscape and
            // the layout, and onBackPressed rotates back.
            requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    private fun screenChange() {
        landscapeHelper?.screenChange(isLandscape)
    }

    private fun showHighlightListSelector(hots: List<HotThemeValue>) {
        // The old dialog is dismissed first, so only one selector is open at a time.
        highlightListDialog?.dismiss()
        // If new returns null, nothing is shown and the field becomes null; picking an item closes
        // the dialog and routes the choice through showThemeSelected.
        highlightListDialog = HighlightListDialog.new(hots) { itdd, it2 ->
            itdd.dismiss()
            showThemeSelected(it2)
        }?.also { it.show(supportFragmentManager) }
    }

    private fun showThemeSelected(value: HotThemeValue?) {
        // The highlight is set even for null, which clears it, and both pickers close before a
        // null value returns early.
        binding.chartHotTheme.highlightItem(value)
        highlightListDialog?.dismiss()
        themeSelectSheet?.dismiss()
        if (value == null) return
        if (isLandscape) {
            // Both branches pass the current cycle value from the config along with the chosen
            // theme.
            val model = viewModel.config.getCycleValue()
            landscapeHelper?.showThemeSelect(value, model)
        }
        else {
            buildSheetIfNULL()
            themeSelectSheet?.show(supportFragmentManager, value, viewModel.config.getCycleValue())
        }
    }

    private fun buildSheetIfNULL() {
        // The sheet is built once and reused; its dismiss callback clears the chart highlight, so
        // closing the sheet removes the highlight.
        if (themeSelectSheet == null) {
            themeSelectSheet = ThemeSelectSheet().apply {
                onDismissCallback = {
                    this@HotThemeActivity.binding.chartHotTheme.highlightItem(null)
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.topic_menu_hot_theme, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // When FilterSettingActivity returns, filterConfig is set to null and fetch runs
            // again; the lambda ignores both of its arguments.
            R.id.action_filter -> startActivityForResult(
                Intent(this, FilterSettingActivity::class.java), 6321
            ) { _, _ ->
                viewModel.filterConfig = null
                viewModel.fetch()
            }
            R.id.action_help -> JZPluginActionCallbackImpl.openUrl(
                this,
                "使用帮助",
                "https://docs.example/gsh/description/hotspots"
            )
        }
        // The handled items still fall through to the superclass, which also receives every
        // unhandled item.
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // In landscape, back only rotates to portrait instead of leaving the screen.
        if (isLandscape) requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
        else super.onBackPressed()
    }

    private fun parseColor(percent: Float): Int {
        return when {
            percent > 0 -> ColorConstants.RED
            percent == 0f -> ColorConstants.GRAY
            else -> ColorConstants.GREEN
        }
    }

    override fun onIntervalReceived(context: Context, timeLimit: Long, second: Int) {
        super.onIntervalReceived(context, timeLimit, second)
        // Each tick refetches the chart data and lets the sheet, if it has been built, refresh
        // itself too.
        viewModel.fetch()
        themeSelectSheet?.onIntervalReceived()
    }

}
