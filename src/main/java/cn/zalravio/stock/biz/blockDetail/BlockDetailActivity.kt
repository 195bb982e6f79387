/*
 * Shows one block's detail screen. A tab row picks a period of 1, 3, 5 or 10 days, which swaps in
 * the stock list fragment for that period and also sets which rank columns the swipeable bar
 * charts show. Each chart page maps, together with the current period, to one column.
 * BlockDetailBarChartViewModel fetches and caches bar data per column, and the activity draws
 * cached data onto page bindings held by BlockDetailChartPagerAdapter. Tab changes redraw and
 * refetch all pages, while page swipes, data arrivals and interval ticks handle only the visible
 * page. Callers open the screen through the companion start methods, which fill the intent extras
 * read lazily here.
 */
package cn.zalravio.stock.biz.blockDetail

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.viewpager.widget.ViewPager

import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.databinding.ActivityBlockDetailBinding
import cn.zalravio.stock.widgets.JZTabLayout
import cn.zalravio.stock.biz.stocklist.StockListFragment
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.TitleRowFactory
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

class BlockDetailActivity : JZActivity<ActivityBlockDetailBinding>() {

    /**
     * Period lengths in days; getCurrentDays maps tab positions 0 to 3 to them in this order, and
     * the column and title helpers compare against them.
     */
    private val day1 = 1
    private val day3 = 3
    private val day5 = 5
    private val day10 = 10

    /**
     * Empty string when the extra is absent; it is passed unchanged to every chart fetch.
     */
    private val chartCode by lazyNone {
        intent.getStringExtra(extraChartCode) ?: ""
    }

    /**
     * Preset codes for every stock list fragment; an empty list when the extra is absent.
     */
    private val codes by lazyNone {
        intent.getStringArrayListExtra(extraCode) ?: listOf<String>()
    }

    private val titleText by lazyNone {
        intent.getStringExtra(extraTitle)
    }

    /**
     * Defaults to true when the extra is missing, matching the default of both start overloads.
     */
    private val showStockMark by lazyNone {
        intent.getBooleanExtra(extraShowStockMark, true)
    }

    /**
     * One fragment per period, in tab order, so fragments[tab.position] only works for tab
     * positions 0 to 3; the instances are created once and reused on every tab switch.
     */
    private val fragments by lazy(LazyThreadSafetyMode.NONE) {
        listOf(
            newBlockDetailStockListFragment(codes, titleData(day1), day1),
            newBlockDetailStockListFragment(codes, titleData(day3), day3),
            newBlockDetailStockListFragment(codes, titleData(day5), day5),
            newBlockDetailStockListFragment(codes, titleData(day10), day10))
    }

    private val viewModel by lazyNone {
        initViewModel(BlockDetailBarChartViewModel::class.java)
    }

    /**
     * Created with the activity but attached to the ViewPager in onStart, not here.
     */
    private val pagerAdapter = BlockDetailChartPagerAdapter()

