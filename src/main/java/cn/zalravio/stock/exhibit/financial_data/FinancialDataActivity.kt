/*
 * Shows a table of per-stock financial figures for a chosen report period, letting the user narrow
 * the stocks with a range filter. onBind registers observers and, for non-guest users, fetches the
 * user's product permissions, while onFirstResume requests the list of available report periods.
 * The permission observer keeps productsPids and rebuilds the columns when product 275 is gained
 * or lost, and the period observer reloads data and refills the period labels. Filter results come
 * back through onActivityResult and resultViewModel, whose observer replaces the loaded codes.
 */
package cn.zalravio.stock.exhibit.financial_data

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exhibit.ExhibitBaseActivity
import cn.zalravio.stock.exhibit.Performance
import cn.zalravio.stock.exhibit.PermissionViewModel
import cn.zalravio.stock.exts.contains
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.intelligent.config.RangeFilter
import cn.zalravio.stock.intelligent.databinding.ActivityPerformanceBulletinBinding
import cn.zalravio.stock.intelligent.home.result.bean.StockInfoWrapper
import cn.zalravio.stock.intelligent.home.result.filter.RangeFilterConfigActivity
import cn.zalravio.stock.intelligent.result.ResultViewModel
import cn.zalravio.stock.stocklist.biz.IJZStockList
import cn.zalravio.stock.stocklist.biz.InvestStockValueColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.tableview.element.Column
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink(value = ["jz://app/financial_data"])
class FinancialDataActivity : ExhibitBaseActivity() {

    override val type = Performance.FINANCIAL_DATA.init()
    /**
     * The first entry of the default range list is dropped here, so the filter screen starts
     * without it; removeAt throws if that list is ever empty.
     */
    var rangeFilter = RangeFilter().apply { rangeList.removeAt(0) }
    private val permissionViewModel by lazyNone { ViewModelProvider(this, factory).get(PermissionViewModel::class.java) }
    private val financialDataViewModel by lazyNone { ViewModelProvider(this, factory).get(FinancialDataViewModel::class.java) }
    private val resultViewModel by lazyNone { ViewModelProvider(this, factory).get(ResultViewModel::class.java) }

