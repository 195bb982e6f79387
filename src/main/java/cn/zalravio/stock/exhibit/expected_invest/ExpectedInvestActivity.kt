package cn.zalravio.stock.exhibit.expected_invest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.rpc.pb.Invest
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.base.setLayoutWidth
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exhibit.ExhibitBaseActivity
import cn.zalravio.stock.exhibit.ExpectedInvest
import cn.zalravio.stock.exhibit.Performance
import cn.zalravio.stock.exts.contains
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toRow
import cn.zalravio.stock.intelligent.config.RangeFilter
import cn.zalravio.stock.intelligent.databinding.ActivityPerformanceBulletinBinding
import cn.zalravio.stock.intelligent.home.result.bean.StockInfoWrapper
import cn.zalravio.stock.intelligent.home.result.filter.RangeFilterConfigActivity
import cn.zalravio.stock.intelligent.result.ResultViewModel
import cn.zalravio.stock.stocklist.biz.IJZStockList
import cn.zalravio.stock.stocklist.biz.InvestExpectColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.tableview.element.Column
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/expected_invest")
class ExpectedInvestActivity : ExhibitBaseActivity() {

    override val type: Performance = Performance.EXPECTED_INVEST.init()

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(ExpectedInvestViewModel::class.java)
    }

    private val resultViewModel by lazyNone {
        ViewModelProvider(this, factory).get(ResultViewModel::class.java)
    }

    private val expectedTypeList = ArrayList<ExpectedInvest>()

    /**
     * Starts with the first range entry removed; the fallback in onActivityResult is a plain
     * RangeFilter() and keeps that entry.
     */
    var rangeFilter = RangeFilter().apply { rangeList.removeAt(0) }

    /**
     * This is a var because choosing the rolling type renames the first tab between the
     * year-on-year and quarter-on-quarter growth labels. The tab lookup in getRankConditions
     * matches on this text, so both must change together.
     */
    private var filterCondition1 = type.topDataList.getOrNull(0)?.name.getNonEmpty()
    private val filterCondition2 = type.topDataList.getOrNull(1)?.name.getNonEmpty()

    /**
     * The icon column has no title. Its processor copies the raw YQJLRTB_LXZZ and CYQZZ values
     * from each row onto the IconColumn, using "0" when the row lacks a key.
     */
    private val iconColumnInfo = CustomColumnInfo(
        name = "",
        sortable = false,
        createStockColumn = { _, info, _, _, _, _ -> IconColumn(info) },
        stockColumnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow
            ): Boolean {
                (column as IconColumn).lxzzValue =
                    row.columnsMap[InvestExpectColumns.YQJLRTB_LXZZ]?.sourceValue ?: "0"
                column.cyqzzValue =
                    row.columnsMap[InvestExpectColumns.CYQZZ]?.sourceValue ?: "0"

                return true
            }
        })
    )

    /**
     * Position of the selected expectation type in expectedTypeList: 0 quarterly, 1 annual, 2
     * rolling, 3 accumulated. It sets the PE labels, the extra columns and which growth-streak
     * column the first filter uses.
     */
    private var index: Int = 0

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityPerformanceBulletinBinding) {
        super.onBind(savedInstanceState, binding)
        binding.tvTime.setLayoutWidth(getDp(110).toFloat())
        binding.tvType.setLayoutWidth(getDp(100).toFloat())
        binding.stockList.setScrollingVerticalCallback { value -> updateStockListViewScrollIndicator(value) }

        // The handlers are, in order: open the help page, open the range filter editor, an empty
        // handler, dropdown selection, and loading a code list.
        setAllClickListener({
            Router.openN8WebViewActivity(this, "https://club.example/huodong/2021/yqtzksm.html", "预期投资库")
        },{
            RangeFilterConfigActivity.startForResult(this, rangeFilter)
        },{ _, _ ->

        },{ i, i1 ->

            if (i == 0) {
                // Choosing the type that is already selected changes nothing.
                if (type.conditionBean1?.index.getNonEmpty() == i1) {
                    return@setAllClickListener
                }
                // Inside this apply, index and title belong to conditionBean2, so the period
                // selection is reset to its first entry, not the activity's index.
                type.conditionBean2?.apply {
                    list.clear()
                    list.addAll(expectedTypeList[i1].showList)
                    index = 0
                    binding.tvType.text = list.getOrNull(index).getNonEmpty()
                    // Selection 1 is the annual type, so its period dropdown asks for a year;
                    // every other type asks for a quarter.
                    title = if (i1 == 1) "选择预测年度" else "选择预测季度"
                }

                index = i1

                // Only the rolling type (2) filters on the quarter-on-quarter streak, matching the
                // column chosen in getRankConditions.
                if (index == 2) {
                    type.topDataList.getOrNull(0)?.name = "净利润环比连续增长"
                    filterCondition1 = "净利润环比连续增长"
                } else {
                    type.topDataList.getOrNull(0)?.name = "净利润同比连续增长"
                    filterCondition1 = "净利润同比连续增长"
                }
                topTabAdapter.notifyItemChanged(0)

                // Runs last, after index and filterCondition1 are updated, because initColumnRow
                // and getRankConditions both read them.
                stockListInitialize()
            }

        },{ codeList ->
            val sList = rangeFilter.rangeList.map { it.childItem ?: arrayListOf() }.flatten().toCollection(arrayListOf())
            // If no range filter child is selected, the codes load unfiltered; otherwise
            // ResultViewModel matches them first and its liveData observer does the load.
            if (sList.contains { it.selected }) {
                resultViewModel.onlyMatch(codeList, rangeFilter)
            } else {
                (binding.stockList as IJZStockList).load(codeList, null, true)
            }
        })

        // The insertion order here fixes the index mapping used by index, getCycle and the
        // dropdowns. Rolling and accumulated reuse the quarterly labels, because
        // parseTimeFormat(0, …) always reads quarterExpectList.
        viewModel.expectedTpeLiveData.observe(this) { data ->
            expectedTypeList.clear()

            expectedTypeList.add(ExpectedInvest("季度预期差", data.quarterExpectList, parseTimeFormat(0, data)))
            expectedTypeList.add(ExpectedInvest("年度预期差", data.yearExpectList, parseTimeFormat(1, data)))
            expectedTypeList.add(ExpectedInvest("滚动预期差", data.rollingExpectList, parseTimeFormat(0, data)))
            expectedTypeList.add(ExpectedInvest("累计预期差", data.accumulatedExpectList, parseTimeFormat(0, data)))

            type.conditionBean1?.let {
                it.list.clear()
                it.list.addAll(expectedTypeList.map { it2 -> it2.name })

                // getOrNull keeps an out-of-range saved index from throwing when the new list is
                // shorter.
                binding.tvTime.text = it.list.getOrNull(it.index).getNonEmpty()

                type.conditionBean2?.let { it2 ->
                    it2.list.clear()
                    it2.list.addAll(expectedTypeList[it.index].showList)
                    binding.tvType.text = it2.list.getOrNull(it2.index).getNonEmpty()
                }
            }

            // Data loads only after both dropdown lists are filled, so getCycle can resolve the
            // selected period.
            loadData()
        }

        resultViewModel.liveData.observe(this) { codeList ->
            stockInfoWrapperList.clear()
            // Every matched stock is wrapped as unchecked before the list reloads.
            stockInfoWrapperList.addAll(codeList.map { StockInfoWrapper(false, it) })
            (binding.stockList as IJZStockList).load(codeList, null, true)
        }
    }

    /**
     * Builds display labels from second-based timestamps. Type 0 gives "yyyy年 q季" from
     * quarterExpectList; any other type gives "yyyy年" from yearExpectList.
     */
    fun parseTimeFormat(type: Int, data: Invest.invest_expect_time_rep_msg): List<String> {
        return if (type == 0) {
            data.quarterExpectList.map {
                val date =
                    TimeUtils.longToText(it.time * 1000, "yyyy-MM-dd")
                // Example: the date "2021-06-30" gives one = "2021" and two = "06", so the label
                // is "2021年 2季". An unexpected month falls back to quarter 1.
                val one = date.substring(0, date.indexOf("-"))
                val two = date.substring(date.indexOf("-") + 1, date.lastIndexOf("-"))
                // Maps the quarter-end month to its quarter number
                val quarter = when (two) {
                    "03" -> "1"
                    "06" -> "2"
                    "09" -> "3"
                    "12" -> "4"
                    else -> "1"
                }
                "${one}年 ${quarter}季"
            }
        } else {
            // Times arrive in seconds and are multiplied by 1000 for the millisecond converter.
            data.yearExpectList.map { TimeUtils.longToText(it.time * 1000, "yyyy") + "年" }
        }
    }

    /**
     * Looks up the type at conditionBean1.index, then the period at conditionBean2.index in that
     * type's sourceList, and returns the period's own index. Any missing step passes through
     * getNonEmpty.
     */
    override fun getCycle(): Int {
        return expectedTypeList.getOrNull(type.conditionBean1?.index.getNonEmpty())?.sourceList?.getOrNull(
            type.conditionBean2?.index.getNonEmpty()
        )?.index.getNonEmpty()
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // The type fetch runs on the first resume, and its observer then triggers the first data
        // load.
        viewModel.fetchExpectedType()
    }

    /**
     * Default layout by position: 5 expected PE, 7 previous PE, 9 streak count, 10 year-on-year
     * streak, then the two filter-labelled columns.
     */
    override fun initColumnRow(): List<Column> {
        val columnList = mutableListOf<Column>(
            checkBoxHeaderColumn,
            TitleHeaderColumn(StockColumns.LOCAL_NAME, 3, getDp(0), null, null, null, getDp(0)),
            TitleColumn(iconColumnInfo),
            TitleColumn(InvestExpectColumns.GZYQC_BFB, "估值预期差"),
            TitleColumn(InvestExpectColumns.CZYQC_BFB, "成长预期差"),
            TitleColumn(InvestExpectColumns.YQPE, "预期动态PE"),
            TitleColumn(InvestExpectColumns.YQJLTB, "预期净利同比", sortByThisColumn = true),
            TitleColumn(InvestExpectColumns.SQPE, "上期动态PE"),
            TitleColumn(InvestExpectColumns.SQJLTB, "上期净利同比"),
            TitleColumn(InvestExpectColumns.YQJLR_LXZZ, "净利润连续增长数"),
            TitleColumn(InvestExpectColumns.YQJLRTB_LXZZ, "净利润同比连续增长数"),
            TitleColumn(InvestExpectColumns.YQJLRTB_LXZZ, filterCondition1, false, false, false, false),
            TitleColumn(InvestExpectColumns.CYQZZ, filterCondition2, false, false, false, false)
        )

        // The annual type only renames the PE columns at 5 and 7.
        if (index == 1) {
            columnList[5] = TitleColumn(InvestExpectColumns.YQPE, "预期年度PE")
            columnList[7] = TitleColumn(InvestExpectColumns.SQPE, "上期年度PE")
        } else if (index == 2) {
            columnList[5] = TitleColumn(InvestExpectColumns.YQPE, "预期滚动PE")
            columnList[7] = TitleColumn(InvestExpectColumns.SQPE, "上期滚动PE")
            // The replacement at 10 happens before the two inserts, so for the rolling type the
            // final order from 9 is: expected QoQ, previous QoQ, streak count, QoQ streak, then
            // the filter columns at 13 and 14.
            columnList[10] = TitleColumn(InvestExpectColumns.YQJLRHB_LXZZ, "净利润环比连续增长数")
            columnList.add(9, TitleColumn(InvestExpectColumns.YQJLHB, "预期净利环比"))
            columnList.add(10, TitleColumn(InvestExpectColumns.SQJLHB, "上期净利环比"))
        }

        return columnList
    }

    /**
     * Adds one rank condition per selected top tab and sends them all to the INVEST_EXPECT server.
     * All conditions use the cycle from getCycle.
     */
    override fun getRankConditions(cycle: Int): Map<DataServer, List<ByteArray>> {
        val conditionList = ArrayList<ByteArray>()

        val expectedFilter1 = type.topDataList.find { it.name == filterCondition1 }

        // This keeps stocks whose net-profit growth streak is greater than 1 in the selected
        // cycle: quarter-on-quarter for the rolling type, year-on-year otherwise.
        if (expectedFilter1?.isSelect == true) {
            Rank.rankcondition.newBuilder()
                .setCloumn((if (index == 2) InvestExpectColumns.YQJLRHB_LXZZ else InvestExpectColumns.YQJLRTB_LXZZ).value)
                .setType(Rank.rankcondition.compare_type.com_greater)
                .setDest(1.toRow())
                .setUserCycle(cycle)
                .build().toByteArray().apply {
                    conditionList.add(this)
                }
        }

        val expectedFilter2 = type.topDataList.find { it.name == filterCondition2 }

        // The second tab keeps stocks whose CYQZZ value equals 1.
        if (expectedFilter2?.isSelect == true) {
            Rank.rankcondition.newBuilder()
                .setCloumn(InvestExpectColumns.CYQZZ.value)
                .setType(Rank.rankcondition.compare_type.com_equal)
                .setDest(1L.toRow())
                .setUserCycle(cycle)
                .build().toByteArray().apply {
                    conditionList.add(this)
                }
        }

        // The third tab keeps only rows whose ST value equals 0. It is found by the name of the
        // tab at position 2, so the first tab with that name is used.
        val stFilter = type.topDataList.find { it.name == type.topDataList.getOrNull(2)?.name.getNonEmpty() }
        if (stFilter?.isSelect == true) {
            Rank.rankcondition.newBuilder()
                .setCloumn(InvestExpectColumns.ST.value)
                .setType(Rank.rankcondition.compare_type.com_equal)
                .setDest(0L.toRow())
                .setUserCycle(cycle)
                .build().toByteArray().apply {
                    conditionList.add(this)
                }
        }

        // With no tab selected, the list is empty but the server key is still present.
        return mapOf(Pair(DataServer.INVEST_EXPECT, conditionList))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request 10002 replaces the filter. The new filter is then
        // applied to all loaded codes through ResultViewModel.
        if (10002 == requestCode && Activity.RESULT_OK == resultCode) {

            rangeFilter = data?.getParcelableExtra("keyRangeResult")
                    ?: RangeFilter()

            resultViewModel.onlyMatch(allCodes, rangeFilter)
        }
    }
}