    override fun layoutId(): Int {
        return R.layout.activity_block_detail
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityBlockDetailBinding) {
        setUpActionBar(binding.toolbar.toolbar)
        binding.toolbar.setTitle(titleText)
        // A tab change alters the period for every chart page, so all pages are redrawn from cache
        // and refetched before the matching list fragment replaces the current one.
        binding.tabLayout.addOnTabSelectedListener(object : JZTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: JZTabLayout.Tab) {
                updateBarChartFromCache()
                fetch()
                supportFragmentManager.beginTransaction()
                    .replace(R.id.container, fragments[tab.position])
                    .commit()
            }

            override fun onTabUnselected(tab: JZTabLayout.Tab?) {}

            override fun onTabReselected(tab: JZTabLayout.Tab?) {}
        })
        // Keeps pages up to three positions from the current one alive, so their bindings can
        // still be found when all pages are redrawn.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only the newly shown page is redrawn; its data for the current period was
                // already requested by the last all-pages fetch.
                updateBarChartFromCache(all = false)
            }
        })
        // The observer is registered before the first fetch; then cached charts are drawn, the
        // first period's fragment is shown and all pages are fetched.
        subscribes()
        updateBarChartFromCache()
        binding.container.isDirectionLockEnabled = true
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragments[0])
            .commit()
        fetch()
    }

    override fun onStart() {
        super.onStart()
        // The adapter is set again and the indicator rebound on every start, then only the visible
        // page is redrawn from cache.
        binding.viewPager.adapter = pagerAdapter
        binding.indicator.setViewPager(binding.viewPager)
        pagerAdapter.notifyDataSetChanged()
        updateBarChartFromCache(all = false)
    }

    override fun enableIntervalReceiver(): Boolean {
        return true
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // Each interval tick refetches just the visible page; the view model skips the request
        // when the trading status is false and that column is already cached.
        fetch(all = false)
    }

    private fun subscribes() {
        // Any posted map redraws only the visible page; other pages are drawn when swiped to or on
        // a tab change.
        viewModel.liveData.observeNotNull(this) {
            updateBarChartFromCache(all = false)
        }
    }

    /**
     * With all, every page that has both cached data and a binding gets its title and chart, and
     * pages missing either are skipped. Without all, only the current ViewPager page is handled,
     * returning early if its cache or binding is missing.
     */
    private fun updateBarChartFromCache(all: Boolean = true) {
        if (all) {
            for (i in 0 until pagerAdapter.count) {
                val columnInfo = getColumnInfoByPageIndex(i)
                viewModel.getCache(columnInfo)?.let { cache ->
                    pagerAdapter.getBinding(i)?.let { binding ->
                        binding.title = getBarChartTitleByPageIndex(i)
                        cache.attachChart(binding.chart)
                    }
                }
            }
        } else {
            val currentPage = binding.viewPager.currentItem
            val columnInfo = getColumnInfoByPageIndex(currentPage)
            val cache = viewModel.getCache(columnInfo) ?: return
            val binding = pagerAdapter.getBinding(currentPage) ?: return
            binding.title = getBarChartTitleByPageIndex(currentPage)
            cache.attachChart(binding.chart)
        }
    }

    /**
     * Requests chart data for every page, or only the current one, always with chartCode and the
     * column for the selected period.
     */
    private fun fetch(all: Boolean = true) {
        if (all) {
            for (i in 0 until pagerAdapter.count) {
                viewModel.fetch(chartCode, getColumnInfoByPageIndex(i))
            }
        } else {
            viewModel.fetch(chartCode, getColumnInfoByPageIndex(binding.viewPager.currentItem))
        }
    }

    /**
     * Position 0 gives 1 day, 1 gives 3, 2 gives 5, and any other value gives 10.
     */
    private fun getCurrentDays(): Int {
        return when (binding.tabLayout.selectedTabPosition) {
            0 -> day1
            1 -> day3
            2 -> day5
            else -> day10
        }
    }

    /**
     * Page 0 uses changeRateColumn, page 1 mainNetInflowColumn and every later page
     * mainNetInflowRatioColumn, each for the current period; for example tab 1 with page 2 gives
     * days 3 and so RANK_ZLJMBFB3R.
     */
    private fun getColumnInfoByPageIndex(index: Int): L1StockColumnInfo {
        val days = getCurrentDays()
        return when(index) {
            0 -> changeRateColumn(days)
            1 -> mainNetInflowColumn(days)
            else -> mainNetInflowRatioColumn(days)
        }
    }

    /**
     * Ten, five and three days have their own columns; any other count, including 1, falls back to
     * RANK_ZLJME.
     */
    private fun mainNetInflowColumn(days: Int): L1StockColumnInfo {
        return when {
            days == day10 -> StockColumns.RANK_ZLJME10R
            days == day5 -> StockColumns.RANK_ZLJME5R
            days == day3 -> StockColumns.RANK_ZLJME3R
            else -> StockColumns.RANK_ZLJME
        }
    }

    private fun changeRateColumn(days: Int): L1StockColumnInfo {
        return when {
            days == day10 -> StockColumns.RANK_ZF10R
            days == day5 -> StockColumns.RANK_ZF5R
            days == day3 -> StockColumns.RANK_ZF3R
            else -> StockColumns.RANK_ZF
        }
    }

    private fun mainNetInflowRatioColumn(days: Int): L1StockColumnInfo {
        return when {
            days == day10 -> StockColumns.RANK_ZLJMBFB10R
            days == day5 -> StockColumns.RANK_ZLJMBFB5R
            days == day3 -> StockColumns.RANK_ZLJMBFB3R
            else -> StockColumns.RANK_ZLJMBFB
        }
    }

    /**
     * Chooses the stock list header for a period; 1 or any unmatched count gets the plain
     * marketAnalysisBlockDetail row.
     */
    private fun titleData(days: Int): TitleRow {
        return when {
            days == day10 -> TitleRowFactory.marketAnalysisBlockDetail10()
            days == day5 -> TitleRowFactory.marketAnalysisBlockDetail5()
            days == day3 -> TitleRowFactory.marketAnalysisBlockDetail3()
            else -> TitleRowFactory.marketAnalysisBlockDetail()
        }
    }

    /**
     * Every fragment gets the same preset codes and stock-mark flag, differing only in title row
     * and userCycle.
     */
    private fun newBlockDetailStockListFragment(list: List<String>, titleData: TitleRow, days: Int): StockListFragment {
        return StockListFragment.newInstance(
            titleData,
            StockListConfig().apply {
                codesPreset = list
                userCycle = days
                showStockMark = this@BlockDetailActivity.showStockMark
            }
        )
    }

    /**
     * Titles follow the same page order as getColumnInfoByPageIndex, so both must change together.
     */
    private fun getBarChartTitleByPageIndex(index: Int): String {
        return when(index) {
            0 -> "涨幅(%)"
            1 -> "主力净买额(亿)"
            else -> "主力净买强度(%)"
        }
    }

    companion object {

        /**
         * Intent extra keys shared by start and the lazy properties above.
         */
        private const val extraChartCode = "chartCode"

        private const val extraCode = "code"

        private const val extraTitle = "title"

        private const val extraShowStockMark = "showStockMark"

        /**
         * Entry of Block Detail
         *
         * @param title title showing on Toolbar.
         * @param code code of the stock list; also the default chartCode.
         * @param chartCode query chart data by this code.
         */
        fun start(context: Context?,
                  title: String,
                  code: String,
                  chartCode: String = code,
                  showStockMark: Boolean = true) {
            // A single code becomes a one-item list, and chartCode defaults to that code.
            start(context, title, listOf(code), chartCode, showStockMark)
        }

        /** [codes] And [chartCode] must be same block's. */
        fun start(context: Context?,
                  title: String,
                  codes: List<String>,
                  chartCode: String,
                  showStockMark: Boolean = true) {
            // A null context makes the call do nothing.
            context ?: return
            val intent = Intent(context, BlockDetailActivity::class.java).apply {
                // Codes are copied into an ArrayList because putStringArrayListExtra takes that
                // type.
                putStringArrayListExtra(extraCode, ArrayList(codes))
                putExtra(extraChartCode, chartCode)
                putExtra(extraTitle, title)
                putExtra(extraShowStockMark, showStockMark)
            }
            context.startActivity(intent)
        }

    }

}
