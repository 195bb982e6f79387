/*
 * Shows a stock list of performance bulletins that is filtered by report period and opened through
 * a deep link. onFirstResume asks the view model for the periods. The timeLiveData observer then
 * sets the selected index, starts loadData and fills the period labels. getCycle turns that
 * selected index into the cycle that getRankConditions sends to the aggregate server. The column
 * set includes a price column whose colour follows the sign of the row's ZF value.
 */
package cn.zalravio.stock.exhibit.bulletin

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.exhibit.ExhibitBaseActivity
import cn.zalravio.stock.exhibit.Performance
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toRow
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

@DeepLink("jz://app/performance_bulletin")
class PerformanceBulletinActivity : ExhibitBaseActivity() {

    override val type: Performance = Performance.BULLETIN.init()

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(PerformanceViewModel::class.java)
    }

    /**
     * One shared ZF instance with cycle 1; the colour processor looks rows up with
     * row.columnsMap[ZF], so the displayed ZF column and that lookup use this same object.
     */
    val ZF by lazyNone { AggregateColumns.ZF.copyWith(cycle = 1) }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityPerformanceBulletinBinding) {
        super.onBind(savedInstanceState, binding)
        // Selecting all reloads the list with the chosen codes and clears the rows that were there
        // before.
        setAllClickListener { codes ->
            binding.stockList.load(codes, clear = true)
        }
        viewModel.timeLiveData.observe(this) {
            val defaultTime = it.expressDefaultTime
            // Only the first eight periods are offered, in the order the view model delivers them.
            val times = it.expressDatasList.take(8)
            type.conditionBean1?.let {
                // The default period is matched by endDate; when it is absent, or the list is
                // empty, the index falls back to 0.
                var index = times.indexOfFirst { time -> defaultTime == time.endDate }
                if (index == -1) index = 0
                it.index = index
                // The index is set before loadData so that getCycle already reads the new period
                // during the load.
                loadData()
                it.list.clear()
                it.list.addAll(times.map {
                    // endDate is multiplied by 1000 before formatting, so it is treated as
                    // seconds. The year is the text before the first hyphen and the month is the
                    // text between the first and last hyphen; a month part of "09", for example,
                    // gives the year followed by "三季度报".
                    val timeText = TimeUtils.longToText(it.endDate * 1000, "yyyy-MM-dd")
                    val year = timeText.substring(0, timeText.indexOfFirst { c -> "-" == c.toString() })
                    val half = timeText.substring(timeText.indexOfFirst { c -> "-" == c.toString() } + 1, timeText.indexOfLast { c -> "-" == c.toString() })
                    val res = when (half) {
                        "03" -> "一季度报"
                        "06" -> "中期报告"
                        "09" -> "三季度报"
                        "12" -> "年度报告"
                        else -> "一季度报"
                    }
                    "${year}年 $res"
                })
                // getOrNull keeps an empty period list from throwing here.
                binding.tvTime.text = it.list.getOrNull(it.index).getNonEmpty()
            }
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()
        viewModel.fetchTime()
    }

    override fun getCycle(): Int {
        // The selected index picks an entry from cycleList; a missing entry at that index gives
        // cycle 1.
        return viewModel.cycleList.getOrNull(type.conditionBean1?.index.getNonEmpty(1)) ?: 1
    }

    /**
     * Column order is the table order: the checkbox header comes first, the name header takes
     * weight 3, and the announcement-date column is the sort column. The price column parses its
     * value as a percentage and is then coloured by ZF.
     */
    override fun initColumnRow(): List<Column> {
        return listOf(
                checkBoxHeaderColumn,
                TitleHeaderColumn(StockColumns.LOCAL_NAME, _paddingRight = 0.dp, _paddingLeft = 0.dp).apply { weight = 3 },
                TitleColumn(AggregateColumns.FINANCE_YJKB_GCRQ, name = "公告发布日", sortByThisColumn = true),
                TitleColumn(AggregateColumns.FINANCE_YSZZL, name = "营业收入增长率"),
                TitleColumn(AggregateColumns.FINANCE_YJKB_BBRQ, name = "报表类型"),
                TitleColumn(AggregateColumns.FINANCE_YYSR),
                TitleColumn(AggregateColumns.FINANCE_QNTQYS, name = "去年同期营业收入"),
                TitleColumn(AggregateColumns.FINANCE_GMJLR),
                TitleColumn(AggregateColumns.FINANCE_QNTQ_GMJLR),
                TitleColumn(AggregateColumns.FINANCE_JLRZZL),
                TitleColumn(AggregateColumns.ZX.copyWith(cycle = 1, stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_COLOR_BY_ZF)), name = "现价"),
                TitleColumn(ZF),
                TitleColumn(AggregateColumns.FINANCE_MGSY, name = "每股收益（元）"),
                TitleColumn(AggregateColumns.FINANCE_MGJZC, name = "每股净资产(元)")
        )
    }

    @Suppress("RemoveExplicitTypeArguments")
    override fun getRankConditions(cycle: Int): Map<DataServer, List<ByteArray>> {
        // Sends one serialized condition to the aggregate server: FINANCE_YJKBZS must equal 1 at
        // the given cycle.
        return mapOf<DataServer, List<ByteArray>>(
                DataServer.AGGREGATE to mutableListOf<ByteArray>(
                        Rank.rankcondition.newBuilder()
                                .setCloumn(AggregateColumns.FINANCE_YJKBZS.value)
                                .setType(Rank.rankcondition.compare_type.com_equal)
                                .setDest(1L.toRow())
                                .setUserCycle(cycle)
                                .build()
                                .toByteArray()
                )
        )
    }

    // Colours a column with the rise or drop colour according to the sign of the row's ZF value.
    val PARSE_COLUMN_COLOR_BY_ZF: StockColumnProcessor by lazy {
        object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                // For example, a ZF source value of "-0.5" gives dropColor. A missing, unparsable
                // or zero value returns false and leaves the column colour unchanged.
                val color = row.columnsMap[ZF]?.sourceValue?.toFloatOrNull()?.let {
                    if (it > 0f) {
                        StockListInstance.support.riseColor
                    } else if (it < 0f) {
                        StockListInstance.support.dropColor
                    } else null
                } ?: return false
                column.color = color
                return true
            }
        }
    }
}