    val productsPids = mutableListOf<Int>()

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityPerformanceBulletinBinding) {
        super.onBind(savedInstanceState, binding)
        initObserve()
        // Guests never fetch permissions, so productsPids stays empty and the extra
        // expected-earnings columns never appear for them.
        if (!LocalUserPref.getInstance().isGuestUser) {
            permissionViewModel.fetch()
        }
        setAllClickListener(ivFilterClick = {
            RangeFilterConfigActivity.startForResult(this, rangeFilter)
        }, onStartStockLoadListener = {
            val containSelect = rangeFilter.rangeList.flatMap { it.childItem.orEmpty() }.contains { it.selected }
            if (containSelect) {
                // When any child range item is selected, only matching codes are loaded, and the
                // list is refilled later by the resultViewModel observer; otherwise the given
                // codes load directly with clear set.
                resultViewModel.onlyMatch(it, rangeFilter)
            } else {
                (binding.stockList as IJZStockList).load(it, clear = true)
            }
        })
        stockListConfig.hideSTRows = true
    }

    fun initObserve() {
        permissionViewModel.dataLiveData.observe(this) {
            // Membership of 275 is captured before the list is replaced, so columns are rebuilt
            // only when it flips: previous [] and new [275, 3] gives false != true and triggers
            // stockListInitialize, while a repeat of the same list does not.
            val contains = productsPids.contains(275)
            productsPids.clear()
            productsPids.addAll(it.base.map { it.productId })
            if (contains != productsPids.contains(275)) {
                stockListInitialize()
            }
        }
        resultViewModel.liveData.observe(this) { codeList ->
            stockInfoWrapperList.clear()
            // Each matched code is wrapped unchecked, replacing the previous wrappers before the
            // table reloads with those codes.
            stockInfoWrapperList.addAll(codeList.map { StockInfoWrapper(false, it) })
            (binding.stockList as IJZStockList).load(codeList, clear = true)
        }
        financialDataViewModel.financialDataTimeLiveData.observe(this) {
            // Data is reloaded before the period labels below are rebuilt.
            loadData()
            type.conditionBean1?.let { bean ->
                bean.list.clear()
                it.quarterEnddateList.forEach {
                    val withRelease =
                        TimeUtils.longToText(it.time * 1000, "yyyy-MM-dd")
                    val year = withRelease.substring(0, withRelease.indexOf('-'))
                    // The month is the text between the first and last dash; a month part of "09"
                    // yields the year followed by the third-quarter label, and any month other
                    // than 12, 06 or 09 falls to the first-quarter label.
                    val month = withRelease.substring(withRelease.indexOf('-') + 1, withRelease.lastIndexOf('-'))
                    val releaseCycle = when (month) {
                        "12" -> "年度报告"
                        "06" -> "中期报告"
                        "09" -> "三季度报"
                        else -> "一季度报"
                    }
                    bean.list.add("${year}年 $releaseCycle")
                }
                // getOrNull gives null when the stored index is outside the freshly rebuilt list,
                // and that value passes through getNonEmpty before display.
                binding.tvTime.text = bean.list.getOrNull(bean.index).getNonEmpty()
            }
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // The period request runs only on first resume, after onBind has registered the observer
        // that consumes it.
        financialDataViewModel.fetchFinancialDataTime()
    }

    override fun getCycle(): Int {
        // The selected period index picks an entry from cycleList; an index outside that list
        // falls back to cycle 1.
        return financialDataViewModel.cycleList.getOrNull((type.conditionBean1?.index.getNonEmpty(1))) ?: 1
    }

    override fun initColumnRow(): List<Column> {
        // Emptiness is read before the list is built; the expected-earnings columns need a
        // non-empty productsPids that contains 275.
        val isEmpty = productsPids.isEmpty()
        return mutableListOf(
            checkBoxHeaderColumn,
            TitleHeaderColumn(StockColumns.LOCAL_NAME, _paddingLeft = 0.dp, _paddingRight = 0.dp).apply { weight = 3 },
            TitleColumn(InvestStockValueColumns.LJ_JLR, name = "累计净利润"),
            TitleColumn(InvestStockValueColumns.LJ_JLRTB, name = "累计净利润同比"),
            TitleColumn(InvestStockValueColumns.DJ_JLR, name = "单季净利润"),
            TitleColumn(InvestStockValueColumns.DJ_JLRTB, name = "单季净利润同比"),
            TitleColumn(InvestStockValueColumns.LJ_KFJLRTB, name = "累计扣非净利润同比"),
            TitleColumn(InvestStockValueColumns.DJ_KFJLRTB, name = "单季扣非净利润同比"),
            TitleColumn(InvestStockValueColumns.LJ_YYSR, name = "累计营收"),
            TitleColumn(InvestStockValueColumns.LJ_YYSRTB, name = "累计营收同比"),
            TitleColumn(InvestStockValueColumns.DJ_YYSR, name = "单季营收"),
            TitleColumn(InvestStockValueColumns.DJ_YYSRTB, name = "单季营收同比"),
            TitleColumn(InvestStockValueColumns.ROE, name = "累计摊薄ROE"),
            TitleColumn(InvestStockValueColumns.LJ_MLL, name = "累计毛利率"),
            TitleColumn(InvestStockValueColumns.GD_SYL, name = "市盈率"),
            TitleColumn(InvestStockValueColumns.SJL, name = "市净率"),
            TitleColumn(InvestStockValueColumns.GXL, name = "股息率"),
            TitleColumn(InvestStockValueColumns.JZC, name = "净资产"),
            TitleColumn(InvestStockValueColumns.ZZC, name = "总资产")
        ).apply {
            // Owning product 275 adds the expected-earnings columns
            if (!isEmpty && productsPids.contains(275)) {
                add(TitleColumn(InvestStockValueColumns.DJ_YQPE, name = "预期动态PE"))
                add(TitleColumn(InvestStockValueColumns.GD_YQPE, name = "预期滚动PE"))
                add(TitleColumn(InvestStockValueColumns.DJ_YQJLR, name = "单季预期净利润"))
                add(TitleColumn(InvestStockValueColumns.GD_YQJLR, name = "滚动预期净利润"))
                add(TitleColumn(InvestStockValueColumns.DJ_YQJLTB, name = "单季预期净利润同比"))
                add(TitleColumn(InvestStockValueColumns.GD_YQJLTB, name = "滚动预期净利润同比"))
            }
        }
    }

    override fun getRankConditions(cycle: Int): Map<DataServer, List<ByteArray>> {
        // This screen supplies no rank conditions for any cycle.
        return emptyMap()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 10002 with RESULT_OK replaces the filter.
        if (10002 == requestCode && resultCode == Activity.RESULT_OK) {
            // Missing data or extra resets to a plain RangeFilter, which, unlike the field's
            // initializer, keeps its first range entry; the new filter is then applied to
            // allCodes.
            rangeFilter = data?.getParcelableExtra<RangeFilter>("keyRangeResult") ?: RangeFilter()
            resultViewModel.onlyMatch(allCodes, rangeFilter)
        }
    }
}
