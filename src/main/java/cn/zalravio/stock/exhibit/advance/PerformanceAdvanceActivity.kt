/*
 * Shows a list of stocks with earnings pre-announcements, with a selector for the report period
 * and a filter on the announcement type. onFirstResume asks the view model for report periods. The
 * observer in onBind then fills conditionBean1 with period labels, picks the default period and
 * loads data. getCycle turns the chosen period into a cycle value. getRankConditions turns the
 * current selections into serialized protobuf conditions for the aggregate server. The
 * initColumnRow layout colors the price column by the sign of the row's ZF value.
 */
package cn.zalravio.stock.exhibit.advance

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.exhibit.ExhibitBaseActivity
import cn.zalravio.stock.exhibit.Performance
import cn.zalravio.stock.exhibit.bulletin.PerformanceViewModel
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toRow
import cn.zalravio.stock.exts.toU8Row
import cn.zalravio.stock.intelligent.databinding.ActivityPerformanceBulletinBinding
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.AggregateColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.tableview.element.Column
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/performance_ADVANCE")
class PerformanceAdvanceActivity : ExhibitBaseActivity() {

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(PerformanceViewModel::class.java)
    }

    override val type = Performance.ADVANCE.init()

    /**
     * This one copy is both shown as a column and used as the key into row.columnsMap by the price
     * color processor, so the lookup reads this column's value.
     */
    private val ZF by lazyNone {
        AggregateColumns.ZF.copyWith(
            cycle = 1
        )
    }
    val PARSE_COLUMN_COLOR_BY_ZF: StockColumnProcessor by lazy {
        object : StockColumnProcessor {
            /**
             * Colors by the sign of ZF: "1.5" gives the rise color and "-0.3" the drop color. A
             * zero, non-numeric or missing value returns false and leaves the color unchanged. It
             * returns true only when it set a color.
             */
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                row.columnsMap[ZF]?.let {
                    val source = it.sourceValue
                    val value = source?.toFloatOrNull()
                    if (value != null) {
                        val color = when {
                            value > 0 -> StockListInstance.support.riseColor
                            value < 0 -> StockListInstance.support.dropColor
                            else -> null
                        }
                        color?.let { c ->
                            column.color = c
                            return true
                        }
                    }
                }
                return false
            }
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityPerformanceBulletinBinding) {
        super.onBind(savedInstanceState, binding)
        setAllClickListener {
            binding.stockList.load(it, null, true)
        }
        // Only the first 8 periods are kept. The selected index is set before loadData so that
        // getCycle reads the chosen period.
        viewModel.timeLiveData.observe(this, Observer {
            val defaultTime = it.advanceDefaultTime
            val items = it.advanceDatasList.take(8)

            type.conditionBean1?.apply {
                index = items.indexOfFirst {
                    defaultTime == it.endDate
                }
                // indexOfFirst gives -1 when no period matches the default time, so the first
                // period is selected.
                index = if (index == -1) 0 else index
                loadData()

                list.clear()
                list.addAll(items.map {
                    // endDate is in seconds, so it is multiplied by 1000 for milliseconds. For
                    // "YYYY-09-30" the year is the text before the first dash and the month is the
                    // text between the two dashes, giving "YYYY年 三季度报". Any month other than 03,
                    // 06, 09 or 12 falls back to the first-quarter label.
                    val endDate = TimeUtils.longToText(it.endDate * 1000, "yyyy-MM-dd")
                    val q =
                        endDate.substring(0, endDate.indexOfFirst { "-" == it.toString() })
                    val sj =
                        endDate.substring(
                            endDate.indexOfFirst { "-" == it.toString() } + 1,
                            endDate.indexOfLast { "-" == it.toString() })
                    // Month of the report end date decides the report period label
                    "${q}年 ${
                        when (sj) {
                            "03" -> "一季度报"
                            "06" -> "中期报告"
                            "09" -> "三季度报"
                            "12" -> "年度报告"
                            else -> "一季度报"
                        }
                    }"
                })
                // getOrNull avoids an exception when the index is past the end of the rebuilt
                // list.
                binding.tvTime.text = list.getOrNull(index).getNonEmpty()
            }
        })
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // The result reaches the timeLiveData observer that is registered in onBind.
        viewModel.fetchTime()
    }

    /**
     * Looks up the selected period's position in cycleList. A position outside that list gives
     * cycle 1.
     */
    override fun getCycle() = viewModel.cycleList.getOrNull(type.conditionBean1?.index.getNonEmpty(1)) ?: 1

    /**
     * The name header has weight 3. The price column formats its value as a percentage and then
     * colors it by the sign of ZF through the processors that follow.
     */
    override fun initColumnRow(): List<Column> = listOf(
        checkBoxHeaderColumn,
        TitleHeaderColumn(StockColumns.LOCAL_NAME,
            width = getDp(0)
        ).apply { weight = 3; height = getDp(0) },
        TitleColumn(AggregateColumns.FINANCE_YJYB_GCRQ, "公告发布日", true),
        TitleColumn(AggregateColumns.FINANCE_JLRYGFD_KS, "净利润预告最小值"),
        TitleColumn(AggregateColumns.FINANCE_JLRYGFD_JZ, "净利润预告最大值"),
        TitleColumn(AggregateColumns.FINANCE_YJYB_BBRQ, "报表类型"),
        TitleColumn(AggregateColumns.FINANCE_YJ, "预告类型"),
        TitleColumn(AggregateColumns.FINANCE_QNTQJLR),
        TitleColumn(AggregateColumns.ZX.copyWith(cycle = 1, stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_COLOR_BY_ZF
        )), "现价"),
        TitleColumn(ZF),
        TitleColumn(AggregateColumns.FINANCE_YJYGNR)
    )

    /**
     * Always keeps FINANCE_YJYBZS equal to 1. A FINANCE_YJ equality is added only when an
     * announcement type is selected. Every condition goes to the aggregate server.
     */
    override fun getRankConditions(cycle: Int): Map<DataServer, List<ByteArray>> {
        val rcs = mutableListOf<ByteArray>()
        rcs.add(
            Rank.rankcondition.newBuilder()
                .setCloumn(AggregateColumns.FINANCE_YJYBZS.value)
                .setType(Rank.rankcondition.compare_type.com_equal)
                .setDest(toRow(1L))
                .setUserCycle(cycle).build().toByteArray()
        )
        // yj is null when conditionBean3 or its list is missing, or when the index falls outside
        // the list.
        val yj = type.conditionBean3?.let { bean -> bean.list?.getOrNull(bean.index) }
        // Index 0 adds no type filter.
        if (yj != null && type.conditionBean3?.index.getNonEmpty() != 0) {
            rcs.add(
                Rank.rankcondition.newBuilder()
                    .setCloumn(AggregateColumns.FINANCE_YJ.value)
                    .setType(Rank.rankcondition.compare_type.com_equal)
                    .setDest(toU8Row(yj))
                    .setUserCycle(cycle).build().toByteArray()
            )
        }

        return mapOf(
            DataServer.AGGREGATE to rcs
        )
    }
}
